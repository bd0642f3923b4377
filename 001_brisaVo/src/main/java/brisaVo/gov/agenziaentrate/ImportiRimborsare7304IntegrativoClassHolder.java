/*
 * Resolves a class by name for the type-system lookup and keeps it in cachedClass, which
 * ImportiRimborsare7304IntegrativoType's initializer sets once and then reuses.
 */
package brisaVo.gov.agenziaentrate;

/**
 * Holds the cached ImportiRimborsare7304IntegrativoType class, whose class loader is used to find the schema type system.
 */
class ImportiRimborsare7304IntegrativoClassHolder
{
    static java.lang.Class cachedClass;
    
    static Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                // A missing class is turned into NoClassDefFoundError with the
                // ClassNotFoundException as its cause, then caught by the outer handler.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoClassHolder.<RuntimeException> sneakyThrow( t );
        }
    }
    
    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked or not, leaves here
     * as is, and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( java.lang.Throwable throwable ) throws T
    {
        throw (T) throwable;
    }
}
