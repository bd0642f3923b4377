/*
 * Represents an XML element with three string-valued children, CFProfessionista,
 * CognomeProfessionista and NomeProfessionista, as an XMLBeans XmlObject whose schema type is
 * looked up once through the static type field. Each child has two accessor pairs that read or
 * write the same underlying element. The get/set pair works on plain Java strings. The xget/xset
 * pair works on the schema wrappers DatoCFType or DatoANType. Callers obtain instances from the
 * nested Factory, whose methods all hand that type field to the XMLBeans context type loader, so
 * every factory call depends on the field resolving. None of the three children has an isSet or
 * unset accessor here, so this interface declares no way to test for one or remove it.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCFType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and cursor access, on top of the typed accessors declared below.
 */
public interface DatiProfessionistaType extends XmlObject 
{
	/**
	 * The type is found by asking XMLBeans for the named type system visible to this interface's
	 * own class loader, then resolving the handle string inside it. A loader that cannot see that
	 * type system therefore makes the first read of this field fail, and with it every Factory
	 * method.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(DatiProfessionistaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiprofessionistatype4ee8type");
	
	/**
	 * Gets the "CFProfessionista" element
	 */
	java.lang.String getCFProfessionista();

	/**
	 * Gets (as xml) the "CFProfessionista" element
	 */
	DatoCFType xgetCFProfessionista();

	/**
	 * Sets the "CFProfessionista" element
	 */
	void setCFProfessionista(java.lang.String cfProfessionista);

	/**
	 * Sets (as xml) the "CFProfessionista" element
	 */
	void xsetCFProfessionista(DatoCFType cfProfessionista);

	/**
	 * Gets the "CognomeProfessionista" element
	 */
	java.lang.String getCognomeProfessionista();

	/**
	 * Gets (as xml) the "CognomeProfessionista" element
	 */
	DatoANType xgetCognomeProfessionista();

	/**
	 * Sets the "CognomeProfessionista" element
	 */
	void setCognomeProfessionista(java.lang.String cognomeProfessionista);

	/**
	 * Sets (as xml) the "CognomeProfessionista" element
	 */
	void xsetCognomeProfessionista(DatoANType cognomeProfessionista);

	/**
	 * Gets the "NomeProfessionista" element
	 */
	java.lang.String getNomeProfessionista();

	/**
	 * Gets (as xml) the "NomeProfessionista" element
	 */
	DatoANType xgetNomeProfessionista();

	/**
	 * Sets the "NomeProfessionista" element
	 */
	void setNomeProfessionista(java.lang.String nomeProfessionista);

	/**
	 * Sets (as xml) the "NomeProfessionista" element
	 */
	void xsetNomeProfessionista(DatoANType nomeProfessionista);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; none of the three children exists until
		 * a set or xset call adds it.
		 */
		public static DatiProfessionistaType newInstance() {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().newInstance( DatiProfessionistaType.type, null );
		}

		/**
		 * The no-argument form is exactly this call with null options, so passing null here
		 * behaves the same.
		 */
		public static DatiProfessionistaType newInstance(XmlOptions options) {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().newInstance( DatiProfessionistaType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DatiProfessionistaType parse(java.lang.String xmlAsString) throws XmlException {
			// Like every one-argument parse below, this is the options variant with null options.
			// Parsing alone does not check the content against the schema, so call validate() on
			// the result when conformance matters. Text that cannot be parsed raises XmlException.
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiProfessionistaType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DatiProfessionistaType parse(File file) throws XmlException, IOException {
			// Reads the document from a file. A failure to read the file raises IOException, kept
			// apart from XmlException for content that cannot be parsed.
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( file, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( file, DatiProfessionistaType.type, options );
		}

		/**
		 * The loader fetches the content behind the URL and parses it, so network or access
		 * failures surface as IOException.
		 */
		public static DatiProfessionistaType parse(URL u) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( u, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( u, DatiProfessionistaType.type, options );
		}

		/**
		 * Takes raw bytes, unlike the Reader form below, which receives characters that are
		 * already decoded.
		 */
		public static DatiProfessionistaType parse(InputStream is) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( is, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( is, DatiProfessionistaType.type, options );
		}

		public static DatiProfessionistaType parse(Reader r) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( r, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( r, DatiProfessionistaType.type, options );
		}

		/**
		 * Reads through a StAX reader and declares only XmlException, with no IOException, unlike
		 * the stream, file and URL forms.
		 */
		public static DatiProfessionistaType parse(XMLStreamReader sr) throws XmlException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( sr, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( sr, DatiProfessionistaType.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static DatiProfessionistaType parse(Node node) throws XmlException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( node, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(Node node, XmlOptions options) throws XmlException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( node, DatiProfessionistaType.type, options );
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException in
		 * addition to XmlException.
		 */
		public static DatiProfessionistaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( xis, DatiProfessionistaType.type, null );
		}

		public static DatiProfessionistaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiProfessionistaType) XmlBeans.getContextTypeLoader().parse( xis, DatiProfessionistaType.type, options );
		}

		/**
		 * Does not parse anything. It wraps the given stream in one that checks the events against
		 * this schema type as the caller reads them, and returns that wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiProfessionistaType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiProfessionistaType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
