/*
 * Defines a string-valued XmlBeans schema type together with a static Factory that creates, parses
 * and validates values of it. The `type` constant is resolved a single time, when the interface is
 * first initialized, and every Factory method passes it to XmlBeans so results are made or read as
 * this schema type. Except for newValue, Factory methods come in pairs: one accepts XmlOptions and
 * the other passes null, which XmlBeans treats as default options. The value-returning methods
 * cast the loader's result to DatoQUType. No further state is shared, so the calls can be made in
 * any order.
 */
package valraLio.gov.agenziaentrate;

/**
 * Instances are XmlString values, so the base type's string accessors get and set their text; this
 * interface adds only the schema type handle and the Factory.
 */
public interface DatoQUType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, like any interface field. It is found by the given handle in
     * the compiled type system reached through this interface's class loader, and every Factory
     * method below reuses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valraLio.gov.agenziaentrate.DatoQUType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datoqutype466etype");

    /**
     * Contains only static helpers. Except for newValue, which uses `type` directly, each method
     * goes through XmlBeans.getContextTypeLoader(). The working loader therefore follows the
     * calling thread's context class loader rather than the one that resolved `type`.
     */
    final class Factory {
        /**
         * Creates a value of this schema type directly from a Java object, such as a String with
         * the plain text, without parsing any XML markup.
         */
        public static valraLio.gov.agenziaentrate.DatoQUType newValue(Object obj) {
            return (valraLio.gov.agenziaentrate.DatoQUType) type.newValue(obj);
        }

        /**
         * Makes an empty instance of this type with default options, since null is passed.
         */
        public static valraLio.gov.agenziaentrate.DatoQUType newInstance() {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, except that the caller's XmlOptions govern how the instance
         * is created.
         */
        public static valraLio.gov.agenziaentrate.DatoQUType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text of this type, not taken as the bare value. With no
            // I/O involved, only XmlException can escape.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file may fail with IOException as well as XmlException. As a byte source,
            // the file's encoding is taken from the XML itself.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or resource failures surface as
            // IOException.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream to load from */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream delivers raw bytes, so the encoding is taken from the document, as with
            // the File overload.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already delivers characters, so an encoding declared inside the XML does
            // not affect decoding.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr inner XMLStreamReader to parse */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader handed in by the caller. Only XmlException is declared.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the node to be parsed */
        public static valraLio.gov.agenziaentrate.DatoQUType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of text, so no I/O exception is declared.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload accepts the XmlBeans XMLInputStream, which adds XMLStreamException to
            // the declared failures.
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoQUType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DatoQUType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events read through it against `type`.
         * It does not produce a DatoQUType object.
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
