package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: RedditiRitenuteType
 * Java type: brisaVo.gov.agenziaentrate.RedditiRitenuteType
 */
public interface RedditiRitenuteType extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface is first
     * initialized. RedditiRitenuteSpeseType declares its own type field that hides this one, so
     * this value identifies only the parent schema type. Every Factory method below is bound to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedditiRitenuteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("redditiritenutetype2f2etype");
    
    /**
     * Gets the "importoRedditi" element
     */
    java.lang.String getImportoRedditi();
    
    /**
     * Gets (as xml) the "importoRedditi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoRedditi();
    
    /**
     * True if has "importoRedditi" element
     */
    boolean isSetImportoRedditi();
    
    /**
     * Sets the "importoRedditi" element
     */
    void setImportoRedditi(java.lang.String importoRedditi);
    
    /**
     * Sets (as xml) the "importoRedditi" element
     */
    void xsetImportoRedditi(valraLio.gov.agenziaentrate.DatoNPType importoRedditi);
    
    /**
     * Unsets the "importoRedditi" element
     */
    void unsetImportoRedditi();
    
    /**
     * Gets the "importoRitenute" element
     */
    java.lang.String getImportoRitenute();
    
    /**
     * Gets (as xml) the "importoRitenute" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoRitenute();
    
    /**
     * True if has "importoRitenute" element
     */
    boolean isSetImportoRitenute();
    
    /**
     * Sets the "importoRitenute" element
     */
    void setImportoRitenute(java.lang.String importoRitenute);
    
    /**
     * Sets (as xml) the "importoRitenute" element
     */
    void xsetImportoRitenute(valraLio.gov.agenziaentrate.DatoNPType importoRitenute);
    
    /**
     * Unsets the "importoRitenute" element
     */
    void unsetImportoRitenute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns the base type, with importoRedditi and importoRitenute both unset. An object
         * built by RedditiRitenuteSpeseType.Factory also satisfies this interface, but an object
         * built here cannot be cast to the subtype.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /**
         * Works like newInstance(), but applies the given options while the empty instance is
         * created. Null behaves the same as the no-argument form.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. The result is typed as the
          // base interface, so importoSpese is not reachable through it. Text that is not
          // well-formed surfaces as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser. Null behaves like the one-argument form, which
          // passes null itself.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException. Content that does not
          // parse comes back as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration or byte-order
          // mark decides the charset.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the document does not
          // change how they are read.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input is a javax.xml.stream reader. Only XmlException is declared, unlike the
          // stream and reader forms.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, so no I/O is involved. Only XmlException is
          // declared.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is distinct from the javax.xml.stream
         * reader above. Its read errors arrive as XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        /**
         * Does not load a document. It returns a stream that checks the events of xis against this
         * base type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, null );
        }
        
        /**
         * Works like the one-argument validating form, with options applied to the validation.
         * Null behaves the same as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
