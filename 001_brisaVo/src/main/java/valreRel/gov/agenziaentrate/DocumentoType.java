package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentoType.
 *
 * This is a complex type.
 */
public interface DocumentoType extends
        valraLio.gov.agenziaentrate.DocumentoType {
    /**
     * Resolved once, when the interface initializes. Every factory call below passes this object,
     * so created and parsed values carry this schema type. The class is looked up through the
     * holder because interface fields are implicitly final and cannot keep a lazy cache. Its class
     * loader is the one asked for the named type system, so the compiled schema must be reachable
     * from the same loader as this interface. A load failure escapes interface initialization, and
     * later uses of the interface fail as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentoTypeClassRefs.documentoTypeClass
            == null
            ? (DocumentoTypeClassRefs.documentoTypeClass = DocumentoTypeClassRefs
            .classForName("valreRel.gov.agenziaentrate.DocumentoType"))
            : DocumentoTypeClassRefs.documentoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("documentotypec23dtype");

    /**
     * Gets the "BustaVuota" element.
     *
     * @return The element value.
     */
    byte getBustaVuota();

    /**
     * Gets (as xml) the "BustaVuota" element.
     * @return The element value as an XMLBeans type.
     */
    DatoCBType xgetBustaVuota();

    /**
     * Tests whether the "BustaVuota" element is set.
     *
     * @return True if the element is set.
     */
    boolean isSetBustaVuota();

    /**
     * Sets the "BustaVuota" element.
     * @param x   The new value.
     */
    void setBustaVuota(byte x);

    /**
     * Sets (as xml) the "BustaVuota" element.
     * @param x      The new value as an XMLBeans type.
     */
    void xsetBustaVuota(DatoCBType x);

    /**
     * Unsets the "BustaVuota" element.
     */
    void unsetBustaVuota();

    /**
     * Gets the "cfBusta" element.
     *
     * @return The element value.
     */
    String getCfBusta();

    /**
     * Gets (as xml) the "cfBusta" element.
     * @return The element value as an XMLBeans type.
     */
    DatoANType xgetCfBusta();

    /**
     * Tests whether the "cfBusta" element is set.
     *
     * @return True if the element is set.
     */
    boolean isSetCfBusta();

    /**
     * Sets the "cfBusta" element.
     * @param x   The new value.
     */
    void setCfBusta(String x);

    /**
     * Sets (as xml) the "cfBusta" element.
     * @param x      The new value as an XMLBeans type.
     */
    void xsetCfBusta(DatoANType x);

    /**
     * Unsets the "cfBusta" element.
     */
    void unsetCfBusta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @lolevel
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. The loader doing the work comes from the calling
         * thread's context class loader, not from the loader used to resolve the type above.
         */
        public static DocumentoType newInstance() {
            return (DocumentoType) XmlBeans.getContextTypeLoader().newInstance(DocumentoType.type,
                    null);
        }

        /**
         * Same as the no-argument form, which simply passes null options itself.
         */
        public static DocumentoType newInstance(final XmlOptions options) {
            return (DocumentoType) XmlBeans.getContextTypeLoader().newInstance(DocumentoType.type,
                    options);
        }

        /**
         * The string must hold the whole document. Malformed XML is reported as XmlException.
         */
        public static DocumentoType parse(final String xmlAsString) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentoType.type, null);
        }

        public static DocumentoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentoType.type, options);
        }

        /**
         * File and URL sources also read from outside the process, hence the added IOException.
         */
        public static DocumentoType parse(final File file) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(file, DocumentoType.type,
                    null);
        }

        public static DocumentoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(file, DocumentoType.type,
                    options);
        }

        /**
         * Unlike File, the URL form reads through whatever protocol the URL names.
         */
        public static DocumentoType parse(final URL url) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(url, DocumentoType.type,
                    null);
        }

        public static DocumentoType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(url, DocumentoType.type,
                    options);
        }

        /**
         * Reads the caller's stream. The options overload differs only in passing the options
         * through.
         */
        public static DocumentoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DocumentoType.type, null);
        }

        public static DocumentoType parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DocumentoType.type, options);
        }

        /**
         * Character input, so the text is already decoded when it reaches the parser.
         */
        public static DocumentoType parse(final Reader reader) throws XmlException, IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(reader, DocumentoType.type,
                    null);
        }

        public static DocumentoType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(reader, DocumentoType.type,
                    options);
        }

        /**
         * The StAX reader overloads declare only XmlException, unlike the stream and reader forms.
         */
        public static DocumentoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DocumentoType.type, null);
        }

        public static DocumentoType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DocumentoType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static DocumentoType parse(final Node node) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(node, DocumentoType.type,
                    null);
        }

        public static DocumentoType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(node, DocumentoType.type,
                    options);
        }

        /**
         * @deprecated {@link
         * XMLInputStream} is deprecated
         */
        public static DocumentoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads above
            // cover the same kind of input.
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DocumentoType.type, null);
        }

        /**
         * @deprecated {@link
         * XMLInputStream} is deprecated
         */
        public static DocumentoType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DocumentoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DocumentoType.type, options);
        }

        /**
         * @deprecated {@link
         * XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DocumentoType.type, null);
        }

        /**
         * @deprecated {@link
         * XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DocumentoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
