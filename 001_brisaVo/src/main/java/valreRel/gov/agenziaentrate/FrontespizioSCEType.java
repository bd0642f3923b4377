package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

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
 * An XML FrontespizioSCEType.
 * <p>
 * This is a complex type.
 */
public interface FrontespizioSCEType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * FrontespizioSCETypeClasses because interface fields are implicitly final and cannot hold a
     * lazily filled cache. Its class loader must also see the compiled schema type system named
     * here. If it cannot, resolving the handle fails and the interface cannot be initialized.
     * Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrontespizioSCETypeClasses.frontespizioSCETypeClass == null
            ? (FrontespizioSCETypeClasses.frontespizioSCETypeClass = FrontespizioSCETypeClasses.loadClass("valreRel.gov.agenziaentrate.FrontespizioSCEType"))
            : FrontespizioSCETypeClasses.frontespizioSCETypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("frontespizioscetype7501type");

    /**
     * Gets the "CodiceFiscale" element
     *
     * @return the "CodiceFiscale" element
     */
    String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     *
     * @return (as xml) the "CodiceFiscale" element
     */
    DatoANType xgetCodiceFiscale();

    /**
     * Tells whether the "CodiceFiscale" element is set
     *
     * @return true if the "CodiceFiscale" element is set
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     *
     * @param codiceFiscale the "CodiceFiscale" element
     */
    void setCodiceFiscale(String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     *
     * @param codiceFiscale the (as xml) "CodiceFiscale" element
     */
    void xsetCodiceFiscale(DatoANType codiceFiscale);

    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();

    /**
     * Gets the "DatiAnagrafici" element
     *
     * @return the "DatiAnagrafici" element
     */
    DatiAnagraficiScelteType getDatiAnagrafici();

    /**
     * Tells whether the "DatiAnagrafici" element is set
     *
     * @return true if the "DatiAnagrafici" element is set
     */
    boolean isSetDatiAnagrafici();

    /**
     * Sets the "DatiAnagrafici" element
     *
     * @param datiAnagrafici the "DatiAnagrafici" element
     */
    void setDatiAnagrafici(DatiAnagraficiScelteType datiAnagrafici);

    /**
     * Appends and returns a new empty "DatiAnagrafici" element
     *
     * @return returns the "DatiAnagrafici" element
     */
    DatiAnagraficiScelteType addNewDatiAnagrafici();

    /**
     * Unsets the "DatiAnagrafici" element
     */
    void unsetDatiAnagrafici();

    /**
     * Gets the "Scelte" element
     *
     * @return the "Scelte" element
     */
    Scelte getScelte();

    /**
     * Sets the "Scelte" element
     *
     * @param scelte the "Scelte" element
     */
    void setScelte(Scelte scelte);

    /**
     * Appends and returns a new empty "Scelte" element
     *
     * @return the "Scelte" element
     */
    Scelte addNewScelte();

    /**
     * The Scelte element.
     * <p>
     * This is a complex type.
     */
    interface Scelte extends XmlObject {
        /**
         * Same lookup as the outer type, with its own cache field and handle. Each handle must
         * stay with its own interface, or Scelte.type would describe the wrong schema type. Unlike
         * CodiceFiscale and DatiAnagrafici, Scelte has no isSet or unset accessor on the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrontespizioSCETypeClasses.scelteClass == null
                ? (FrontespizioSCETypeClasses.scelteClass = FrontespizioSCETypeClasses.loadClass("valreRel.gov.agenziaentrate.FrontespizioSCEType$Scelte"))
                : FrontespizioSCETypeClasses.scelteClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("scelte931delemtype");

        /**
         * Gets the "Scelta5PerMille" element
         *
         * @return the "Scelta5PerMille" element
         */
        Scelta5PerMilleType getScelta5PerMille();

        /**
         * Tells whether the "Scelta5PerMille" element is set
         *
         * @return true if the "Scelta5PerMille" element is set
         */
        boolean isSetScelta5PerMille();

        /**
         * Sets the "Scelta5PerMille" element
         *
         * @param scelta5PerMille the "Scelta5PerMille" element
         */
        void setScelta5PerMille(Scelta5PerMilleType scelta5PerMille);

        /**
         * Appends and returns a new empty "Scelta5PerMille" element
         *
         * @return returns the "Scelta5PerMille" element
         */
        Scelta5PerMilleType addNewScelta5PerMille();

        /**
         * Unsets the "Scelta5PerMille" element
         */
        void unsetScelta5PerMille();

        /**
         * Gets the "Scelta8PerMille" element
         *
         * @return the "Scelta8PerMille" element
         */
        Scelta8PerMilleType getScelta8PerMille();

        /**
         * Tells whether the "Scelta8PerMille" element is set
         *
         * @return true if the "Scelta8PerMille" element is set
         */
        boolean isSetScelta8PerMille();

        /**
         * Sets the "Scelta8PerMille" element
         *
         * @param scelta8PerMille the "Scelta8PerMille" element
         */
        void setScelta8PerMille(Scelta8PerMilleType scelta8PerMille);

        /**
         * Appends and returns a new empty "Scelta8PerMille" element
         *
         * @return returns the "Scelta8PerMille" element
         */
        Scelta8PerMilleType addNewScelta8PerMille();

        /**
         * Unsets the "Scelta8PerMille" element
         */
        void unsetScelta8PerMille();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an empty Scelte with neither choice set, through the context type loader. The
             * cast holds because the instance is created for Scelte.type.
             */
            public static Scelte newInstance() {
                return (Scelte) XmlBeans.getContextTypeLoader().newInstance(Scelte.type, null);
            }

            /**
             * Options go straight to the loader; the no-argument overload passes null instead.
             */
            public static Scelte newInstance(XmlOptions options) {
                return (Scelte) XmlBeans.getContextTypeLoader().newInstance(Scelte.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance with no element set; the nested elements can then be created
         * through the addNew accessors.
         */
        public static FrontespizioSCEType newInstance() {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().newInstance(FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType newInstance(XmlOptions options) {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().newInstance(FrontespizioSCEType.type, options);
        }

        /**
         * Every parse overload loads the input as FrontespizioSCEType.type and differs only in the
         * input source. Overloads without options pass null. Malformed input surfaces as
         * XmlException.
         */
        public static FrontespizioSCEType parse(String xmlAsString) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrontespizioSCEType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static FrontespizioSCEType parse(File file) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(file, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(file, FrontespizioSCEType.type, options);
        }

        public static FrontespizioSCEType parse(URL u) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(u, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(u, FrontespizioSCEType.type, options);
        }

        public static FrontespizioSCEType parse(InputStream is) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(is, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(is, FrontespizioSCEType.type, options);
        }

        public static FrontespizioSCEType parse(Reader r) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(r, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(r, FrontespizioSCEType.type, options);
        }

        /**
         * Takes the javax StAX reader; this source declares only XmlException.
         */
        public static FrontespizioSCEType parse(XMLStreamReader sr) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(sr, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(sr, FrontespizioSCEType.type, options);
        }

        public static FrontespizioSCEType parse(Node node) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(node, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(Node node, XmlOptions options) throws XmlException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(node, FrontespizioSCEType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the javax one above, so stream failures
         * arrive as XMLStreamException.
         */
        public static FrontespizioSCEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(xis, FrontespizioSCEType.type, null);
        }

        public static FrontespizioSCEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrontespizioSCEType) XmlBeans.getContextTypeLoader().parse(xis, FrontespizioSCEType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against FrontespizioSCEType.type while being
         * read. Only the returned stream is checked, so callers must read from it rather than from
         * the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrontespizioSCEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrontespizioSCEType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
