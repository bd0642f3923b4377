package brisaVo.gov.agenziaentrate;

// Lazily resolved class reference used to locate the schema type system
class DichiarazioneConTypeHelper
{
    static java.lang.Class dichiarazioneConTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError is unchecked, so it can leave an interface field initializer.
            // initCause keeps the original exception for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
