/*
 * Binds an XML Schema simple type to Java through XMLBeans, on top of the DatoNPType base,
 * limiting the value to one of the four years 2008 through 2011. The static schema type handle
 * ties the file together: every Factory method passes it to the context type loader, so objects
 * that are created or parsed are all of this one type. Each allowed year exists as one Enum object
 * held in a single table. The interface exposes both those objects and their int codes, which run
 * 1 to 4 in table order.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance carries one of the enumerated years; enumValue reads it as a
 * StringEnumAbstractBase and set replaces it, and callers can compare the result against the X_
 * constants below.
 */
public interface AnnoPatrimonioEdilizioSituazioniParticolariType extends DatoNPType
{
    /**
     * Looked up once, when the interface is initialized, by its handle inside the type system
     * found through this interface's own class loader; newValue and every Factory method pass this
     * same object on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AnnoPatrimonioEdilizioSituazioniParticolariType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("annopatrimonioediliziosituazioniparticolaritype9658type");
    
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase val);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object through SchemaType.newValue,
         * without parsing any XML text.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType newValue(Object obj) {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options; it holds no year until one is set.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType newInstance() {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the type loader applies the given XmlOptions while creating
         * the instance.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType newInstance(XmlOptions options) {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern: it hands the source to the context type
          // loader together with type, and a null options argument means default options;
          // malformed XML surfaces as XmlException.
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads that take XmlOptions differ from their siblings only by forwarding the
         * options instead of null.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(File file) throws XmlException, IOException {
          // Sources that must be read first, such as a file, URL, InputStream or Reader, also
          // declare IOException for failures in reading the input itself.
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.net.URL u) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.io.Reader r) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader is already an open StAX source, so only XmlException is declared.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(XMLStreamReader sr) throws XmlException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(Node node) throws XmlException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(Node node, XmlOptions options) throws XmlException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, and reading it can raise
         * XMLStreamException as well as parse errors.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AnnoPatrimonioEdilizioSituazioniParticolariType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnoPatrimonioEdilizioSituazioniParticolariType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Conversion from lexical space to enum value.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType.Enum forString(java.lang.String s) { return (AnnoPatrimonioEdilizioSituazioniParticolariType.Enum)table.forString(s); }
        
        /**
         * Conversion from int value to enum value.
         */
        public static AnnoPatrimonioEdilizioSituazioniParticolariType.Enum forInt(int i) { return (AnnoPatrimonioEdilizioSituazioniParticolariType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built into table below; this is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(3) yields the "2010" entry; changing
         * a code changes what forInt and readResolve return for values already stored.
         */
        static final int INT_X_2008 = 1;
        static final int INT_X_2009 = 2;
        static final int INT_X_2010 = 3;
        static final int INT_X_2011 = 4;
        
        /**
         * Pairs each lexical year with its int code; forString("2010") finds the entry whose
         * intValue is 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new AnnoPatrimonioEdilizioSituazioniParticolariType.Enum[]
            {
                new AnnoPatrimonioEdilizioSituazioniParticolariType.Enum("2008", INT_X_2008),
                new AnnoPatrimonioEdilizioSituazioniParticolariType.Enum("2009", INT_X_2009),
                new AnnoPatrimonioEdilizioSituazioniParticolariType.Enum("2010", INT_X_2010),
                new AnnoPatrimonioEdilizioSituazioniParticolariType.Enum("2011", INT_X_2011),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the table entry that has the
         * same int code, so a deserialized X_2009 is the constant itself and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value.
     */
    public static final Enum X_2008 = Enum.forString("2008");
    /**
     * Enumeration value.
     */
    public static final Enum X_2009 = Enum.forString("2009");
    /**
     * Enumeration value.
     */
    public static final Enum X_2010 = Enum.forString("2010");
    /**
     * Enumeration value.
     */
    public static final Enum X_2011 = Enum.forString("2011");
    
    /**
     * Public copies of the package-private codes in Enum, usable outside the package, for example
     * as case labels in a switch on enumValue().intValue().
     */
    public static final int INT_X_2008 = Enum.INT_X_2008;
    public static final int INT_X_2009 = Enum.INT_X_2009;
    public static final int INT_X_2010 = Enum.INT_X_2010;
    public static final int INT_X_2011 = Enum.INT_X_2011;
    
}
