/*
 * Declares a typed XML binding for a schema complex type with two elements, a state string and a
 * credit string, plus a Factory that creates or parses instances of that type. Values pass through
 * get/set as Java Strings, or through xget/xset as DatoANType and DatoNPType objects. Unlike the
 * two other credit types here, it declares no isSet or unset methods, so the interface cannot test
 * for or remove either element. Every Factory call goes through the XmlBeans context type loader
 * using the static type handle resolved at initialisation.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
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
 * XmlBeans provides the implementation at run time. Instances are reached through Factory or a
 * parent XmlObject.
 */
public interface CreditoStatoType extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, and the handle selects this complex
     * type. Every Factory method passes it to the loader, so input is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CreditoStatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditostatotype57datype");
    
    /**
     * Returns the element text as a String. With no isSetStato available, this interface alone
     * gives callers no presence test for the element.
     */
    public String getStato();
    
    /**
     * Typed counterpart of getStato, returning the DatoANType object that carries the value's
     * schema type.
     */
    public DatoANType xgetStato();
    
    /**
     * setStato writes raw text, while xsetStato takes a DatoANType built elsewhere. Both target
     * the same element.
     */
    public void setStato(String stato);
    
    public void xsetStato(DatoANType stato);
    
    /**
     * The credit amount is kept as a String, not a number, so parsing and arithmetic are left to
     * the caller.
     */
    public String getCredito();
    
    public DatoNPType xgetCredito();
    
    /**
     * Same pairing as for stato: setCredito takes text and xsetCredito takes a DatoNPType.
     */
    public void setCredito(String credito);
    
    public void xsetCredito(DatoNPType credito);
    
    /**
     * Static helpers only. Each overload without XmlOptions passes null, so the loader's default
     * options apply.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty instance of this type, ready for setStato and setCredito.
         */
        public static CreditoStatoType newInstance() {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().newInstance( CreditoStatoType.type, null );
        }

        public static CreditoStatoType newInstance(XmlOptions options) {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().newInstance( CreditoStatoType.type, options );
        }

        /**
         * Parses text as this type and casts the resulting XmlObject. XmlException reports input
         * that cannot be bound.
         */
        public static CreditoStatoType parse(String xmlAsString) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoStatoType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CreditoStatoType parse(File file) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( file, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( file, CreditoStatoType.type, options );
        }

        public static CreditoStatoType parse(URL u) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( u, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( u, CreditoStatoType.type, options );
        }

        public static CreditoStatoType parse(InputStream is) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( is, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( is, CreditoStatoType.type, options );
        }

        public static CreditoStatoType parse(Reader r) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( r, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( r, CreditoStatoType.type, options );
        }

        /**
         * XMLStreamReader and Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static CreditoStatoType parse(XMLStreamReader sr) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoStatoType.type, options );
        }

        public static CreditoStatoType parse(Node node) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( node, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( node, CreditoStatoType.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream package.
         */
        public static CreditoStatoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoStatoType.type, null );
        }

        public static CreditoStatoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditoStatoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoStatoType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoStatoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoStatoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
