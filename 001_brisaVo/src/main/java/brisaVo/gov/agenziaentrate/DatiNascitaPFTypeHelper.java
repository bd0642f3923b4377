/*
 * Holds a static Class slot and classForName, which loads a class by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package brisaVo.gov.agenziaentrate;

class DatiNascitaPFTypeHelper
{
    static java.lang.Class datiNascitaPFTypeClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        } 
    }
}
