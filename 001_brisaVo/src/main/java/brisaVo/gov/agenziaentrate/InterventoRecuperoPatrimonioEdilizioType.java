package brisaVo.gov.agenziaentrate;

/**
 * An XML InterventoRecuperoPatrimonioEdilizioType.
 *
 * This is a complex type.
 */
public interface InterventoRecuperoPatrimonioEdilizioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first used, through the interface's
     * own class loader. The type system named here must be reachable from that loader. Otherwise
     * the failure shows up at first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterventoRecuperoPatrimonioEdilizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("interventorecuperopatrimonioediliziotype5341type");
    
    /**
     * Gets the "anno" element
     */
    brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum getAnno();
    
    /**
     * Gets (as xml) the "anno" element
     */
    brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno xgetAnno();
    
    /**
     * Sets the "anno" element
     */
    void setAnno(brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum anno);
    
    /**
     * Sets (as xml) the "anno" element
     */
    void xsetAnno(brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno anno);
    
    /**
     * Gets the "Periodo" element
     */
    brisaVo.gov.agenziaentrate.PeriodoSpeseRistrutturazioneType.Enum getPeriodo();
    
    /**
     * Gets (as xml) the "Periodo" element
     */
    brisaVo.gov.agenziaentrate.PeriodoSpeseRistrutturazioneType xgetPeriodo();
    
    /**
     * True if has "Periodo" element
     */
    boolean isSetPeriodo();
    
    /**
     * Sets the "Periodo" element
     */
    void setPeriodo(brisaVo.gov.agenziaentrate.PeriodoSpeseRistrutturazioneType.Enum periodo);
    
    /**
     * Sets (as xml) the "Periodo" element
     */
    void xsetPeriodo(brisaVo.gov.agenziaentrate.PeriodoSpeseRistrutturazioneType periodo);
    
    /**
     * Unsets the "Periodo" element
     */
    void unsetPeriodo();
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
    /**
     * True if has "codiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);
    
    /**
     * Unsets the "codiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "casellaInterventiParticolari" element
     */
    CasellaInterventiParticolari.Enum getCasellaInterventiParticolari();
    
    /**
     * Gets (as xml) the "casellaInterventiParticolari" element
     */
    CasellaInterventiParticolari xgetCasellaInterventiParticolari();
    
    /**
     * True if has "casellaInterventiParticolari" element
     */
    boolean isSetCasellaInterventiParticolari();
    
    /**
     * Sets the "casellaInterventiParticolari" element
     */
    void setCasellaInterventiParticolari(CasellaInterventiParticolari.Enum casellaInterventiParticolari);
    
    /**
     * Sets (as xml) the "casellaInterventiParticolari" element
     */
    void xsetCasellaInterventiParticolari(CasellaInterventiParticolari casellaInterventiParticolari);
    
    /**
     * Unsets the "casellaInterventiParticolari" element
     */
    void unsetCasellaInterventiParticolari();
    
    /**
     * Gets the "codiceSituazioniParticolari" element
     */
    brisaVo.gov.agenziaentrate.CasellaCodiceType.Enum getCodiceSituazioniParticolari();
    
    /**
     * Gets (as xml) the "codiceSituazioniParticolari" element
     */
    brisaVo.gov.agenziaentrate.CasellaCodiceType xgetCodiceSituazioniParticolari();
    
    /**
     * True if has "codiceSituazioniParticolari" element
     */
    boolean isSetCodiceSituazioniParticolari();
    
    /**
     * Sets the "codiceSituazioniParticolari" element
     */
    void setCodiceSituazioniParticolari(brisaVo.gov.agenziaentrate.CasellaCodiceType.Enum codiceSituazioniParticolari);
    
    /**
     * Sets (as xml) the "codiceSituazioniParticolari" element
     */
    void xsetCodiceSituazioniParticolari(brisaVo.gov.agenziaentrate.CasellaCodiceType codiceSituazioniParticolari);
    
    /**
     * Unsets the "codiceSituazioniParticolari" element
     */
    void unsetCodiceSituazioniParticolari();
    
    /**
     * Gets the "annoSituazioniParticolari" element
     */
    brisaVo.gov.agenziaentrate.AnnoPatrimonioEdilizioSituazioniParticolariType.Enum getAnnoSituazioniParticolari();
    
    /**
     * Gets (as xml) the "annoSituazioniParticolari" element
     */
    brisaVo.gov.agenziaentrate.AnnoPatrimonioEdilizioSituazioniParticolariType xgetAnnoSituazioniParticolari();
    
    /**
     * True if has "annoSituazioniParticolari" element
     */
    boolean isSetAnnoSituazioniParticolari();
    
    /**
     * Sets the "annoSituazioniParticolari" element
     */
    void setAnnoSituazioniParticolari(brisaVo.gov.agenziaentrate.AnnoPatrimonioEdilizioSituazioniParticolariType.Enum annoSituazioniParticolari);
    
    /**
     * Sets (as xml) the "annoSituazioniParticolari" element
     */
    void xsetAnnoSituazioniParticolari(brisaVo.gov.agenziaentrate.AnnoPatrimonioEdilizioSituazioniParticolariType annoSituazioniParticolari);
    
    /**
     * Unsets the "annoSituazioniParticolari" element
     */
    void unsetAnnoSituazioniParticolari();
    
    /**
     * Gets the "rideterminazioneRate" element
     */
    brisaVo.gov.agenziaentrate.RideterminazioneRateType.Enum getRideterminazioneRate();
    
    /**
     * Gets (as xml) the "rideterminazioneRate" element
     */
    brisaVo.gov.agenziaentrate.RideterminazioneRateType xgetRideterminazioneRate();
    
    /**
     * True if has "rideterminazioneRate" element
     */
    boolean isSetRideterminazioneRate();
    
    /**
     * Sets the "rideterminazioneRate" element
     */
    void setRideterminazioneRate(brisaVo.gov.agenziaentrate.RideterminazioneRateType.Enum rideterminazioneRate);
    
    /**
     * Sets (as xml) the "rideterminazioneRate" element
     */
    void xsetRideterminazioneRate(brisaVo.gov.agenziaentrate.RideterminazioneRateType rideterminazioneRate);
    
    /**
     * Unsets the "rideterminazioneRate" element
     */
    void unsetRideterminazioneRate();
    
    /**
     * Gets the "nRate" element
     */
    brisaVo.gov.agenziaentrate.NRateType getNRate();
    
    /**
     * Sets the "nRate" element
     */
    void setNRate(brisaVo.gov.agenziaentrate.NRateType nRate);
    
    /**
     * Appends and returns a new empty "nRate" element
     */
    brisaVo.gov.agenziaentrate.NRateType addNewNRate();
    
    /**
     * Gets the "spesa" element
     */
    java.lang.String getSpesa();
    
    /**
     * Gets (as xml) the "spesa" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetSpesa();
    
    /**
     * Sets the "spesa" element
     */
    void setSpesa(java.lang.String spesa);
    
    /**
     * Sets (as xml) the "spesa" element
     */
    void xsetSpesa(valraLio.gov.agenziaentrate.DatoNPType spesa);
    
    /**
     * Gets the "nOrdineImmobile" element
     */
    java.lang.String getNOrdineImmobile();
    
    /**
     * Gets (as xml) the "nOrdineImmobile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetNOrdineImmobile();
    
    /**
     * True if has "nOrdineImmobile" element
     */
    boolean isSetNOrdineImmobile();
    
    /**
     * Sets the "nOrdineImmobile" element
     */
    void setNOrdineImmobile(java.lang.String nOrdineImmobile);
    
    /**
     * Sets (as xml) the "nOrdineImmobile" element
     */
    void xsetNOrdineImmobile(valraLio.gov.agenziaentrate.DatoNPType nOrdineImmobile);
    
    /**
     * Unsets the "nOrdineImmobile" element
     */
    void unsetNOrdineImmobile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is based on the current thread's context class loader. Code
         * running under a different loader may resolve types differently. Null options means
         * default behaviour.
         */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType newInstance() {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for this type but does not by itself check the content
          // against the schema. Call validate() on the result where conformance matters. Malformed
          // XML raises XmlException.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full here. A read failure raises IOException, and malformed
          // content raises XmlException.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network failures surface as
          // IOException.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. The caller still owns the stream and
          // decides when to close it.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, characters are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller must position it at the
          // start of the document or element to load.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new tree. Later changes to the DOM node are not
          // seen by the returned object.
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own stream type and can also fail with that stream's
         * XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that checks events against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor stops instances from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CasellaInterventiParticolari.
     *
     * This is an enumeration restricting DatoN1Type. Its values are of type
     *     brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType$CasellaInterventiParticolari$Enum
     */
    public static interface CasellaInterventiParticolari extends valraLio.gov.agenziaentrate.DatoN1Type
    {
        /**
         * This nested type is resolved from the same type system as the outer interface. It is the
         * element-local restriction of DatoN1Type that allows only "1", "3" and "4".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CasellaInterventiParticolari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("casellainterventiparticolari96e2elemtype");
        
        /**
         * This reads the element's value as one of the enumeration instances. Compare the result
         * by identity or by intValue(), not by parsing its string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the element from an enumeration instance. Only values in this type's table are
         * valid content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enum.forString runs when this field is initialised, which loads Enum and builds its
         * table first. So these fields hold the table's instances, not copies.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        
        /**
         * These copy the codes from Enum, so a switch on enumValue().intValue() can use the outer
         * interface's names. Because they refer to Enum's fields, they stay in step if those codes
         * change.
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        
        /**
         * Enumeration value class for brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType$CasellaInterventiParticolari.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * The constructor is private, so only the three instances built in the table exist.
             * forString and forInt return one of them or null, never a fresh object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes are positions in the table below, not the string values. "1" maps to
             * 1, "3" to 2 and "4" to 3, so forInt(3) returns the value whose string is "4". Code
             * that switches on intValue() must use these constants, never Integer.parseInt of the
             * string.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_3 = 2;
            static final int INT_X_4 = 3;
            
            /**
             * Each entry pairs a string with its int code. forString and forInt both look values
             * up here, so adding or reordering entries changes what existing int codes resolve to.
             * The codes must stay unique, or one string would shadow another in forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                }
            );
            /**
             * This is fixed so serialized values stay readable as long as the class shape is
             * compatible. readResolve then swaps the read copy for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string and
             * code. Mapping it back through forInt returns the table's own instance, which keeps
             * == comparison between enum values working after a round trip.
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
             * This converts a plain Java object into a value of this restricted type, checked
             * against the allowed strings "1", "3" and "4".
             */
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari) type.newValue( obj ); }
            
            /**
             * This creates an empty value of the restricted type. It holds no enumeration value
             * until set is called.
             */
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari newInstance() {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.CasellaInterventiParticolari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods; the private constructor stops instances from
             * being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML anno.
     *
     * This is a restriction of
     *     brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType
     */
    public static interface Anno extends brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType
    {
        /**
         * This is the element-local type of "anno". It is looked up separately from the parent
         * year type, although it allows the same year values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("anno04abelemtype");
        
        /**
         * These refer to the parent type's own constants, so an Anno value and the parent value
         * are the same object and compare equal with ==. Anno adds no new members to the year set.
         */
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2004 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2004;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2005 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2005;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2006 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2006;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2007 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2007;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2008 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2008;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2009 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2009;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2010 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2010;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2011 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2011;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2012 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2012;
        public static final brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.Enum X_2013 = brisaVo.gov.agenziaentrate.AnnoRecuperoPatrimonioEdilizioType.X_2013;
        
        /**
         * These are literal numbers, unlike the Enum constants above, which refer to the parent
         * type. If the parent's int codes were renumbered, these would not follow. Here INT_X_2008
         * is 5 because 2008 is the fifth year from 2004.
         */
        public static final int INT_X_2004 = 1;
        public static final int INT_X_2005 = 2;
        public static final int INT_X_2006 = 3;
        public static final int INT_X_2007 = 4;
        public static final int INT_X_2008 = 5;
        public static final int INT_X_2009 = 6;
        public static final int INT_X_2010 = 7;
        public static final int INT_X_2011 = 8;
        public static final int INT_X_2012 = 9;
        public static final int INT_X_2013 = 10;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java object into an Anno value, limited to the years the
             * parent type allows.
             */
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno) type.newValue( obj ); }
            
            /**
             * This creates an empty Anno value. It holds no year until one is set.
             */
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno newInstance() {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.InterventoRecuperoPatrimonioEdilizioType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods; the private constructor stops instances from
             * being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
