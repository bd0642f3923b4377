/*
 * Caches the Class objects for FrontespizioSCEType and Scelte, filled on first use, so their
 * schema types can find the class loader.
 */
package valreRel.gov.agenziaentrate;

class FrontespizioSCETypeClasses {
    /**
     * Cached class of FrontespizioSCEType
     */
    static Class frontespizioSCETypeClass;
    /**
     * Cached class of FrontespizioSCEType.Scelte
     */
    static Class scelteClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error lets interface field initializers call this without a try block,
            // and the ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
