/*
 * Holds the lazily cached Class used to resolve DatiConiugeType's schema type, and turns
 * Class.forName failures into errors.
 */
package brisaVo.gov.agenziaentrate;

class DatiConiugeTypeHelper {
    static Class datiConiugeTypeClass;

    DatiConiugeTypeHelper() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
