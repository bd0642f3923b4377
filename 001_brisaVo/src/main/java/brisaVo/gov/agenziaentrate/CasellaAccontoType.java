/*
 * Describes an XML Schema complex type with two optional elements, a byte-valued Casella and a
 * text ImportoMisuraInferiore, as an XmlBeans interface implemented by the XmlBeans runtime. The
 * type field binds the interface to its compiled schema. The nested Factory hands that field to
 * the context type loader to create or parse instances, and casts each result back. Each element
 * has isSet and unset methods, so a caller can tell an absent element from one holding a value,
 * and can remove an element again after setting it.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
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
 * Inherits the generic XmlObject operations, so validate() can check an instance after it has been
 * built through the setters below.
 */
public interface CasellaAccontoType extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same type system name that
     * AssegnoConiugeType uses. The handle selects this particular type within that system, and
     * every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CasellaAccontoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("casellaaccontotype2535type");

    /**
     * Gets the "Casella" element
     */
    byte getCasella();

    /**
     * Gets (as xml) the "Casella" element
     */
    DatoCBType xgetCasella();

    /**
     * True if has "Casella" element
     */
    boolean isSetCasella();

    /**
     * Sets the "Casella" element
     */
    void setCasella(byte casella);

    /**
     * Sets (as xml) the "Casella" element
     */
    void xsetCasella(DatoCBType casella);

    /**
     * Unsets the "Casella" element
     */
    void unsetCasella();

    /**
     * Gets the "ImportoMisuraInferiore" element
     */
    String getImportoMisuraInferiore();

    /**
     * Gets (as xml) the "ImportoMisuraInferiore" element
     */
    DatoNPType xgetImportoMisuraInferiore();

    /**
     * True if has "ImportoMisuraInferiore" element
     */
    boolean isSetImportoMisuraInferiore();

    /**
     * Sets the "ImportoMisuraInferiore" element
     */
    void setImportoMisuraInferiore(String importoMisuraInferiore);

    /**
     * Sets (as xml) the "ImportoMisuraInferiore" element
     */
    void xsetImportoMisuraInferiore(DatoNPType importoMisuraInferiore);

    /**
     * Unsets the "ImportoMisuraInferiore" element
     */
    void unsetImportoMisuraInferiore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with neither element present. Both isSetCasella() and
         * isSetImportoMisuraInferiore() report false until a setter runs.
         */
        public static CasellaAccontoType newInstance() {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().newInstance( CasellaAccontoType.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static CasellaAccontoType newInstance(XmlOptions options) {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().newInstance( CasellaAccontoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CasellaAccontoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this type. Both elements are optional, so a document that
            // omits them still yields an instance, with the matching isSet methods returning
            // false.
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CasellaAccontoType.type, null );
        }

        /**
         * Same parse, with the caller's options passed through.
         */
        public static CasellaAccontoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CasellaAccontoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CasellaAccontoType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException and XML errors as
            // XmlException.
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( file, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( file, CasellaAccontoType.type, options );
        }

        /**
         * Fetches the document at the URL and parses it against this type.
         */
        public static CasellaAccontoType parse(URL u) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( u, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( u, CasellaAccontoType.type, options );
        }

        /**
         * Parses XML read as bytes from the stream.
         */
        public static CasellaAccontoType parse(InputStream is) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( is, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( is, CasellaAccontoType.type, options );
        }

        /** @param r a Reader */
        public static CasellaAccontoType parse(Reader r) throws XmlException, IOException {
            // Parses XML read as characters from the Reader.
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( r, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( r, CasellaAccontoType.type, options );
        }

        /**
         * Builds an instance from a StAX reader. No IOException is declared for this source.
         */
        public static CasellaAccontoType parse(XMLStreamReader sr) throws XmlException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( sr, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( sr, CasellaAccontoType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static CasellaAccontoType parse(Node node) throws XmlException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( node, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(Node node, XmlOptions options) throws XmlException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( node, CasellaAccontoType.type, options );
        }

        /**
         * Parses from the XmlBeans stream interface, which can also fail with XMLStreamException.
         */
        public static CasellaAccontoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( xis, CasellaAccontoType.type, null );
        }

        public static CasellaAccontoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CasellaAccontoType) XmlBeans.getContextTypeLoader().parse( xis, CasellaAccontoType.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks the events it
         * passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasellaAccontoType.type, null );
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasellaAccontoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
