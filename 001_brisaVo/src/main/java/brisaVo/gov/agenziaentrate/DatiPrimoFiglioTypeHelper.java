/*
 * Holds two static Class slots and classForName, which loads a class by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package brisaVo.gov.agenziaentrate;

class DatiPrimoFiglioTypeHelper
{
    static java.lang.Class datiPrimoFiglioTypeClass;
    static java.lang.Class tipoClass;
    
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
