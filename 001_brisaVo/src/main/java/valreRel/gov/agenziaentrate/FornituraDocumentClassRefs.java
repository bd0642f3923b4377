/*
 * Caches the Class objects that FornituraDocument and its nested Fornitura and Documento types
 * load by name when their type constants initialise, reusing a field once it is set.
 */
package valreRel.gov.agenziaentrate;

class FornituraDocumentClassRefs {
    static Class fornituraDocumentClass;
    static Class fornituraClass;
    static Class documentoClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable theThrowable) {
            throw sneakyThrow(theThrowable);
        }
    }

    @SuppressWarnings(value = "unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            final Throwable throwable) throws T {
        // Erasure makes this cast a no-op, so checked throwables escape undeclared.
        throw (T) throwable;
    }

}
