package brisaVo.gov.agenziaentrate;

/**
 * Residence address with contact details. It extends XmlObject directly, not DomicilioItaType, so
 * it is not interchangeable with ResidenzaRappresentanteType, although both have Tipologia,
 * NumCivico and Frazione. Provincia is typed by the ProvincieItaliane enumeration, so setProvincia
 * accepts only its Enum constants. Email uses DatoEMType while the other elements use DatoANType.
 * Every element has isSet/unset, so each may be absent, and get returns null for an absent
 * element. String setters do not check the facets of the target type; only validation does.
 */
public interface ResidenzaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader, so it
     * works even when the thread context loader cannot see the schema. The type-system name is the
     * same as in ResidenzaRappresentanteType, so both types come from one compiled schema set. The
     * handle here must match an entry in that set, or every Factory method below fails. The Class
     * is cached in the helper after the first lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((brisaVo.gov.agenziaentrate.ResidenzaTypeClassHelper.residenzaTypeClass == null ? brisaVo.gov.agenziaentrate.ResidenzaTypeClassHelper.residenzaTypeClass = brisaVo.gov.agenziaentrate.ResidenzaTypeClassHelper.classForName("brisaVo.gov.agenziaentrate.ResidenzaType") : brisaVo.gov.agenziaentrate.ResidenzaTypeClassHelper.residenzaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("residenzatype87d3type");
    
    /**
     * Gets the "Comune" element
     */
    java.lang.String getComune();
    
    /**
     * Gets (as xml) the "Comune" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetComune();
    
    /**
     * True if has "Comune" element
     */
    boolean isSetComune();
    
    /**
     * Sets the "Comune" element
     */
    void setComune(java.lang.String comune);
    
    /**
     * Sets (as xml) the "Comune" element
     */
    void xsetComune(valraLio.gov.agenziaentrate.DatoANType comune);
    
    /**
     * Unsets the "Comune" element
     */
    void unsetComune();
    
    /**
     * Gets the "Provincia" element
     */
    valraLio.gov.agenziaentrate.ProvincieItaliane.Enum getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    valraLio.gov.agenziaentrate.PRType xgetProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(valraLio.gov.agenziaentrate.ProvincieItaliane.Enum provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(valraLio.gov.agenziaentrate.PRType provincia);
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "CodiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "CodiceComune" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetCodiceComune();
    
    /**
     * True if has "CodiceComune" element
     */
    boolean isSetCodiceComune();
    
    /**
     * Sets the "CodiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "CodiceComune" element
     */
    void xsetCodiceComune(valraLio.gov.agenziaentrate.DatoANType codiceComune);
    
    /**
     * Unsets the "CodiceComune" element
     */
    void unsetCodiceComune();
    
    /**
     * Gets the "CAP" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetCap();
    
    /**
     * True if has "CAP" element
     */
    boolean isSetCap();
    
    /**
     * Sets the "CAP" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "CAP" element
     */
    void xsetCap(valraLio.gov.agenziaentrate.DatoANType cap);
    
    /**
     * Unsets the "CAP" element
     */
    void unsetCap();
    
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
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetIndirizzo();
    
    /**
     * True if has "Indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(valraLio.gov.agenziaentrate.DatoANType indirizzo);
    
    /**
     * Unsets the "Indirizzo" element
     */
    void unsetIndirizzo();
    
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
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    valraLio.gov.agenziaentrate.DatoEMType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(valraLio.gov.agenziaentrate.DatoEMType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(valraLio.gov.agenziaentrate.DatoANType telefono);
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the elements set, so every isSet method returns false
         * until a setter is called. Creation goes through the thread context type loader, unlike
         * type above.
         */
        public static brisaVo.gov.agenziaentrate.ResidenzaType newInstance() {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as newInstance().
         */
        public static brisaVo.gov.agenziaentrate.ResidenzaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text throws XmlException. Parsing does not
          // enforce the schema facets of the elements, so call validate() on the result before
          // relying on them.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null equals the one-argument form.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers read failures and
          // XmlException covers malformed XML.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged; null equals the one-argument form.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException
          // rather than XmlException.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the XML declaration or byte order mark.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are; an encoding named in the XML
          // declaration does not change decoding.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from the StAX events the reader delivers. Reader failures surface as
          // XmlException, the only checked exception declared.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no IOException is declared.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLBeans stream itself arrive as XMLStreamException, separate from
          // XmlException for bad content.
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.ResidenzaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.ResidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than an instance. Events are checked against this type as the
          // caller reads them, so a validation error shows up during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.ResidenzaType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.ResidenzaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
