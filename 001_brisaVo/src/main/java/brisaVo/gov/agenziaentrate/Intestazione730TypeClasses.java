/*
 * Caches the Class objects used to resolve the schema handles of Intestazione730Type and its
 * TipoFornitore nest. It also loads classes by name, rethrowing ClassNotFoundException as an
 * undeclared NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

class Intestazione730TypeClasses {

  static Class    intestazione730TypeClass      = null;

  static Class    tipoFornitoreClass            = null;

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
