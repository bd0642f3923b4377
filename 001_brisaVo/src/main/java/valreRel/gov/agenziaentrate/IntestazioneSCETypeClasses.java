/*
 * Caches the Class objects for IntestazioneSCEType and TipoFornitore, filled on first use, whose
 * class loader locates their schema type system.
 */
package valreRel.gov.agenziaentrate;

class IntestazioneSCETypeClasses {
    /**
     * Cached class of IntestazioneSCEType
     */
    static Class intestazioneSCETypeClass;
    /**
     * Cached class of IntestazioneSCEType.TipoFornitore
     */
    static Class tipoFornitoreClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping the failure in NoClassDefFoundError keeps interface initializers free of
            // checked exceptions, and the ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
