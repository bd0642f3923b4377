/*
 * Binds an enumerated simple type derived from DatoNPType to Apache XMLBeans. Its five allowed
 * strings are "1", "3", "5", "6" and "10". The nested Enum class keeps one shared instance per
 * allowed string in a lookup table, and the interface's X_ and INT_X_ constants are read from it.
 * Factory builds values of this type from Java objects, as empty instances, or by parsing XML from
 * strings, files, URLs, streams, readers or DOM nodes. In every case it resolves against the
 * static type handle.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoFornitore730Type extends DatoNPType
{
  /**
   * Resolved once through this interface's class loader. Every Factory method and newValue depends
   * on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TipoFornitore730Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipofornitore730type62d6type");
  
  /**
   * Each constant is the table entry for its string, so it can be compared by reference. Calling
   * Enum.forString initializes Enum, and the table is built during that initialization, before the
   * lookup.
   */
  public static final Enum X_1 = Enum.forString("1");
  public static final Enum X_3 = Enum.forString("3");
  public static final Enum X_5 = Enum.forString("5");
  public static final Enum X_6 = Enum.forString("6");
  public static final Enum X_10 = Enum.forString("10");
  
  /**
   * Copies of the Enum codes for use in switch statements on intValue().
   */
  public static final int INT_X_1 = Enum.INT_X_1;
  public static final int INT_X_3 = Enum.INT_X_3;
  public static final int INT_X_5 = Enum.INT_X_5;
  public static final int INT_X_6 = Enum.INT_X_6;
  public static final int INT_X_10 = Enum.INT_X_10;
  
  /**
   * Returns one of the five shared Enum instances held in the table.
   */
  public StringEnumAbstractBase enumValue();
  
  public void set(StringEnumAbstractBase e);
  
  public static final class Enum extends StringEnumAbstractBase
  {
  
    /**
     * Codes are table positions 1 to 5, not the numbers in the strings. "10" has code 5 and "3"
     * has code 2, so intValue() must not be read as the value written in the XML.
     */
    static final int INT_X_1 = 1;
    static final int INT_X_3 = 2;
    static final int INT_X_5 = 3;
    static final int INT_X_6 = 4;
    static final int INT_X_10 = 5;
  
    
    /**
     * Exact string lookup in the table. For example, forString("6") returns X_6.
     */
    public static Enum forString( java.lang.String s )
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Lookup by position code, not by the number in the string: forInt(3) returns X_5, whose
     * string is "5".
     */
    public static Enum forInt( int i )
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the table's five entries are the only instances in use.
     */
    private Enum( java.lang.String s, int i )
    {
      super(s,i);
    }
    
    /**
     * The order here matches the codes 1 to 5. Changing an entry's code or order changes what
     * forInt and intValue return.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("1", INT_X_1),
        new Enum("3", INT_X_3),
        new Enum("5", INT_X_5),
        new Enum("6", INT_X_6),
        new Enum("10", INT_X_10),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the shared instance for its code, keeping reference
     * comparison with the X_ constants valid.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  public static final class Factory
  {
    /**
     * Converts obj to this type through the schema type rather than by parsing XML text.
     */
    public static TipoFornitore730Type newValue(java.lang.Object obj) {
      return (TipoFornitore730Type) type.newValue( obj ); }
    
    /**
     * Creates an empty value bound to TipoFornitore730Type.type, with no content set yet.
     */
    public static TipoFornitore730Type newInstance() {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().newInstance( TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type newInstance(XmlOptions options) {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().newInstance( TipoFornitore730Type.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TipoFornitore730Type parse(java.lang.String xmlAsString) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFornitore730Type.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TipoFornitore730Type parse(File file) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( file, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( file, TipoFornitore730Type.type, options ); }
    
    /**
     * The loader reads the document from the URL. IOException covers failures while fetching it.
     */
    public static TipoFornitore730Type parse(java.net.URL u) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( u, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( u, TipoFornitore730Type.type, options ); }
    
    public static TipoFornitore730Type parse(InputStream is) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( is, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( is, TipoFornitore730Type.type, options ); }
    
    public static TipoFornitore730Type parse(Reader r) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( r, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( r, TipoFornitore730Type.type, options ); }
    
    public static TipoFornitore730Type parse(XMLStreamReader sr) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFornitore730Type.type, options ); }
    
    /**
     * Binds an existing DOM node instead of raw text.
     */
    public static TipoFornitore730Type parse(Node node) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( node, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(Node node, XmlOptions options) throws XmlException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( node, TipoFornitore730Type.type, options ); }
    
    public static TipoFornitore730Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFornitore730Type.type, null ); }
    
    public static TipoFornitore730Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TipoFornitore730Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFornitore730Type.type, options ); }
    
    /**
     * Wraps xis so that its events are checked against this type while being read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFornitore730Type.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFornitore730Type.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
