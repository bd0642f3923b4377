/*
 * Binds one complex XML schema type to Java through Apache XmlBeans. The interface has an optional
 * codice element and an importo element. codice is read and written either as a
 * CodiceSpeseRateizzateType enum value or as its XML object. importo is handled as a String or as
 * a DatoNPType, and it has no isSet or unset pair. The static type handle is resolved once, when
 * the interface initializes: the class loaded and cached by SpeseRateizzateTypeHelper supplies the
 * class loader used to fetch a named compiled type system. Every Factory method passes that handle
 * to the context type loader.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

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
 * An XML SpeseRateizzateType.
 *
 * This is a complex type.
 */
public interface SpeseRateizzateType extends XmlObject {

    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpeseRateizzateTypeHelper.typeClass == null
                    ? (SpeseRateizzateTypeHelper.typeClass = SpeseRateizzateTypeHelper.classForName("brisaVo.gov.agenziaentrate.SpeseRateizzateType"))
                    : SpeseRateizzateTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("speserateizzatetyped528type");

    /**
     * Gets the "codice" element
     */
    CodiceSpeseRateizzateType.Enum getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    CodiceSpeseRateizzateType xgetCodice();

    /**
     * True if has "codice" element
     */
    boolean isSetCodice();

    /**
     * Sets the "codice" element
     */
    void setCodice(CodiceSpeseRateizzateType.Enum codice);

    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(CodiceSpeseRateizzateType codice);

    /**
     * Unsets the "codice" element
     */
    void unsetCodice();

    /**
     * Gets the "importo" element
     */
    String getImporto();

    /**
     * Gets (as xml) the "importo" element
     */
    DatoNPType xgetImporto();

    /**
     * Sets the "importo" element
     */
    void setImporto(String importo);

    /**
     * Sets (as xml) the "importo" element
     */
    void xsetImporto(DatoNPType importo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options and no codice or importo element present yet.
         */
        public static SpeseRateizzateType newInstance() {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so calling this with null options behaves the
         * same; non-null options change how the instance is created.
         */
        public static SpeseRateizzateType newInstance(XmlOptions options) {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpeseRateizzateType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document for this type. Malformed text ends in
            // XmlException, and no IOException can occur because nothing is read from outside.
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options; null options give the behaviour of the overload above.
         */
        public static SpeseRateizzateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpeseRateizzateType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failing to open or read the file raises IOException,
            // which is kept separate from XmlException for bad XML.
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpeseRateizzateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures come out as
         * IOException.
         */
        public static SpeseRateizzateType parse(URL url) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SpeseRateizzateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static SpeseRateizzateType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SpeseRateizzateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to load an xml document from
         */
        public static SpeseRateizzateType parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not control decoding here, unlike the InputStream form.
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SpeseRateizzateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load from
         */
        public static SpeseRateizzateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SpeseRateizzateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to load fragment
         */
        public static SpeseRateizzateType parse(Node node) throws XmlException {
            // Binds XML already held in a DOM tree, starting from the given node, without turning
            // it back into text first.
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpeseRateizzateType parse(Node node, XmlOptions options) throws XmlException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which adds that API's own XMLStreamException
         * to the XmlException thrown for invalid content.
         */
        public static SpeseRateizzateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SpeseRateizzateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpeseRateizzateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events passing through it against this
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Together with the final class, the private constructor limits Factory to its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
