/*
 * Resolves a class by name for the type-system lookup and keeps it in cachedClass, which the
 * GiorniPercentualeType initializer fills on first use and reuses afterwards.
 */
package brisaVo.gov.agenziaentrate;

/**
 * Holds the cached GiorniPercentualeType class, whose class loader is used to find the schema type system.
 */
class GiorniPercentualeClassHolder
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
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            // Rethrows t unchanged, NoClassDefFoundError included, without a checked-exception
            // clause; the leading throw only satisfies the compiler, because sneakyThrow never
            // returns.
            throw brisaVo.gov.agenziaentrate.GiorniPercentualeClassHolder.<RuntimeException> sneakyThrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow( java.lang.Throwable throwable ) throws T
    {
        throw (T) throwable;
    }
}
