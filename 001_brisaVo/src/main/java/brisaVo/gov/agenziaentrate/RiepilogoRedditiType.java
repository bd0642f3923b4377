package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RiepilogoRedditiType.
 *
 * This is a complex type.
 */
public interface RiepilogoRedditiType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the same schema system as
	 * RideterminazioneRateType. The handle must name this complex type in that system, and every
	 * Factory method below creates or parses against it. Each element above has the same six
	 * accessors: get and set use the plain string, xget and xset use the DatoNPType form, isSet
	 * reports whether the element is present, and unset removes it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RiepilogoRedditiType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
			.resolveHandle("riepilogoreddititype2be6type");

	/**
	 * Gets the "Dominicali" element
	 */
	java.lang.String getDominicali();

	/**
	 * Gets (as xml) the "Dominicali" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetDominicali();

	/**
	 * True if has "Dominicali" element
	 */
	boolean isSetDominicali();

	/**
	 * Sets the "Dominicali" element
	 */
	void setDominicali(java.lang.String dominicali);

	/**
	 * Sets (as xml) the "Dominicali" element
	 */
	void xsetDominicali(valraLio.gov.agenziaentrate.DatoNPType dominicali);

	/**
	 * Unsets the "Dominicali" element
	 */
	void unsetDominicali();

	/**
	 * Gets the "Agrari" element
	 */
	java.lang.String getAgrari();

	/**
	 * Gets (as xml) the "Agrari" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetAgrari();

	/**
	 * True if has "Agrari" element
	 */
	boolean isSetAgrari();

	/**
	 * Sets the "Agrari" element
	 */
	void setAgrari(java.lang.String agrari);

	/**
	 * Sets (as xml) the "Agrari" element
	 */
	void xsetAgrari(valraLio.gov.agenziaentrate.DatoNPType agrari);

	/**
	 * Unsets the "Agrari" element
	 */
	void unsetAgrari();

	/**
	 * Gets the "Fabbricati" element
	 */
	java.lang.String getFabbricati();

	/**
	 * Gets (as xml) the "Fabbricati" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetFabbricati();

	/**
	 * True if has "Fabbricati" element
	 */
	boolean isSetFabbricati();

	/**
	 * Sets the "Fabbricati" element
	 */
	void setFabbricati(java.lang.String fabbricati);

	/**
	 * Sets (as xml) the "Fabbricati" element
	 */
	void xsetFabbricati(valraLio.gov.agenziaentrate.DatoNPType fabbricati);

	/**
	 * Unsets the "Fabbricati" element
	 */
	void unsetFabbricati();

	/**
	 * Gets the "LavDip" element
	 */
	java.lang.String getLavDip();

	/**
	 * Gets (as xml) the "LavDip" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetLavDip();

	/**
	 * True if has "LavDip" element
	 */
	boolean isSetLavDip();

	/**
	 * Sets the "LavDip" element
	 */
	void setLavDip(java.lang.String lavDip);

	/**
	 * Sets (as xml) the "LavDip" element
	 */
	void xsetLavDip(valraLio.gov.agenziaentrate.DatoNPType lavDip);

	/**
	 * Unsets the "LavDip" element
	 */
	void unsetLavDip();

	/**
	 * Gets the "AltriRedditi" element
	 */
	java.lang.String getAltriRedditi();

	/**
	 * Gets (as xml) the "AltriRedditi" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetAltriRedditi();

	/**
	 * True if has "AltriRedditi" element
	 */
	boolean isSetAltriRedditi();

	/**
	 * Sets the "AltriRedditi" element
	 */
	void setAltriRedditi(java.lang.String altriRedditi);

	/**
	 * Sets (as xml) the "AltriRedditi" element
	 */
	void xsetAltriRedditi(valraLio.gov.agenziaentrate.DatoNPType altriRedditi);

	/**
	 * Unsets the "AltriRedditi" element
	 */
	void unsetAltriRedditi();

	/**
	 * Gets the "ImponibileCedolare" element
	 */
	java.lang.String getImponibileCedolare();

	/**
	 * Gets (as xml) the "ImponibileCedolare" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImponibileCedolare();

	/**
	 * True if has "ImponibileCedolare" element
	 */
	boolean isSetImponibileCedolare();

	/**
	 * Sets the "ImponibileCedolare" element
	 */
	void setImponibileCedolare(java.lang.String imponibileCedolare);

	/**
	 * Sets (as xml) the "ImponibileCedolare" element
	 */
	void xsetImponibileCedolare(valraLio.gov.agenziaentrate.DatoNPType imponibileCedolare);

	/**
	 * Unsets the "ImponibileCedolare" element
	 */
	void unsetImponibileCedolare();

	/**
	 * Gets the "ImponibileCedolareOrdinario" element
	 */
	java.lang.String getImponibileCedolareOrdinario();

	/**
	 * Gets (as xml) the "ImponibileCedolareOrdinario" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImponibileCedolareOrdinario();

	/**
	 * True if has "ImponibileCedolareOrdinario" element
	 */
	boolean isSetImponibileCedolareOrdinario();

	/**
	 * Sets the "ImponibileCedolareOrdinario" element
	 */
	void setImponibileCedolareOrdinario(java.lang.String imponibileCedolareOrdinario);

	/**
	 * Sets (as xml) the "ImponibileCedolareOrdinario" element
	 */
	void xsetImponibileCedolareOrdinario(valraLio.gov.agenziaentrate.DatoNPType imponibileCedolareOrdinario);

	/**
	 * Unsets the "ImponibileCedolareOrdinario" element
	 */
	void unsetImponibileCedolareOrdinario();

	/**
	 * Gets the "ImponibileCedolareAgevolato" element
	 */
	java.lang.String getImponibileCedolareAgevolato();

	/**
	 * Gets (as xml) the "ImponibileCedolareAgevolato" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImponibileCedolareAgevolato();

	/**
	 * True if has "ImponibileCedolareAgevolato" element
	 */
	boolean isSetImponibileCedolareAgevolato();

	/**
	 * Sets the "ImponibileCedolareAgevolato" element
	 */
	void setImponibileCedolareAgevolato(java.lang.String imponibileCedolareAgevolato);

	/**
	 * Sets (as xml) the "ImponibileCedolareAgevolato" element
	 */
	void xsetImponibileCedolareAgevolato(valraLio.gov.agenziaentrate.DatoNPType imponibileCedolareAgevolato);

	/**
	 * Unsets the "ImponibileCedolareAgevolato" element
	 */
	void unsetImponibileCedolareAgevolato();

	/**
	 * Gets the "AbitazionePrincipalePertinenze" element
	 */
	java.lang.String getAbitazionePrincipalePertinenze();

	/**
	 * Gets (as xml) the "AbitazionePrincipalePertinenze" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetAbitazionePrincipalePertinenze();

	/**
	 * True if has "AbitazionePrincipalePertinenze" element
	 */
	boolean isSetAbitazionePrincipalePertinenze();

	/**
	 * Sets the "AbitazionePrincipalePertinenze" element
	 */
	void setAbitazionePrincipalePertinenze(java.lang.String abitazionePrincipalePertinenze);

	/**
	 * Sets (as xml) the "AbitazionePrincipalePertinenze" element
	 */
	void xsetAbitazionePrincipalePertinenze(valraLio.gov.agenziaentrate.DatoNPType abitazionePrincipalePertinenze);

	/**
	 * Unsets the "AbitazionePrincipalePertinenze" element
	 */
	void unsetAbitazionePrincipalePertinenze();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance starts with none of the elements present; fill it using the setters.
		 * There is no newValue factory here, unlike the simple types, because a complex type
		 * carries no single text value.
		 */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType newInstance() {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed to the loader unchanged. The no-argument form above passes null,
		 * which means the default behaviour.
		 */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a file name. Malformed markup is rejected with
			// XmlException, but schema rules are checked only when validate() is called on the
			// result.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and malformed content as XmlException.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so network or access failures also arrive as
			// IOException.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the document's
			// own declaration.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration has no effect on this form.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL, stream and reader forms, the only checked exception declared
			// here is XmlException.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses the content of an existing DOM tree instead of raw text.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLBeans streaming interface, not javax.xml.stream, so its failures use
			// the XMLBeans XMLStreamException declared here rather than the javax one.
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.RiepilogoRedditiType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.RiepilogoRedditiType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks its events against this complex type as they are consumed,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
