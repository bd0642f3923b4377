package valreRel.gov.agenziaentrate;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLoaderHelper {
	
	static Class classDocumentoSCEType;
	static Class classBanchePoste;
	static Class classNumProgPacco;
	static Class classNumSeqDicIntPacco;
	static Class classCodCentroOperativo;
	static Class classNumeroProtocollo;
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, because
	 * static field initializers cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{ 
			return Class.forName (className);  
		} 
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
