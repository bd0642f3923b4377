/*
 * Ties an XML schema string type to a Java interface through XmlBeans so its values can be
 * created, parsed from several kinds of source, or validated while streaming. The static type
 * field is fixed once, at interface initialization, and every Factory method uses that SchemaType.
 * newValue builds a value directly on the type, while the remaining methods pass the type to the
 * context type loader with the caller's XmlOptions, or null in the shorter overloads, and cast
 * what comes back to this interface.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XmlBeans schema type holding a string value.
 */
public interface DatoCFType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in a type system that is loaded through this interface's class loader;
     * being a static final of the interface, it is shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCFType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datocftype808ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a String, by calling the
         * SchemaType directly rather than parsing XML.
         */
        public static valraLio.gov.agenziaentrate.DatoCFType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCFType) type.newValue( obj ); }

        /**
         * Produces an empty instance from the context type loader, using default options because
         * null is passed.
         */
        public static valraLio.gov.agenziaentrate.DatoCFType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through.
         */
        public static valraLio.gov.agenziaentrate.DatoCFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text into this type; text the parser cannot handle raises
          // XmlException.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let callers change parsing behaviour, for instance to gather errors; null
          // behaves like the one-argument call.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, reporting read failures as IOException and parse failures as
          // XmlException.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL returns; unreachable or unreadable resources raise IOException.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, which was opened outside this method.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues parsing from the StAX reader's current position; XmlException is the only
          // declared failure.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no I/O failure is declared.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // errors.
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis that checks each event against this type; callers
          // must read from the returned stream for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
