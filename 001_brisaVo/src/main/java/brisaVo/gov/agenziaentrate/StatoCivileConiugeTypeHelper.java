/*
 * Supplies the class whose loader finds the schema type system, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

class StatoCivileConiugeTypeHelper {

    static Class typeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
