package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AltreSpeseType.
 *
 * This is a complex type.
 */
public interface AltreSpeseType extends XmlObject {

	/**
	 * Returns value of property <code>codice</code>.
	 *
	 * @return value of property <code>codice</code>.
	 */
	CodiceAltreSpeseType.Enum getCodice();
	/**
	 * Returns xml object for property <code>codice</code>.
	 *
	 * @return xml object for property <code>codice</code>.
	 */
	CodiceAltreSpeseType xgetCodice();
	/**
	 * Sets new value of property <code>codice</code>.
	 *
	 * @param codice The new value for property <code>codice</code>.
	 */
	void setCodice(CodiceAltreSpeseType.Enum codice);
	/**
	 * Puts new value of <code>codice</code> into xml object.
	 *
	 * @param codice New value for property <code>codice</code>.
	 */
	void xsetCodice(CodiceAltreSpeseType codice);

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
	 * AltreSpeseType's own class loader. That type system must be reachable from the same class
	 * path as this class. It is shared with AltreDetrazioniType and AltreRitenuteType.
	 */
	static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	AltreSpeseType.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altrespesetype5cbftype");

	/**
	 * Static entry points for this type. Codice and importo have no isSet or unset methods. A
	 * fresh instance has neither, and both getters return null until a value is set.
	 */
	static final class Factory {
		public static brisaVo.gov.agenziaentrate.AltreSpeseType newInstance() {
		  // The loader comes from the thread's context class loader, but type names the schema
		  // type explicitly. That is what makes the cast to AltreSpeseType hold.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options go to the loader as given. Null makes the same call as newInstance().
		 */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Malformed XML raises XmlException. Parsing does not check content against the schema.
		  // Call validate() before relying on codice holding a CodiceAltreSpeseType value or on
		  // importo being present.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The file is opened and read here. Read failures come back as IOException, and bad XML
		  // as XmlException.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The URL is opened during this call, so access failures surface here as IOException.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Bytes are read, so the encoding is taken from the XML itself, not from the caller.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The reader already yields characters, so an encoding declared inside the XML does not
		  // affect decoding.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Only XmlException is declared, so checked errors from the StAX reader can reach the
		  // caller only in that form.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Failures of the XMLBeans stream itself are declared separately as XMLStreamException.
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.AltreSpeseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (brisaVo.gov.agenziaentrate.AltreSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validation runs as events are pulled from the returned wrapper, not when it is
		  // created.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated; all members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
