/*
 * Caches the Class objects for DatiContabiliType and its nested QuadroD, and turns Class.forName
 * failures into NoClassDefFoundError with the cause attached.
 */
package brisaVo.gov.agenziaentrate;

class DatiContabiliTypeHelper {
    static Class contabiliTypeClass;
    static Class quadroDClass;

    DatiContabiliTypeHelper() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
