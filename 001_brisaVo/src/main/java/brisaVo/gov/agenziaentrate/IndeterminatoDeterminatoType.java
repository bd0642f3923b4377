package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IndeterminatoDeterminatoType.
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoN1Type.
 */
public interface IndeterminatoDeterminatoType extends valraLio.gov.agenziaentrate.DatoN1Type
{
    /**
     * Resolved the same way and from the same type system string as IncrementoProduttivitaType. A
     * failure here fails initialization of this interface and so every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IndeterminatoDeterminatoTypeClasses.indeterminatoDeterminatoTypeClass == null ?
            (IndeterminatoDeterminatoTypeClasses.indeterminatoDeterminatoTypeClass = IndeterminatoDeterminatoTypeClasses.loadClass("brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType")) :
                IndeterminatoDeterminatoTypeClasses.indeterminatoDeterminatoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("indeterminatodeterminatotypeffb8type");
    
    /**
     * Returns the shared enum object for the current value. Cast it to Enum and compare with X_1
     * or X_2 using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the table's objects, X_1 or X_2, to set the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Using Enum here initializes Enum first and builds its table, so these constants are never
     * null. Only "1" and "2" are in the table. forString("3") gives null.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    
    /**
     * Compile-time constants copied from Enum, so they can be used as switch case labels. They
     * must stay equal to the codes the table assigns.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table's entries are the only instances. That is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes match the strings: "1" maps to 1 and "2" to 2. forInt(0) or forInt(3) returns
         * null.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * The table indexes each entry by both string and int. A new value needs an entry here,
         * its INT_ code, and the matching X_ and INT_X_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        /**
         * Kept fixed so serialized values stay readable while the string and int codes are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object. Mapping back through forInt
         * returns the table's instance, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         * The result is a detached value of this type.
         */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType newValue(final Object obj) {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. It holds neither "1" nor "2" until set.
         */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType newInstance() {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave exactly like it.
         */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType newInstance(final XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException. The type is passed explicitly, so the result is
          // always this type.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file happens inside this call. A missing or unreadable file surfaces as
          // IOException.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched inside this call. Connection failures come back as IOException.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML itself. Use the Reader form for
          // text that is already decoded.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events the supplied reader delivers.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the value from the content of the given DOM node.
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API. Read failures arrive as XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        /**
         * Returns a stream checked against this type, including the restriction to "1" and "2".
         * Problems appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
