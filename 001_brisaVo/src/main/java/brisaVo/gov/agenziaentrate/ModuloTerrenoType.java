/*
 * Binds an XML complex type made of a repeatable "terreno" child element, with each child read and
 * written as a TerrenoType. The index-based accessors work on the ordered list of those children.
 * insertNewTerreno(i) places a new empty child at position i ahead of the ones already there, and
 * addNewTerreno puts one after the last; both return the child for the caller to fill. The static
 * type field ties the interface to its compiled schema. Each Factory method passes that field to
 * the context type loader, so the objects it creates or parses carry this type.
 */
package brisaVo.gov.agenziaentrate;

/**
 * An XML ModuloTerrenoType(@).
 *
 * This is a complex type.
 */
public interface ModuloTerrenoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method hands this value to the loader, which is why created and parsed
     * objects are instances of this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuloTerrenoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("moduloterrenotype2be6type");
    
    /**
     * Gets array of all "terreno" elements
     */
    TerrenoType[] getTerrenoArray();
    
    /**
     * Gets ith "terreno" element
     */
    TerrenoType getTerrenoArray(int i);
    
    /**
     * Returns number of "terreno" element
     */
    int sizeOfTerrenoArray();
    
    /**
     * Sets array of all "terreno" element
     */
    void setTerrenoArray(TerrenoType[] terrenoArray);
    
    /**
     * Sets ith "terreno" element
     */
    void setTerrenoArray(int i, TerrenoType terreno);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "terreno" element
     */
    TerrenoType insertNewTerreno(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terreno" element
     */
    TerrenoType addNewTerreno();
    
    /**
     * Removes the ith "terreno" element
     */
    void removeTerreno(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no parsed document and starts with no
         * "terreno" children, so addNewTerreno is the usual next call. The loader here comes from
         * the thread's context class loader, not from the class loader used for the type field.
         */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType newInstance() {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options handed to the loader unchanged; the
         * no-argument version is exactly this call with null options.
         */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // Like every parse overload here, it relies on the loader returning an object of the
          // type it was given; otherwise the cast would throw ClassCastException.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so settings the caller picks apply to this
         * parse.
         */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to open or read it surfaces as IOException,
          // while content that is not acceptable XML surfaces as XmlException.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access errors come out as IOException,
          // separate from XmlException for bad content.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param is a stream with the xml document to load */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out how to decode them from the document itself,
          // unlike the Reader overloads below, which receive text that is already decoded.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param r a reader with the xml document to load */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration cannot change how they are read.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already open StAX reader; unlike the stream, file and URL
          // forms, this signature declares no IOException.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /** @param n a dom document */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of raw input, so no I/O happens here and only
          // XmlException is declared.
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.ModuloTerrenoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.ModuloTerrenoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the given stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.ModuloTerrenoType.type, options );
        }
        
        /**
         * Because this constructor is private and the class is final, Factory can be neither
         * created nor extended, which leaves its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
