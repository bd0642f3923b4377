/*
 * Represents an XML element with six children as an XMLBeans XmlObject: NOrdImmobile (string,
 * typed as DatoNPType), Condominio (byte, typed as DatoCBType), the nested element
 * EstremiRegistrazioneContratto of type DatiContrattoType, and the strings
 * DataDomandaAccatastamento, NumeroDomandaAccatastamento and
 * ProvinciaUfficioDomandaAccatastamento. Each simple-valued child is read with get and written
 * with set using Java values, or with xget and xset using schema wrappers, and both pairs work on
 * the same element. The nested child is read with get, replaced with set, or created empty with
 * addNew. Five of the six children also have isSet and unset; NOrdImmobile has neither, so callers
 * cannot probe or remove it through this interface. Instances come from the nested Factory, which
 * hands the static type field to the XMLBeans context type loader.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoDTType;
import valraLio.gov.agenziaentrate.DatoNPType;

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
 * getCondominio returns a primitive byte, which cannot express absence. When the element may be
 * missing, call isSetCondominio first to tell a missing element from a stored value. To build
 * EstremiRegistrazioneContratto from nothing, call addNewEstremiRegistrazioneContratto and then
 * fill the returned DatiContrattoType through its own setters. That child has no xget/xset pair
 * because its value is a structured element, not a single simple value. Calling unset on any of
 * the five optional children removes that element, after which its isSet reports false until a
 * set, xset or addNew call adds it again.
 */
public interface DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType extends XmlObject 
{
	/**
	 * Uses the same named type system as DatiProfessionistaType but a different handle, resolved
	 * through this interface's own class loader. If the type system is not visible there, the
	 * first read of this field fails, and so does every Factory method that depends on it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiregistrazioneaccatastamentorecuperopatrimonioediliziotype1e19type");
	
	/**
	 * Gets the "NOrdImmobile" element
	 */
	java.lang.String getNOrdImmobile();

	/**
	 * Gets (as xml) the "NOrdImmobile" element
	 */
	DatoNPType xgetNOrdImmobile();

	/**
	 * Sets the "NOrdImmobile" element
	 */
	void setNOrdImmobile(java.lang.String nOrdImmobile);

	/**
	 * Sets (as xml) the "NOrdImmobile" element
	 */
	void xsetNOrdImmobile(DatoNPType nOrdImmobile);

	/**
	 * Gets the "Condominio" element
	 */
	byte getCondominio();

	/**
	 * Gets (as xml) the "Condominio" element
	 */
	DatoCBType xgetCondominio();

	/**
	 * True if has "Condominio" element
	 */
	boolean isSetCondominio();

	/**
	 * Sets the "Condominio" element
	 */
	void setCondominio(byte condominio);

	/**
	 * Sets (as xml) the "Condominio" element
	 */
	void xsetCondominio(DatoCBType condominio);

	/**
	 * Unsets the "Condominio" element
	 */
	void unsetCondominio();

	/**
	 * Gets the "EstremiRegistrazioneContratto" element
	 */
	DatiContrattoType getEstremiRegistrazioneContratto();

	/**
	 * True if has "EstremiRegistrazioneContratto" element
	 */
	boolean isSetEstremiRegistrazioneContratto();

	/**
	 * Sets the "EstremiRegistrazioneContratto" element
	 */
	void setEstremiRegistrazioneContratto(DatiContrattoType estremiRegistrazioneContratto);

	/**
	 * Appends and returns a new empty "EstremiRegistrazioneContratto" element
	 */
	DatiContrattoType addNewEstremiRegistrazioneContratto();

	/**
	 * Unsets the "EstremiRegistrazioneContratto" element
	 */
	void unsetEstremiRegistrazioneContratto();

	/**
	 * Gets the "DataDomandaAccatastamento" element
	 */
	java.lang.String getDataDomandaAccatastamento();

	/**
	 * Gets (as xml) the "DataDomandaAccatastamento" element
	 */
	DatoDTType xgetDataDomandaAccatastamento();

	/**
	 * True if has "DataDomandaAccatastamento" element
	 */
	boolean isSetDataDomandaAccatastamento();

