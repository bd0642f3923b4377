/*
 * Describes an XML simple type whose value is limited to the strings "1", "2" and "3", as a
 * restriction of DatoN1Type, and ties it to the XMLBeans runtime. The static type handle is
 * resolved once from the schema type system visible to this interface's class loader. Every
 * Factory method hands that handle to XMLBeans, so created or parsed objects come back typed as
 * this interface. The nested Enum keeps one shared instance per allowed string in a lookup table.
 * The X_ constants and enumValue/set work with those instances, while the INT_X_ constants give
 * the matching int codes.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CasiParticolariRispEnerType.
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoN1Type.
 */
public interface CasiParticolariRispEnerType extends DatoN1Type {
  /**
   * This runs when the interface is first initialised. The type system name and the handle must
   * both match schema resources reachable from this class loader, because every Factory method and
   * newValue depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CasiParticolariRispEnerType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle
          ("casiparticolaririspenertype619ftype");

  /**
   * Gives the stored text as an enum instance; for a value in the allowed set, its intValue()
   * equals one of the INT_X_ codes below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the stored value with the string of the given enum; passing X_1, X_2 or X_3 keeps the
   * value inside the allowed set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table by its string, so X_1 is the object
   * Enum.forString("1") returns. Reading any of these forces Enum's static table to be built
   * first.
   */
  static Enum X_1 = Enum.forString("1");
  static Enum X_2 = Enum.forString("2");
  static Enum X_3 = Enum.forString("3");
  /**
   * Int codes copied from Enum so callers can switch on enumValue().intValue(); a stored "2"
   * yields 2, matching INT_X_2.
   */
  int INT_X_1 = Enum.INT_X_1;
  int INT_X_2 = Enum.INT_X_2;
  int INT_X_3 = Enum.INT_X_3;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts a plain Java value, such as the String "3", into an instance of this type through
     * the type handle itself rather than the context loader.
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType newValue(Object obj) {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader; passing null options
     * means XMLBeans defaults apply.
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType newInstance() {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType newInstance(
            XmlOptions options) {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            String xmlAsString) throws XmlException {
      // Every parse overload follows this pattern: the context type loader reads the source with
      // this type as the expected type, and the result is cast to this interface. Malformed input
      // surfaces as XmlException.
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while being read, so these overloads
      // add IOException.
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(file, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(file, type, options);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            URL u) throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(u, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(u, type, options);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            InputStream is) throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(is, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(is, type, options);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            Reader r) throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(r, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads take inputs that are already open or built, so they declare only
     * XmlException.
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            XMLStreamReader sr) throws XmlException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            Node node) throws XmlException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(node, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            Node node, XmlOptions options)
            throws XmlException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream interface, distinct from the StAX reader above, and
     * brings its own XMLStreamException.
     */
    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
    }

    public static brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType) XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that the events passing through are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
    // No instance of this class allowed
  }

  /**
   * Enumerated values of CasiParticolariRispEnerType.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Each code is the second argument of a table entry, so forInt(2) and forString("2") return
     * the same instance.
     */
    static final int INT_X_1 = 1;
    static final int INT_X_2 = 2;
    static final int INT_X_3 = 3;

    /**
     * Lookup table used by {@link #forString(String)} and {@link #forInt(int)}.
     */
    static final public org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                            }
                    );
    /**
     * Fixes the serial form; readResolve below keeps deserialised values shared.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialisation calls this after reading an Enum. Swapping the fresh copy for the table
     * entry with the same int code leaves one instance per value, so identity comparisons still
     * hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * Looks the string up in the table. A string outside "1", "2" and "3", such as "4", has no
     * entry, and the result is null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the code up in the table; a code with no entry, such as 0 or 4, gives null rather than
     * an instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the table entries are the only instances. readResolve and the X_ constants
     * rely on there being one instance per value.
     */
    private Enum(String s,
                 int i) {
      super(s, i);
    }
  }
}
