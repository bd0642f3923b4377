package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML soggettoAssistenzaFiscaliDocType.
 *
 * This is a complex type.
 */
public interface SoggettoAssistenzaFiscaliDocType extends XmlObject
{
    /**
     * The type system name and the handle are keys into the compiled schema metadata. They are
     * looked up through this interface's own class loader, so that metadata must be reachable from
     * the same loader as this class. A failed lookup surfaces when the interface is first
     * initialised, not when a method is called. Every nested type below uses the same system name,
     * so they must all stay on one loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettoAssistenzaFiscaliDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("soggettoassistenzafiscalidoctype7914type");
    
    /**
     * Gets the "dataConsegna" element
     */
    java.lang.String getDataConsegna();
    
    /**
     * Gets (as xml) the "dataConsegna" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetDataConsegna();
    
    /**
     * Sets the "dataConsegna" element
     */
    void setDataConsegna(java.lang.String dataConsegna);
    
    /**
     * Sets (as xml) the "dataConsegna" element
     */
    void xsetDataConsegna(valraLio.gov.agenziaentrate.DatoDTType dataConsegna);
    
    /**
     * Gets the "tipologiaSoggettoAssFisc" element
     */
    brisaVo.gov.agenziaentrate.TipologiaSoggettoAssFiscType.Enum getTipologiaSoggettoAssFisc();
    
    /**
     * Gets (as xml) the "tipologiaSoggettoAssFisc" element
     */
    brisaVo.gov.agenziaentrate.TipologiaSoggettoAssFiscType xgetTipologiaSoggettoAssFisc();
    
    /**
     * Sets the "tipologiaSoggettoAssFisc" element
     */
    void setTipologiaSoggettoAssFisc(brisaVo.gov.agenziaentrate.TipologiaSoggettoAssFiscType.Enum tipologiaSoggettoAssFisc);
    
    /**
     * Sets (as xml) the "tipologiaSoggettoAssFisc" element
     */
    void xsetTipologiaSoggettoAssFisc(brisaVo.gov.agenziaentrate.TipologiaSoggettoAssFiscType tipologiaSoggettoAssFisc);
    
    /**
     * Gets the "sostitutoCF" element
     */
    java.lang.String getSostitutoCF();
    
    /**
     * Gets (as xml) the "sostitutoCF" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetSostitutoCF();
    
    /**
     * True if has "sostitutoCF" element
     */
    boolean isSetSostitutoCF();
    
    /**
     * Sets the "sostitutoCF" element
     */
    void setSostitutoCF(java.lang.String sostitutoCF);
    
    /**
     * Sets (as xml) the "sostitutoCF" element
     */
    void xsetSostitutoCF(valraLio.gov.agenziaentrate.DatoCFType sostitutoCF);
    
    /**
     * Unsets the "sostitutoCF" element
     */
    void unsetSostitutoCF();
    
    /**
     * Gets the "datiCafDoc" element
     */
    DatiCafDoc getDatiCafDoc();
    
    /**
     * True if has "datiCafDoc" element
     */
    boolean isSetDatiCafDoc();
    
    /**
     * Sets the "datiCafDoc" element
     */
    void setDatiCafDoc(DatiCafDoc datiCafDoc);
    
    /**
     * Appends and returns a new empty "datiCafDoc" element
     */
    DatiCafDoc addNewDatiCafDoc();
    
    /**
     * Unsets the "datiCafDoc" element
     */
    void unsetDatiCafDoc();
    
    /**
     * Gets the "datiProfessionistaDoc" element
     */
    DatiProfessionistaDoc getDatiProfessionistaDoc();
    
    /**
     * True if has "datiProfessionistaDoc" element
     */
    boolean isSetDatiProfessionistaDoc();
    
    /**
     * Sets the "datiProfessionistaDoc" element
     */
    void setDatiProfessionistaDoc(DatiProfessionistaDoc datiProfessionistaDoc);
    
    /**
     * Appends and returns a new empty "datiProfessionistaDoc" element
     */
    DatiProfessionistaDoc addNewDatiProfessionistaDoc();
    
