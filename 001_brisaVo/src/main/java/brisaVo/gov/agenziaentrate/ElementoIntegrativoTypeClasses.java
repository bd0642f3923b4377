package brisaVo.gov.agenziaentrate;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class ElementoIntegrativoTypeClasses {
    /**
     * Cached on first use by the type field initializer and reused afterwards.
     */
    static Class elementoIntegrativoTypeClass;

    ElementoIntegrativoTypeClasses() {
    }

    /**
     * Interface initializers cannot throw checked exceptions, so this rethrows as
     * NoClassDefFoundError and keeps the cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
