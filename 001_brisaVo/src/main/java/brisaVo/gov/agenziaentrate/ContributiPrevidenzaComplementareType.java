/*
 * Binds an XML complex type with two optional elements, esclusiDalSostituto and
 * nonEsclusiDalSostituto. Each element can be read or written as a plain String or as a typed
 * valraLio DatoNPType value, and has isSet and unset methods to test for it and remove it. The
 * nested Factory creates and parses instances by handing the shared schema type held in the type
 * field to the XmlBeans context type loader. Its methods come in pairs: one passes null so the
 * library defaults apply, and the other passes the caller's options. Factory methods that return
 * an instance cast the loader's result to this interface.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contributiPrevidenzaComplementareType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ContributiPrevidenzaComplementareType extends XmlObject {

	/**
	 * Gets the "esclusiDalSostituto" element
	 */
	java.lang.String getEsclusiDalSostituto();

	/**
	 * Gets (as xml) the "esclusiDalSostituto" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetEsclusiDalSostituto();

	/**
	 * True if has "esclusiDalSostituto" element
	 */
	boolean isSetEsclusiDalSostituto();

	/**
	 * Sets the "esclusiDalSostituto" element
	 */
	void setEsclusiDalSostituto(java.lang.String esclusiDalSostituto);

	/**
	 * Sets (as xml) the "esclusiDalSostituto" element
	 */
	void xsetEsclusiDalSostituto(valraLio.gov.agenziaentrate.DatoNPType esclusiDalSostituto);

	/**
	 * Unsets the "esclusiDalSostituto" element
	 */
	void unsetEsclusiDalSostituto();

	/**
	 * Gets the "nonEsclusiDalSostituto" element
	 */
	java.lang.String getNonEsclusiDalSostituto();

	/**
	 * Gets (as xml) the "nonEsclusiDalSostituto" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetNonEsclusiDalSostituto();

	/**
	 * True if has "nonEsclusiDalSostituto" element
	 */
	boolean isSetNonEsclusiDalSostituto();

	/**
	 * Sets the "nonEsclusiDalSostituto" element
	 */
	void setNonEsclusiDalSostituto(java.lang.String nonEsclusiDalSostituto);

	/**
	 * Sets (as xml) the "nonEsclusiDalSostituto" element
	 */
	void xsetNonEsclusiDalSostituto(valraLio.gov.agenziaentrate.DatoNPType nonEsclusiDalSostituto);

	/**
	 * Unsets the "nonEsclusiDalSostituto" element
	 */
	void unsetNonEsclusiDalSostituto();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance with no child elements, so isSet on either element returns false
		 * until a setter runs.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType newInstance() {
			// The context type loader is fetched again on every call from the current thread's
			// context class loader, so the result can depend on which thread calls this.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * Sends the caller's options to the loader; passing null gives exactly what the
		 * no-argument version does, since that version passes a literal null.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType newInstance(
				XmlOptions options) {
			// The cast only works because the loader builds the object from this interface's own
			// schema type, passed in just below.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document into this type; malformed XML is
			// reported as XmlException, not as an unchecked error.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * Same as parsing the string with default options, except the given options control how
		 * the loader parses.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Passing null options here matches the single-argument string parse.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file itself; failures to read it come out as
			// IOException, and bad XML content comes out as XmlException.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * File variant that lets the caller's options reach the loader.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the content behind the URL, so a missing or unreachable resource
			// is reported as IOException before any XML is checked.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * URL variant with caller options; null options behave like the single-argument URL parse.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser reads raw bytes here, so it works out the character encoding from the XML
			// content itself, not from the caller.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * Byte-stream variant that passes the caller's options through.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader hands over characters that are already decoded, so any encoding named in
			// the XML declaration does not control decoding.
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * Reader variant with caller options; null options match the single-argument Reader parse.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader's events; unlike the stream and file variants, it
		 * declares only XmlException.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * StAX variant that passes the caller's options through.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node, so no text is parsed and only
		 * XmlException is declared.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * DOM variant with caller options; null options match the single-argument node parse.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, so a failure in that stream is reported as
		 * XMLStreamException as well as XmlException.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * XMLInputStream variant that passes the caller's options through.
		 */
		public static brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * Builds no instance; instead it returns a wrapped stream that checks events against this
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null options match the single-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same loader call as above, with the options added.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.type,
							options);
		}

		/**
		 * The private constructor leaves Factory as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Every Factory method reads this field, so their first use starts this lookup. It finds the
	 * named type system through this interface's own class loader, then selects this type within
	 * it by handle. The Factory methods, by contrast, go through the thread's context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
			.resolveHandle("contributiprevidenzacomplementaretype8663type");
}
