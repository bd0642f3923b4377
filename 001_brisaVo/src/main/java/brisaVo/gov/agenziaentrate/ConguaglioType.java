package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML conguaglioType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ConguaglioType extends XmlObject {

	/**
	 * Gets the "differenza" element
	 */
	java.lang.String getDifferenza();

	/**
	 * Gets (as xml) the "differenza" element
	 */
	valraLio.gov.agenziaentrate.DatoNUType xgetDifferenza();

	/**
	 * True if has "differenza" element
	 */
	boolean isSetDifferenza();

	/**
	 * Sets the "differenza" element
	 */
	void setDifferenza(java.lang.String differenza);

	/**
	 * Sets (as xml) the "differenza" element
	 */
	void xsetDifferenza(valraLio.gov.agenziaentrate.DatoNUType differenza);

	/**
	 * Unsets the "differenza" element
	 */
	void unsetDifferenza();

	/**
	 * Gets the "numeroRate" element
	 */
	brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate.Enum getNumeroRate();

	/**
	 * Gets (as xml) the "numeroRate" element
	 */
	brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate xgetNumeroRate();

	/**
	 * True if has "numeroRate" element
	 */
	boolean isSetNumeroRate();

	/**
	 * Sets the "numeroRate" element
	 */
	void setNumeroRate(brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate.Enum numeroRate);

	/**
	 * Sets (as xml) the "numeroRate" element
	 */
	void xsetNumeroRate(brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate numeroRate);

	/**
	 * Unsets the "numeroRate" element
	 */
	void unsetNumeroRate();

	/**
	 * Gets the "importoTrattenutoSaldo" element
	 */
	java.lang.String getImportoTrattenutoSaldo();

	/**
	 * Gets (as xml) the "importoTrattenutoSaldo" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoTrattenutoSaldo();

	/**
	 * True if has "importoTrattenutoSaldo" element
	 */
	boolean isSetImportoTrattenutoSaldo();

	/**
	 * Sets the "importoTrattenutoSaldo" element
	 */
	void setImportoTrattenutoSaldo(java.lang.String importoTrattenutoSaldo);

	/**
	 * Sets (as xml) the "importoTrattenutoSaldo" element
	 */
	void xsetImportoTrattenutoSaldo(valraLio.gov.agenziaentrate.DatoNPType importoTrattenutoSaldo);

	/**
	 * Unsets the "importoTrattenutoSaldo" element
	 */
	void unsetImportoTrattenutoSaldo();

	/**
	 * Gets the "importoTrattenutoAcconto" element
	 */
	java.lang.String getImportoTrattenutoAcconto();

	/**
	 * Gets (as xml) the "importoTrattenutoAcconto" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoTrattenutoAcconto();

	/**
	 * True if has "importoTrattenutoAcconto" element
	 */
	boolean isSetImportoTrattenutoAcconto();

	/**
	 * Sets the "importoTrattenutoAcconto" element
	 */
	void setImportoTrattenutoAcconto(java.lang.String importoTrattenutoAcconto);

	/**
	 * Sets (as xml) the "importoTrattenutoAcconto" element
	 */
	void xsetImportoTrattenutoAcconto(valraLio.gov.agenziaentrate.DatoNPType importoTrattenutoAcconto);

	/**
	 * Unsets the "importoTrattenutoAcconto" element
	 */
	void unsetImportoTrattenutoAcconto();

	/**
	 * Gets the "importoDaVersareF24Saldo" element
	 */
	java.lang.String getImportoDaVersareF24Saldo();

	/**
	 * Gets (as xml) the "importoDaVersareF24Saldo" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoDaVersareF24Saldo();

	/**
	 * True if has "importoDaVersareF24Saldo" element
	 */
	boolean isSetImportoDaVersareF24Saldo();

	/**
	 * Sets the "importoDaVersareF24Saldo" element
	 */
	void setImportoDaVersareF24Saldo(java.lang.String importoDaVersareF24Saldo);

	/**
	 * Sets (as xml) the "importoDaVersareF24Saldo" element
	 */
	void xsetImportoDaVersareF24Saldo(valraLio.gov.agenziaentrate.DatoNPType importoDaVersareF24Saldo);

	/**
	 * Unsets the "importoDaVersareF24Saldo" element
	 */
	void unsetImportoDaVersareF24Saldo();

	/**
	 * Gets the "importoDaVersareF24Acconto" element
	 */
	java.lang.String getImportoDaVersareF24Acconto();

	/**
	 * Gets (as xml) the "importoDaVersareF24Acconto" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoDaVersareF24Acconto();

	/**
	 * True if has "importoDaVersareF24Acconto" element
	 */
	boolean isSetImportoDaVersareF24Acconto();

	/**
	 * Sets the "importoDaVersareF24Acconto" element
	 */
	void setImportoDaVersareF24Acconto(java.lang.String importoDaVersareF24Acconto);

	/**
	 * Sets (as xml) the "importoDaVersareF24Acconto" element
	 */
	void xsetImportoDaVersareF24Acconto(valraLio.gov.agenziaentrate.DatoNPType importoDaVersareF24Acconto);

	/**
	 * Unsets the "importoDaVersareF24Acconto" element
	 */
	void unsetImportoDaVersareF24Acconto();

	/**
	 * Gets the "importoRimborsato" element
	 */
	java.lang.String getImportoRimborsato();

	/**
	 * Gets (as xml) the "importoRimborsato" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoRimborsato();

	/**
	 * True if has "importoRimborsato" element
	 */
	boolean isSetImportoRimborsato();

	/**
	 * Sets the "importoRimborsato" element
	 */
	void setImportoRimborsato(java.lang.String importoRimborsato);

	/**
	 * Sets (as xml) the "importoRimborsato" element
	 */
	void xsetImportoRimborsato(valraLio.gov.agenziaentrate.DatoNPType importoRimborsato);

	/**
	 * Unsets the "importoRimborsato" element
	 */
	void unsetImportoRimborsato();

	/**
	 * Gets the "importoRimborsatoAgenzia" element
	 */
	java.lang.String getImportoRimborsatoAgenzia();

	/**
	 * Gets (as xml) the "importoRimborsatoAgenzia" element
	 */
	valraLio.gov.agenziaentrate.DatoNPType xgetImportoRimborsatoAgenzia();

	/**
	 * True if has "importoRimborsatoAgenzia" element
	 */
	boolean isSetImportoRimborsatoAgenzia();

	/**
	 * Sets the "importoRimborsatoAgenzia" element
	 */
	void setImportoRimborsatoAgenzia(java.lang.String importoRimborsatoAgenzia);

	/**
	 * Sets (as xml) the "importoRimborsatoAgenzia" element
	 */
	void xsetImportoRimborsatoAgenzia(valraLio.gov.agenziaentrate.DatoNPType importoRimborsatoAgenzia);

	/**
	 * Unsets the "importoRimborsatoAgenzia" element
	 */
	void unsetImportoRimborsatoAgenzia();

	/**
	 * Gets the "casellaRimbAgenziaCasiPart" element
	 */
	byte getCasellaRimbAgenziaCasiPart();

	/**
	 * Gets (as xml) the "casellaRimbAgenziaCasiPart" element
	 */
	valraLio.gov.agenziaentrate.DatoCBType xgetCasellaRimbAgenziaCasiPart();

	/**
	 * True if has "casellaRimbAgenziaCasiPart" element
	 */
	boolean isSetCasellaRimbAgenziaCasiPart();

	/**
	 * Sets the "casellaRimbAgenziaCasiPart" element
	 */
	void setCasellaRimbAgenziaCasiPart(byte casellaRimbAgenziaCasiPart);

	/**
	 * Sets (as xml) the "casellaRimbAgenziaCasiPart" element
	 */
	void xsetCasellaRimbAgenziaCasiPart(valraLio.gov.agenziaentrate.DatoCBType casellaRimbAgenziaCasiPart);

	/**
	 * Unsets the "casellaRimbAgenziaCasiPart" element
	 */
	void unsetCasellaRimbAgenziaCasiPart();

	/**
	 * Gets the "opzioneInformativa" element
	 */
	byte getOpzioneInformativa();

	/**
	 * Gets (as xml) the "opzioneInformativa" element
	 */
	valraLio.gov.agenziaentrate.DatoCBType xgetOpzioneInformativa();

	/**
	 * True if has "opzioneInformativa" element
	 */
	boolean isSetOpzioneInformativa();

	/**
	 * Sets the "opzioneInformativa" element
	 */
	void setOpzioneInformativa(byte opzioneInformativa);

	/**
	 * Sets (as xml) the "opzioneInformativa" element
	 */
	void xsetOpzioneInformativa(valraLio.gov.agenziaentrate.DatoCBType opzioneInformativa);

	/**
	 * Unsets the "opzioneInformativa" element
	 */
	void unsetOpzioneInformativa();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type. Null options means the loader's
		 * defaults apply. The lookup goes through the thread's context class loader, so that
		 * loader must be able to see the same schema as the one that resolved the static type
		 * field.
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType newInstance() {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader()
					.newInstance(brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed to the loader.
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType newInstance(XmlOptions options) {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader()
					.newInstance(brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as this type. A malformed document raises XmlException. The
			// result is cast straight to ConguaglioType.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		/**
		 * Same as the string form, with options that can change how parsing is done.
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file as this type. IOException covers failures to read the
			// file; XmlException covers content that cannot be parsed.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					file, brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					file, brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. A failed connection or read comes back as
			// IOException.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					u, brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(
					u, brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses the stream as this type. The caller keeps ownership of the stream.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(is,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(is,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses character input. Because the text is already decoded, any encoding declared
			// inside the document does not change how it is read.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(r,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(r,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader, giving the result as this type.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(sr,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(sr,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses an existing DOM node as this type.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(node,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(node,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream API, which can also raise XMLStreamException while
			// events are read.
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(xis,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static brisaVo.gov.agenziaentrate.ConguaglioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.ConguaglioType) XmlBeans.getContextTypeLoader().parse(xis,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that the events it yields are checked against this type. Null options
			// means default validation settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					brisaVo.gov.agenziaentrate.ConguaglioType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML numeroRate.
	 */
	public interface NumeroRate extends valraLio.gov.agenziaentrate.DatoN1Type {
		/**
		 * Gets the enum value
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase numeroRate);

		/**
		 * Resolved once, when NumeroRate is first initialised, from the type system visible to
		 * this interface's own class loader. The handle string must match an entry in that type
		 * system, or nothing built from it can work.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
				.resolveHandle("numerorate9e5eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this simple type from obj through the schema type. No document or
			 * parser is involved.
			 */
			public static brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate newValue(Object obj) {
				return (brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate) type.newValue(obj);
			}

			/**
			 * Creates an empty numeroRate value through the context type loader, with default
			 * options.
			 */
			public static brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate newInstance() {
				return (brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate.type,
								null);
			}

			public static brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate newInstance(
					XmlOptions options) {
				return (brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								brisaVo.gov.agenziaentrate.ConguaglioType.NumeroRate.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The allowed values of numeroRate.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Integer codes start at 1 and are not the number of instalments. For example, INT_X_4
			 * is 3, so compare against these constants and never against a literal count. Each
			 * code must be unique, because forInt and readResolve look instances up by it.
			 */
			static final int INT_X_2 = 1;
			static final int INT_X_3 = 2;
			static final int INT_X_4 = 3;
			static final int INT_X_5 = 4;
			static final int INT_X_6 = 5;
			static final int INT_X_7 = 6;

			/**
			 * The only place the allowed strings are listed: "2" through "7", paired with codes 1
			 * through 6. Adding a value means adding an INT_X_ code, an entry here, and the
			 * matching X_ and INT_X_ fields on NumeroRate.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("2", INT_X_2),
							new Enum("3", INT_X_3), new Enum("4", INT_X_4),
							new Enum("5", INT_X_5), new Enum("6", INT_X_6),
							new Enum("7", INT_X_7), });
			/**
			 * Kept fixed so that Enum instances serialized earlier can still be read back.
			 * Changing it makes them fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;


			/**
			 * Looks up by exact string. Any text not in the table returns null, such as "1", "8",
			 * "03" or " 3". Callers must handle a null result.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by integer code. Codes outside 1..6, including 0, give null rather than an
			 * exception.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Replaces a deserialized copy with the canonical table instance for its code. This
			 * keeps == comparisons against X_2 to X_7 valid after serialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}

		}

		/**
		 * Each constant is the same instance held in the table. If a string is removed from the
		 * table, the matching constant here becomes null.
		 */
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");
		static final Enum X_6 = Enum.forString("6");
		static final Enum X_7 = Enum.forString("7");
		/**
		 * Copies of the Enum codes, for use in switch statements on intValue().
		 */
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;
		static final int INT_X_6 = Enum.INT_X_6;
		static final int INT_X_7 = Enum.INT_X_7;
	}

	/**
	 * The schema type that every Factory method passes to the loader. It is resolved once, at
	 * interface initialisation, from the type system found through this interface's class loader.
	 * The handle string must stay in step with the schema resources packaged alongside.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			brisaVo.gov.agenziaentrate.ConguaglioType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("conguagliotype3736type");
}
