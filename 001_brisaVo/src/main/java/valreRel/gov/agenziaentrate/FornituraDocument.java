package valreRel.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fornitura element.
 */
public interface FornituraDocument extends specificheTecnicheTelentV1.FornituraDocument {
    /**
     * Resolved once, from the same named type system as DocumentoType, with its own handle. If the
     * class cannot be loaded, interface initialization fails and the error reaches the first
     * caller.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FornituraDocumentClassRefs.fornituraDocumentClass == null
                    ? (FornituraDocumentClassRefs.fornituraDocumentClass = FornituraDocumentClassRefs
                    .classForName("valreRel.gov.agenziaentrate.FornituraDocument"))
                    : FornituraDocumentClassRefs.fornituraDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("fornitura4570doctype");

    /**
     * Gets the "fornitura" element.
     *
     * @return The element value.
     */
    FornituraDocument.Fornitura getFornitura2();

    /**
     * Sets the "fornitura" element.
     * @param x   The new value.
     */
    void setFornitura2(FornituraDocument.Fornitura x);

    /**
     * Sets and appends (as xml) the "fornitura" element.
     * @return The container for the new value.
     */
    FornituraDocument.Fornitura addNewFornitura2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @lolevel
     */

    public static final class Factory {
        /**
         * Creates an empty document. The root fornitura element still has to be created with
         * addNewFornitura2 or supplied through setFornitura2.
         */
        public static FornituraDocument newInstance() {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FornituraDocument.type, null);

        }

        /**
         * Null options behave like the no-argument overload, which passes null itself.
         */
        public static FornituraDocument newInstance(final XmlOptions options) {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FornituraDocument.type, options);

        }

        /**
         * Parses a whole document from the string. Malformed XML is reported as XmlException.
         */
        public static FornituraDocument parse(final String xmlAsString) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final String xmlAsString,final  XmlOptions options)
                throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FornituraDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static FornituraDocument parse(final File file) throws XmlException,
                IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FornituraDocument.type, options);
        }

        /**
         * Reads through whatever protocol the URL names.
         */
        public static FornituraDocument parse(final URL url) throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FornituraDocument.type, options);
        }

        /**
         * Reads the caller's byte stream. The options form differs only in passing the options
         * through.
         */
        public static FornituraDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FornituraDocument.type, options);
        }

        /**
         * Character input, so the text is already decoded when it reaches the parser.
         */
        public static FornituraDocument parse(final Reader reader) throws XmlException,
                IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FornituraDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static FornituraDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FornituraDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static FornituraDocument parse(final Node node) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FornituraDocument.type, null);
        }

        public static FornituraDocument parse(final Node node,final XmlOptions options)
                throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FornituraDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static FornituraDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
            // same input.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FornituraDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static FornituraDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FornituraDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FornituraDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, FornituraDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML fornitura element.
     *
     * This is a complex type.
     */
    public interface Fornitura extends XmlObject {
        /**
         * Uses the same type system with a separate handle. The name passed to Class.forName needs
         * the '$' form, because it takes binary names for nested types.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FornituraDocumentClassRefs.fornituraClass == null
                        ? (FornituraDocumentClassRefs.fornituraClass = FornituraDocumentClassRefs
                        .classForName("valreRel.gov.agenziaentrate.FornituraDocument$Fornitura"))
                        : FornituraDocumentClassRefs.fornituraClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("forniturad870elemtype");

        /**
         * Gets the "intestazione" element.
         *
         * @return The element value.
         */
        IntestazioneSCEType getIntestazione();

        /**
         * Sets the "intestazione" element.
         * @param x   The new value.
         */
        void setIntestazione(IntestazioneSCEType x);

        /**
         * Sets and appends (as xml) the "intestazione" element.
         * @return The container for the new value.
         */
        IntestazioneSCEType addNewIntestazione();

        /**
         * Gets array of all "documento" elements.
         *
         * @return The array of element values.
         */
        FornituraDocument.Fornitura.Documento[] getDocumentoArray();

        /**
         * Gets the ith "documento" element.
         *
         * @param i The index    of the desired element.
         * @return The element value.
         */
        FornituraDocument.Fornitura.Documento getDocumentoArray(int i);

        /**
         * Returns the number of "documento" element.
         *
         * @return The number of "documento" elements.
         */
        int sizeOfDocumentoArray();

        /**
         * Sets all "documento" elements.
         * @param v array of values
         */
        void setDocumentoArray(FornituraDocument.Fornitura.Documento[] v);

        /**
         * Sets the ith "documento" element.
         * @param i The index    of the desired element.
         * @param x   The new value.
         */
        void setDocumentoArray(int i, FornituraDocument.Fornitura.Documento x);

        /**
         * Inserts and returns a new, empty element as the ith "documento" element.
         * @param i The index    of the desired element.
         * @return The container for the new value.
         */
        FornituraDocument.Fornitura.Documento insertNewDocumento(int i);

        /**
         * Adds and returns a new, empty element as the last "documento" element.
         * @return The container for the new value.
         */
        FornituraDocument.Fornitura.Documento addNewDocumento();

        /**
         * Removes the ith "documento" element.
         * @param i The index    of the element to remove.
         */
        void removeDocumento(int i);

        /**
         * An XML documento element.
         *
         * This is a complex type.
         */
        public interface Documento extends DocumentoSCEType {
            /**
             * Two levels of '$' because Documento is nested inside Fornitura. Its Factory below
             * offers only creation, not parsing.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FornituraDocumentClassRefs.documentoClass == null
                            ? (FornituraDocumentClassRefs.documentoClass = FornituraDocumentClassRefs
                            .classForName("valreRel.gov.agenziaentrate.FornituraDocument$Fornitura$Documento"))
                            : FornituraDocumentClassRefs.documentoClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                    .resolveHandle("documentoe370elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @lolevel
             */

            public static final class Factory {
                /**
                 * The new element belongs to no fornitura until it is passed to setDocumentoArray.
                 * addNewDocumento and insertNewDocumento create one already in place.
                 */
                public static FornituraDocument.Fornitura.Documento newInstance() {
                    return (FornituraDocument.Fornitura.Documento) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    FornituraDocument.Fornitura.Documento.type,
                                    null);

                }

                public static FornituraDocument.Fornitura.Documento newInstance(
                        final XmlOptions options) {
                    // The fully qualified XmlBeans here is the same class as the imported one.
                    return (FornituraDocument.Fornitura.Documento) org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader()
                            .newInstance(
                                    FornituraDocument.Fornitura.Documento.type,
                                    options);

                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @lolevel
         */

        public static final class Factory {
            /**
             * Creates an empty fornitura outside any document. FornituraDocument.addNewFornitura2
             * creates one already attached to the document.
             */
            public static FornituraDocument.Fornitura newInstance() {
                return (FornituraDocument.Fornitura) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                FornituraDocument.Fornitura.type,
                                null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static FornituraDocument.Fornitura newInstance(
                    final XmlOptions options) {
                return (FornituraDocument.Fornitura) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                FornituraDocument.Fornitura.type,
                                options);
            }
            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
