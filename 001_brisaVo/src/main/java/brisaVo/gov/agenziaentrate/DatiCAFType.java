package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCNType;
import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Tipo XmlBeans generato per i dati del CAF: codice fiscale, denominazione
 * e numero di iscrizione all'albo.
 */
public interface DatiCAFType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found there,
     * initialization fails and so does every later use of the interface. NumeroAlbo resolves from
     * the same type system, so both must come from one compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DatiCAFType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("daticaftyped615type");

    /**
     * Legge il valore della proprietà {@code CFCaf}.
     */
    public String getCFCaf();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code CFCaf}.
     */
    public DatoCNType xgetCFCaf();

    /**
     * Imposta il valore della proprietà {@code CFCaf}.
     */
    public void setCFCaf(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code CFCaf}.
     */
    public void xsetCFCaf(DatoCNType value);

    /**
     * Legge il valore della proprietà {@code denominazioneCaf}.
     */
    public String getDenominazioneCaf();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code denominazioneCaf}.
     */
    public DatoANType xgetDenominazioneCaf();

    /**
     * Imposta il valore della proprietà {@code denominazioneCaf}.
     */
    public void setDenominazioneCaf(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code denominazioneCaf}.
     */
    public void xsetDenominazioneCaf(DatoANType value);

    /**
     * Legge il valore della proprietà {@code numeroAlbo}.
     */
    public String getNumeroAlbo();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code numeroAlbo}.
     */
    public NumeroAlbo xgetNumeroAlbo();

    /**
     * Imposta il valore della proprietà {@code numeroAlbo}.
     */
    public void setNumeroAlbo(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code numeroAlbo}.
     */
    public void xsetNumeroAlbo(NumeroAlbo value);

    /**
     * Classe Factory di {@link DatiCAFType}.
     */
    public static final class Factory {
        /**
         * Restituisce un nuovo oggetto di tipo DatiCAFType.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType newInstance() {
            // Creates an empty object through the thread's context type loader, not the class
            // loader used to resolve type. Where the two loaders see different copies of the
            // generated classes, the cast can fail. CFCaf, denominazioneCaf and numeroAlbo have no
            // isSet or unset methods, so all three are treated as always present. A new instance
            // holds none of them until each setter has been called.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Restituisce un nuovo oggetto di tipo DatiCAFType.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType newInstance(XmlOptions options) {
            // Same as newInstance(), with the options handed to the loader unchanged; null gives
            // the default behavior.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Analizza il contenuto dall'String dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(String xmlAsString) throws XmlException {
            // Passing type asks the loader for an object of this type, and the cast depends on
            // that. Parsing alone does not enforce the schema's restrictions, so call validate()
            // on the result before relying on its values.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Analizza il contenuto dall'String dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with options handed to the loader unchanged; null gives the
            // default behavior.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Analizza il contenuto dal file dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // cannot be parsed as XML.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Analizza il contenuto dal file dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Analizza il contenuto dall'URL dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network failures surface
            // here as IOException.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Analizza il contenuto dall'URL dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Analizza il contenuto dall'input stream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded by the parser, so an encoding named in the XML declaration is
            // honored.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Analizza il contenuto dall'input stream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Analizza il contenuto da un Reader.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Analizza il contenuto da un Reader.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Analizza il contenuto dal XMLStreamReader dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Analizza il contenuto dal XMLStreamReader dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Analizza il contenuto dal Node dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(Node node) throws XmlException {
            // The DOM node is read as the content of this type; the document it belongs to is not
            // changed.
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Analizza il contenuto dal Node dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(Node node, XmlOptions options)
                throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Analizza il contenuto dall'XMLInputStream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Analizza il contenuto dall'XMLInputStream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCAFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiCAFType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Restituisce un XMLInputStream che valida il contenuto rispetto a questo tipo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens while the returned stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Restituisce un XMLInputStream che valida il contenuto rispetto a questo tipo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // Nessun bisogno di istanzare tale classe
    }

    /**
     * Tipo dell'elemento {@code numeroAlbo}, derivato da {@link DatoNPType}.
     */
    public interface NumeroAlbo extends DatoNPType {
        /**
         * NumeroAlbo is a type of its own, derived from DatoNPType. xsetNumeroAlbo takes this
         * type, not DatoNPType, so a value built as DatoNPType cannot be passed to it directly.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumeroAlbo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("numeroalbo2d65elemtype");

        /**
         * Classe Factory di {@link NumeroAlbo}.
         */
        public static final class Factory {
            /**
             * Builds a NumeroAlbo from a plain Java object through the schema type. Unlike
             * DatiCAFType.Factory, this is the only way here to get a filled value without a
             * setter.
             */
            public static brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo newValue(Object obj) {
                return (brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo) type.newValue(obj);
            }

            /**
             * Restituisce un nuovo oggetto di tipo NumeroAlbo.
             */
            public static brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo newInstance() {
                // This factory has no parse methods, so numeroAlbo is read from XML only through a
                // parsed DatiCAFType.
                return (brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Restituisce un nuovo oggetto di tipo NumeroAlbo.
             */
            public static brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo newInstance(XmlOptions options) {
                return (brisaVo.gov.agenziaentrate.DatiCAFType.NumeroAlbo) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // Nessun bisogno di istanziare tale classe
        }
    }
}
