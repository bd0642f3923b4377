package brisaVo.gov.agenziaentrate;

// Lazily resolved class references used to locate the schema type system
class DichiarazioneDichTypeHelper {
  static java.lang.Class dichiarazioneDichTypeClass;
  static java.lang.Class frontespizioClass;
  static java.lang.Class fuoriAssistenzaClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Unchecked, so it can leave the interface field initializers that call this. initCause
      // keeps the original ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