    /**
     * Unsets the "datiProfessionistaDoc" element
     */
    void unsetDatiProfessionistaDoc();
    
    /**
     * Gets the "datiAssociazioneDoc" element
     */
    DatiAssociazioneDoc getDatiAssociazioneDoc();
    
    /**
     * True if has "datiAssociazioneDoc" element
     */
    boolean isSetDatiAssociazioneDoc();
    
    /**
     * Sets the "datiAssociazioneDoc" element
     */
    void setDatiAssociazioneDoc(DatiAssociazioneDoc datiAssociazioneDoc);
    
    /**
     * Appends and returns a new empty "datiAssociazioneDoc" element
     */
    DatiAssociazioneDoc addNewDatiAssociazioneDoc();
    
    /**
     * Unsets the "datiAssociazioneDoc" element
     */
    void unsetDatiAssociazioneDoc();
    
    /**
     * An XML datiAssociazioneDoc.
     *
     * This is a complex type.
     */
    public interface DatiAssociazioneDoc extends brisaVo.gov.agenziaentrate.DatiAssociazioniProfessionaleType
    {
        /**
         * This anonymous local type adds datiNascitaProfessionista to
         * DatiAssociazioniProfessionaleType, so it has a handle of its own. Reusing the base
         * type's handle would drop that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAssociazioneDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiassociazionedoc0a0celemtype");
        
        /**
         * Gets the "datiNascitaProfessionista" element
         */
        brisaVo.gov.agenziaentrate.DatiNascitaPFType getDatiNascitaProfessionista();
        
        /**
         * Sets the "datiNascitaProfessionista" element
         */
        void setDatiNascitaProfessionista(brisaVo.gov.agenziaentrate.DatiNascitaPFType datiNascitaProfessionista);
        
        /**
         * Appends and returns a new empty "datiNascitaProfessionista" element
         */
        brisaVo.gov.agenziaentrate.DatiNascitaPFType addNewDatiNascitaProfessionista();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the local type. To place one in a parent, use
             * addNewDatiAssociazioneDoc, or pass this instance to setDatiAssociazioneDoc.
             */
            public static DatiAssociazioneDoc newInstance() {
              return (DatiAssociazioneDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiAssociazioneDoc.type, null ); 
            }
            
            public static DatiAssociazioneDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiAssociazioneDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiAssociazioneDoc.type, options ); 
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML datiProfessionistaDoc.
     *
     * This is a complex type.
     */
    public interface DatiProfessionistaDoc extends brisaVo.gov.agenziaentrate.DatiProfessionistaType
    {
        /**
         * This local type extends DatiProfessionistaType with a required datiNascitaProfessionista
         * (there is no isSet or unset for it). It is resolved by its own handle in the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiProfessionistaDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiprofessionistadoce055elemtype");
        
        /**
         * Gets the "datiNascitaProfessionista" element
         */
        brisaVo.gov.agenziaentrate.DatiNascitaPFType getDatiNascitaProfessionista();
        
        /**
         * Sets the "datiNascitaProfessionista" element
         */
        void setDatiNascitaProfessionista(brisaVo.gov.agenziaentrate.DatiNascitaPFType datiNascitaProfessionista);
        
        /**
         * Appends and returns a new empty "datiNascitaProfessionista" element
         */
        brisaVo.gov.agenziaentrate.DatiNascitaPFType addNewDatiNascitaProfessionista();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance that is not attached to any parent. The parent's
             * addNewDatiProfessionistaDoc creates the child already in place.
             */
            public static DatiProfessionistaDoc newInstance() {
              return (DatiProfessionistaDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiProfessionistaDoc.type, null ); 
            }
            
            public static DatiProfessionistaDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiProfessionistaDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiProfessionistaDoc.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML datiCafDoc.
     *
     * This is a complex type.
     */
    public interface DatiCafDoc extends brisaVo.gov.agenziaentrate.DatiCAFType
    {
        /**
         * This local type extends DatiCAFType with three required responsible-person fields. The
         * CF field uses DatoCFType and both name fields use DatoANType, so the xget and xset forms
         * carry those simple-type restrictions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiCafDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("daticafdoc4ff6elemtype");
        
        /**
         * Gets the "CFResponsabile" element
         */
        java.lang.String getCFResponsabile();
        
