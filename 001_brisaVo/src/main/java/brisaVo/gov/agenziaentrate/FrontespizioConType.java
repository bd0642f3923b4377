/*
 * Extends the frontespizio type with one more element, statoCivile, whose enumerated value is read
 * and written either as a plain Enum or as its typed XML wrapper. Because the interface inherits
 * every accessor of Frontespizio730Type, an instance can be passed wherever that type is expected.
 * Its own type field and Factory class hide the inherited ones of the same name, so
 * FrontespizioConType.Factory yields the extended type while Frontespizio730Type.Factory yields
 * the base type without statoCivile. Unlike the optional base elements, statoCivile has no isSet
 * or unset pair.
 */
package brisaVo.gov.agenziaentrate;

/**
 * Dati contenuti nel frontespizio
 *           
 * 
 */
public interface FrontespizioConType extends brisaVo.gov.agenziaentrate.Frontespizio730Type {
    /**
     * Resolves the extended type from the same type system as the base interface, under its own
     * handle. This field, not the inherited Frontespizio730Type.type, is what every method of the
     * Factory below passes to the loader, which is why those methods return the subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FrontespizioConType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("frontespiziocontypee66dtype");
    
    /**
     * Gets the "statoCivile" element
     */
    brisaVo.gov.agenziaentrate.StatoCivileConiugeType.Enum getStatoCivile();
    
    /**
     * Gets (as xml) the "statoCivile" element
     */
    brisaVo.gov.agenziaentrate.StatoCivileConiugeType xgetStatoCivile();
    
    /**
     * Sets the "statoCivile" element
     */
    void setStatoCivile(brisaVo.gov.agenziaentrate.StatoCivileConiugeType.Enum statoCivile);
    
    /**
     * Sets (as xml) the "statoCivile" element
     */
    void xsetStatoCivile(brisaVo.gov.agenziaentrate.StatoCivileConiugeType statoCivile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the extended type. statoCivile stays absent until
         * setStatoCivile or xsetStatoCivile is called, and the inherited children still have to be
         * filled through the base accessors.
         */
        public static brisaVo.gov.agenziaentrate.FrontespizioConType newInstance() {
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through when creating the instance; null means defaults.
         */
        public static brisaVo.gov.agenziaentrate.FrontespizioConType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into the extended type. The cast to FrontespizioConType holds
          // because the loader is given this interface's type; an object parsed through
          // Frontespizio730Type.Factory is of the base type and offers no statoCivile accessors.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with XmlOptions forwarded; null behaves like the single-argument form.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access errors are thrown as IOException rather
          // than XmlException.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed to the parser.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it into the extended type, as the
          // string form does.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with XmlOptions forwarded unchanged.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the document itself.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding in the XML declaration does not change how
          // the text is read.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with XmlOptions passed through.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX reader supplied by the caller.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options forwarded.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, without parsing any text.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions forwarded; null means defaults.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are thrown as
          // XMLStreamException.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FrontespizioConType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (brisaVo.gov.agenziaentrate.FrontespizioConType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the extended type as they are read. The
          // content model of that type includes the inherited elements, so they are checked along
          // with statoCivile.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.FrontespizioConType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.FrontespizioConType.type, options );
        }
        
        /**
         * Private so that this Factory, which hides the inherited one, holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
