/*
 * An empty package-private class with no members; it holds no state and runs no code.
 */
package brisaVo.gov.agenziaentrate;

class ModuloTerrenoType$1 {
}
