package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCFType;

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
 * An XML sostitutoType(@).
 *
 * This is a complex type.
 */
public interface SostitutoType extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, from the type system found through this
     * interface's own class loader. The handle must exist in that type system or loading the
     * interface fails. Every Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SostitutoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("sostitutotypeaa50type");

    /**
     * Gets the "codiceFiscale" value
     */
    String getCodiceFiscale();

    /**
     * Gets (as xml) the "codiceFiscale" value
     */
    DatoCFType xgetCodiceFiscale();

    /**
     * True if "codiceFiscale" is set
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "codiceFiscale" value
     */
    void setCodiceFiscale(String codiceFiscale);

    /**
     * Sets (as xml) the "codiceFiscale" value
     */
    void xsetCodiceFiscale(DatoCFType codiceFiscale);

    /**
     * Unsets the "codiceFiscale" value
     */
    void unsetCodiceFiscale();

    /**
     * Gets the "datiAnagraficiPF" element
     */
    SostitutoType.DatiAnagraficiPF getDatiAnagraficiPF();

    /**
     * True if has "datiAnagraficiPF" element
     */
    boolean isSetDatiAnagraficiPF();

    /**
     * Sets the "datiAnagraficiPF" element
     */
    void setDatiAnagraficiPF(SostitutoType.DatiAnagraficiPF datiAnagraficiPF);

    /**
     * Appends and returns a new empty "datiAnagraficiPF" element
     */
    SostitutoType.DatiAnagraficiPF addNewDatiAnagraficiPF();

    /**
     * Unsets the "datiAnagraficiPF" element
     */
    void unsetDatiAnagraficiPF();

    /**
     * Gets the "denominazionePNF" value
     */
    String getDenominazionePNF();

    /**
     * Gets (as xml) the "denominazionePNF" value
     */
    DatoANType xgetDenominazionePNF();

    /**
     * True if "denominazionePNF" is set
     */
    boolean isSetDenominazionePNF();

    /**
     * Sets the "denominazionePNF" value
     */
    void setDenominazionePNF(String denominazionePNF);

    /**
     * Sets (as xml) the "denominazionePNF" value
     */
    void xsetDenominazionePNF(DatoANType denominazionePNF);

    /**
     * Unsets the "denominazionePNF" value
     */
    void unsetDenominazionePNF();

    /**
     * Gets the "residenza" element
     */
    ResidenzaType getResidenza();

    /**
     * True if has "residenza" element
     */
    boolean isSetResidenza();

    /**
     * Sets the "residenza" element
     */
    void setResidenza(ResidenzaType residenza);

    /**
     * Appends and returns a new empty "residenza" element
     */
    ResidenzaType addNewResidenza();

    /**
     * Unsets the "residenza" element
     */
    void unsetResidenza();

    /**
     * Gets the "fax" value
     */
    String getFax();

    /**
     * Gets (as xml) the "fax" value
     */
    DatoANType xgetFax();

    /**
     * True if "fax" is set
     */
    boolean isSetFax();

    /**
     * Sets the "fax" value
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "fax" value
     */
    void xsetFax(DatoANType fax);

    /**
     * Unsets the "fax" value
     */
    void unsetFax();

    /**
     * Gets the "codiceSede" value
     */
    String getCodiceSede();

    /**
     * Gets (as xml) the "codiceSede" value
     */
    DatoANType xgetCodiceSede();

    /**
     * True if "codiceSede" is set
     */
    boolean isSetCodiceSede();

    /**
     * Sets the "codiceSede" value
     */
    void setCodiceSede(String codiceSede);

    /**
     * Sets (as xml) the "codiceSede" value
     */
    void xsetCodiceSede(DatoANType codiceSede);

    /**
     * Unsets the "codiceSede" value
     */
    void unsetCodiceSede();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options. No child
         * is set yet, so the getters return null until a setter or addNew call fills them.
         */
        public static SostitutoType newInstance() {
            return (SostitutoType) XmlBeans.getContextTypeLoader().newInstance(SostitutoType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null is the same as calling the
         * no-argument form.
         */
        public static SostitutoType newInstance(XmlOptions options) {
            return (SostitutoType) XmlBeans.getContextTypeLoader().newInstance(SostitutoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SostitutoType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete, well-formed XML, or XmlException is thrown. The cast
            // relies on the loader returning an object of the type passed in.
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SostitutoType.type, null);
        }

        public static SostitutoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SostitutoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SostitutoType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, a read failure on the file surfaces as
            // IOException.
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(file, SostitutoType.type, null);
        }

        public static SostitutoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(file, SostitutoType.type, options);
        }

        /**
         * Reads the document from the URL. A failure to open or read it surfaces as IOException,
         * not XmlException.
         */
        public static SostitutoType parse(URL u) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(u, SostitutoType.type, null);
        }

        public static SostitutoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(u, SostitutoType.type, options);
        }

        public static SostitutoType parse(InputStream is) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(is, SostitutoType.type, null);
        }

        public static SostitutoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(is, SostitutoType.type, options);
        }

        public static SostitutoType parse(Reader r) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(r, SostitutoType.type, null);
        }

        public static SostitutoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(r, SostitutoType.type, options);
        }

        /**
         * Unlike the stream and reader forms, this one declares no IOException. Read errors must
         * come back wrapped in XmlException.
         */
        public static SostitutoType parse(XMLStreamReader sr) throws XmlException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(sr, SostitutoType.type, null);
        }

        public static SostitutoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(sr, SostitutoType.type, options);
        }

        public static SostitutoType parse(Node node) throws XmlException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(node, SostitutoType.type, null);
        }

        public static SostitutoType parse(Node node, XmlOptions options) throws XmlException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(node, SostitutoType.type, options);
        }

        /**
         * Errors from the XMLInputStream itself propagate as XMLStreamException, separately from
         * parse errors.
         */
        public static SostitutoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(xis, SostitutoType.type, null);
        }

        public static SostitutoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SostitutoType) XmlBeans.getContextTypeLoader().parse(xis, SostitutoType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from it against this type. Nothing
         * is parsed into a SostitutoType here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SostitutoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SostitutoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML datiAnagraficiPF(@).
     *
     * This is a complex type.
     */
    public interface DatiAnagraficiPF extends XmlObject {
        /**
         * Resolved from the same type system name as SostitutoType.type, so both handles must live
         * in that one type system. The Factory here offers only newInstance and no parse, so an
         * instance is read from XML by parsing the enclosing SostitutoType and calling
         * getDatiAnagraficiPF.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DatiAnagraficiPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datianagraficipfbe3felemtype");

        /**
         * Gets the "cognome" value
         */
        String getCognome();

        /**
         * Gets (as xml) the "cognome" value
         */
        DatoANType xgetCognome();

        /**
         * True if "cognome" is set
         */
        boolean isSetCognome();

        /**
         * Sets the "cognome" value
         */
        void setCognome(String cognome);

        /**
         * Sets (as xml) the "cognome" value
         */
        void xsetCognome(DatoANType cognome);

        /**
         * Unsets the "cognome" value
         */
        void unsetCognome();

        /**
         * Gets the "nome" value
         */
        String getNome();

        /**
         * Gets (as xml) the "nome" value
         */
        DatoANType xgetNome();

        /**
         * True if "nome" is set
         */
        boolean isSetNome();

        /**
         * Sets the "nome" value
         */
        void setNome(String nome);

        /**
         * Sets (as xml) the "nome" value
         */
        void xsetNome(DatoANType nome);

        /**
         * Unsets the "nome" value
         */
        void unsetNome();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * An instance made here belongs to no SostitutoType. To build one already inside a
             * parent, call addNewDatiAnagraficiPF on that parent instead.
             */
            public static SostitutoType.DatiAnagraficiPF newInstance() {
                return (SostitutoType.DatiAnagraficiPF) XmlBeans.getContextTypeLoader().newInstance(SostitutoType.DatiAnagraficiPF.type, null);
            }

            /**
             * Same as newInstance() but with caller options. Null gives the defaults.
             */
            public static SostitutoType.DatiAnagraficiPF newInstance(XmlOptions options) {
                return (SostitutoType.DatiAnagraficiPF) XmlBeans.getContextTypeLoader().newInstance(SostitutoType.DatiAnagraficiPF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
