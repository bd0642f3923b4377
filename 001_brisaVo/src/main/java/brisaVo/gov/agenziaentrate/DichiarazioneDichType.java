package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DichiarazioneDichType(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneDichType extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The cached Class supplies the loader that
   * holds the type system. This handle differs from the one in DichiarazioneConType, but the type
   * system name must stay the same as in the other type fields.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DichiarazioneDichTypeHelper.dichiarazioneDichTypeClass == null
          ? (DichiarazioneDichTypeHelper.dichiarazioneDichTypeClass = DichiarazioneDichTypeHelper.classForName("brisaVo.gov.agenziaentrate.DichiarazioneDichType"))
          : DichiarazioneDichTypeHelper.dichiarazioneDichTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("dichiarazionedichtype541dtype");

  /**
   * An XML Frontespizio(@).
   *
   * This is a complex type.
   */
  public interface Frontespizio extends FrontespizioDichType {
    /**
     * This nested type has its own schema type and its own cached Class in the helper.
     * classForName needs the binary name, with '$' between outer and nested type, as in
     * "DichiarazioneDichType$Frontespizio". The dotted source name would not be found and would
     * end in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DichiarazioneDichTypeHelper.frontespizioClass == null
            ? (DichiarazioneDichTypeHelper.frontespizioClass = DichiarazioneDichTypeHelper.classForName("brisaVo.gov.agenziaentrate.DichiarazioneDichType$Frontespizio"))
            : DichiarazioneDichTypeHelper.frontespizioClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("frontespizio4b91elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This factory offers only newInstance. To read a Frontespizio from XML, parse the enclosing
       * DichiarazioneDichType and call getFrontespizio.
       */
      public static brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio newInstance() {
        return (brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio)
            XmlBeans.getContextTypeLoader().newInstance(Frontespizio.type, null);
      }

      /**
       * Null options means library defaults, the same as the no-argument form.
       */
      public static brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio newInstance(XmlOptions options) {
        return (brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio)
            XmlBeans.getContextTypeLoader().newInstance(Frontespizio.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "Frontespizio" element
   */
  brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio getFrontespizio();

  /**
   * Sets the "Frontespizio" element
   */
  void setFrontespizio(brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio frontespizio);

  /**
   * Appends and returns a new empty "Frontespizio" element
   */
  brisaVo.gov.agenziaentrate.DichiarazioneDichType.Frontespizio addNewFrontespizio();

  /**
   * Gets the "DatiContabili" element
   */
  brisaVo.gov.agenziaentrate.DatiContabiliType getDatiContabili();

  /**
   * Sets the "DatiContabili" element
   */
  void setDatiContabili(brisaVo.gov.agenziaentrate.DatiContabiliType datiContabili);

  /**
   * Appends and returns a new empty "DatiContabili" element
   */
  brisaVo.gov.agenziaentrate.DatiContabiliType addNewDatiContabili();

  /**
   * Gets the "FuoriAssistenza" element
   */
  brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza getFuoriAssistenza();

  /**
   * True if has "FuoriAssistenza" element
   */
  boolean isSetFuoriAssistenza();

  /**
   * Sets the "FuoriAssistenza" element
   */
  void setFuoriAssistenza(brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza fuoriAssistenza);

  /**
   * Appends and returns a new empty "FuoriAssistenza" element
   */
  brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza addNewFuoriAssistenza();

  /**
   * Unsets the "FuoriAssistenza" element
   */
  void unsetFuoriAssistenza();

  /**
   * Gets the "Scelte" element
   */
  brisaVo.gov.agenziaentrate.ScelteType getScelte();

  /**
   * True if has "Scelte" element
   */
  boolean isSetScelte();

  /**
   * Sets the "Scelte" element
   */
  void setScelte(brisaVo.gov.agenziaentrate.ScelteType scelte);

  /**
   * Appends and returns a new empty "Scelte" element
   */
  brisaVo.gov.agenziaentrate.ScelteType addNewScelte();

  /**
   * Unsets the "Scelte" element
   */
  void unsetScelte();

  /**
   * An XML FuoriAssistenza(@).
   *
   * This is an element.
   */
  public interface FuoriAssistenza extends XmlObject {
    /**
     * Same rule as Frontespizio: the binary name with '$' must match this nested interface, and
     * the cached Class is kept in its own helper field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DichiarazioneDichTypeHelper.fuoriAssistenzaClass == null
            ? (DichiarazioneDichTypeHelper.fuoriAssistenzaClass = DichiarazioneDichTypeHelper.classForName("brisaVo.gov.agenziaentrate.DichiarazioneDichType$FuoriAssistenza"))
            : DichiarazioneDichTypeHelper.fuoriAssistenzaClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("fuoriassistenza67c1elemtype");

    /**
     * Gets the "FuoriAssistenzaQuadri" element
     */
    brisaVo.gov.agenziaentrate.FuoriAssistenzaType getFuoriAssistenzaQuadri();

    /**
     * True if has "FuoriAssistenzaQuadri" element
     */
    boolean isSetFuoriAssistenzaQuadri();

    /**
     * Sets the "FuoriAssistenzaQuadri" element
     */
    void setFuoriAssistenzaQuadri(brisaVo.gov.agenziaentrate.FuoriAssistenzaType fuoriAssistenzaQuadri);

    /**
     * Appends and returns a new empty "FuoriAssistenzaQuadri" element
     */
    brisaVo.gov.agenziaentrate.FuoriAssistenzaType addNewFuoriAssistenzaQuadri();

    /**
     * Unsets the "FuoriAssistenzaQuadri" element
     */
    void unsetFuoriAssistenzaQuadri();

    /**
     * Gets the "AnomaliaDatiSostituto" element
     */
    byte getAnomaliaDatiSostituto();

    /**
     * Gets (as xml) the "AnomaliaDatiSostituto" element
     */
    DatoCBType xgetAnomaliaDatiSostituto();

    /**
     * True if has "AnomaliaDatiSostituto" element
     */
    boolean isSetAnomaliaDatiSostituto();

    /**
     * Sets the "AnomaliaDatiSostituto" element
     */
    void setAnomaliaDatiSostituto(byte anomaliaDatiSostituto);

    /**
     * Sets (as xml) the "AnomaliaDatiSostituto" element
     */
    void xsetAnomaliaDatiSostituto(DatoCBType anomaliaDatiSostituto);

    /**
     * Unsets the "AnomaliaDatiSostituto" element
     */
    void unsetAnomaliaDatiSostituto();

    /**
     * Gets the "AnomaliaDatiRappresentante" element
     */
    byte getAnomaliaDatiRappresentante();

    /**
     * Gets (as xml) the "AnomaliaDatiRappresentante" element
     */
    DatoCBType xgetAnomaliaDatiRappresentante();

    /**
     * True if has "AnomaliaDatiRappresentante" element
     */
    boolean isSetAnomaliaDatiRappresentante();

    /**
     * Sets the "AnomaliaDatiRappresentante" element
     */
    void setAnomaliaDatiRappresentante(byte anomaliaDatiRappresentante);

    /**
     * Sets (as xml) the "AnomaliaDatiRappresentante" element
     */
    void xsetAnomaliaDatiRappresentante(DatoCBType anomaliaDatiRappresentante);

    /**
     * Unsets the "AnomaliaDatiRappresentante" element
     */
    void unsetAnomaliaDatiRappresentante();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Starts empty. Every child of FuoriAssistenza has isSet and unset, so all of them are
       * optional. The byte getters return 0 when their element is absent, so check isSet to tell
       * an absent element from an explicit 0. xget returns null in that case instead.
       */
      public static brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza newInstance() {
        return (brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza)
            XmlBeans.getContextTypeLoader().newInstance(FuoriAssistenza.type, null);
      }

      /**
       * Null options gives the same result as the no-argument form.
       */
      public static brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza newInstance(XmlOptions options) {
        return (brisaVo.gov.agenziaentrate.DichiarazioneDichType.FuoriAssistenza)
            XmlBeans.getContextTypeLoader().newInstance(FuoriAssistenza.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. Frontespizio and DatiContabili have no isSet or unset, so they
     * are required. FuoriAssistenza and Scelte may be absent, and their getters return null when
     * unset.
     */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType newInstance() {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().newInstance(brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType newInstance(XmlOptions options) {
      // Null options means library defaults.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().newInstance(brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as this type, without schema validation by default. The result
      // comes from the thread context class loader. The cast succeeds only when that loader
      // resolves this same type system.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options affect parsing only. Null behaves like the single-argument form.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File access failures surface as IOException. Malformed content surfaces as XmlException.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL is opened and read during this call, so the call blocks on that access.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Bytes are decoded using the document's encoding declaration.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param r a character reader from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding declaration in the document does not
      // affect how they are read.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param sr an xml cursor from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Events are consumed from the StAX reader while the tree is built.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /** @param node a DOM node from which to load an xml document */
    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(node, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans.getContextTypeLoader().parse(node, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans stream type, not from javax.xml.stream. Stream errors surface as
      // XMLStreamException.
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans
          .getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static brisaVo.gov.agenziaentrate.DichiarazioneDichType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (brisaVo.gov.agenziaentrate.DichiarazioneDichType) XmlBeans
          .getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    /**
     * Wraps the stream so each event is checked against this type as it is read. Invalid content
     * is reported while reading, not after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, brisaVo.gov.agenziaentrate.DichiarazioneDichType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
