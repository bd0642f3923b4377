/*
 * Describes an XML Schema complex type with two text elements, CodiceFiscale and Importo, as an
 * XmlBeans interface whose implementation the XmlBeans runtime supplies. The static type handle
 * binds the interface to its compiled schema. Every method of the nested Factory passes that
 * handle to the context type loader, which creates or parses the instance, and then casts the
 * result back to this interface. Each element has a plain String accessor and an x-prefixed
 * accessor for the typed XML value (DatoCFType or DatoNPType). Neither element has an isSet or
 * unset method.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCFType;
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as
 * validation, copying and cursors, on top of the element accessors.
 */
public interface AssegnoConiugeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string picks this type out of it.
     * Every Factory method depends on this value, so the compiled schema resources must be visible
     * to that same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssegnoConiugeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("assegnoconiugetype0c59type");

    /**
     * Gets the "CodiceFiscale" element
     */
    String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    DatoCFType xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(DatoCFType codiceFiscale);

    /**
     * Gets the "Importo" element
     */
    String getImporto();

    /**
     * Gets (as xml) the "Importo" element
     */
    DatoNPType xgetImporto();

    /**
     * Sets the "Importo" element
     */
    void setImporto(String importo);

    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto(DatoNPType importo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no CodiceFiscale or Importo present yet. The cast holds
         * because the loader builds the object for AssegnoConiugeType.type.
         */
        public static AssegnoConiugeType newInstance() {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().newInstance( AssegnoConiugeType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static AssegnoConiugeType newInstance(XmlOptions options) {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().newInstance( AssegnoConiugeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssegnoConiugeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Malformed input raises
            // XmlException before any cast happens.
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssegnoConiugeType.type, null );
        }

        /**
         * Passes the caller's options through to the parse instead of null.
         */
        public static AssegnoConiugeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssegnoConiugeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssegnoConiugeType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come out as IOException and XML problems as
            // XmlException.
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( file, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( file, AssegnoConiugeType.type, options );
        }

        /**
         * Loads the document from the URL and parses it against this type.
         */
        public static AssegnoConiugeType parse(URL u) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( u, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( u, AssegnoConiugeType.type, options );
        }

        /**
         * Parses XML read as bytes from the stream.
         */
        public static AssegnoConiugeType parse(InputStream is) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( is, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( is, AssegnoConiugeType.type, options );
        }

        /** @param r a Reader */
        public static AssegnoConiugeType parse(Reader r) throws XmlException, IOException {
            // Parses XML read as characters from the Reader.
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( r, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( r, AssegnoConiugeType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, since this
         * overload opens no java.io source.
         */
        public static AssegnoConiugeType parse(XMLStreamReader sr) throws XmlException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( sr, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( sr, AssegnoConiugeType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AssegnoConiugeType parse(Node node) throws XmlException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( node, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(Node node, XmlOptions options) throws XmlException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( node, AssegnoConiugeType.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static AssegnoConiugeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( xis, AssegnoConiugeType.type, null );
        }

        public static AssegnoConiugeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssegnoConiugeType) XmlBeans.getContextTypeLoader().parse( xis, AssegnoConiugeType.type, options );
        }

        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssegnoConiugeType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssegnoConiugeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
