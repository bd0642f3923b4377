/*
 * Caches the Class objects the schema-type lookups need and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package brisaVo.gov.agenziaentrate;

class AccontiRitenuteTypeHelper {
    static Class classAccontiRitenuteType;
    static Class classModulo;
    static Class classPignoramento;
    static Class classTipoRedditoPignoramento;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
