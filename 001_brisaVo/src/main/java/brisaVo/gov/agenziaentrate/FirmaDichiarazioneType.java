/*
 * Declares the XMLBeans binding for a complex schema type with four child elements, plus a Factory
 * that creates or parses instances of it. The static type field is resolved from a compiled schema
 * type system, found through the class loader that FirmaDichiarazioneTypeClassLookup supplies, and
 * every Factory method passes that field to the context type loader. Each element has a get/set
 * pair for its plain Java value and an xget/xset pair for its schema-typed wrapper. numeroModelli
 * maps to String and DatoNPType, and the other three elements map to byte and DatoCBType. Only
 * opzioneInformativa and SoggettoFiscalmenteCarico have isSet and unset, so only those two
 * elements can be absent.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FirmaDichiarazioneType.
 *
 * This is a complex type.
 */
public interface FirmaDichiarazioneType extends XmlObject {
    /**
     * Runs once, when the interface is initialized; if the lookup class cannot load the interface,
     * the error surfaces on that first use and type is never assigned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FirmaDichiarazioneTypeClassLookup.lookupFirmaDichiarazioneTypeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("firmadichiarazionetype8f12type");

    /**
     * Gets the "numeroModelli" element
     */
    java.lang.String getNumeroModelli();

    /**
     * Gets (as xml) the "numeroModelli" element
     */
    DatoNPType xgetNumeroModelli();

    /**
     * Sets the "numeroModelli" element
     */
    void setNumeroModelli(java.lang.String numeroModelli);

    /**
     * Sets (as xml) the "numeroModelli" element
     */
    void xsetNumeroModelli(DatoNPType numeroModelli);

    /**
     * Gets the "firmaDichiarazione" element
     */
    byte getFirmaDichiarazione();

    /**
     * Gets (as xml) the "firmaDichiarazione" element
     */
    DatoCBType xgetFirmaDichiarazione();

    /**
     * Sets the "firmaDichiarazione" element
     */
    void setFirmaDichiarazione(byte firmaDichiarazione);

    /**
     * Sets (as xml) the "firmaDichiarazione" element
     */
    void xsetFirmaDichiarazione(DatoCBType firmaDichiarazione);

    /**
     * Gets the "opzioneInformativa" element
     */
    byte getOpzioneInformativa();

    /**
     * Gets (as xml) the "opzioneInformativa" element
     */
    DatoCBType xgetOpzioneInformativa();

    /**
     * True if has "opzioneInformativa" element
     */
    boolean isSetOpzioneInformativa();

    /**
     * Sets the "opzioneInformativa" element
     */
    void setOpzioneInformativa(byte opzioneInformativa);

    /**
     * Sets (as xml) the "opzioneInformativa" element
     */
    void xsetOpzioneInformativa(DatoCBType opzioneInformativa);

    /**
     * Unsets the "opzioneInformativa" element
     */
    void unsetOpzioneInformativa();

    /**
     * Gets the "SoggettoFiscalmenteCarico" element
     */
    byte getSoggettoFiscalmenteCarico();

    /**
     * Gets (as xml) the "SoggettoFiscalmenteCarico" element
     */
    DatoCBType xgetSoggettoFiscalmenteCarico();

    /**
     * True if has "SoggettoFiscalmenteCarico" element
     */
    boolean isSetSoggettoFiscalmenteCarico();

    /**
     * Sets the "SoggettoFiscalmenteCarico" element
     */
    void setSoggettoFiscalmenteCarico(byte soggettoFiscalmenteCarico);

    /**
     * Sets (as xml) the "SoggettoFiscalmenteCarico" element
     */
    void xsetSoggettoFiscalmenteCarico(DatoCBType soggettoFiscalmenteCarico);

    /**
     * Unsets the "SoggettoFiscalmenteCarico" element
     */
    void unsetSoggettoFiscalmenteCarico();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With null options the context type loader uses its defaults to build an empty instance
         * of type; the caller then fills the elements through the setters.
         */
        public static FirmaDichiarazioneType newInstance() {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader's instance creation.
         */
        public static FirmaDichiarazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirmaDichiarazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path; input that cannot be parsed
            // raises XmlException.
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the options to the parser along with type, so parsing behaviour can be tuned per
         * call.
         */
        public static FirmaDichiarazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates to the same loader parse as the default form, differing only in the
            // options argument.
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FirmaDichiarazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; read errors raise IOException and bad XML
            // raises XmlException.
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards parse options.
         */
        public static FirmaDichiarazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static FirmaDichiarazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that also forwards parse options.
         */
        public static FirmaDichiarazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static FirmaDichiarazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant that also forwards parse options.
         */
        public static FirmaDichiarazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so any decoding has already been done by the reader.
         */
        public static FirmaDichiarazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that also forwards parse options.
         */
        public static FirmaDichiarazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader; only XmlException is
         * declared, since this form has no I/O of its own.
         */
        public static FirmaDichiarazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FirmaDichiarazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of type instead of parsing text.
         */
        public static FirmaDichiarazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FirmaDichiarazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static FirmaDichiarazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FirmaDichiarazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the factory uninstantiable, so its methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
