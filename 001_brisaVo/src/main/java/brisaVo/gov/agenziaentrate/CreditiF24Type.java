package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditiF24Type.
 *
 * This is a complex type.
 */
public interface CreditiF24Type extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The named type system must be on that loader's path. If it is not, initialization
     * fails and every later use of the type fails with it. The handle picks this one type out of
     * that system. Every Factory method below passes this value, so a renamed or missing type
     * system breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditiF24Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditif24type54a1type");
    
    /**
     * Gets the "CredIrpef" element
     */
    java.lang.String getCredIrpef();
    
    /**
     * Gets (as xml) the "CredIrpef" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredIrpef();
    
    /**
     * True if has "CredIrpef" element
     */
    boolean isSetCredIrpef();
    
    /**
     * Sets the "CredIrpef" element
     */
    void setCredIrpef(java.lang.String credIrpef);
    
    /**
     * Sets (as xml) the "CredIrpef" element
     */
    void xsetCredIrpef(valraLio.gov.agenziaentrate.DatoNPType credIrpef);
    
    /**
     * Unsets the "CredIrpef" element
     */
    void unsetCredIrpef();
    
    /**
     * Gets the "CredIrpefDipNoSostituto" element
     */
    java.lang.String getCredIrpefDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredIrpefDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredIrpefDipNoSostituto();
    
    /**
     * True if has "CredIrpefDipNoSostituto" element
     */
    boolean isSetCredIrpefDipNoSostituto();
    
    /**
     * Sets the "CredIrpefDipNoSostituto" element
     */
    void setCredIrpefDipNoSostituto(java.lang.String credIrpefDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredIrpefDipNoSostituto" element
     */
    void xsetCredIrpefDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credIrpefDipNoSostituto);
    
    /**
     * Unsets the "CredIrpefDipNoSostituto" element
     */
    void unsetCredIrpefDipNoSostituto();
    
    /**
     * Gets the "CodAddReg" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodAddReg();
    
    /**
     * Gets (as xml) the "CodAddReg" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodAddReg();
    
    /**
     * True if has "CodAddReg" element
     */
    boolean isSetCodAddReg();
    
    /**
     * Sets the "CodAddReg" element
     */
    void setCodAddReg(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codAddReg);
    
    /**
     * Sets (as xml) the "CodAddReg" element
     */
    void xsetCodAddReg(lorreLix.gov.agenziaentrate.CodiceRegioneType codAddReg);
    
    /**
     * Unsets the "CodAddReg" element
     */
    void unsetCodAddReg();
    
    /**
     * Gets the "CredAddReg" element
     */
    java.lang.String getCredAddReg();
    
    /**
     * Gets (as xml) the "CredAddReg" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredAddReg();
    
    /**
     * True if has "CredAddReg" element
     */
    boolean isSetCredAddReg();
    
    /**
     * Sets the "CredAddReg" element
     */
    void setCredAddReg(java.lang.String credAddReg);
    
    /**
     * Sets (as xml) the "CredAddReg" element
     */
    void xsetCredAddReg(valraLio.gov.agenziaentrate.DatoNPType credAddReg);
    
    /**
     * Unsets the "CredAddReg" element
     */
    void unsetCredAddReg();
    
    /**
     * Gets the "CredAddRegDipNoSostituto" element
     */
    java.lang.String getCredAddRegDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredAddRegDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredAddRegDipNoSostituto();
    
    /**
     * True if has "CredAddRegDipNoSostituto" element
     */
    boolean isSetCredAddRegDipNoSostituto();
    
    /**
     * Sets the "CredAddRegDipNoSostituto" element
     */
    void setCredAddRegDipNoSostituto(java.lang.String credAddRegDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredAddRegDipNoSostituto" element
     */
    void xsetCredAddRegDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credAddRegDipNoSostituto);
    
    /**
     * Unsets the "CredAddRegDipNoSostituto" element
     */
    void unsetCredAddRegDipNoSostituto();
    
    /**
     * Gets the "CodiceAddCom" element
     */
    java.lang.String getCodiceAddCom();
    
    /**
     * Gets (as xml) the "CodiceAddCom" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetCodiceAddCom();
    
    /**
     * True if has "CodiceAddCom" element
     */
    boolean isSetCodiceAddCom();
    
    /**
     * Sets the "CodiceAddCom" element
     */
    void setCodiceAddCom(java.lang.String codiceAddCom);
    
    /**
     * Sets (as xml) the "CodiceAddCom" element
     */
    void xsetCodiceAddCom(valraLio.gov.agenziaentrate.DatoANType codiceAddCom);
    
    /**
     * Unsets the "CodiceAddCom" element
     */
    void unsetCodiceAddCom();
    
    /**
     * Gets the "CredAddCom" element
     */
    java.lang.String getCredAddCom();
    
    /**
     * Gets (as xml) the "CredAddCom" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredAddCom();
    
    /**
     * True if has "CredAddCom" element
     */
    boolean isSetCredAddCom();
    
    /**
     * Sets the "CredAddCom" element
     */
    void setCredAddCom(java.lang.String credAddCom);
    
    /**
     * Sets (as xml) the "CredAddCom" element
     */
    void xsetCredAddCom(valraLio.gov.agenziaentrate.DatoNPType credAddCom);
    
    /**
     * Unsets the "CredAddCom" element
     */
    void unsetCredAddCom();
    
    /**
     * Gets the "CredAddComDipNoSostituto" element
     */
    java.lang.String getCredAddComDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredAddComDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredAddComDipNoSostituto();
    
    /**
     * True if has "CredAddComDipNoSostituto" element
     */
    boolean isSetCredAddComDipNoSostituto();
    
    /**
     * Sets the "CredAddComDipNoSostituto" element
     */
    void setCredAddComDipNoSostituto(java.lang.String credAddComDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredAddComDipNoSostituto" element
     */
    void xsetCredAddComDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credAddComDipNoSostituto);
    
    /**
     * Unsets the "CredAddComDipNoSostituto" element
     */
    void unsetCredAddComDipNoSostituto();
    
    /**
     * Gets the "CredCedolare" element
     */
    java.lang.String getCredCedolare();
    
    /**
     * Gets (as xml) the "CredCedolare" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredCedolare();
    
    /**
     * True if has "CredCedolare" element
     */
    boolean isSetCredCedolare();
    
    /**
     * Sets the "CredCedolare" element
     */
    void setCredCedolare(java.lang.String credCedolare);
    
    /**
     * Sets (as xml) the "CredCedolare" element
     */
    void xsetCredCedolare(valraLio.gov.agenziaentrate.DatoNPType credCedolare);
    
    /**
     * Unsets the "CredCedolare" element
     */
    void unsetCredCedolare();
    
    /**
     * Gets the "CredCedolareDipNoSostituto" element
     */
    java.lang.String getCredCedolareDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredCedolareDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredCedolareDipNoSostituto();
    
    /**
     * True if has "CredCedolareDipNoSostituto" element
     */
    boolean isSetCredCedolareDipNoSostituto();
    
    /**
     * Sets the "CredCedolareDipNoSostituto" element
     */
    void setCredCedolareDipNoSostituto(java.lang.String credCedolareDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredCedolareDipNoSostituto" element
     */
    void xsetCredCedolareDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credCedolareDipNoSostituto);
    
    /**
     * Unsets the "CredCedolareDipNoSostituto" element
     */
    void unsetCredCedolareDipNoSostituto();
    
    /**
     * Gets the "CredTassSeparDipNoSostituto" element
     */
    java.lang.String getCredTassSeparDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredTassSeparDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredTassSeparDipNoSostituto();
    
    /**
     * True if has "CredTassSeparDipNoSostituto" element
     */
    boolean isSetCredTassSeparDipNoSostituto();
    
    /**
     * Sets the "CredTassSeparDipNoSostituto" element
     */
    void setCredTassSeparDipNoSostituto(java.lang.String credTassSeparDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredTassSeparDipNoSostituto" element
     */
    void xsetCredTassSeparDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credTassSeparDipNoSostituto);
    
    /**
     * Unsets the "CredTassSeparDipNoSostituto" element
     */
    void unsetCredTassSeparDipNoSostituto();
    
    /**
     * Gets the "CredProduttivitaDipNoSostituto" element
     */
    java.lang.String getCredProduttivitaDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredProduttivitaDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredProduttivitaDipNoSostituto();
    
    /**
     * True if has "CredProduttivitaDipNoSostituto" element
     */
    boolean isSetCredProduttivitaDipNoSostituto();
    
    /**
     * Sets the "CredProduttivitaDipNoSostituto" element
     */
    void setCredProduttivitaDipNoSostituto(java.lang.String credProduttivitaDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredProduttivitaDipNoSostituto" element
     */
    void xsetCredProduttivitaDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credProduttivitaDipNoSostituto);
    
    /**
     * Unsets the "CredProduttivitaDipNoSostituto" element
     */
    void unsetCredProduttivitaDipNoSostituto();
    
    /**
     * Gets the "CredSolidarietaDipNoSostituto" element
     */
    java.lang.String getCredSolidarietaDipNoSostituto();
    
    /**
     * Gets (as xml) the "CredSolidarietaDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCredSolidarietaDipNoSostituto();
    
    /**
     * True if has "CredSolidarietaDipNoSostituto" element
     */
    boolean isSetCredSolidarietaDipNoSostituto();
    
    /**
     * Sets the "CredSolidarietaDipNoSostituto" element
     */
    void setCredSolidarietaDipNoSostituto(java.lang.String credSolidarietaDipNoSostituto);
    
    /**
     * Sets (as xml) the "CredSolidarietaDipNoSostituto" element
     */
    void xsetCredSolidarietaDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType credSolidarietaDipNoSostituto);
    
    /**
     * Unsets the "CredSolidarietaDipNoSostituto" element
     */
    void unsetCredSolidarietaDipNoSostituto();
    
    /**
     * Gets the "Totale" element
     */
    java.lang.String getTotale();
    
    /**
     * Gets (as xml) the "Totale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotale();
    
    /**
     * True if has "Totale" element
     */
    boolean isSetTotale();
    
    /**
     * Sets the "Totale" element
     */
    void setTotale(java.lang.String totale);
    
    /**
     * Sets (as xml) the "Totale" element
     */
    void xsetTotale(valraLio.gov.agenziaentrate.DatoNPType totale);
    
    /**
     * Unsets the "Totale" element
     */
    void unsetTotale();
    
    /**
     * Gets the "TotaleDipNoSostituto" element
     */
    java.lang.String getTotaleDipNoSostituto();
    
    /**
     * Gets (as xml) the "TotaleDipNoSostituto" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleDipNoSostituto();
    
    /**
     * True if has "TotaleDipNoSostituto" element
     */
    boolean isSetTotaleDipNoSostituto();
    
    /**
     * Sets the "TotaleDipNoSostituto" element
     */
    void setTotaleDipNoSostituto(java.lang.String totaleDipNoSostituto);
    
    /**
     * Sets (as xml) the "TotaleDipNoSostituto" element
     */
    void xsetTotaleDipNoSostituto(valraLio.gov.agenziaentrate.DatoNPType totaleDipNoSostituto);
    
    /**
     * Unsets the "TotaleDipNoSostituto" element
     */
    void unsetTotaleDipNoSostituto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with no optional element set, so every isSet method
         * returns false until a setter runs. The lookup goes through the thread's context class
         * loader rather than the loader used for type above. The schema classes must therefore be
         * visible from both loaders.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type newInstance() {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        /**
         * Passing null options behaves like the overload above. Options only tune how the instance
         * is created; the result is still this type.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps it onto this type, but it does not
          // enforce the schema's value and order rules. Call validate() on the result before
          // relying on its content. Malformed input surfaces as XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        /**
         * The options apply to this call only and leave later parses unaffected. Null means the
         * library defaults, exactly as in the overload above.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during this call. Failures to read the file come as
          // IOException, while bad content comes as XmlException, so callers can tell the two
          // apart.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        /**
         * Same rules as the file overload above, with caller-supplied options. Null means
         * defaults.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access problems come as
          // IOException, separate from XmlException for content that does not parse.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        /**
         * Same as the URL overload above, with options applied to this call only.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A stream carries only bytes, so the character encoding is taken from the XML
          // declaration or a byte order mark in the data.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding. The Reader's own charset decides it.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts from the reader's current event and advances the reader as content is
          // consumed. Its position after the call is not where the caller left it.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM Node in place of serialized text. Otherwise the same rules
          // apply: content is not validated, and errors come as XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream type, which is distinct from
         * javax.xml.stream and not interchangeable with it. An XMLStreamReader must go to the
         * overload that accepts one. Stream failures arrive as that package's XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiF24Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.CreditiF24Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Problems therefore appear while the caller consumes the wrapper, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiF24Type.type, null ); }
        
        /**
         * Same as the overload above. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiF24Type.type, options ); }
        
        /**
         * Every entry point here is static and keeps no state, so an instance would have nothing
         * to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
