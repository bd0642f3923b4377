/*
 * Binds one string-valued XML schema type to a Java interface and supplies a static Factory that
 * creates, parses and validates values of it. The type constant is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader. All Factory methods hand that one constant to XMLBeans and cast what comes back to this
 * interface. newValue works from the constant directly, while the other methods go through the
 * context type loader. Every input form has two overloads, one with null options and one
 * forwarding the caller's XmlOptions.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML schema type whose value is a string.
 */
public interface DatoCPType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialized and shared by every Factory method; a type
     * system missing from this class loader makes initialization fail before any Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datocptypedcc5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself, bypassing the context type loader, with
         * obj as the starting content.
         */
        public static valraLio.gov.agenziaentrate.DatoCPType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCPType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance; passing null selects default options.
         */
        public static valraLio.gov.agenziaentrate.DatoCPType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options applied to the new instance.
         */
        public static valraLio.gov.agenziaentrate.DatoCPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the value itself; the type argument
          // names the schema type the loader should produce.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the overloads that follow repeat this null-versus-options
          // pairing for each input form.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file; read failures come back as IOException and XML problems as
          // XmlException.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded as given.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document the URL points to.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, for input that is not a file or URL.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters the caller has already decoded.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this form declares only XmlException, no IOException.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, so stream errors are reported as
          // XMLStreamException.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoCPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoCPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events read through it are checked against this type; no
          // instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; its methods are meant to be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
