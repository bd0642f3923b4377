/*
 * Caches Class objects that the nested schema interfaces fill on first use, so each can reach its
 * class loader.
 */
package brisaVo.gov.agenziaentrate;

class ModuloFamiliariTypeClasses
{
    static Class classModuloFamiliariType;
    static Class classPrimoFiglio;
    static Class classPrimoFiglioTipo;
    static Class classFamiliari;
    static Class classFamiliariTipo;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
