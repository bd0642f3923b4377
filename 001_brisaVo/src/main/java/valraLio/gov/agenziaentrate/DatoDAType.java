/*
 * Binds one string-valued XML schema type to a Java interface and offers a static Factory to
 * create, parse and validate its values. The type constant is resolved once, at interface
 * initialization, from a compiled type system located through this interface's class loader. Every
 * Factory method forwards that constant to XMLBeans and casts the result to this interface.
 * newValue goes through the constant; the other methods use the context type loader. Each kind of
 * input has a pair of overloads, one with null options and one passing the caller's XmlOptions
 * through.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML schema type whose value is a string.
 */
public interface DatoDAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization and used by every Factory method; without the type
     * system on this class loader, initialization fails and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoDAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datodatyped6b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Works from the schema type directly instead of the context type loader; obj provides the
         * initial content.
         */
        public static valraLio.gov.agenziaentrate.DatoDAType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoDAType) type.newValue( obj ); }
        
        /**
         * Empty instance with default options, chosen by the null argument.
         */
        public static valraLio.gov.agenziaentrate.DatoDAType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * newInstance with the caller's options applied.
         */
        public static valraLio.gov.agenziaentrate.DatoDAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, which is parsed; the type argument tells the loader
          // which schema type is expected.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse taking options; the following overloads repeat this pairing per input
          // kind.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file; reading errors raise IOException and XML errors raise
          // XmlException.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse passing the caller's options along.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL and parses it as this type.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream for input that is neither a file nor a URL.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader supplying characters already decoded by the caller.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this form.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into an instance of this type.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose failures appear as XMLStreamException.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream whose events are checked against this type as they are
          // read; no instance results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
