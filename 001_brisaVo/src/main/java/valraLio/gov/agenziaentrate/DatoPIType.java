/*
 * Declares a string-valued XmlBeans schema type and a static Factory for creating, parsing and
 * validating values of it. The `type` constant is resolved once, when the interface is first
 * initialized, and every Factory method hands it to XmlBeans so results are built or read as this
 * schema type. Apart from newValue, each Factory method comes as a pair: one takes XmlOptions and
 * the other passes null, which XmlBeans treats as no options set. The value-returning methods cast
 * the loader's result to DatoPIType. No other state is shared, so the calls can be made in any
 * order.
 */
package valraLio.gov.agenziaentrate;

/**
 * Instances are XmlString values, so the string accessors of that base type read and set their
 * text; this interface adds only the schema type handle and the Factory.
 */
public interface DatoPIType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, as every interface field is. It is looked up by the given
     * handle in the compiled type system reached through this interface's own class loader, and
     * every Factory method below shares it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valraLio.gov.agenziaentrate.DatoPIType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datopitype86b9type");

    /**
     * Holds only static helpers. Apart from newValue, which goes through `type` itself, each
     * method calls XmlBeans.getContextTypeLoader(). The loader that does the work therefore
     * follows the calling thread's context class loader, not the loader that resolved `type`.
     */
    final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object, such as a String holding
         * the plain text, instead of parsing XML markup.
         */
        public static valraLio.gov.agenziaentrate.DatoPIType newValue(Object obj) {
            return (valraLio.gov.agenziaentrate.DatoPIType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, since null is passed.
         */
        public static valraLio.gov.agenziaentrate.DatoPIType newInstance() {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static valraLio.gov.agenziaentrate.DatoPIType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text to be parsed as this type, not as the bare value.
            // Since no I/O takes place, only XmlException can escape.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException. Because a file is
            // a byte source, its character encoding is taken from the XML itself.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is loaded from the URL, so network or resource errors arrive as
            // IOException.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream to load from */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the encoding comes from the document, as with the
            // File overload.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the XML plays no
            // part in decoding.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr inner XMLStreamReader to parse */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared
            // here.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the node to be parsed */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node rather than text, so no I/O exception is declared.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, which adds XMLStreamException to
            // the declared failures.
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoPIType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DatoPIType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against `type`. It
         * does not build a DatoPIType object.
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
