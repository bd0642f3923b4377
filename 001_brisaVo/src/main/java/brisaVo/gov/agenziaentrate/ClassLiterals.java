package brisaVo.gov.agenziaentrate;

/**
 * A utility class used to cache accessed classes.
 */
class ClassLiterals
{
    /**
     * One slot per type. Each slot is filled the first time that type's type field is resolved.
     */
    static java.lang.Class primoModuloPLTypeClass;
    static java.lang.Class prospettoClass;
    static java.lang.Class liquidazioneImposteClass;
    static java.lang.Class esitoAddRegionaleClass;
    static java.lang.Class esitoAddComunaleClass;
    static java.lang.Class accontoAddComunaleClass;
    static java.lang.Class prospettoRideterminatoClass;
    /**
     * Given a class name, this method returns a class reference.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
          // Class.forName uses the loader that defined ClassLiterals, which is the same package as
          // the types it caches.
          try { return java.lang.Class.forName(className); }
          catch (ClassNotFoundException cnfe) {
              // The checked ClassNotFoundException becomes an Error, with its cause kept, because
              // static field initialisers cannot throw checked exceptions.
              throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
          }
    }
}
