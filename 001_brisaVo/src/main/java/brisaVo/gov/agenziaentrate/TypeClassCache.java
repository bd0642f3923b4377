/*
 * Caches Class objects, filled on first use by the schema interfaces to get a class loader for
 * resolving their schema types; loadClass turns a missing class into an error.
 */
package brisaVo.gov.agenziaentrate;

class TypeClassCache
{
    static java.lang.Class familiariPrimoModuloTypeClass;
    static java.lang.Class primoFiglioClass;
    static java.lang.Class primoFiglioTipoClass;
    static java.lang.Class familiariClass;
    static java.lang.Class familiariTipoClass;
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause, so the failed name stays visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
