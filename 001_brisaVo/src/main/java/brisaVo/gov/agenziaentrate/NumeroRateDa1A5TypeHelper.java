/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError with its cause, and
 * caches the Class used for the schema lookup.
 */
package brisaVo.gov.agenziaentrate;

class NumeroRateDa1A5TypeHelper {

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class cachedClass;

    NumeroRateDa1A5TypeHelper() {
    }
}
