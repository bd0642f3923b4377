/*
 * Models one XML complex type with two optional child elements, a nested contributions element and
 * a quota element with a string value, and provides a factory that creates or parses instances of
 * it. The static type handle is resolved once from the named schema type system. Each static
 * Factory method then passes that handle to the context type loader, so every instance made or
 * parsed here has that schema type. Callers get an instance from Factory and then read or build
 * its children through the paired accessors. Calling isSet before get separates an absent element
 * from a present value, and addNew builds a child in place before it is filled.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views onto an XML store, so changes made through the setters, addNew and
 * unset methods appear in the document that holds this element.
 */
public interface FondoPensioneDipendentiPubbliciType extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this interface's own class loader, and then the type by its handle. The schema resources
     * must therefore be reachable from the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FondoPensioneDipendentiPubbliciType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("fondopensionedipendentipubblicitype6dfatype");
    
    /**
     * Returns the contributions child, or null when it is absent; call isSetContributi first
     * wherever an absent element must be told apart from a present one.
     */
    public brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType getContributi();
    
    public boolean isSetContributi();
    
    /**
     * Replaces the contributions child with the given value, and creates the element if it is not
     * yet present.
     */
    public void setContributi(brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType contributi);
    
    /**
     * Creates an empty contributions child and returns it, so its fields can be filled in place
     * instead of building a separate object and passing it to setContributi.
     */
    public brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType addNewContributi();
    
    /**
     * Removes the contributions child; afterwards isSetContributi returns false and getContributi
     * returns null.
     */
    public void unsetContributi();
    
    /**
     * Returns the quota as plain text; xgetQuotaTFR gives the same element as a typed DatoNPType.
     */
    public java.lang.String getQuotaTFR();
    
    /**
     * Returns the typed view of the quota element, which keeps the schema rules of DatoNPType that
     * the plain String from getQuotaTFR loses; returns null when the element is absent.
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetQuotaTFR();
    
    public boolean isSetQuotaTFR();
    
    /**
     * Writes the quota as raw text; xsetQuotaTFR is the typed alternative and takes a DatoNPType.
     */
    public void setQuotaTFR(java.lang.String quotaTFR);
    
    public void xsetQuotaTFR(valraLio.gov.agenziaentrate.DatoNPType quotaTFR);
    
    /**
     * Removes the quota element; after that both getQuotaTFR and xgetQuotaTFR return null.
     */
    public void unsetQuotaTFR();
    
    /**
     * Static entry points for this type. Two newInstance variants make an empty instance, and the
     * parse overloads read one from a string, file, URL, byte stream, character reader, StAX
     * reader, DOM node or XMLInputStream. Each variant without options passes null, which gives
     * the loader's default behaviour.
     */
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType newInstance() {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().newInstance( FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().newInstance( FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and returns it as this type; malformed XML raises XmlException
          // and returns nothing.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file through the loader; read failures surface as IOException, apart from
          // the XmlException raised for bad content.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( file, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( file, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns, with the same two kinds of exception as the
          // file variant.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( u, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( u, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read as bytes, so the character encoding is taken from the XML itself,
          // not from the caller.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( is, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( is, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so the encoding declaration
          // in the XML is not used to decode them.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( r, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( r, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the events that the StAX reader supplies, not from serialized
          // text.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( sr, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( sr, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( node, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( node, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( xis, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType) XmlBeans.getContextTypeLoader().parse( xis, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against type as they are read, instead of
         * building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FondoPensioneDipendentiPubbliciType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FondoPensioneDipendentiPubbliciType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
