/*
 * Defines an Apache XMLBeans object type with three child elements: Soggetto and CodiceFiscale are
 * read and written as strings, and FirmaDichiarante is read and written as a byte. For each
 * element, a plain get/set pair moves Java values, an x-prefixed pair works on its typed XML
 * object, isSet tests whether it is present and unset removes it. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and each call is tied to the schema type in the type field. The nested Soggetto
 * interface extends DatoNPType and is the typed form that xgetSoggetto returns and xsetSoggetto
 * takes.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML FirmaRevisoreType.
 *
 * This is a complex type.
 */
public interface FirmaRevisoreType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface is first initialized: the type system is loaded through
   * this interface's own class loader, and the handle selects this complex type within it. Every
   * Factory method below hands this value to the loader. If the lookup throws, the first use of
   * the interface fails with an initialization error rather than failing at a later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaRevisoreType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
          "firmarevisoretype7274type");

  /**
   * Gets the "Soggetto" element.
   */
  java.lang.String getSoggetto();

  /**
   * Gets (as xml) the "Soggetto" element.
   */
  lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto xgetSoggetto();

  /**
   * True if has "Soggetto" element.
   */
  boolean isSetSoggetto();

  /**
   * Sets the "Soggetto" element.
   */
  void setSoggetto(java.lang.String soggetto);

  /**
   * Sets (as xml) the "Soggetto" element.
   */
  void xsetSoggetto(lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto soggetto);

  /**
   * Unsets the "Soggetto" element.
   */
  void unsetSoggetto();

  /**
   * Gets the "CodiceFiscale" element.
   */
  java.lang.String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element.
   */
  valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();

  /**
   * True if has "CodiceFiscale" element.
   */
  boolean isSetCodiceFiscale();

  /**
   * Sets the "CodiceFiscale" element.
   */
  void setCodiceFiscale(java.lang.String codiceFiscale);

  /**
   * Sets (as xml) the "CodiceFiscale" element.
   */
  void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);

  /**
   * Unsets the "CodiceFiscale" element.
   */
  void unsetCodiceFiscale();

  /**
   * Gets the "FirmaDichiarante" element.
   */
  byte getFirmaDichiarante();

  /**
   * Gets (as xml) the "FirmaDichiarante" element.
   */
  valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarante();

  /**
   * True if has "FirmaDichiarante" element.
   */
  boolean isSetFirmaDichiarante();

  /**
   * Sets the "FirmaDichiarante" element.
   */
  void setFirmaDichiarante(byte firmaDichiarante);

  /**
   * Sets (as xml) the "FirmaDichiarante" element.
   */
  void xsetFirmaDichiarante(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarante);

  /**
   * Unsets the "FirmaDichiarante" element.
   */
  void unsetFirmaDichiarante();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty instance in which no child element is present yet, so each isSet method
     * reports false until its setter or x-prefixed setter runs.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader,
      // whereas the type field was resolved through this interface's loader. Null options select
      // the loader's defaults, and the cast narrows the XmlObject the loader returns.
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    /**
     * Passing null here makes the same call as the no-argument form, which hands the loader a
     * literal null.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as content of this type, and malformed XML raises XmlException.
      // Parsing does not check the content against the schema, so code that needs conformance
      // should call validate on the result.
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException and bad XML raises XmlException, so
      // callers must handle both.
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    /**
     * Every source from here down follows the same pairing: the one-argument form passes null
     * options, and the two-argument form forwards the caller's options unchanged.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /**
     * The URL is opened and read during the call, so connection failures surface here as
     * IOException.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /**
     * The stream is supplied by the caller, who should still close it afterwards; by the Closeable
     * contract, a second close on an already closed stream has no effect.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /**
     * A Reader delivers characters that are already decoded, so the encoding named in any XML
     * declaration plays no part in how the text is read.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, so there is no IOException for the caller
     * to catch.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FirmaRevisoreType.type,
              options);
    }

    /**
     * Takes the library's own XMLInputStream; besides XmlException, it can raise that package's
     * XMLStreamException.
     */
    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaRevisoreType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FirmaRevisoreType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    /**
     * Instead of building an object, this wraps the given stream in one that validates its events
     * against this type. The caller then reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FirmaRevisoreType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Soggetto element type.
   */
  public interface Soggetto extends valraLio.gov.agenziaentrate.DatoNPType {
    /**
     * Schema type of the Soggetto element, drawn from the same type system as the outer type but
     * through its own handle; the nested Factory builds every Soggetto value from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("soggettoc456elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Turns a plain Java value into a typed Soggetto through the schema type's newValue, so that
       * a string can be passed to xsetSoggetto instead of setSoggetto.
       */
      public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newValue(
          java.lang.Object obj) {
        // The unqualified name type binds to the innermost declaration, Soggetto.type, and not to
        // FirmaRevisoreType.type, so the value carries the element's own type.
        return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) type.newValue(obj);
      }

      /**
       * Creates an empty, standalone Soggetto value through the context type loader; null options
       * select the defaults.
       */
      public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance() {
        return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto.type, null);
      }

      /**
       * Same as the no-argument newInstance when options is null.
       */
      public static lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
