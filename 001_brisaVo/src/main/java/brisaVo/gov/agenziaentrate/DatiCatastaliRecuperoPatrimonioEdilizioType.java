package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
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
 * Cadastral data for one property. Only nOrdImmobile lacks isSet and unset methods, so it is the
 * one property treated as always present. Every other property is optional and should be checked
 * with its isSet method before a value from its getter is relied on. condominio is read as a byte,
 * which cannot be null, so the getter alone cannot tell an absent value from a stored one.
 */
public interface DatiCatastaliRecuperoPatrimonioEdilizioType extends XmlObject {
    /**
     * Resolved once, on first initialization, from the same compiled type system as Particella and
     * DatiCAFType, through this interface's own class loader. If that type system cannot be found
     * there, initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DatiCatastaliRecuperoPatrimonioEdilizioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("daticatastalirecuperopatrimonioediliziotypeff9atype");

    /**
     * Legge il valore della proprietà {@code nOrdImmobile}.
     */
    public String getNOrdImmobile();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code nOrdImmobile}.
     */
    public DatoNPType xgetNOrdImmobile();

    /**
     * Imposta il valore della proprietà {@code nOrdImmobile}.
     */
    public void setNOrdImmobile(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code nOrdImmobile}.
     */
    public void xsetNOrdImmobile(DatoNPType value);

    /**
     * Legge il valore della proprietà {@code condominio}.
     */
    public byte getCondominio();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code condominio}.
     */
    public DatoCBType xgetCondominio();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code condominio} è impostata.
     */
    public boolean isSetCondominio();

    /**
     * Imposta il valore della proprietà {@code condominio}.
     */
    public void setCondominio(byte value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code condominio}.
     */
    public void xsetCondominio(DatoCBType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code condominio}.
     */
    public void unsetCondominio();

    /**
     * Legge il valore della proprietà {@code codiceComune}.
     */
    public String getCodiceComune();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code codiceComune}.
     */
    public DatoANType xgetCodiceComune();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code codiceComune} è impostata.
     */
    public boolean isSetCodiceComune();

    /**
     * Imposta il valore della proprietà {@code codiceComune}.
     */
    public void setCodiceComune(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code codiceComune}.
     */
    public void xsetCodiceComune(DatoANType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code codiceComune}.
     */
    public void unsetCodiceComune();

    /**
     * Legge il valore della proprietà {@code terreniUrbano}.
     */
    public TerreniUrbanoType.Enum getTerreniUrbano();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code terreniUrbano}.
     */
    public TerreniUrbanoType xgetTerreniUrbano();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code terreniUrbano} è impostata.
     */
    public boolean isSetTerreniUrbano();

    /**
     * Imposta il valore della proprietà {@code terreniUrbano}.
     */
    public void setTerreniUrbano(TerreniUrbanoType.Enum value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code terreniUrbano}.
     */
    public void xsetTerreniUrbano(TerreniUrbanoType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code terreniUrbano}.
     */
    public void unsetTerreniUrbano();

    /**
     * Legge il valore della proprietà {@code sezioneUrbanaComuneCatastale}.
     */
    public String getSezioneUrbanaComuneCatastale();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code sezioneUrbanaComuneCatastale}.
     */
    public DatoANType xgetSezioneUrbanaComuneCatastale();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code sezioneUrbanaComuneCatastale} è impostata.
     */
    public boolean isSetSezioneUrbanaComuneCatastale();

    /**
     * Imposta il valore della proprietà {@code sezioneUrbanaComuneCatastale}.
     */
    public void setSezioneUrbanaComuneCatastale(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code sezioneUrbanaComuneCatastale}.
     */
    public void xsetSezioneUrbanaComuneCatastale(DatoANType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code sezioneUrbanaComuneCatastale}.
     */
    public void unsetSezioneUrbanaComuneCatastale();

    /**
     * Legge il valore della proprietà {@code foglio}.
     */
    public String getFoglio();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code foglio}.
     */
    public DatoANType xgetFoglio();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code foglio} è impostata.
     */
    public boolean isSetFoglio();

    /**
     * Imposta il valore della proprietà {@code foglio}.
     */
    public void setFoglio(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code foglio}.
     */
    public void xsetFoglio(DatoANType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code foglio}.
     */
    public void unsetFoglio();

    /**
     * Legge il valore della proprietà {@code particella}.
     */
    public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella getParticella();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code particella} è impostata.
     */
    public boolean isSetParticella();

    /**
     * Imposta la proprietà {@code particella}.
     */
    public void setParticella(DatiCatastaliRecuperoPatrimonioEdilizioType.Particella value);

    /**
     * Aggiunge la proprietà {@code particella}.
     */
    public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella addNewParticella();

    /**
     * Rimuove la proprietà (facoltativa) {@code particella}.
     */
    public void unsetParticella();

    /**
     * Legge il valore della proprietà {@code subalterno}.
     */
    public String getSubalterno();

    /**
     * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code subalterno}.
     */
    public DatoANType xgetSubalterno();

    /**
     * Restituisce true se la proprietà (facoltativa) {@code subalterno} è impostata.
     */
    public boolean isSetSubalterno();

    /**
     * Imposta il valore della proprietà {@code subalterno}.
     */
    public void setSubalterno(String value);

    /**
     * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code subalterno}.
     */
    public void xsetSubalterno(DatoANType value);

    /**
     * Rimuove la proprietà (facoltativa) {@code subalterno}.
     */
    public void unsetSubalterno();

    /**
     * Classe Factory di {@link DatiCatastaliRecuperoPatrimonioEdilizioType}.
     */
    public static final class Factory {
        /**
         * Restituisce un nuovo oggetto di tipo DatiCatastaliRecuperoPatrimonioEdilizioType.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType newInstance() {
            // Creates an empty object through the thread's context type loader. nOrdImmobile
            // starts unset even though the API treats it as always present, so set it before
            // writing or validating the object. The optional properties stay absent until their
            // setters or addNewParticella are called.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Restituisce un nuovo oggetto di tipo DatiCatastaliRecuperoPatrimonioEdilizioType.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType newInstance(XmlOptions options) {
            // Same as newInstance(), with the options handed to the loader unchanged; null gives
            // the default behavior.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Analizza il contenuto dall'String dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(String xmlAsString)
                throws XmlException {
            // Passing type asks the loader for an object of this type, and the cast depends on
            // that. Parsing alone does not enforce the schema's restrictions, so call validate()
            // before relying on the values. An absent optional element is reported only through
            // its isSet method.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Analizza il contenuto dall'String dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as parse(String), with options handed to the loader unchanged; null gives the
            // default behavior.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Analizza il contenuto dal file dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(File file)
                throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // cannot be parsed as XML.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Analizza il contenuto dal file dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Analizza il contenuto dall'URL dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.net.URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL during this call, so network failures surface
            // here as IOException.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Analizza il contenuto dall'URL dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Analizza il contenuto dall'input stream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so an encoding named in the XML declaration is
            // honored.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Analizza il contenuto dall'input stream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Analizza il contenuto da un Reader.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Analizza il contenuto da un Reader.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Analizza il contenuto dal XMLStreamReader dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Analizza il contenuto dal XMLStreamReader dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Analizza il contenuto dal Node dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(Node node)
                throws XmlException {
            // The DOM node is read as the content of this type; the document it belongs to is not
            // changed.
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Analizza il contenuto dal Node dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(Node node,
                XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Analizza il contenuto dall'XMLInputStream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Analizza il contenuto dall'XMLInputStream dato.
         */
        public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Restituisce un XMLInputStream che valida il contenuto rispetto a questo tipo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens while the returned stream is consumed, not when this method
            // returns. Invalid content is reported during reading, after earlier events may
            // already have been handled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Restituisce un XMLInputStream che valida il contenuto rispetto a questo tipo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // Nessun bisogno di istanzare tale classe
    }

    /**
     * Classe generata per l’elemento XML particella.
     */
    public interface Particella extends XmlObject {
        /**
         * Particella resolves from the same type system as the enclosing type. Both numeratore and
         * denominatore are optional, so a set particella may still carry neither, and each part
         * must be checked with its own isSet method.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Particella.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("particella38ffelemtype");

        /**
         * Legge il valore della proprietà {@code numeratore}.
         */
        public String getNumeratore();

        /**
         * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code numeratore}.
         */
        public DatoANType xgetNumeratore();

        /**
         * Restituisce true se la proprietà (facoltativa) {@code numeratore} è impostata.
         */
        public boolean isSetNumeratore();

        /**
         * Imposta il valore della proprietà {@code numeratore}.
         */
        public void setNumeratore(String value);

        /**
         * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code numeratore}.
         */
        public void xsetNumeratore(DatoANType value);

        /**
         * Rimuove la proprietà (facoltativa) {@code numeratore}.
         */
        public void unsetNumeratore();

        /**
         * Legge il valore della proprietà {@code denominatore}.
         */
        public String getDenominatore();

        /**
         * Legge (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code denominatore}.
         */
        public DatoANType xgetDenominatore();

        /**
         * Restituisce true se la proprietà (facoltativa) {@code denominatore} è impostata.
         */
        public boolean isSetDenominatore();

        /**
         * Imposta il valore della proprietà {@code denominatore}.
         */
        public void setDenominatore(String value);

        /**
         * Imposta (come {@link org.apache.xmlbeans.XmlObject}) il valore della proprietà {@code denominatore}.
         */
        public void xsetDenominatore(DatoANType value);

        /**
         * Rimuove la proprietà (facoltativa) {@code denominatore}.
         */
        public void unsetDenominatore();

        /**
         * Classe Factory di {@link Particella}.
         */
        public static final class Factory {
            /**
             * Restituisce un nuovo oggetto di tipo Particella.
             */
            public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType.Particella newInstance() {
                // This factory has no parse methods. To read a Particella from XML, parse the
                // enclosing DatiCatastaliRecuperoPatrimonioEdilizioType and call getParticella
                // after checking isSetParticella. To add one to an existing object, use
                // addNewParticella on that object.
                return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType.Particella) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Restituisce un nuovo oggetto di tipo Particella.
             */
            public static brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType.Particella newInstance(XmlOptions options) {
                // Same as newInstance(), with options handed to the loader unchanged; null gives
                // the default behavior.
                return (brisaVo.gov.agenziaentrate.DatiCatastaliRecuperoPatrimonioEdilizioType.Particella) XmlBeans.getContextTypeLoader().newInstance(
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
