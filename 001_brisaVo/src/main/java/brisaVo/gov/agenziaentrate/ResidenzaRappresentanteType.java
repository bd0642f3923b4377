package brisaVo.gov.agenziaentrate;

/**
 * Address of the representative, built on DomicilioItaType and adding the Tipologia, NumCivico and
 * Frazione elements. Each element has an isSet/unset pair, so each may be absent. Until an element
 * is set, get returns null and isSet returns false. The string setters accept any text; the facets
 * of DatoANType are checked only when the object is validated, not on set.
 */
public interface ResidenzaRappresentanteType extends lorreLix.gov.agenziaentrate.DomicilioItaType {
    /**
     * Resolved once, when the interface is first initialised. The lookup uses the class loader of
     * this interface, not the thread context loader, so the type is found wherever the interface
     * itself was loaded. The type-system name and the handle passed to resolveHandle must match
     * the compiled schema resources exactly; a mismatch breaks every Factory method below, since
     * all of them pass this type. The conditional caches the Class in the helper, so later reads
     * skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((brisaVo.gov.agenziaentrate.ResidenzaRappresentanteTypeClassHelper.residenzaRappresentanteTypeClass == null ? brisaVo.gov.agenziaentrate.ResidenzaRappresentanteTypeClassHelper.residenzaRappresentanteTypeClass = brisaVo.gov.agenziaentrate.ResidenzaRappresentanteTypeClassHelper.classForName("brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType") : brisaVo.gov.agenziaentrate.ResidenzaRappresentanteTypeClassHelper.residenzaRappresentanteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("residenzarappresentantetypeefa6type");
    
    /**
     * Gets the "Tipologia" element
     */
    java.lang.String getTipologia();
    
    /**
     * Gets (as xml) the "Tipologia" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetTipologia();
    
    /**
     * True if has "Tipologia" element
     */
    boolean isSetTipologia();
    
    /**
     * Sets the "Tipologia" element
     */
    void setTipologia(java.lang.String tipologia);
    
    /**
     * Sets (as xml) the "Tipologia" element
     */
    void xsetTipologia(valraLio.gov.agenziaentrate.DatoANType tipologia);
    
    /**
     * Unsets the "Tipologia" element
     */
    void unsetTipologia();
    
    /**
     * Gets the "NumCivico" element
     */
    java.lang.String getNumCivico();
    
    /**
     * Gets (as xml) the "NumCivico" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetNumCivico();
    
    /**
     * True if has "NumCivico" element
     */
    boolean isSetNumCivico();
    
    /**
     * Sets the "NumCivico" element
     */
    void setNumCivico(java.lang.String numCivico);
    
    /**
     * Sets (as xml) the "NumCivico" element
     */
    void xsetNumCivico(valraLio.gov.agenziaentrate.DatoANType numCivico);
    
    /**
     * Unsets the "NumCivico" element
     */
    void unsetNumCivico();
    
    /**
     * Gets the "Frazione" element
     */
    java.lang.String getFrazione();
    
    /**
     * Gets (as xml) the "Frazione" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetFrazione();
    
    /**
     * True if has "Frazione" element
     */
    boolean isSetFrazione();
    
    /**
     * Sets the "Frazione" element
     */
    void setFrazione(java.lang.String frazione);
    
    /**
     * Sets (as xml) the "Frazione" element
     */
    void xsetFrazione(valraLio.gov.agenziaentrate.DatoANType frazione);
    
    /**
     * Unsets the "Frazione" element
     */
    void unsetFrazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. Creation goes through the loader for the
         * calling thread's context class loader, not the one used to resolve type above. Null
         * options mean library defaults.
         */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType newInstance() {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null options give the same result as the
         * no-argument form.
         */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text throws XmlException. Parsing does not
          // check content against the schema, so call validate() on the result before relying on
          // element facets.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null behaves as the one-argument form.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed content.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException
          // rather than XmlException.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A raw byte stream carries no character set, so the encoding is taken from the XML
          // declaration or byte order mark.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change decoding.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers. Malformed input or
          // reader errors surface as XmlException.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so only XmlException is declared.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Failures of the stream itself arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper that checks events against this type as they are
          // read, so errors surface while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.ResidenzaRappresentanteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
