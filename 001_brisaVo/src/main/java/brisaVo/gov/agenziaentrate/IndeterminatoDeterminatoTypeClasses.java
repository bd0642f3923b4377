/*
 * Resolves a class by name for the schema interface, which caches it in the static field and uses
 * that class's loader to look up its schema type.
 */
package brisaVo.gov.agenziaentrate;

class IndeterminatoDeterminatoTypeClasses
{
    static Class indeterminatoDeterminatoTypeClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause, then passes through the outer catch and rethrow unchanged.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow( t );
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
