/*
 * Caches the interface's Class, filled on first use, and loads classes by name.
 */
package brisaVo.gov.agenziaentrate;

class ModuloLavoroDipTypeClasses
{
    static Class classModuloLavoroDipType;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError with the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
