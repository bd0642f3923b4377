/*
 * Declares a typed XML binding for one schema complex type with three optional elements: a
 * fiscal-code string, an instalment number drawn from an enumeration and a credit total string. It
 * also has a Factory that creates or parses instances. Callers get an object from Factory, which
 * passes every request to the XmlBeans context type loader along with the static type handle. Each
 * element is then read or changed through get/xget, set/xset and isSet/unset. The type handle is
 * the only shared state, and every factory method depends on it having resolved when the interface
 * was initialised.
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
 * Instances are never constructed directly. They come from Factory or from a parent XmlObject, and
 * XmlBeans supplies the concrete class behind them at run time.
 */
public interface CreditoImmobileSismaAbruzzoType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle picks out this complex type within it. Every
     * Factory method passes this value, so creation and parsing are bound to this schema type
     * rather than to arbitrary XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (CreditoImmobileSismaAbruzzoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditoimmobilesismaabruzzotype81a7type");
    
    /**
     * Returns the element text as a Java String. The element is optional, so call
     * isSetCodiceFiscale first to tell an absent element from one that holds text.
     */
    public String getCodiceFiscale();
    
    /**
     * The xget form returns the schema-typed DatoCFType object instead of its string value. That
     * object keeps the type information the plain getter drops.
     */
    public DatoCFType xgetCodiceFiscale();
    
    public boolean isSetCodiceFiscale();
    
    public void setCodiceFiscale(String codiceFiscale);
    
    /**
     * Takes a DatoCFType rather than raw text. Use this form when the value already exists as a
     * typed object.
     */
    public void xsetCodiceFiscale(DatoCFType CodiceFiscale);
    
    /**
     * Removes the element, after which isSetCodiceFiscale reports false.
     */
    public void unsetCodiceFiscale();
    
    /**
     * Returns a constant of the nested Enum of NumeroRateDa1A5Type, not a number. Callers compare
     * against its constants rather than parse text.
     */
    public NumeroRateDa1A5Type.Enum getNumeroRata();
    
    public NumeroRateDa1A5Type xgetNumeroRata();
    
    public boolean isSetNumeroRata();
    
    /**
     * Accepts only constants of that Enum, which keeps the written value within the enumeration's
     * set. xsetNumeroRata takes the schema-typed object instead.
     */
    public void setNumeroRata(NumeroRateDa1A5Type.Enum numeroRata);
    
    public void xsetNumeroRata(NumeroRateDa1A5Type numeroRata);
    
    public void unsetNumeroRata();
    
    /**
     * The credit total is held as a String, not a numeric type, so any arithmetic or formatting is
     * left to the caller. The DatoNPType from xgetTotaleCredito carries its schema type.
     */
    public String getTotaleCredito();
    
    public DatoNPType xgetTotaleCredito();
    
    public boolean isSetTotaleCredito();
    
    public void setTotaleCredito(String totaleCredito);
    
    public void xsetTotaleCredito(DatoNPType totaleCredito);
    
    public void unsetTotaleCredito();
    
    /**
     * Static entry points for obtaining instances. Each pair of overloads differs only in whether
     * XmlOptions is supplied; the overload without options passes null, so the loader's defaults
     * apply.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type, ready to be filled through the setters.
         */
        public static CreditoImmobileSismaAbruzzoType newInstance() {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().newInstance( CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType newInstance(XmlOptions options) {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().newInstance( CreditoImmobileSismaAbruzzoType.type, options );
        }

        /**
         * The loader's XmlObject result is cast to this interface. XmlException signals input the
         * loader cannot bind to this type.
         */
        public static CreditoImmobileSismaAbruzzoType parse(String xmlAsString) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoImmobileSismaAbruzzoType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read,
         * in addition to XmlException.
         */
        public static CreditoImmobileSismaAbruzzoType parse(File file) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( file, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( file, CreditoImmobileSismaAbruzzoType.type, options );
        }

        public static CreditoImmobileSismaAbruzzoType parse(URL u) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( u, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( u, CreditoImmobileSismaAbruzzoType.type, options );
        }

        public static CreditoImmobileSismaAbruzzoType parse(InputStream is) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( is, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( is, CreditoImmobileSismaAbruzzoType.type, options );
        }

        public static CreditoImmobileSismaAbruzzoType parse(Reader r) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( r, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( r, CreditoImmobileSismaAbruzzoType.type, options );
        }

        /**
         * Stream-reader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static CreditoImmobileSismaAbruzzoType parse(XMLStreamReader sr) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoImmobileSismaAbruzzoType.type, options );
        }

        public static CreditoImmobileSismaAbruzzoType parse(Node node) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( node, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( node, CreditoImmobileSismaAbruzzoType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static CreditoImmobileSismaAbruzzoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static CreditoImmobileSismaAbruzzoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditoImmobileSismaAbruzzoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoImmobileSismaAbruzzoType.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoImmobileSismaAbruzzoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoImmobileSismaAbruzzoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