	/**
	 * Sets the "DataDomandaAccatastamento" element
	 */
	void setDataDomandaAccatastamento(java.lang.String dataDomandaAccatastamento);

	/**
	 * Sets (as xml) the "DataDomandaAccatastamento" element
	 */
	void xsetDataDomandaAccatastamento(DatoDTType dataDomandaAccatastamento);

	/**
	 * Unsets the "DataDomandaAccatastamento" element
	 */
	void unsetDataDomandaAccatastamento();

	/**
	 * Gets the "NumeroDomandaAccatastamento" element
	 */
	java.lang.String getNumeroDomandaAccatastamento();

	/**
	 * Gets (as xml) the "NumeroDomandaAccatastamento" element
	 */
	DatoANType xgetNumeroDomandaAccatastamento();

	/**
	 * True if has "NumeroDomandaAccatastamento" element
	 */
	boolean isSetNumeroDomandaAccatastamento();

	/**
	 * Sets the "NumeroDomandaAccatastamento" element
	 */
	void setNumeroDomandaAccatastamento(java.lang.String numeroDomandaAccatastamento);

	/**
	 * Sets (as xml) the "NumeroDomandaAccatastamento" element
	 */
	void xsetNumeroDomandaAccatastamento(DatoANType numeroDomandaAccatastamento);

	/**
	 * Unsets the "NumeroDomandaAccatastamento" element
	 */
	void unsetNumeroDomandaAccatastamento();

	/**
	 * Gets the "ProvinciaUfficioDomandaAccatastamento" element
	 */
	java.lang.String getProvinciaUfficioDomandaAccatastamento();

	/**
	 * Gets (as xml) the "ProvinciaUfficioDomandaAccatastamento" element
	 */
	DatoANType xgetProvinciaUfficioDomandaAccatastamento();

	/**
	 * True if has "ProvinciaUfficioDomandaAccatastamento" element
	 */
	boolean isSetProvinciaUfficioDomandaAccatastamento();

	/**
	 * Sets the "ProvinciaUfficioDomandaAccatastamento" element
	 */
	void setProvinciaUfficioDomandaAccatastamento(java.lang.String provinciaUfficioDomandaAccatastamento);

	/**
	 * Sets (as xml) the "ProvinciaUfficioDomandaAccatastamento" element
	 */
	void xsetProvinciaUfficioDomandaAccatastamento(DatoANType provinciaUfficioDomandaAccatastamento);

	/**
	 * Unsets the "ProvinciaUfficioDomandaAccatastamento" element
	 */
	void unsetProvinciaUfficioDomandaAccatastamento();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance is empty: even NOrdImmobile, which has no isSet or unset, exists only
		 * once setNOrdImmobile or xsetNOrdImmobile adds it.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType newInstance() {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance( DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		/**
		 * The no-argument form is this same call with null options, so a null here changes
		 * nothing.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType newInstance(XmlOptions options) {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance( DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString) throws XmlException {
			// Every one-argument parse below is its options variant called with null. Parsing does
			// not by itself check the content against the schema; call validate() on the result if
			// NOrdImmobile or other children must be confirmed present and well typed. Input that
			// cannot be parsed raises XmlException.
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(File file) throws XmlException, IOException {
			// Problems opening or reading the file surface as IOException, separate from
			// XmlException for unparsable content.
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( file, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( file, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * The loader fetches the content behind the URL itself, so network or access failures
		 * appear as IOException before any parsing error.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(URL u) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( u, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( u, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * Takes undecoded bytes, unlike the Reader form below, which receives characters that are
		 * already decoded.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(InputStream is) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( is, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( is, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(Reader r) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( r, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( r, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * Reads through a StAX reader and declares only XmlException, with no IOException, unlike
		 * the file, URL and stream forms above.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(XMLStreamReader sr) throws XmlException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( sr, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( sr, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(Node node) throws XmlException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( node, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(Node node, XmlOptions options) throws XmlException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( node, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * Reads through the XMLBeans XMLInputStream, whose own read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( xis, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		public static DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse( xis, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		/**
		 * Does not produce an instance. It returns a wrapper stream that checks the events of the
		 * given stream against this schema type as the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, null );
		}

		/**
		 * Same wrapper as above, with the caller's options passed through; a null options argument
		 * is the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
