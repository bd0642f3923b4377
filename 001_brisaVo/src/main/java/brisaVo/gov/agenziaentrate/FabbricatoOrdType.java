package brisaVo.gov.agenziaentrate;

/**
 * An XML FabbricatoOrdType.
 *
 * This is a complex type.
 */
public interface FabbricatoOrdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method and the nested types depend on it, and the handle string must
     * match an entry in that type system. Among the elements, only utilizzo has no isSet or unset
     * accessor, so this interface offers no way to remove it. getCasellaContinuazione and
     * getOpzioneCedolare return a primitive byte, which cannot signal an absent element, so test
     * isSet first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FabbricatoOrdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("fabbricatoordtypeb81etype");
    
    /**
     * Gets the "rendita" element
     */
    java.lang.String getRendita();
    
    /**
     * Gets (as xml) the "rendita" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRendita();
    
    /**
     * True if has "rendita" element
     */
    boolean isSetRendita();
    
    /**
     * Sets the "rendita" element
     */
    void setRendita(java.lang.String rendita);
    
    /**
     * Sets (as xml) the "rendita" element
     */
    void xsetRendita(valraLio.gov.agenziaentrate.DatoNPType rendita);
    
    /**
     * Unsets the "rendita" element
     */
    void unsetRendita();
    
    /**
     * Gets the "utilizzo" element
     */
    brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum getUtilizzo();
    
    /**
     * Gets (as xml) the "utilizzo" element
     */
    brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo xgetUtilizzo();
    
    /**
     * Sets the "utilizzo" element
     */
    void setUtilizzo(brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum utilizzo);
    
    /**
     * Sets (as xml) the "utilizzo" element
     */
    void xsetUtilizzo(brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo utilizzo);
    
    /**
     * Gets the "giorniPossesso" element
     */
    java.lang.String getGiorniPossesso();
    
    /**
     * Gets (as xml) the "giorniPossesso" element
     */
    brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso xgetGiorniPossesso();
    
    /**
     * True if has "giorniPossesso" element
     */
    boolean isSetGiorniPossesso();
    
    /**
     * Sets the "giorniPossesso" element
     */
    void setGiorniPossesso(java.lang.String giorniPossesso);
    
    /**
     * Sets (as xml) the "giorniPossesso" element
     */
    void xsetGiorniPossesso(brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso giorniPossesso);
    
    /**
     * Unsets the "giorniPossesso" element
     */
    void unsetGiorniPossesso();
    
    /**
     * Gets the "percPossesso" element
     */
    java.lang.String getPercPossesso();
    
    /**
     * Gets (as xml) the "percPossesso" element
     */
    valraLio.gov.agenziaentrate.DatoPCType xgetPercPossesso();
    
    /**
     * True if has "percPossesso" element
     */
    boolean isSetPercPossesso();
    
    /**
     * Sets the "percPossesso" element
     */
    void setPercPossesso(java.lang.String percPossesso);
    
    /**
     * Sets (as xml) the "percPossesso" element
     */
    void xsetPercPossesso(valraLio.gov.agenziaentrate.DatoPCType percPossesso);
    
    /**
     * Unsets the "percPossesso" element
     */
    void unsetPercPossesso();
    
    /**
     * Gets the "codiceCanone" element
     */
    brisaVo.gov.agenziaentrate.CodiceCanoneType.Enum getCodiceCanone();
    
    /**
     * Gets (as xml) the "codiceCanone" element
     */
    brisaVo.gov.agenziaentrate.CodiceCanoneType xgetCodiceCanone();
    
    /**
     * True if has "codiceCanone" element
     */
    boolean isSetCodiceCanone();
    
    /**
     * Sets the "codiceCanone" element
     */
    void setCodiceCanone(brisaVo.gov.agenziaentrate.CodiceCanoneType.Enum codiceCanone);
    
    /**
     * Sets (as xml) the "codiceCanone" element
     */
    void xsetCodiceCanone(brisaVo.gov.agenziaentrate.CodiceCanoneType codiceCanone);
    
    /**
     * Unsets the "codiceCanone" element
     */
    void unsetCodiceCanone();
    
    /**
     * Gets the "canoneLocazione" element
     */
    java.lang.String getCanoneLocazione();
    
    /**
     * Gets (as xml) the "canoneLocazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCanoneLocazione();
    
    /**
     * True if has "canoneLocazione" element
     */
    boolean isSetCanoneLocazione();
    
    /**
     * Sets the "canoneLocazione" element
     */
    void setCanoneLocazione(java.lang.String canoneLocazione);
    
    /**
     * Sets (as xml) the "canoneLocazione" element
     */
    void xsetCanoneLocazione(valraLio.gov.agenziaentrate.DatoNPType canoneLocazione);
    
    /**
     * Unsets the "canoneLocazione" element
     */
    void unsetCanoneLocazione();
    
    /**
     * Gets the "casiParticolari" element
     */
    brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType.Enum getCasiParticolari();
    
    /**
     * Gets (as xml) the "casiParticolari" element
     */
    brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType xgetCasiParticolari();
    
    /**
     * True if has "casiParticolari" element
     */
    boolean isSetCasiParticolari();
    
    /**
     * Sets the "casiParticolari" element
     */
    void setCasiParticolari(brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType.Enum casiParticolari);
    
    /**
     * Sets (as xml) the "casiParticolari" element
     */
    void xsetCasiParticolari(brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType casiParticolari);
    
    /**
     * Unsets the "casiParticolari" element
     */
    void unsetCasiParticolari();
    
    /**
     * Gets the "casellaContinuazione" element
     */
    byte getCasellaContinuazione();
    
    /**
     * Gets (as xml) the "casellaContinuazione" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetCasellaContinuazione();
    
    /**
     * True if has "casellaContinuazione" element
     */
    boolean isSetCasellaContinuazione();
    
    /**
     * Sets the "casellaContinuazione" element
     */
    void setCasellaContinuazione(byte casellaContinuazione);
    
    /**
     * Sets (as xml) the "casellaContinuazione" element
     */
    void xsetCasellaContinuazione(valraLio.gov.agenziaentrate.DatoCBType casellaContinuazione);
    
    /**
     * Unsets the "casellaContinuazione" element
     */
    void unsetCasellaContinuazione();
    
    /**
     * Gets the "codiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "codiceComune" element
     */
    brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune xgetCodiceComune();
    
    /**
     * True if has "codiceComune" element
     */
    boolean isSetCodiceComune();
    
    /**
     * Sets the "codiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "codiceComune" element
     */
    void xsetCodiceComune(brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune codiceComune);
    
    /**
     * Unsets the "codiceComune" element
     */
    void unsetCodiceComune();
    
    /**
     * Gets the "imuDovuta" element
     */
    java.lang.String getImuDovuta();
    
    /**
     * Gets (as xml) the "imuDovuta" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImuDovuta();
    
    /**
     * True if has "imuDovuta" element
     */
    boolean isSetImuDovuta();
    
    /**
     * Sets the "imuDovuta" element
     */
    void setImuDovuta(java.lang.String imuDovuta);
    
    /**
     * Sets (as xml) the "imuDovuta" element
     */
    void xsetImuDovuta(valraLio.gov.agenziaentrate.DatoNPType imuDovuta);
    
    /**
     * Unsets the "imuDovuta" element
     */
    void unsetImuDovuta();
    
    /**
     * Gets the "opzioneCedolare" element
     */
    byte getOpzioneCedolare();
    
    /**
     * Gets (as xml) the "opzioneCedolare" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetOpzioneCedolare();
    
    /**
     * True if has "opzioneCedolare" element
     */
    boolean isSetOpzioneCedolare();
    
    /**
     * Sets the "opzioneCedolare" element
     */
    void setOpzioneCedolare(byte opzioneCedolare);
    
    /**
     * Sets (as xml) the "opzioneCedolare" element
     */
    void xsetOpzioneCedolare(valraLio.gov.agenziaentrate.DatoCBType opzioneCedolare);
    
    /**
     * Unsets the "opzioneCedolare" element
     */
    void unsetOpzioneCedolare();
    
    /**
     * Gets the "casellaCasiPartImu" element
     */
    brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu.Enum getCasellaCasiPartImu();
    
    /**
     * Gets (as xml) the "casellaCasiPartImu" element
     */
    brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu xgetCasellaCasiPartImu();
    
    /**
     * True if has "casellaCasiPartImu" element
     */
    boolean isSetCasellaCasiPartImu();
    
    /**
     * Sets the "casellaCasiPartImu" element
     */
    void setCasellaCasiPartImu(brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu.Enum casellaCasiPartImu);
    
    /**
     * Sets (as xml) the "casellaCasiPartImu" element
     */
    void xsetCasellaCasiPartImu(brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu casellaCasiPartImu);
    
    /**
     * Unsets the "casellaCasiPartImu" element
     */
    void unsetCasellaCasiPartImu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the loader bound to the current thread's
         * context class loader, not the loader that resolved type. The overloads without options
         * pass null, which means default settings.
         */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType newInstance() {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads a whole document and casts the result to this type.
          // Malformed input is reported as XmlException. The File, URL, InputStream and Reader
          // forms can also throw IOException from reading the source.
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream type and can throw its XMLStreamException in
          // addition to XmlException.
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FabbricatoOrdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.FabbricatoOrdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against type applies to events read through the returned stream, not to xis
          // when it is read directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodiceComune.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
     */
    public interface CodiceComune extends valraLio.gov.agenziaentrate.DatoANType
    {
        /**
         * Restriction of DatoANType with its own resolved schema type. xsetCodiceComune takes this
         * subtype, so a plain DatoANType cannot be passed there. Build values through this
         * Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("codicecomunedf18elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this restricted type through the schema type
             * itself, without going through the thread's context loader.
             */
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune) type.newValue( obj ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune newInstance() {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GiorniPossesso.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoNPType.
     */
    public interface GiorniPossesso extends valraLio.gov.agenziaentrate.DatoNPType
    {
        /**
         * Restriction of DatoNPType used only for giorniPossesso. rendita, canoneLocazione and
         * imuDovuta take the plain DatoNPType, so a value from one of those cannot be passed to
         * xsetGiorniPossesso.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GiorniPossesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("giornipossesso95a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso) type.newValue( obj ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso newInstance() {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.GiorniPossesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Utilizzo.
     *
     * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.
     */
    public interface Utilizzo extends brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType
    {
        /**
         * Restriction of UtilizzoFabbricatoType with its own schema type. The value constants
         * below are shared with that base type rather than defined here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Utilizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("utilizzo0102elemtype");
        
        /**
         * These reuse the singletons of UtilizzoFabbricatoType, so X_1 here and X_1 there are the
         * same object and compare equal with ==.
         */
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_1 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_1;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_2 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_2;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_3 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_3;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_4 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_4;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_5 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_5;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_8 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_8;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_9 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_9;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_10 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_10;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_11 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_11;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_12 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_12;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_14 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_14;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_15 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_15;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_16 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_16;
        static final brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.Enum X_17 = brisaVo.gov.agenziaentrate.UtilizzoFabbricatoType.X_17;
        
        /**
         * These codes are literals numbered 1 to 14 in declaration order, not the digits in the
         * constant names. INT_X_8 is 6 and INT_X_17 is 14, because no constants for 6, 7 or 13 are
         * declared here. A switch must use these names, never a number read off the label. Unlike
         * those in CasellaCasiPartImu, they do not reference Enum fields, so nothing ties them to
         * the codes in UtilizzoFabbricatoType, and a change there is not picked up here.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_8 = 6;
        static final int INT_X_9 = 7;
        static final int INT_X_10 = 8;
        static final int INT_X_11 = 9;
        static final int INT_X_12 = 10;
        static final int INT_X_14 = 11;
        static final int INT_X_15 = 12;
        static final int INT_X_16 = 13;
        static final int INT_X_17 = 14;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo) type.newValue( obj ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo newInstance() {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.Utilizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CasellaCasiPartImu.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoN1Type.
     */
    public interface CasellaCasiPartImu extends valraLio.gov.agenziaentrate.DatoN1Type
    {
        /**
         * Restriction of DatoN1Type that defines its own enumeration. Utilizzo, by contrast,
         * borrows its values from another type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CasellaCasiPartImu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("casellacasipartimu58b3elemtype");
        
        /**
         * The value comes back typed as the general base class. Cast it to Enum or compare it
         * against X_1, X_2 or X_3 with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the general base type, so the compiler accepts a value from any
         * enumeration. Pass one of X_1, X_2 or X_3.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString initializes Enum and returns the singleton held in table. A label not
         * present in the table would leave the constant null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        
        /**
         * These forward to the codes declared in Enum, so they cannot drift from the table.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for brisaVo.gov.agenziaentrate.FabbricatoOrdType$CasellaCasiPartImu.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the three objects built in table are the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Here the code equals the digit of the label ("1" is 1, "3" is 3), unlike the
             * Utilizzo codes.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            /**
             * This table is the full set of values. forString accepts only "1", "2" and "3",
             * forInt only 1, 2 and 3, and any other input returns null. Each string is paired with
             * the int of the same digit, so forString("2") and forInt(2) return the same object.
             * Adding a value needs an entry here plus matching X_ and INT_X_ constants in both
             * Enum and the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
            }
            );
            /**
             * Fixed so the serialized form of these constants stays stable across rebuilds.
             * Changing it makes values serialized earlier fail to load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, and ==
             * comparison would stop working. Mapping back through forInt(intValue()) returns the
             * singleton from table instead. A code missing from the table yields null, so the int
             * codes must not be renumbered while serialized values exist.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type through the schema type, like the
             * other newValue methods.
             */
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu) type.newValue( obj ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu newInstance() {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FabbricatoOrdType.CasellaCasiPartImu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
