package brisaVo.gov.agenziaentrate;

// Caches the class whose loader is used to find the compiled schema type system.
class DatiFamiliareTypeLoader {
    static Class datiFamiliareTypeClass;

    /**
     * Rethrows as NoClassDefFoundError, since the interface initialiser calling this cannot throw
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
