/*
 * Binds one string-valued XML schema type to a Java interface, with a static Factory for making
 * and reading instances. The type constant is resolved once, during interface initialization, from
 * a compiled type system reached through the class loader that loaded this interface. Each Factory
 * method passes that shared constant to XMLBeans and casts the returned object to this interface.
 * newValue uses the constant directly; newInstance, parse and newValidatingXMLInputStream use the
 * context type loader. Input forms come in pairs, one overload giving null options and the other
 * the caller's XmlOptions.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML schema type whose value is a string.
 */
public interface DatoD6Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Fixed at interface initialization and reused by all Factory methods; if the type system
     * cannot be found through this class loader, initialization fails and the Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoD6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datod6type0ae0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Takes the route through the schema type rather than the context type loader, using obj
         * as the initial content.
         */
        public static valraLio.gov.agenziaentrate.DatoD6Type newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoD6Type) type.newValue( obj ); }
        
        /**
         * New empty instance with default options, which the null argument selects.
         */
        public static valraLio.gov.agenziaentrate.DatoD6Type newInstance() {
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that applies the caller's options.
         */
        public static valraLio.gov.agenziaentrate.DatoD6Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document, not a plain value; the type argument tells the
          // loader which schema type to build.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each input kind below has the same two overloads.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file in full; IOException covers reading, XmlException covers the
          // XML content.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document obtained from the URL.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream when no file or URL is at hand.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, taking characters the caller has already decoded.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this form.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that already exists in memory.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, with its own XMLStreamException for stream
          // errors.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoD6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (valraLio.gov.agenziaentrate.DatoD6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance: events pulled from it are validated against this
          // type on the way through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
