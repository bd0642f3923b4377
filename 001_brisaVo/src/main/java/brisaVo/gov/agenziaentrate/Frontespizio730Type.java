/*
 * Declares the typed XML view of a frontespizio element. Each child element is reached through a
 * get/set/addNew group, and only residenzaAnagrafica, altriDatiDomicilio and
 * casiParticolariAddizionale also carry isSet/unset. Every instance is bound to the schema type
 * held in the static type field, and both Factory classes pass that field to the XMLBeans context
 * type loader to create or parse instances. The nested AltriDatiDomicilio groups two further
 * domicilio elements and can only be created empty, through its own Factory or through
 * addNewAltriDatiDomicilio on a parent.
 */
package brisaVo.gov.agenziaentrate;

import lorreLix.gov.agenziaentrate.DatiAnagraficiType;

/**
 * Dati contenuti nel frontespizio
 * 
 */
public interface Frontespizio730Type extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this element's schema type once, when the interface is initialized. The type system
     * named in the string is loaded through this interface's own class loader, and the handle
     * picks the frontespizio type out of it. Every Factory method below hands this object to the
     * loader, and the cast in each of them relies on the returned instance being of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Frontespizio730Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("frontespizio730type565ftype");
    
    /**
     * Gets the "soggettoFiscale" element
     */
    SoggettoFiscale730Type getSoggettoFiscale();
    
    /**
     * Sets the "soggettoFiscale" element
     */
    void setSoggettoFiscale(SoggettoFiscale730Type soggettoFiscale);
    
    /**
     * Appends and returns a new empty "soggettoFiscale" element
     */
    SoggettoFiscale730Type addNewSoggettoFiscale();
    
    /**
     * Gets the "datiAnagrafici" element
     */
    DatiAnagraficiType getDatiAnagrafici();
    
    /**
     * Sets the "datiAnagrafici" element
     */
    void setDatiAnagrafici(DatiAnagraficiType datiAnagrafici);
    
    /**
     * Appends and returns a new empty "datiAnagrafici" element
     */
    DatiAnagraficiType addNewDatiAnagrafici();
    
    /**
     * Gets the "residenzaAnagrafica" element
     */
    ResidenzaAnagrafica730Type getResidenzaAnagrafica();
    
    /**
     * True if has "residenzaAnagrafica" element
     */
    boolean isSetResidenzaAnagrafica();
    
    /**
     * Sets the "residenzaAnagrafica" element
     */
    void setResidenzaAnagrafica(ResidenzaAnagrafica730Type residenzaAnagrafica);
    
    /**
     * Appends and returns a new empty "residenzaAnagrafica" element
     */
    ResidenzaAnagrafica730Type addNewResidenzaAnagrafica();
    
    /**
     * Unsets the "residenzaAnagrafica" element
     */
    void unsetResidenzaAnagrafica();
    
    /**
     * Gets the "domicilioFiscale01012013" element
     */
    DomicilioFiscaleType getDomicilioFiscale01012013();
    
    /**
     * Sets the "domicilioFiscale01012013" element
     */
    void setDomicilioFiscale01012013(DomicilioFiscaleType domicilioFiscale01012013);
    
    /**
     * Appends and returns a new empty "domicilioFiscale01012013" element
     */
    DomicilioFiscaleType addNewDomicilioFiscale01012013();
    
    /**
     * Gets the "altriDatiDomicilio" element
     */
    Frontespizio730Type.AltriDatiDomicilio getAltriDatiDomicilio();
    
    /**
     * True if has "altriDatiDomicilio" element
     */
    boolean isSetAltriDatiDomicilio();
    
    /**
     * Sets the "altriDatiDomicilio" element
     */
    void setAltriDatiDomicilio(Frontespizio730Type.AltriDatiDomicilio altriDatiDomicilio);
    
    /**
     * Appends and returns a new empty "altriDatiDomicilio" element
     */
    Frontespizio730Type.AltriDatiDomicilio addNewAltriDatiDomicilio();
    
    /**
     * Unsets the "altriDatiDomicilio" element
     */
    void unsetAltriDatiDomicilio();
    
    /**
     * Gets the "casiParticolariAddizionale" element
     */
    byte getCasiParticolariAddizionale();
    
    /**
     * Gets (as xml) the "casiParticolariAddizionale" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetCasiParticolariAddizionale();
    
    /**
     * True if has "casiParticolariAddizionale" element
     */
    boolean isSetCasiParticolariAddizionale();
    
    /**
     * Sets the "casiParticolariAddizionale" element
     */
    void setCasiParticolariAddizionale(byte casiParticolariAddizionale);
    
    /**
     * Sets (as xml) the "casiParticolariAddizionale" element
     */
    void xsetCasiParticolariAddizionale(valraLio.gov.agenziaentrate.DatoCBType casiParticolariAddizionale);
    
    /**
     * Unsets the "casiParticolariAddizionale" element
     */
    void unsetCasiParticolariAddizionale();
    
    /**
     * Gets the "firma" element
     */
    FirmaDichiarazioneType getFirma();
    
    /**
     * Sets the "firma" element
     */
    void setFirma(FirmaDichiarazioneType firma);
    
    /**
     * Appends and returns a new empty "firma" element
     */
    FirmaDichiarazioneType addNewFirma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null) from the type loader of the current
         * thread's context class loader, which need not be the class loader used to resolve type
         * above. No children are present yet, so the caller fills soggettoFiscale, datiAnagrafici,
         * domicilioFiscale01012013 and firma through their set or addNew methods.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type newInstance() {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the new instance is
         * created; null gives the defaults.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type, so malformed
          // text ends in XmlException before the cast runs. Parsing does not check the content
          // against the schema; call validate on the result when that matters.
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the parser; null behaves exactly like the
         * single-argument form above.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so failures to open or read the file surface as
          // IOException, separately from XmlException for text that is not well-formed XML.
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Same file parse, with the caller's XmlOptions passed to the parser; null means defaults.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException rather than XmlException.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * URL form with XmlOptions forwarded unchanged to the loader.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * from the caller.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null gives the same result as the single-argument
         * form.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Reader form with XmlOptions passed through to the parser.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader that the caller has opened and owns.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text, so no character parsing takes
         * place.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * DOM form with XmlOptions forwarded; null means defaults.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose stream-level failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static brisaVo.gov.agenziaentrate.Frontespizio730Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.Frontespizio730Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this schema type as they pass, which lets a caller validate while streaming
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.Frontespizio730Type.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML altriDatiDomicilio element.
     *
     * This is a complex type.
     */
    public interface AltriDatiDomicilio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the nested altriDatiDomicilio element from the same type
         * system as the outer type, under its own handle; both Factory methods below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Frontespizio730Type.AltriDatiDomicilio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altridatidomicilio7370elemtype");
        
        /**
         * Gets the "domicilioFiscale31122013" element
         */
        brisaVo.gov.agenziaentrate.DomicilioFiscaleType getDomicilioFiscale31122013();
        
        /**
         * Sets the "domicilioFiscale31122013" element
         */
        void setDomicilioFiscale31122013(brisaVo.gov.agenziaentrate.DomicilioFiscaleType domicilioFiscale31122013);
        
        /**
         * Appends and returns a new empty "domicilioFiscale31122013" element
         */
        brisaVo.gov.agenziaentrate.DomicilioFiscaleType addNewDomicilioFiscale31122013();
        
        /**
         * Gets the "domicilioFiscale01012014" element
         */
        brisaVo.gov.agenziaentrate.DomicilioFiscaleType getDomicilioFiscale01012014();
        
        /**
         * Sets the "domicilioFiscale01012014" element
         */
        void setDomicilioFiscale01012014(brisaVo.gov.agenziaentrate.DomicilioFiscaleType domicilioFiscale01012014);
        
        /**
         * Appends and returns a new empty "domicilioFiscale01012014" element
         */
        brisaVo.gov.agenziaentrate.DomicilioFiscaleType addNewDomicilioFiscale01012014();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty altriDatiDomicilio. This Factory offers no parse methods, so
             * content arrives only through the setters or addNew methods after creation, or by
             * parsing an enclosing frontespizio that contains the element.
             */
            public static brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio newInstance() {
              return (brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio.type, null );
            }
            
            /**
             * Same empty instance, created with the caller's XmlOptions; null means defaults.
             */
            public static brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Frontespizio730Type.AltriDatiDomicilio.type, options );
            }
            
            /**
             * Private so that this nested Factory, like the outer one, holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
