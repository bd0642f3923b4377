package brisaVo.gov.agenziaentrate;

// Lazily caches the Class object used to find the schema type system's class loader.
 class SoggettoFiscale730TypeHolder {

    /**
     * Set on first use by the type field initializer; null until then.
     */
    static Class cachedSoggettoFiscale730Type;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked so a missing class can surface from a static initializer, keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
