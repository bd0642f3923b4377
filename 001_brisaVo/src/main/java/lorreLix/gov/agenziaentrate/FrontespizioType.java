/*
 * Defines an Apache XMLBeans object type with a single child element, SoggettoFiscale, of type
 * SoggettoFiscaleType. The child is handled only as a whole object: get returns it, set replaces
 * it with a SoggettoFiscaleType the caller built, and addNewSoggettoFiscale creates an empty one
 * in place for the caller to fill through its own setters. Unlike the elements of the other types
 * shown here, it has no isSet, unset or plain-value accessors. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and every call is bound to the type field.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML FrontespizioType.
 *
 * This is a complex type.
 */
public interface FrontespizioType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same type system as the other
   * types shown here but through its own handle. Every Factory call depends on this lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontespizioType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
          "frontespiziotypecd75type");

  /**
   * Gets the "SoggettoFiscale" element.
   */
  lorreLix.gov.agenziaentrate.SoggettoFiscaleType getSoggettoFiscale();

  /**
   * Sets the "SoggettoFiscale" element.
   */
  void setSoggettoFiscale(lorreLix.gov.agenziaentrate.SoggettoFiscaleType soggettoFiscale);

  /**
   * Appends and returns a new empty "SoggettoFiscale" element.
   */
  lorreLix.gov.agenziaentrate.SoggettoFiscaleType addNewSoggettoFiscale();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A fresh instance has no SoggettoFiscale child yet; addNewSoggettoFiscale or
     * setSoggettoFiscale is how one gets added.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType newInstance() {
      // Uses the current thread's context class loader, while the type field was resolved through
      // this interface's loader; null options mean defaults.
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    /**
     * Null options make this identical to the no-argument form.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. Schema rules are checked only when validate is called
      // on the returned object, not during the parse.
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FrontespizioType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options pass through unchanged, and null reproduces the overload above.
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FrontespizioType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, in addition to the XmlException for bad
      // content.
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    /**
     * Each source below is offered twice: once without options, which passes null, and once with
     * options, which forwards the caller's value.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * The URL is fetched during the call, so network errors surface as IOException.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * The caller opened the stream and should close it; nothing in this method closes it.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * Characters from a Reader are already decoded, so the encoding in an XML declaration does not
     * affect parsing.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * StAX input declares only XmlException, so no IOException needs handling.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * Builds the object from a DOM node already in memory and declares only XmlException.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FrontespizioType.type,
              options);
    }

    /**
     * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FrontespizioType.type, null);
    }

    public static lorreLix.gov.agenziaentrate.FrontespizioType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FrontespizioType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FrontespizioType.type, options);
    }

    /**
     * Returns a stream that validates against this type as it is read, instead of producing a
     * FrontespizioType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FrontespizioType.type, null);
    }

    /**
     * With null options, this matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FrontespizioType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
