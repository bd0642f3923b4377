/*
 * Binds an XML complex type to Java through Apache XmlBeans. The interface exposes six child
 * elements (Cognome, Nome, Sesso, DataNascita, ComuneNascita and ProvinciaNascita), each through a
 * get, xget, isSet, set, xset and unset group, and the nested Factory builds instances from
 * scratch or from strings, files, URLs, streams, readers and DOM nodes. The plain getters and
 * setters trade in Java values such as String or SessoType.Enum. The xget and xset pair work with
 * the schema-typed XmlObject (DatoANType, DatoDTType, PNType or SessoType) instead. Every Factory
 * method passes the static type field, so that lookup must succeed before any instance can be
 * made.
 */
package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoDTType;
import valraLio.gov.agenziaentrate.PNType;

import lorreLix.gov.agenziaentrate.SessoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DatiAnagraficiScelteType.
 *
 * This is a complex type.
 */
public interface DatiAnagraficiScelteType extends XmlObject
{
    /**
     * Resolves this interface's schema type in two steps: it loads the named type system through
     * the class loader of this interface, then picks the type out by handle. DichiarazioneSCEType
     * asks for the same system name, so both interfaces come from one type system. As a static
     * final interface field, this runs once, when the interface is first initialized. If the
     * lookup throws, initialization fails with ExceptionInInitializerError, and later uses of the
     * interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatiAnagraficiScelteType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("datianagraficisceltetypebe00type");

    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    DatoANType xgetCognome();

    /**
     * True if has "Cognome" element
     */
    boolean isSetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(DatoANType cognome);

    /**
     * Unsets the "Cognome" element
     */
    void unsetCognome();

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    DatoANType xgetNome();

    /**
     * True if has "Nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(DatoANType nome);

    /**
     * Unsets the "Nome" element
     */
    void unsetNome();

    /**
     * Gets the "Sesso" element
     */
    SessoType.Enum getSesso();

    /**
     * Gets (as xml) the "Sesso" element
     */
    SessoType xgetSesso();

    /**
     * True if has "Sesso" element
     */
    boolean isSetSesso();

    /**
     * Sets the "Sesso" element
     */
    void setSesso(SessoType.Enum sesso);

    /**
     * Sets (as xml) the "Sesso" element
     */
    void xsetSesso(
        lorreLix.gov.agenziaentrate.SessoType sesso);

    /**
     * Unsets the "Sesso" element
     */
    void unsetSesso();

    /**
     * Gets the "DataNascita" element
     */
    java.lang.String getDataNascita();

    /**
     * Gets (as xml) the "DataNascita" element
     */
    DatoDTType xgetDataNascita();

    /**
     * True if has "DataNascita" element
     */
    boolean isSetDataNascita();

    /**
     * Sets the "DataNascita" element
     */
    void setDataNascita(java.lang.String dataNascita);

    /**
     * Sets (as xml) the "DataNascita" element
     */
    void xsetDataNascita(
        DatoDTType dataNascita);

    /**
     * Unsets the "DataNascita" element
     */
    void unsetDataNascita();

    /**
     * Gets the "ComuneNascita" element
     */
    java.lang.String getComuneNascita();

    /**
     * Gets (as xml) the "ComuneNascita" element
     */
    DatoANType xgetComuneNascita();

    /**
     * True if has "ComuneNascita" element
     */
    boolean isSetComuneNascita();

    /**
     * Sets the "ComuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);

    /**
     * Sets (as xml) the "ComuneNascita" element
     */
    void xsetComuneNascita(
        DatoANType comuneNascita);

    /**
     * Unsets the "ComuneNascita" element
     */
    void unsetComuneNascita();

    /**
     * Gets the "ProvinciaNascita" element
     */
    java.lang.String getProvinciaNascita();

    /**
     * Gets (as xml) the "ProvinciaNascita" element
     */
    PNType xgetProvinciaNascita();

    /**
     * True if has "ProvinciaNascita" element
     */
    boolean isSetProvinciaNascita();

    /**
     * Sets the "ProvinciaNascita" element
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);

    /**
     * Sets (as xml) the "ProvinciaNascita" element
     */
    void xsetProvinciaNascita(
        PNType provinciaNascita);

    /**
     * Unsets the "ProvinciaNascita" element
     */
    void unsetProvinciaNascita();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet, so each isSet method starts out
         * false until a setter or xsetter supplies a value.
         */
        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType newInstance()
        {
            // Objects come from the current thread's context type loader, while type itself was
            // resolved through this interface's own class loader, and the two loaders need not be
            // the same. Null options means library defaults.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DatiAnagraficiScelteType.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null here gives exactly the no-argument behaviour, since that overload forwards null.
         */
        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The cast relies on the loader returning an object that implements this interface; if
            // it did not, the failure would be a ClassCastException on this line, not an
            // XmlException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DatiAnagraficiScelteType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds its content to type; text that is not
            // well-formed XML raises XmlException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiAnagraficiScelteType.type, null);
        }

        /**
         * Options-taking string parse; calling it with null options matches the single-argument
         * form, which forwards null.
         */
        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiAnagraficiScelteType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk: a file that cannot be read raises IOException, while
            // unparsable content raises XmlException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(file, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(file, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource the URL points to before parsing, so access or network failures
            // surface as IOException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(u, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(u, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the document itself,
            // as in any XML parse of a byte stream, unlike the Reader overloads.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(is, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(is, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in turning bytes into text here.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(r, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(r, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled off a StAX XMLStreamReader that the caller
            // supplies; unlike the file, URL and stream overloads, it declares no IOException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(sr, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(sr, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of serialized text, so no byte or character
            // decoding takes place on this path.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(node, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(node, DatiAnagraficiScelteType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why
            // XMLStreamException is declared next to XmlException.
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(xis, DatiAnagraficiScelteType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DatiAnagraficiScelteType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valreRel.gov.agenziaentrate.DatiAnagraficiScelteType)
                XmlBeans.getContextTypeLoader().parse(xis, DatiAnagraficiScelteType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis rather than a bound instance: events pass through to
            // the caller and are checked against type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DatiAnagraficiScelteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DatiAnagraficiScelteType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only; no code outside
         * it can create a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
