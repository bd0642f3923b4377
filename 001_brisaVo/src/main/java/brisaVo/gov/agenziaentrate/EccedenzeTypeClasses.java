package brisaVo.gov.agenziaentrate;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class EccedenzeTypeClasses {
    /**
     * Filled on first use by the field initializers of the type constants. Later reads reuse the
     * cached Class.
     */
    static Class eccedenzeTypeClass;

    static Class codiceCatastaleComuneClass;

    EccedenzeTypeClasses() {
    }

    /**
     * Interface field initializers cannot throw checked exceptions, so the failure is rethrown as
     * NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
