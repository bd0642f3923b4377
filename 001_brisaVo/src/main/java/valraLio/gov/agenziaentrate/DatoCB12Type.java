/*
 * Maps an XML schema type based on xs:byte to a Java interface through XmlBeans, so values are
 * integers from -128 to 127 and any extra facets come from the schema itself. For example, 100
 * fits the byte range, while validating 200 against this type fails because it lies above 127. The
 * static type field is resolved once at interface initialization, and every Factory method works
 * from it: newValue builds a value directly, and the parse and stream methods pass the type and
 * optional XmlOptions to the context type loader. Factory cannot be instantiated.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XmlBeans schema type holding a byte value.
 */
public interface DatoCB12Type extends org.apache.xmlbeans.XmlByte
{
    /**
     * The type system is loaded by name through this interface's class loader, and the handle then
     * picks out the single SchemaType that the casts below rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCB12Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datocb12typed792type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as a Number, directly on the SchemaType, without
         * parsing XML or involving the context type loader.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) type.newValue( obj ); }

        /**
         * Returns a fresh instance of this type from the context type loader; null options mean
         * defaults.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance(), but the caller's XmlOptions are forwarded to the loader unchanged.
         */
        public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to be parsed into this type; text that cannot be
          // parsed raises XmlException.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options can change parsing behaviour, for instance to collect errors; null
          // options match the single-argument form.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file, where IOException signals that the file could not be read and
          // XmlException signals that its content could not be parsed.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL; failures in reaching the resource come back as
          // IOException.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; opening the stream stays with the caller.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so the caller has already chosen how the text is
          // decoded.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of the caller's StAX reader; only XmlException is
          // declared.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so there is no I/O to fail and no IOException is
          // declared.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while the caller
          // reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that nothing can instantiate Factory; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
