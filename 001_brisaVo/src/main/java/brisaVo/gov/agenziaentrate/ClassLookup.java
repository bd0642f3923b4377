package brisaVo.gov.agenziaentrate;

/**
 * Lazily resolved Class objects whose class loaders locate the schema type system.
 */
class ClassLookup {
    static Class importiTrattenere7304Class;
    static Class addRegTrattenereClass;
    static Class addComTrattenereClass;
    static Class addComAccontoTrattenereClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so a missing class becomes an
            // Error that keeps the original cause.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
