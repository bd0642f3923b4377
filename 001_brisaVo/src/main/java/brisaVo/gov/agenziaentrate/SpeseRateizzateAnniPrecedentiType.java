/*
 * Describes one XML complex type with two fields, a coded "codice" value read and written as an
 * enum constant or as its schema-typed XML wrapper, and an "importo" value handled as a plain
 * string or as a DatoNPType wrapper. No isSet or unset methods are declared for either field, so
 * callers can only read or overwrite them. The nested Factory builds or parses instances by
 * handing the shared schema type to the XmlBeans context type loader, with each overload differing
 * only in its input source and whether caller options are applied.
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
 * An XML speseRateizzateAnniPrecedentiType(@).
 *
 * This is a complex type.
 */
public interface SpeseRateizzateAnniPrecedentiType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, by looking up the compiled type system
     * through this interface's own class loader and then fetching this type by its handle; every
     * Factory method passes this value so the loader creates, parses or validates against this
     * exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpeseRateizzateAnniPrecedentiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("speserateizzateanniprecedentityped83dtype");

    /**
     * Gets the "codice" value
     */
    CodiceSpeseRateizzateAnniPrecedentiType.Enum getCodice();

    /**
     * Gets (as xml) the "codice" value
     */
    CodiceSpeseRateizzateAnniPrecedentiType xgetCodice();

    /**
     * Sets the "codice" value
     */
    void setCodice(CodiceSpeseRateizzateAnniPrecedentiType.Enum codice);

    /**
     * Sets (as xml) the "codice" value
     */
    void xsetCodice(CodiceSpeseRateizzateAnniPrecedentiType codice);

    /**
     * Gets the "importo" value
     */
    String getImporto();

    /**
     * Gets (as xml) the "importo" value
     */
    DatoNPType xgetImporto();

    /**
     * Sets the "importo" value
     */
    void setImporto(String importo);

    /**
     * Sets (as xml) the "importo" value
     */
    void xsetImporto(DatoNPType importo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no content, so both fields start unset until the setters
         * are called.
         */
        public static SpeseRateizzateAnniPrecedentiType newInstance() {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().newInstance(SpeseRateizzateAnniPrecedentiType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static SpeseRateizzateAnniPrecedentiType newInstance(XmlOptions options) {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().newInstance(SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpeseRateizzateAnniPrecedentiType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed or mismatched input surfaces
            // as XmlException.
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        /**
         * Each options overload forwards its options unchanged, so parsing behaviour such as
         * validation or entity handling is controlled entirely by the caller.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpeseRateizzateAnniPrecedentiType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures are reported as IOException,
            // separately from XmlException for bad XML.
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(file, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(file, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * The document is fetched from the URL and then parsed the same way as the other sources.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(URL u) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(u, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(u, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * The caller still owns the stream and is responsible for closing it after parsing.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(InputStream is) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(is, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(is, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * Character input is read through the Reader, so any character decoding has already been
         * applied by the Reader.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(Reader r) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(r, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(r, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, advancing the reader as events are
         * consumed.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(XMLStreamReader sr) throws XmlException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(sr, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(sr, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(Node node) throws XmlException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(node, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(Node node, XmlOptions options) throws XmlException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(node, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific event stream, which may also throw XMLStreamException.
         */
        public static SpeseRateizzateAnniPrecedentiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(xis, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        public static SpeseRateizzateAnniPrecedentiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpeseRateizzateAnniPrecedentiType) XmlBeans.getContextTypeLoader().parse(xis, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events against this schema type as they are
         * read, instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeseRateizzateAnniPrecedentiType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpeseRateizzateAnniPrecedentiType.type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
