/*
 * Defines the XMLBeans binding for a complex XML type with two children: a TipoFornitore code and
 * an optional SpazioUtente string. Each child has a get/set pair working on Java values and an
 * xget/xset pair working on the XmlObject beneath. The static type handle is resolved once through
 * the class loader of the Class cached in Intestazione730TypeClasses. The outer Factory hands that
 * handle to the XmlBeans context type loader to create, parse or validate instances. The nested
 * TipoFornitore keeps its own handle and a table that ties five code strings to the int codes 1 to
 * 5.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Intestazione730Type extends XmlObject {

  /**
   * Resolved once at interface initialization: the Class cached in Intestazione730TypeClasses is
   * reused or loaded and stored, and its class loader locates the named type system in which this
   * type's handle is resolved.
   */
  static final SchemaType                                      type                            =
                                                                                                       (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                                       (brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.intestazione730TypeClass == null
                                                                                                               ? (brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.intestazione730TypeClass =
                                                                                                                       brisaVo.gov.agenziaentrate.Intestazione730TypeClasses
                                                                                                                               .loadClass("brisaVo.gov.agenziaentrate.Intestazione730Type"))
                                                                                                               : brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.intestazione730TypeClass)
                                                                                                           .getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                                                                                                   .resolveHandle("intestazione730type79dctype");

  /**
   * TipoFornitore has no isSet/unset pair, unlike SpazioUtente; get/set use TipoFornitore.Enum
   * constants and xget/xset use the XmlObject itself.
   */
  TipoFornitore.Enum getTipoFornitore();

  TipoFornitore xgetTipoFornitore();

  void setTipoFornitore(TipoFornitore.Enum tipoFornitore);

  void xsetTipoFornitore(TipoFornitore tipoFornitore);

  /**
   * SpazioUtente is exchanged as a plain String; its DatoANType schema type appears only in the x
   * accessors.
   */
  java.lang.String getSpazioUtente();

  DatoANType xgetSpazioUtente();

  /**
   * Tells whether SpazioUtente is present; unsetSpazioUtente removes it again.
   */
  boolean isSetSpazioUtente();

  void setSpazioUtente(java.lang.String spazioUtente);

  void xsetSpazioUtente(DatoANType spazioUtente);

  void unsetSpazioUtente();

  /**
   * An XML Bean.
   */
  public interface TipoFornitore extends DatoANType {

    /**
     * Handle for the TipoFornitore element type. It is loaded through its own cached Class field,
     * using the $ binary name of the nested interface.
     */
    static final SchemaType   type      =
                                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            (brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.tipoFornitoreClass == null
                                                    ? (brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.tipoFornitoreClass =
                                                            brisaVo.gov.agenziaentrate.Intestazione730TypeClasses
                                                                    .loadClass("brisaVo.gov.agenziaentrate.Intestazione730Type$TipoFornitore"))
                                                    : brisaVo.gov.agenziaentrate.Intestazione730TypeClasses.tipoFornitoreClass)
                                                .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                                        .resolveHandle("tipofornitored972elemtype");

    /**
     * Shared constants for the five texts in Enum.table. forString returns the table's own
     * objects, so a TipoFornitore.Enum can be compared with these constants by ==.
     */
    static final Enum         X_1       = Enum.forString("1");
    static final Enum         X_3       = Enum.forString("3");
    static final Enum         X_5       = Enum.forString("5");
    static final Enum         X_6       = Enum.forString("6");
    static final Enum         X_10      = Enum.forString("10");

    /**
     * These codes are not the numbers in the text. INT_X_10 is 5, because each constant copies the
     * code assigned in Enum.
     */
    static final int          INT_X_1   = Enum.INT_X_1;
    static final int          INT_X_3   = Enum.INT_X_3;
    static final int          INT_X_5   = Enum.INT_X_5;
    static final int          INT_X_6   = Enum.INT_X_6;
    static final int          INT_X_10  = Enum.INT_X_10;

    /**
     * Returns the current value as the base enum type; its intValue() matches one of the INT_
     * codes above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts an arbitrary Java object into a TipoFornitore via the schema type's newValue,
       * then casts the result.
       */
      public static TipoFornitore newValue(Object obj) {
        return (TipoFornitore) type.newValue(obj);
      }

      /**
       * New TipoFornitore from the thread's context type loader, using default options.
       */
      public static TipoFornitore newInstance() {
        return (TipoFornitore) XmlBeans.getContextTypeLoader().newInstance(TipoFornitore.type,
                null);
      }

      public static TipoFornitore newInstance(XmlOptions options) {
        return (TipoFornitore) XmlBeans.getContextTypeLoader().newInstance(TipoFornitore.type,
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
       * The codes run 1 to 5 in table order, independent of the text: "1"→1, "3"→2, "5"→3, "6"→4,
       * "10"→5. So forString("10").intValue() returns 5, and a switch must use INT_X_10 rather
       * than the literal 10.
       */
      static final int               INT_X_1   = 1;
      static final int               INT_X_3   = 2;
      static final int               INT_X_5   = 3;
      static final int               INT_X_6   = 4;
      static final int               INT_X_10  = 5;

      /**
       * Built once at class initialization; with the constructor private, these five entries are
       * the only Enum instances that exist.
       */
      public static final StringEnumAbstractBase.Table table     =
                                                                     new StringEnumAbstractBase.Table(
                                                                             new Enum[] {
                                                                                     new Enum(
                                                                                             "1",
                                                                                             INT_X_1),
                                                                                     new Enum(
                                                                                             "3",
                                                                                             INT_X_3),
                                                                                     new Enum(
                                                                                             "5",
                                                                                             INT_X_5),
                                                                                     new Enum(
                                                                                             "6",
                                                                                             INT_X_6),
                                                                                     new Enum(
                                                                                             "10",
                                                                                             INT_X_10) });

      /**
       * Looks an entry up by its exact text; for example "6" yields the entry with code 4.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks an entry up by code, so forInt(5) gives the "10" entry.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      private static final long serialVersionUID = +1L;

      /**
       * Swaps a deserialized copy for the table instance with the same code, which keeps ==
       * comparisons with the X_ constants valid.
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
     * Creates an empty Intestazione730Type through the thread's context type loader with default
     * options.
     */
    public static Intestazione730Type newInstance() {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .newInstance(Intestazione730Type.type, null);
    }

    public static Intestazione730Type newInstance(XmlOptions options) {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .newInstance(Intestazione730Type.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static Intestazione730Type parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this type; a parse failure surfaces as XmlException.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Intestazione730Type.type, null);
    }

    /**
     * Options such as an error listener or a document type are passed straight to the loader.
     */
    public static Intestazione730Type parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Intestazione730Type.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static Intestazione730Type parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file; file access errors come out as IOException.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(file, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(file, Intestazione730Type.type, options);
    }

    /** @param u
     *     the url for the data source */
    public static Intestazione730Type parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the resource at the URL.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(u, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(u, Intestazione730Type.type, options);
    }

    /** @param is
     *     the inputstream to parse */
    public static Intestazione730Type parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses raw bytes, leaving encoding detection to the parser.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(is, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(is, Intestazione730Type.type, options);
    }

    /** @param r
     *     the reader to parse */
    public static Intestazione730Type parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a character Reader, so the text is already decoded.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(r, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(r, Intestazione730Type.type, options);
    }

    /** @param sr
     *     the xml stream reader to parse */
    public static Intestazione730Type parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(sr, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(sr, Intestazione730Type.type, options);
    }

    /** @param node
     *     a dom node to use as an xml source */
    public static Intestazione730Type parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node rather than from text.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(node, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(node, Intestazione730Type.type, options);
    }

    public static Intestazione730Type parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(xis, Intestazione730Type.type, null);
    }

    public static Intestazione730Type parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Intestazione730Type) XmlBeans.getContextTypeLoader()
          .parse(xis, Intestazione730Type.type, options);
    }

    /**
     * Returns a stream that checks its events against this type while they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              Intestazione730Type.type, null);
    }

    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              Intestazione730Type.type, options);
    }

    private Factory() {
    } // No instance
  }

}
