/*
 * Defines the XMLBeans binding for a complex XML type whose children are six enumerated codes, an
 * optional Periodo2013 code and a Spesa string. Each child has a get/set pair that works on plain
 * Java values and an xget/xset pair that works on the XmlObject holding the value. Only
 * Periodo2013, CasiParticolari and RideterminazioneRate add isSet/unset. The static type handle is
 * resolved once through the class loader of the Class cached in
 * InterventoRisparmioEnergeticoTypeClasses, and the outer Factory passes that handle to the
 * XmlBeans context type loader to create, parse or validate instances. The nested Periodo2013
 * carries its own handle, constants, factory and string-to-int Enum table.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;
import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InterventoRisparmioEnergeticoType extends XmlObject {

  /**
   * Evaluated once, when the interface is first initialized. The conditional reuses the Class
   * cached in InterventoRisparmioEnergeticoTypeClasses, or else loads it by name and stores it
   * there. Only that class's loader is then used: it finds the named schema type system, and this
   * type's handle is resolved inside it. Every outer Factory method depends on this field.
   */
  static final SchemaType                                      type    =
                                                                         (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                         (brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypeClass == null
                                                                                 ? (brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypeClass =
                                                                                         brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses
                                                                                                 .loadClass("brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoType"))
                                                                                 : brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypeClass)
                                                                             .getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                                                                     .resolveHandle("interventorisparmioenergeticotype296ftype");

  /**
   * get/set exchange the child's value as a TipoInterventoType.Enum constant, while xget/xset
   * exchange the XmlObject that holds it; the same four-method pattern repeats for every child
   * below.
   */
  TipoInterventoType.Enum getTipoIntervento();

  TipoInterventoType xgetTipoIntervento();

  void setTipoIntervento(TipoInterventoType.Enum tipoIntervento);

  void xsetTipoIntervento(TipoInterventoType tipoIntervento);

  AnnoRisparmioEnergeticoType.Enum getAnno();

  AnnoRisparmioEnergeticoType xgetAnno();

  void setAnno(AnnoRisparmioEnergeticoType.Enum anno);

  void xsetAnno(AnnoRisparmioEnergeticoType anno);

  /**
   * Periodo2013 is typed by the nested interface declared further down, and it is the first child
   * here that also offers isSet and unset.
   */
  Periodo2013.Enum getPeriodo2013();

  Periodo2013 xgetPeriodo2013();

  /**
   * Reports whether the element is present, so an absent Periodo2013 can be told apart before
   * reading it with get.
   */
  boolean isSetPeriodo2013();

  void setPeriodo2013(Periodo2013.Enum periodo2013);

  void xsetPeriodo2013(Periodo2013 periodo2013);

  /**
   * Removes the element, after which isSetPeriodo2013 reports it absent.
   */
  void unsetPeriodo2013();

  /**
   * CasiParticolari and RideterminazioneRate also carry isSet/unset; TipoIntervento, Anno,
   * RipartizioneRate, NumeroRata and Spesa do not.
   */
  CasiParticolariRispEnerType.Enum getCasiParticolari();

  CasiParticolariRispEnerType xgetCasiParticolari();

  boolean isSetCasiParticolari();

  void setCasiParticolari(CasiParticolariRispEnerType.Enum casiParticolari);

  void xsetCasiParticolari(CasiParticolariRispEnerType casiParticolari);

  void unsetCasiParticolari();

  RateRisparmioEnergeticoType.Enum getRideterminazioneRate();

  RateRisparmioEnergeticoType xgetRideterminazioneRate();

  boolean isSetRideterminazioneRate();

  void setRideterminazioneRate(RateRisparmioEnergeticoType.Enum rideterminazioneRate);

  void xsetRideterminazioneRate(RateRisparmioEnergeticoType rideterminazioneRate);

  void unsetRideterminazioneRate();

  RipartRisparmioEnergeticoType.Enum getRipartizioneRate();

  RipartRisparmioEnergeticoType xgetRipartizioneRate();

  void setRipartizioneRate(RipartRisparmioEnergeticoType.Enum ripartizioneRate);

  void xsetRipartizioneRate(RipartRisparmioEnergeticoType ripartizioneRate);

  NumeroRataRisparmiEnergeticoType.Enum getNumeroRata();

  NumeroRataRisparmiEnergeticoType xgetNumeroRata();

  void setNumeroRata(NumeroRataRisparmiEnergeticoType.Enum numeroRata);

  void xsetNumeroRata(NumeroRataRisparmiEnergeticoType numeroRata);

  /**
   * Spesa is the only child exchanged as a java.lang.String; its schema type, DatoNPType, is
   * reachable only through xgetSpesa and xsetSpesa.
   */
  java.lang.String getSpesa();

  DatoNPType xgetSpesa();

  void setSpesa(java.lang.String spesa);

  void xsetSpesa(DatoNPType spesa);

  /**
   * An XML Bean.
   */
  public interface Periodo2013 extends DatoN1Type {

    /**
     * Handle for the Periodo2013 element type, found like the outer handle but through its own
     * cached Class field. That field is loaded with the $ binary name, the form Class.forName
     * needs for a nested type.
     */
    static final SchemaType   type      =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            (brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypePeriodo2013Class == null
                                                    ? (brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypePeriodo2013Class =
                                                            brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses
                                                                    .loadClass("brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoType$Periodo2013"))
                                                    : brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoTypeClasses.interventoRisparmioEnergeticoTypePeriodo2013Class)
                                                .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                                        .resolveHandle("periodo20136269elemtype");

    /**
     * These are shared instances looked up in Enum.table by their text. forString hands back the
     * table's own objects and the Enum constructor is private, so any Enum obtained by text can be
     * compared with X_1 or X_2 using ==.
     */
    static final Enum         X_1       = Enum.forString("1");
    static final Enum         X_2       = Enum.forString("2");

    /**
     * Copies of the Enum int codes; being compile-time constants they can serve as switch labels
     * on enumValue().intValue().
     */
    static final int          INT_X_1   = Enum.INT_X_1;
    static final int          INT_X_2   = Enum.INT_X_2;

    /**
     * Returns the current value as the base enum type; cast it to Periodo2013.Enum, or read
     * intValue() to compare it with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants, such as X_1 or X_2, as the new value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a Periodo2013 from an arbitrary Java object through the schema type's newValue; the
       * cast assumes the returned object implements this interface.
       */
      public static Periodo2013 newValue(Object obj) {
        return (Periodo2013) type.newValue(obj);
      }

      /**
       * Creates a new Periodo2013 through the current thread's context type loader; null options
       * means the loader's defaults.
       */
      public static Periodo2013 newInstance() {
        return (Periodo2013) XmlBeans.getContextTypeLoader().newInstance(Periodo2013.type,
                null);
      }

      public static Periodo2013 newInstance(XmlOptions options) {
        return (Periodo2013) XmlBeans.getContextTypeLoader().newInstance(Periodo2013.type,
                options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * An XML Bean.
     */
    public final static class Enum extends StringEnumAbstractBase {

      /**
       * The int code stored with each table entry. A switch on intValue() must use these codes,
       * not the parsed text.
       */
      static final int               INT_X_1   = 1;
      static final int               INT_X_2   = 2;

      /**
       * Built once during class initialization. Because the constructor is private, these two
       * entries are the only Enum instances. forString and forInt both look entries up here.
       */
      public static final StringEnumAbstractBase.Table table     =
                                                                     new StringEnumAbstractBase.Table(
                                                                             new Enum[] {
                                                                                     new Enum(
                                                                                             "1",
                                                                                             INT_X_1),
                                                                                     new Enum(
                                                                                             "2",
                                                                                             INT_X_2) });

      /**
       * Maps XML text to its entry; for example "2" gives the instance whose intValue() is 2.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Reverse lookup by int code, also used by readResolve.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      private static final long serialVersionUID = +1L;

      /**
       * Replaces a deserialized copy with the table's instance for the same int code, so ==
       * comparisons against X_1 and X_2 still hold after serialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty instance of the outer type through the thread's context type loader;
     * null options selects the defaults.
     */
    public static InterventoRisparmioEnergeticoType newInstance() {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .newInstance(InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType newInstance(XmlOptions options) {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .newInstance(InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static InterventoRisparmioEnergeticoType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as this type and casts the result; malformed input raises XmlException.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static InterventoRisparmioEnergeticoType parse(java.io.File file) throws XmlException,
            IOException {
      // Same as the string form but reads a file; read failures surface as IOException.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(file, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(file, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param u
     *     the url for the data source */
    public static InterventoRisparmioEnergeticoType parse(java.net.URL u) throws XmlException,
            IOException {
      // Reads the document from a URL; connection or read failures surface as IOException.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(u, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(u, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param is
     *     the inputstream to parse */
    public static InterventoRisparmioEnergeticoType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses from a byte stream; unlike the Reader form, decoding the bytes is left to the
      // parser.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(is, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(is, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param r
     *     the reader to parse */
    public static InterventoRisparmioEnergeticoType parse(java.io.Reader r) throws XmlException,
            IOException {
      // Parses from characters that are already decoded.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(r, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(r, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param sr
     *     the xml stream reader to parse */
    public static InterventoRisparmioEnergeticoType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses the events of a StAX XMLStreamReader; this form declares only XmlException.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(sr, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(sr, InterventoRisparmioEnergeticoType.type, options);
    }

    /** @param node
     *     a dom node to use as an xml source */
    public static InterventoRisparmioEnergeticoType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Uses an existing DOM node as the source instead of parsing text.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(node, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(node, InterventoRisparmioEnergeticoType.type, options);
    }

    public static InterventoRisparmioEnergeticoType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(xis, InterventoRisparmioEnergeticoType.type, null);
    }

    public static InterventoRisparmioEnergeticoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InterventoRisparmioEnergeticoType) XmlBeans.getContextTypeLoader()
          .parse(xis, InterventoRisparmioEnergeticoType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              InterventoRisparmioEnergeticoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              InterventoRisparmioEnergeticoType.type, options);
    }

    private Factory() {
    } // No instance
  }

}
