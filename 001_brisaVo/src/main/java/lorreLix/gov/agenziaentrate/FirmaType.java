/*
 * Defines an Apache XMLBeans object type with two child elements. Firma is read and written as a
 * byte, with DatoCBType as its typed form; CodiceFiscale is read and written as a string, with the
 * nested CodiceFiscale type as its typed form. For each element, get and set move plain Java
 * values, the x-prefixed pair moves typed XML objects, isSet reports presence and unset removes
 * the element. The nested Factory creates empty instances or parses XML from any supported source,
 * and each call is bound to the schema type in the type field. The nested CodiceFiscale interface
 * extends XmlString and has a small Factory of its own.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML FirmaType.
 *
 * This is a complex type.
 */
public interface FirmaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once from the same type system as the other types shown here, through this
   * interface's own class loader and its own handle. All Factory calls below depend on it, so a
   * failed lookup breaks the interface at first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
          "firmatypefdf4type");

  /**
   * Gets the "Firma" element.
   */
  byte getFirma();

  /**
   * Gets (as xml) the "Firma" element.
   */
  valraLio.gov.agenziaentrate.DatoCBType xgetFirma();

  /**
   * True if has "Firma" element.
   */
  boolean isSetFirma();

  /**
   * Sets the "Firma" element.
   */
  void setFirma(byte firma);

  /**
   * Sets (as xml) the "Firma" element.
   */
  void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma);

  /**
   * Unsets the "Firma" element.
   */
  void unsetFirma();

  /**
   * Gets the "CodiceFiscale" element.
   */
  java.lang.String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element.
   */
  lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale xgetCodiceFiscale();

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
  void xsetCodiceFiscale(lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale codiceFiscale);

  /**
   * Unsets the "CodiceFiscale" element.
   */
  void unsetCodiceFiscale();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance starts with neither Firma nor CodiceFiscale present, so isSetFirma and
     * isSetCodiceFiscale both report false until a setter runs.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType newInstance() {
      // Goes through the thread's context class loader, not the one used to resolve the type
      // field; the cast narrows the XmlObject the loader returns.
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    /**
     * With null options, this makes exactly the call that the no-argument overload makes.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. The parse itself does not enforce the schema, so call
      // validate on the result wherever the content must conform, including to any restriction the
      // CodiceFiscale type places on its string.
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FirmaType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options travel to the loader unchanged, and null reproduces the single-argument
      // overload.
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              lorreLix.gov.agenziaentrate.FirmaType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, which is separate from the XmlException
      // for bad content.
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    /**
     * Each source from here down comes as the same pair: the short form passes null options, and
     * the long form forwards the caller's.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * Reads from the URL during the call, so network or access failures arrive as IOException.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * The caller owns the stream and should close it afterwards, since this method has no close of
     * its own.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * Character input is already decoded, so an encoding in the XML declaration does not change
     * how the text is read.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * StAX input declares only XmlException, so there is no IOException to handle.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * Builds the object from an existing DOM node; like the StAX form, it declares only
     * XmlException.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FirmaType.type,
              null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, lorreLix.gov.agenziaentrate.FirmaType.type,
              options);
    }

    /**
     * XMLInputStream is the library's own stream type and can add its XMLStreamException to the
     * XmlException.
     */
    public static lorreLix.gov.agenziaentrate.FirmaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FirmaType.type, null);
    }

    public static lorreLix.gov.agenziaentrate.FirmaType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorreLix.gov.agenziaentrate.FirmaType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              lorreLix.gov.agenziaentrate.FirmaType.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read. The
     * caller reads from the returned stream rather than building a FirmaType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FirmaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          lorreLix.gov.agenziaentrate.FirmaType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML CodiceFiscale element type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CodiceFiscale extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the CodiceFiscale element, a string-based atomic type whose allowed values come from
     * the schema. It is what xgetCodiceFiscale returns and what xsetCodiceFiscale accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
                "codicefiscalefad4elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Wraps a Java value as a typed CodiceFiscale through the schema type's newValue; this is
       * the route from a plain string to xsetCodiceFiscale.
       */
      public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newValue(
          java.lang.Object obj) {
        // The bare name type here binds to CodiceFiscale.type, the innermost declaration, and not
        // to the outer FirmaType.type.
        return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) type.newValue(obj);
      }

      /**
       * Creates an empty, standalone CodiceFiscale value through the context type loader.
       */
      public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance() {
        return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument newInstance.
       */
      public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
