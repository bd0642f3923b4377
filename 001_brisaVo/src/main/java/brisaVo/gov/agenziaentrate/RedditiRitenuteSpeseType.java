package brisaVo.gov.agenziaentrate;

/**
 * XML Type: RedditiRitenuteSpeseType
 * Java type: brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType
 */
public interface RedditiRitenuteSpeseType extends brisaVo.gov.agenziaentrate.RedditiRitenuteType
{
    /**
     * This field hides the type field inherited from RedditiRitenuteType. Code that means this
     * schema type must name RedditiRitenuteSpeseType.type, because the parent's field resolves a
     * different handle. This value is looked up once, through this interface's class loader, when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedditiRitenuteSpeseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("redditiritenutespesetype2509type");
    
    /**
     * Gets the "importoSpese" element
     */
    java.lang.String getImportoSpese();
    
    /**
     * Gets (as xml) the "importoSpese" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoSpese();
    
    /**
     * True if has "importoSpese" element
     */
    boolean isSetImportoSpese();
    
    /**
     * Sets the "importoSpese" element
     */
    void setImportoSpese(java.lang.String importoSpese);
    
    /**
     * Sets (as xml) the "importoSpese" element
     */
    void xsetImportoSpese(valraLio.gov.agenziaentrate.DatoNPType importoSpese);
    
    /**
     * Unsets the "importoSpese" element
     */
    void unsetImportoSpese();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the subtype. The result carries importoSpese as well as importoRedditi and
         * importoRitenute, inherited from RedditiRitenuteType. None of the three is set at first,
         * so each isSet method returns false. The parent's Factory would build an object without
         * the importoSpese accessors.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /**
         * Works like newInstance(), but applies the given options while the empty instance is
         * created. Null behaves the same as the no-argument form.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. The cast targets this subtype, so use
          // this Factory rather than the parent's whenever importoSpese must be readable. Text
          // that is not well-formed surfaces as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string form, with options passed to the parser. Null
          // behaves the same as that form.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException. Content that does not parse comes back as
          // XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing starts.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration decides the
          // charset.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the document does
          // not change how they are read.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the stream, reader, file and URL forms.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already in memory. No I/O takes place, so only XmlException
          // is declared.
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Read
         * errors arrive as XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this subtype as they are read. Validating
         * against the parent type would not cover importoSpese.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, null );
        }
        
        /**
         * Works like the one-argument validating form, with options applied. Null behaves the same
         * as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
