/*
 * Declares a string-valued XmlBeans schema type along with a static Factory for making, parsing
 * and validating values of it. The `type` constant is resolved once, at first initialization of
 * the interface, and every Factory method gives it to XmlBeans so results are created or read as
 * this schema type. Leaving aside newValue, each Factory method has a twin: one takes XmlOptions
 * and the other passes null, which XmlBeans reads as no options set. The value-returning methods
 * cast the loader's result to DatoTLType. Nothing else is shared, so the calls can come in any
 * order.
 */
package valraLio.gov.agenziaentrate;

/**
 * Instances are XmlString values, so the string accessors inherited from that type read and write
 * their text; this interface adds only the schema type handle and the Factory.
 */
public interface DatoTLType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, as all interface fields are. It is resolved by the given
     * handle in the compiled type system found through this interface's class loader, and every
     * Factory method below uses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valraLio.gov.agenziaentrate.DatoTLType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datotltypee69atype");

    /**
     * Has only static helpers. Leaving aside newValue, which relies on `type` itself, each method
     * asks XmlBeans.getContextTypeLoader(). The result therefore depends on the calling thread's
     * context class loader, not on the loader that resolved `type`.
     */
    final class Factory {
        /**
         * Produces a value of this schema type straight from a Java object, such as a String with
         * the plain text, rather than parsing XML markup.
         */
        public static valraLio.gov.agenziaentrate.DatoTLType newValue(Object obj) {
            return (valraLio.gov.agenziaentrate.DatoTLType) type.newValue(obj);
        }

        /**
         * Returns an empty instance of this type with default options, as null is passed.
         */
        public static valraLio.gov.agenziaentrate.DatoTLType newInstance() {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static valraLio.gov.agenziaentrate.DatoTLType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is handled as XML text to parse as this type, not as the bare value.
            // Because there is no I/O, only XmlException can escape.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can throw IOException besides XmlException. Since the file is a byte
            // source, its encoding comes from the XML itself.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so network or resource problems appear as
            // IOException.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream to load from */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries raw bytes, so the encoding comes from the document, as in the
            // File overload.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so any encoding named in the XML is not used
            // for decoding.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr inner XMLStreamReader to parse */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller provides. Only XmlException is declared.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the node to be parsed */
        public static valraLio.gov.agenziaentrate.DatoTLType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node in place of text, so no I/O exception is declared.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload handles the XmlBeans XMLInputStream, which adds XMLStreamException to
            // the declared failures.
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoTLType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DatoTLType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against `type`.
         * No DatoTLType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
