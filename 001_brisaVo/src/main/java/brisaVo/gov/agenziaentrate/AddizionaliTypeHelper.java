/*
 * Caches the Class used to resolve AddizionaliType and loads it by name, reporting failure as
 * NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

class AddizionaliTypeHelper {
    static Class classAddizionaliType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
