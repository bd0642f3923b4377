/*
 * Exposes an XML schema type derived from xs:byte as a Java interface through XmlBeans, so values
 * stay within -128 to 127 plus whatever facets the schema adds. For example, -5 fits, but 128
 * falls one past the upper bound and fails validation against this type. The single static type
 * field is resolved when the interface is first initialized. Factory's newValue uses it directly,
 * while its other methods hand it, with optional XmlOptions, to the context type loader and cast
 * the result back.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XmlBeans schema type holding a byte value.
 */
public interface DatoCBType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved through this interface's own class loader; the handle names the entry in that type
     * system on which every Factory cast below depends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCBType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datocbtypec213type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a Number, into a value of this type directly through the
         * SchemaType, with no XML text and no loader involved.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newValue(java.lang.Object obj) {
          return (valraLio.gov.agenziaentrate.DatoCBType) type.newValue( obj ); }

        /**
         * Asks the context type loader for a blank instance of this type, using default options.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions to the loader.
         */
        public static valraLio.gov.agenziaentrate.DatoCBType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Feeds the argument to the loader as XML text, expecting this type as the result;
          // XmlException reports text that cannot be parsed.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how parsing runs; null reproduces the one-argument overload.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an unreadable file raises IOException, while bad XML in it
          // raises XmlException.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access problems appear as IOException.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Draws bytes from a stream that belongs to the caller, who opened it before this call.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that has already been decoded into characters by the caller's Reader.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from where the caller's StAX reader currently stands; only XmlException can be
          // thrown.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, which is why the signature has no IOException.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static valraLio.gov.agenziaentrate.DatoCBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoCBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing to an object, returns a wrapper over xis that validates each event
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation, leaving Factory as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
