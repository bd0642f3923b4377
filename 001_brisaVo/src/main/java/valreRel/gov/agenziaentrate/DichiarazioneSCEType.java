/*
 * Binds a second XML complex type through Apache XmlBeans, with two child elements.
 * FlagAnomaliaCFAnag is a byte carried as DatoCBType. Frontespizio is a nested FrontespizioSCEType
 * object. The flag has the full get, xget, isSet, set, xset and unset group, while Frontespizio
 * offers only get, set and addNewFrontespizio, so this interface gives no way to test whether it
 * is there or to remove it. To build one from scratch, call Factory.newInstance, then
 * addNewFrontespizio to get an empty nested object to fill in; parsing goes through the same
 * Factory, and each Factory method depends on the static type field.
 */
package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DichiarazioneSCEType.
 *
 * This is a complex type.
 */
public interface DichiarazioneSCEType extends XmlObject
{
    /**
     * Picks this type out by handle from the same named type system that DatiAnagraficiScelteType
     * uses, loaded through this interface's class loader when the interface is first initialized.
     * Because getFlagAnomaliaCFAnag returns a primitive byte, which has no empty value, callers
     * should check isSetFlagAnomaliaCFAnag to tell a missing flag from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DichiarazioneSCEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("dichiarazionescetyped645type");

    /**
     * Gets the "FlagAnomaliaCFAnag" element
     */
    byte getFlagAnomaliaCFAnag();

    /**
     * Gets (as xml) the "FlagAnomaliaCFAnag" element
     */
    DatoCBType xgetFlagAnomaliaCFAnag();

    /**
     * True if has "FlagAnomaliaCFAnag" element
     */
    boolean isSetFlagAnomaliaCFAnag();

    /**
     * Sets the "FlagAnomaliaCFAnag" element
     */
    void setFlagAnomaliaCFAnag(byte flagAnomaliaCFAnag);

    /**
     * Sets (as xml) the "FlagAnomaliaCFAnag" element
     */
    void xsetFlagAnomaliaCFAnag(
        DatoCBType flagAnomaliaCFAnag);

    /**
     * Unsets the "FlagAnomaliaCFAnag" element
     */
    void unsetFlagAnomaliaCFAnag();

    /**
     * Gets the "Frontespizio" element
     */
    valreRel.gov.agenziaentrate.FrontespizioSCEType getFrontespizio();

    /**
     * Sets the "Frontespizio" element
     */
    void setFrontespizio(
        valreRel.gov.agenziaentrate.FrontespizioSCEType frontespizio);

    /**
     * Appends and returns a new empty "Frontespizio" element
     */
    valreRel.gov.agenziaentrate.FrontespizioSCEType addNewFrontespizio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance: neither the flag nor Frontespizio exists yet, so Frontespizio
         * has to be created with addNewFrontespizio or supplied through setFrontespizio before
         * getFrontespizio has anything to return.
         */
        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType newInstance()
        {
            // Objects come from the thread's context type loader, not necessarily the loader that
            // resolved type; null options selects library defaults.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().newInstance(DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's XmlOptions to the loader; null behaves as the no-argument
            // overload, since that one passes null itself.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().newInstance(DichiarazioneSCEType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text bound to type; anything not well-formed
            // raises XmlException.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneSCEType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file, so a missing or unreadable file raises IOException,
            // whereas bad XML inside it raises XmlException.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(file, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(file, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content first, so failures reaching the resource come back as
            // IOException.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(u, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(u, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from raw bytes, letting the XML parse decide the character encoding from the
            // document.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(is, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(is, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from decoded characters, so the Reader's own decoding, not the XML
            // declaration, decides how bytes became text.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(r, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(r, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared on
            // this path.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(sr, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds from a DOM node already in memory, with no serialized text to decode.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(node, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(node, DichiarazioneSCEType.type, options);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which is why XMLStreamException appears
            // alongside XmlException.
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneSCEType.type, null);
        }

        public static valreRel.gov.agenziaentrate.DichiarazioneSCEType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valreRel.gov.agenziaentrate.DichiarazioneSCEType)
                XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneSCEType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands back a validating wrapper around xis instead of an instance; checks against
            // type happen as the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneSCEType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneSCEType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, since its private constructor blocks
         * creating instances from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
