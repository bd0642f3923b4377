/*
 * Loads the FirmaDichiarazioneType interface by name on first request and caches the Class in a
 * static field. The interface's type initializer uses that class's loader to find the schema type
 * system.
 */
package brisaVo.gov.agenziaentrate;

// Caches the Class object whose loader locates the schema type system.
class FirmaDichiarazioneTypeClassLookup {
    static Class firmaDichiarazioneTypeClass;

    /**
     * The first call finds the field null, loads the class and stores it; later calls return the
     * cached value.
     */
    static Class lookupFirmaDichiarazioneTypeClass() {
        Class c = firmaDichiarazioneTypeClass;
        try {
            if (c == null)
                firmaDichiarazioneTypeClass = c = loadClass("brisaVo.gov.agenziaentrate.FirmaDichiarazioneType");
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
                // The NoClassDefFoundError wraps the ClassNotFoundException as its cause, keeping
                // the original failure visible.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
