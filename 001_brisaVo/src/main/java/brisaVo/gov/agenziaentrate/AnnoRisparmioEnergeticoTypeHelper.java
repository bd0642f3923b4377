/*
 * Caches the Class that AnnoRisparmioEnergeticoType uses to reach its loader and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

class AnnoRisparmioEnergeticoTypeHelper {
   static Class cachedClass;

   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
