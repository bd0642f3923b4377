package brisaVo.gov.agenziaentrate;

/**
 * Lazily holds the ResidenzaType class, used to find
 * the class loader of its schema type system.
 */

class ResidenzaTypeClassHelper
{
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause attached,
     * so a field initialiser can use it.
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
    
    static java.lang.Class residenzaTypeClass;
}
