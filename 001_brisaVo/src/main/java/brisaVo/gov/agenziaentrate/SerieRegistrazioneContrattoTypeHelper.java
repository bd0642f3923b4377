/*
 * Caches the SerieRegistrazioneContrattoType class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

class SerieRegistrazioneContrattoTypeHelper
{
  static Class classSerieRegistrazioneContrattoType;
  
  static Class loadClass(java.lang.String className)
  {
    try
    {	
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
