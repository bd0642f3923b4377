/*
 * Loads the FamiliariType interface and its nested PrimoModulo interface by name on first request
 * and keeps each Class in a static field. The type initializers of both interfaces pass that
 * class's loader to XmlBeans.typeSystemForClassLoader. Load failures reach the caller as unchecked
 * throwables, with a missing class reported as NoClassDefFoundError.
 */
package brisaVo.gov.agenziaentrate;

// Caches the Class objects whose loaders locate the schema type system.
class FamiliariTypeClassLookup {
    static Class familiariTypeClass;
    static Class primoModuloClass;

    static Class lookupFamiliariTypeClass() {
        Class c = familiariTypeClass;
        try {
            if (c == null)
                familiariTypeClass = c = loadClass("brisaVo.gov.agenziaentrate.FamiliariType");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        return c;
    }

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // initCause returns Throwable, so the outer catch hands the NoClassDefFoundError
                // to rethrow and no throws clause is needed.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Class lookupPrimoModuloClass() {
        Class c = primoModuloClass;
        try {
            if (c == null)
                primoModuloClass = c = loadClass("brisaVo.gov.agenziaentrate.FamiliariType$PrimoModulo");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        return c;
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
