/*
 * Binds a simple XML type, a restriction of DatoNPType, whose text is limited to the six strings
 * "1" to "6". Each allowed string has exactly one shared Enum object, built in the Enum table and
 * paired with an int code equal to its digit. X_n and INT_X_n therefore name the same value, once
 * as an object and once in a form usable in a switch. enumValue and set read and write an
 * instance's value through these Enum objects. Factory converts, creates or parses instances
 * against the static type field.
 */
package brisaVo.gov.agenziaentrate;

/**
 * An XML NumeroRataRisparmiEnergeticoType(@).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoNPType.
 */
public interface NumeroRataRisparmiEnergeticoType extends valraLio.gov.agenziaentrate.DatoNPType
{
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up this simple type's handle. newValue calls methods on
     * this value directly, and the other Factory methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroRataRisparmiEnergeticoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("numeroratarisparmienergeticotypeae7btype");
    
    /**
     * Returns the instance's current text as one of the shared Enum objects, so the result can be
     * compared with == against X_1 to X_6 or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an Enum object; passing X_3, for example, gives the instance the
     * text "3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are the very objects held in Enum.table, not new copies. Touching Enum here
     * makes Java initialize that class, building its table, before forString runs, so the lookup
     * finds the entry.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    /**
     * For example, forString("3") matches the third table entry, which was built with INT_X_3, so
     * X_3.intValue() is 3 and equals INT_X_3.
     */
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    
    /**
     * Copied from Enum so callers can switch on intValue() using the interface's own names. They
     * stay compile-time constants because the Enum fields they read are constant ints.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    
    /**
     * Enumeration value class for brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, this constructor runs only for the table entries below, which keeps each
         * string tied to a single object and makes == comparison reliable. The superclass stores
         * the string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code equals the digit of its string, for example 4 for "4", so forInt(4) and
         * forString("4") lead to the same single table entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        
        /**
         * Built once while Enum initializes; its six entries are the only Enum instances, and both
         * forString and forInt look values up in it. A new allowed value needs a new INT constant,
         * a matching entry here, and the paired constants in the interface; otherwise the lookups
         * will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
            }
        );
        /**
         * Fixed serialization version for Enum, which is serializable through its superclass.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it swaps the freshly read copy
         * for the table entry with the same int. Without it, a deserialized value would be a
         * separate object and == against X_1 to X_6 would fail.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance holding the given Java value by asking the schema type itself, not
         * the context loader used by every other method in this Factory.
         */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType newValue(java.lang.Object obj) {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) type.newValue( obj ); }
        
        /**
         * Returns a new, standalone instance of this enumerated simple type; the loader is taken
         * from the context class loader rather than the one that resolved the type field.
         */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType newInstance() {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader; that
         * overload is this call with null.
         */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and malformed text raises XmlException. The
          // cast relies on the loader returning the requested type, or it throws
          // ClassCastException.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        /**
         * The given options go to the parser with the type, affecting only this parse.
         */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; content the parser
          // rejects is reported as XmlException instead.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before it is parsed, so failures to reach or read it appear
          // as IOException.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param is a stream with the xml document to load */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser determines the encoding from the document, which the
          // Reader overloads below cannot do.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param r a reader with the xml document to load */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration cannot alter them.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an open StAX reader; this signature lists no IOException, only
          // XmlException.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /** @param n a dom document */
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no file or network reading takes place here.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
          // exceptions.
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that its events are validated against this type
         * while they are read; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType.type, options );
        }
        
        /**
         * Private in a final class, so Factory is never instantiated or subclassed and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
