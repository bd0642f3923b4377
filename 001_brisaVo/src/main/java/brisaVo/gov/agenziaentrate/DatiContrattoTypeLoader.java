package brisaVo.gov.agenziaentrate;

// Caches the classes whose loaders are used to find the compiled schema type system.
class DatiContrattoTypeLoader {
    static Class datiContrattoTypeClass;
    static Class codiceUfficioClass;

    /**
     * Rethrows as NoClassDefFoundError because the interface field initialisers calling this
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
