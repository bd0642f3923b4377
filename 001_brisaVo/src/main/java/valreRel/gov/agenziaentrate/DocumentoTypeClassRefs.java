/*
 * Caches the Class that DocumentoType's static initializer loads by name on first use; that
 * class's loader then locates the schema type system.
 */
package valreRel.gov.agenziaentrate;

class DocumentoTypeClassRefs {
    static Class documentoTypeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // A missing class surfaces as an unchecked NoClassDefFoundError chained to its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable theThrowable) {
            throw sneakyThrow(theThrowable);
        }
    }

    @SuppressWarnings(value = "unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            final Throwable throwable) throws T {
        throw (T) throwable;
    }

}
