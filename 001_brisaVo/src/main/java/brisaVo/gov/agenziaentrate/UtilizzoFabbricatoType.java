/*
 * Defines a schema value type with fourteen allowed lexical forms: "1" to "5", "8" to "12" and
 * "14" to "17". Each form is exposed as a shared Enum constant with an int code. The static type
 * handle is resolved once from the compiled type system, and every Factory method passes it to the
 * XmlBeans context type loader, so created or parsed values are typed as this schema type. Enum
 * keeps one table of instances that forString, forInt and the X_ constants read from. Int codes
 * run 1 to 14 in table order and skip no numbers, even where the lexical forms skip 6, 7 and 13.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans enumeration type whose values are listed in {@link Enum}.
 */
public interface UtilizzoFabbricatoType extends DatoNPType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The schema type system named here has to be visible to that loader, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UtilizzoFabbricatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("utilizzofabbricatotype84aatype");
    
    /**
     * Each X_ constant is fetched from Enum.table, so forString("1") == X_1. The lookup triggers
     * Enum's static initializer, which fills the table before forString reads it.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    /**
     * The forms jump from "5" to "8", so forString("6") and forString("7") return null.
     */
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    /**
     * "13" is also absent, so "12" is followed directly by "14".
     */
    Enum X_14 = Enum.forString("14");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_17 = Enum.forString("17");
    
    /**
     * These mirror the codes inside Enum and equal what intValue() returns on the matching
     * constant, so they can serve as switch labels; each must match its Enum counterpart.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_3 = 3;
    int INT_X_4 = 4;
    int INT_X_5 = 5;
    /**
     * Codes stay consecutive across the gaps. "8" gets 6, "9" gets 7, and each later form gets its
     * 1-based position in the table.
     */
    int INT_X_8 = 6;
    int INT_X_9 = 7;
    int INT_X_10 = 8;
    int INT_X_11 = 9;
    int INT_X_12 = 10;
    int INT_X_14 = 11;
    int INT_X_15 = 12;
    int INT_X_16 = 13;
    /**
     * The highest code, 14, equals the number of entries, so forInt(15) and forInt(17) find
     * nothing even though "15" and "17" are valid lexical forms.
     */
    int INT_X_17 = 14;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "12", through the schema type's own
         * conversion, then casts the result to this interface.
         */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType newValue(Object obj) {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the current thread's context type loader; the overload
         * below forwards its options.
         */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType newInstance() {
          return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the source and this type to the context type loader and
            // casts the result. Content that cannot be read as this type raises XmlException, and
            // passing null options uses the loader's defaults.
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare no IOException, because they read from an already-open
         * reader or an in-memory node.
         */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API rather than StAX, which is why its
         * XMLStreamException is declared here.
         */
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The table below is built from these codes. A change here without the matching interface
         * constant makes switch cases on the interface constants miss.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        /**
         * "8" is the sixth entry, so its code is 6, not 8.
         */
        static final int INT_X_8 = 6;
        static final int INT_X_9 = 7;
        static final int INT_X_10 = 8;
        static final int INT_X_11 = 9;
        static final int INT_X_12 = 10;
        static final int INT_X_14 = 11;
        static final int INT_X_15 = 12;
        static final int INT_X_16 = 13;
        static final int INT_X_17 = 14;
        
        /**
         * Holds the fourteen instances, indexed by lexical form and by int code; forString, forInt
         * and readResolve all resolve through it.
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
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
            }
        );
        /**
         * Enum is serializable through its base class; the fixed id keeps serialized instances
         * readable across builds that keep this class's layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the enum constant of type <code>Enum</code> with the specified name.
         * Returns null if none exists.
         */
        public static Enum forString(java.lang.String s) {
            // Exact lexical match: forString("14") gives X_14, while forString("13") gives null.
            return (Enum)table.forString(s); }
        /**
         * Returns the enum constant of type <code>Enum</code> with the specified int value.
         * Returns null if none exists.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(11) gives X_14, forInt(6) gives X_8, and forInt(15) gives
            // null.
            return (Enum)table.forInt(i); }
        
        /**
         * Private, so instances are made only by the table initializer; objects produced by
         * deserialization are replaced in readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Replaces a freshly deserialized object with the table entry that has the same code. A
         * deserialized X_17 (code 14) therefore becomes == X_17 again.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
}
