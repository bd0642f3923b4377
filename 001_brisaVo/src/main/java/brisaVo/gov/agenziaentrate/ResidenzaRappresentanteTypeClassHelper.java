package brisaVo.gov.agenziaentrate;

/**
 * Lazily holds the ResidenzaRappresentanteType class, used to find
 * the class loader of its schema type system.
 */

class ResidenzaRappresentanteTypeClassHelper
{
    /**
     * Rethrows ClassNotFoundException as an unchecked error with the cause kept, so a static field
     * initialiser can call it.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class residenzaRappresentanteTypeClass;
}
