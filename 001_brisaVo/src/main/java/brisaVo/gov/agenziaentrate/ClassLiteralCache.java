package brisaVo.gov.agenziaentrate;

/**
 * Lazily resolved Class objects for PrimoModuloCreditiImpostaType
 * and its nested types, used to locate the schema class loader.
 */
class ClassLiteralCache
{
    /**
     * Each field stays null until the matching type constant first needs it, and then holds the
     * loaded Class.
     */
    static Class primoModuloCreditiImpostaTypeClass;
    static Class creditiImpostaFondiPensioneClass;
    static Class creditoPrimaCasaSismaAbruzzoClass;
    static Class creditoIncrementoOccupazioneClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error with the original cause kept, so a missing class fails the
            // caller's static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