        /**
         * Gets (as xml) the "CFResponsabile" element
         */
        valraLio.gov.agenziaentrate.DatoCFType xgetCFResponsabile();
        
        /**
         * Sets the "CFResponsabile" element
         */
        void setCFResponsabile(java.lang.String cfResponsabile);
        
        /**
         * Sets (as xml) the "CFResponsabile" element
         */
        void xsetCFResponsabile(valraLio.gov.agenziaentrate.DatoCFType cfResponsabile);
        
        /**
         * Gets the "cognomeResponsabile" element
         */
        java.lang.String getCognomeResponsabile();
        
        /**
         * Gets (as xml) the "cognomeResponsabile" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetCognomeResponsabile();
        
        /**
         * Sets the "cognomeResponsabile" element
         */
        void setCognomeResponsabile(java.lang.String cognomeResponsabile);
        
        /**
         * Sets (as xml) the "cognomeResponsabile" element
         */
        void xsetCognomeResponsabile(valraLio.gov.agenziaentrate.DatoANType cognomeResponsabile);
        
        /**
         * Gets the "nomeResponsabile" element
         */
        java.lang.String getNomeResponsabile();
        
        /**
         * Gets (as xml) the "nomeResponsabile" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetNomeResponsabile();
        
        /**
         * Sets the "nomeResponsabile" element
         */
        void setNomeResponsabile(java.lang.String nomeResponsabile);
        
        /**
         * Sets (as xml) the "nomeResponsabile" element
         */
        void xsetNomeResponsabile(valraLio.gov.agenziaentrate.DatoANType nomeResponsabile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance has none of CFResponsabile, cognomeResponsabile or nomeResponsabile
             * set. All three are required before the element is valid.
             */
            public static DatiCafDoc newInstance() {
              return (DatiCafDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiCafDoc.type, null ); 
            }
            
            /**
             * Options apply only to creating this standalone instance.
             */
            public static DatiCafDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DatiCafDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiCafDoc.type, options ); 
            }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. dataConsegna and tipologiaSoggettoAssFisc have no isSet or
         * unset accessors, which marks them as required, so a fresh instance stays invalid until
         * both are set. sostitutoCF and the three dati*Doc children are optional and may stay
         * absent.
         */
        public static SoggettoAssistenzaFiscaliDocType newInstance() {
          // Unlike the type constant, instances are created through the thread's context class
          // loader. If that loader cannot see this schema's metadata, creation fails even though
          // the type constant resolved.
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * The options are passed straight to the loader; null behaves the same as the no-argument
         * overload.
         */
        public static SoggettoAssistenzaFiscaliDocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoggettoAssistenzaFiscaliDocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this schema type asks the loader to build an instance of it, which makes the
          // cast valid. Malformed or non-matching XML is reported as XmlException, not as a
          // ClassCastException.
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as the single-argument form; the options can adjust how parsing is done.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * Reads and parses the whole file. Failures reading the file are reported as IOException,
         * and XML content errors as XmlException.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * The URL's content is fetched and parsed. Failure to open or read it is reported as
         * IOException.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * The stream is read by the loader; the caller still owns the stream it passed in.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * A character reader skips byte decoding, so any encoding declared inside the XML is not
         * used to decode it.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * The reader must be positioned where this type's content begins, because parsing starts
         * from its current event.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * The node is parsed as the content of this type; it should be a document or element node
         * that holds this type's data.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static SoggettoAssistenzaFiscaliDocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SoggettoAssistenzaFiscaliDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type. Stream failures are reported as its
          // XMLStreamException, not as IOException.
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SoggettoAssistenzaFiscaliDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied options.
          return (SoggettoAssistenzaFiscaliDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoAssistenzaFiscaliDocType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the validation is still against this
          // outer type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoAssistenzaFiscaliDocType.type, options ); 
        }
        
        /**
         * Private constructor so that the outer factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
