/*
 * Caches the Class objects that InterventoRisparmioEnergeticoType and its Periodo2013 use to
 * resolve their schema handles. It also loads a class by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError without declaring it.
 */
package brisaVo.gov.agenziaentrate;

class InterventoRisparmioEnergeticoTypeClasses {

  static Class    interventoRisparmioEnergeticoTypeClass        = null;

  static Class    interventoRisparmioEnergeticoTypePeriodo2013Class =
                                                                        null;

  static Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable __x) {
      throw sneakyThrow(__x);
    }
  }

  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
