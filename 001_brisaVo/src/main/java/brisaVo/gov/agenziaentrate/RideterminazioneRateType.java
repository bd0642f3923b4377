package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

/**
 * An XML RideterminazioneRateType, restricted to the values "5" and "10".
 */
public interface RideterminazioneRateType
    extends DatoNPType
{
    /**
     * Resolved once, when the interface is initialised, through the loader that defined this
     * interface. The system name and handle must match the compiled schema resources beside it,
     * and every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RideterminazioneRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("rideterminazioneratetype4a28type");
    
    /**
     * Returns the current value as one of the entries of Enum, that is X_5 or X_10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects one of the constants X_5 or X_10.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString matches the text exactly, so only "5" and "10" give a value; anything else, such
     * as "05" or " 5", gives null. The returned objects are the ones held in the table, so they
     * can be compared with ==.
     */
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_10 = Enum.forString("10");
    
    /**
     * These are the enumeration's own codes, not the numbers themselves. INT_X_5 is 1 and INT_X_10
     * is 2, so a switch on intValue() must test 1 and 2, never 5 or 10.
     */
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_10 = Enum.INT_X_10;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain object, for example the string "10", into a value of this restricted
         * type.
         */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType newValue(Object obj) {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) type.newValue( obj ); }
        
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType newInstance() {
          // Instances are made through the context type loader, while the type above was resolved
          // through this interface's own loader, so both must see the same schema resources.
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare value. A null options argument means the
          // loader's defaults.
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString
, type
, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString
, type
, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file
, type
, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file
, type
, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u
, type
, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u
, type
, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is
, type
, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is
, type
, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r
, type
, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r
, type
, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr
, type
, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr
, type
, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node
, type
, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node
, type
, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis
, type
, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RideterminazioneRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RideterminazioneRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis
, type
, options ); }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis
, type
, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis
, type
, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of the allowed values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the two entries in the table are the only instances; no other value of
         * this enumeration can be created outside this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must be distinct, because forInt and readResolve find an instance by its code
         * alone. Renumbering also changes what INT_X_5 and INT_X_10 in the interface mean.
         */
        static final int INT_X_5 = 1;
        static final int INT_X_10 = 2;
        
        /**
         * Built when Enum is initialised, which happens before X_5 and X_10 are assigned, so the
         * forString calls in the interface always see the complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("5", INT_X_5),
                new Enum("10", INT_X_10),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a second object for the same value. Mapping
         * it back through forInt keeps X_5 and X_10 the only instances, so == comparisons still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
