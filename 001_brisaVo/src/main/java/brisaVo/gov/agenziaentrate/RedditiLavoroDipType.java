package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: RedditiLavoroDipType
 * Java type: brisaVo.gov.agenziaentrate.RedditiLavoroDipType
 */
public interface RedditiLavoroDipType extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type-system name and the handle must match the compiled schema reachable
     * from that loader. Every Factory method below passes this value, so each object it returns is
     * of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedditiLavoroDipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("redditilavorodiptype3425type");
    
    /**
     * Gets the "primoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloLavoroDipType getPrimoModulo();
    
    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(brisaVo.gov.agenziaentrate.PrimoModuloLavoroDipType primoModulo);
    
    /**
     * Appends and returns a new empty "primoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloLavoroDipType addNewPrimoModulo();
    
    /**
     * Gets array of all "modulo" elements
     */
    brisaVo.gov.agenziaentrate.ModuloLavoroDipType[] getModuloArray();
    
    /**
     * Gets ith "modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloLavoroDipType getModuloArray(int i);
    
    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray(brisaVo.gov.agenziaentrate.ModuloLavoroDipType[] modulo);
    
    /**
     * Sets ith "modulo" element
     */
    void setModuloArray(int i, brisaVo.gov.agenziaentrate.ModuloLavoroDipType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloLavoroDipType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloLavoroDipType addNewModulo();
    
    /**
     * Removes the ith "modulo" element
     */
    void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader used to resolve type. Null options
         * means library defaults. The new instance has no child elements: no primoModulo, and
         * sizeOfModuloArray() is zero until modulo elements are added.
         */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options while the empty instance
         * is created. Passing null here behaves exactly like newInstance().
         */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML surfaces as XmlException. Only XmlException is declared, because no
          // I/O takes place.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here reach the parser and change how the text is loaded. Null behaves like the
          // one-argument form, which passes null itself.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException. Content that does not
          // parse comes back as XmlException, so callers can tell the two apart.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument file form, with options applied to loading. Null options
          // gives the same result.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen. Parse errors in the
          // fetched content are reported as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument URL form, with options applied. Null behaves the same as
          // that form.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration or byte-order
          // mark decides the charset.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument stream form, with options applied. Null behaves the same
          // as that form.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the document does not
          // change how they are read.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument reader form, with options applied. Null behaves the same
          // as that form.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input is a javax.xml.stream reader. Unlike the stream and reader forms, only
          // XmlException is declared.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, so no I/O is involved. Only XmlException is
          // declared.
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is not the javax.xml.stream reader used
         * above. Its read errors come back as XMLStreamException, alongside XmlException.
         */
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.RedditiLavoroDipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiLavoroDipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        /**
         * Does not load a document. It returns a stream that checks the events of xis against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, null );
        }
        
        /**
         * Works like the one-argument validating form, with options applied to the validation.
         * Null behaves the same as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.RedditiLavoroDipType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
