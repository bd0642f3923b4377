package brisaVo.gov.agenziaentrate;

// Lazily caches the Class objects used to find the schema type system's class loader.
 class SoglieEsenzioneTypeHolder {

    static Class cachedSoglieEsenzioneType;
    /**
     * Separate cache for the nested EsenzioneTotale class, filled by its own type initializer.
     */
    static Class cachedEsenzioneTotale;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
