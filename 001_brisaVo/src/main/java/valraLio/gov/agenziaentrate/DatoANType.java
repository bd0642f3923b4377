/*
 * Binds an XML schema string type to a Java interface through XmlBeans, so callers can build,
 * parse and stream-validate values of that type. The shared type field is resolved once, when the
 * interface is first initialized, and every Factory method works from that same SchemaType. Each
 * parse overload passes the source, the type and either the caller's XmlOptions or null to the
 * context type loader, then casts the result to this interface. Factory holds only static methods
 * and cannot be instantiated.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XmlBeans schema type holding a string value.
 */
public interface DatoANType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle inside the named type system, which is loaded through this interface's
     * own class loader. Because the field is a static final of the interface, the lookup runs once
     * and all Factory calls share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoANType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datoantypef505type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from the SchemaType rather than through a loader, so it takes a
         * plain Java object, such as a String, instead of XML text, and the result is cast to this
         * interface.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoANType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which is separate from the
         * class loader used to resolve type; null options leave library defaults in force.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static valraLio.gov.agenziaentrate.DatoANType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the argument to the loader's XML parser with this type as the expected result;
          // text that cannot be parsed raises XmlException instead of returning a value.
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the caller can adjust parsing, for example by adding an error listener;
          // passing null gives the same behaviour as the one-argument overload.
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; XmlException covers bad XML, while IOException
          // covers failures to open or read the file.
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so access or transfer problems surface as IOException
         * before any parsing error can occur.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads bytes from a stream that the caller opened and owns; this method only passes the
         * stream on to the loader.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so the caller's Reader, not this method,
         * decides how the bytes were turned into text.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader in whatever position the caller left it; this overload
         * declares only XmlException.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of text, which is why no IOException is declared.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: it returns a stream that checks the events from xis against this type,
         * so the caller reads it in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options; null options give the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps Factory a pure holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
