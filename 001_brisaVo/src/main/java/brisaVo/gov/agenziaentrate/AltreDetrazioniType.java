package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltreDetrazioniType.
 *
 * This is a complex type.
 */
public interface AltreDetrazioniType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Returns value of property <code>codice</code>.
	 *
	 * @return value of property <code>codice</code>.
	 */
	CodiceAltreDetrazioniType.Enum getCodice();
	/**
	 * Returns xml object for property <code>codice</code>.
	 *
	 * @return xml object for property <code>codice</code>.
	 */
	CodiceAltreDetrazioniType xgetCodice();
	/**
	 * Sets new value of property <code>codice</code>.
	 *
	 * @param codice The new value for property <code>codice</code>.
	 */
	void setCodice(CodiceAltreDetrazioniType.Enum codice);
	/**
	 * Puts new value of <code>codice</code> into xml object.
	 *
	 * @param codice New value for property <code>codice</code>.
	 */
	void xsetCodice(CodiceAltreDetrazioniType codice);

	/**
	* <p>importo</p>
	* Returns value of property <code>importo</code>.
	*
	@return value of property <code>importo</code>.
	*/
	String getImporto();
	/**
	* <p>importo</p>
	* Returns xml object for property <code>importo</code>.
	*
	@return xml object for property <code>importo</code>.
	*/
	DatoNPType xgetImporto();
	/**
	* <p>importo</p>
	* Sets new value of property <code>importo</code>.
	*
	@param importo The new value for property <code>importo</code>.
	*/
	void setImporto(String importo);
	/**
	* <p>importo</p>
	* Puts new value of <code>importo</code> into xml object.
	*
	@param importo New value for property <code>importo</code>.
	*/
	void xsetImporto(DatoNPType importo);



	/**
	 * Looked up once, when this interface is first initialized, in the named type system through
	 * AltreDetrazioniType's own class loader. The schema files for that type system must therefore
	 * be reachable from the same class path as this class. AltreRitenuteType and AltreSpeseType
	 * resolve their handles in the same type system, so the three must be deployed together.
	 */
	static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	AltreDetrazioniType.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altredetrazionitype6af6type");

	/**
	 * Static entry points for building and reading instances of this type. Codice and importo have
	 * no isSet or unset methods. An empty instance lacks both, and getCodice and getImporto return
	 * null until they are set.
	 */
	static final class Factory {
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType newInstance() {
			// The loader comes from the current thread's context class loader, while type was
			// resolved through this interface's class loader. Passing type explicitly names the
			// schema type to build, which is why the cast holds.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Options reach the loader unchanged. Passing null makes exactly the same call as
		 * newInstance().
		 */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Parsing does not check the content against the
			// schema. Call validate() on the result before relying on codice holding a value from
			// CodiceAltreDetrazioniType or on importo being present.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read during this call. Read failures come back as
			// IOException, and bad XML in the file comes back as XmlException.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so access failures surface from this call as
			// IOException.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies bytes, so the character encoding is taken from the XML itself
			// rather than from the caller.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader already supplies characters, so an encoding named inside the XML does not
			// change how the text is decoded.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared. Any checked error from the StAX reader can therefore
			// only reach the caller as XmlException.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The stream's own failures are declared separately as XMLStreamException.
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreDetrazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.AltreDetrazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read. Errors
			// appear while the wrapper is consumed, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated; every member is static.
		 */
		private Factory() { }
	}
}
