package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

/**
 * An XML ModuloOneriType(@).
 *
 * This is a complex type.
 */
public interface ModuloOneriType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method passes this value, so if the named type system or handle
     * cannot be found by that loader, all of them fail. The system name and handle must match the
     * compiled schema resources exactly. ModuloPLType looks up its own handle in the same type
     * system, so both interfaces depend on the same resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuloOneriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("modulooneritypeee2etype");
    
    /**
     * Gets the "SpeseDetrazioni" element
     */
    DetrazioniModuloType getSpeseDetrazioni();
    
    /**
     * True if has "SpeseDetrazioni" element
     */
    boolean isSetSpeseDetrazioni();
    
    /**
     * Sets the "SpeseDetrazioni" element
     */
    void setSpeseDetrazioni(DetrazioniModuloType speseDetrazioni);
    
    /**
     * Appends and returns a new empty "SpeseDetrazioni" element
     */
    DetrazioniModuloType addNewSpeseDetrazioni();
    
    /**
     * Unsets the "SpeseDetrazioni" element
     */
    void unsetSpeseDetrazioni();
    
    /**
     * Gets the "SpeseDeduzioni" element
     */
    DeduzioniModuloType getSpeseDeduzioni();
    
    /**
     * True if has "SpeseDeduzioni" element
     */
    boolean isSetSpeseDeduzioni();
    
    /**
     * Sets the "SpeseDeduzioni" element
     */
    void setSpeseDeduzioni(DeduzioniModuloType speseDeduzioni);
    
    /**
     * Appends and returns a new empty "SpeseDeduzioni" element
     */
    DeduzioniModuloType addNewSpeseDeduzioni();
    
    /**
     * Unsets the "SpeseDeduzioni" element
     */
    void unsetSpeseDeduzioni();
    
    /**
     * Gets array of all "InterventoRecuperoPatrimonioEdilizio" elements
     */
    InterventoRecuperoPatrimonioEdilizioType[] getInterventoRecuperoPatrimonioEdilizioArray();
    
    /**
     * Gets ith "InterventoRecuperoPatrimonioEdilizio" element
     */
    InterventoRecuperoPatrimonioEdilizioType getInterventoRecuperoPatrimonioEdilizioArray(int i);
    
    /**
     * Returns number of "InterventoRecuperoPatrimonioEdilizio" element
     */
    int sizeOfInterventoRecuperoPatrimonioEdilizioArray();
    
    /**
     * Sets array of all "InterventoRecuperoPatrimonioEdilizio" element
     */
    void setInterventoRecuperoPatrimonioEdilizioArray(InterventoRecuperoPatrimonioEdilizioType[] interventoRecuperoPatrimonioEdilizioArray);
    
    /**
     * Sets ith "InterventoRecuperoPatrimonioEdilizio" element
     */
    void setInterventoRecuperoPatrimonioEdilizioArray(int i, InterventoRecuperoPatrimonioEdilizioType interventoRecuperoPatrimonioEdilizio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterventoRecuperoPatrimonioEdilizio" element
     */
    InterventoRecuperoPatrimonioEdilizioType insertNewInterventoRecuperoPatrimonioEdilizio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterventoRecuperoPatrimonioEdilizio" element
     */
    InterventoRecuperoPatrimonioEdilizioType addNewInterventoRecuperoPatrimonioEdilizio();
    
    /**
     * Removes the ith "InterventoRecuperoPatrimonioEdilizio" element
     */
    void removeInterventoRecuperoPatrimonioEdilizio(int i);
    
    /**
     * Gets the "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio();
    
    /**
     * True if has "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    boolean isSetDatiCatastaliRecuperoPatrimonioEdilizio();
    
    /**
     * Sets the "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio);
    
    /**
     * Appends and returns a new empty "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    SezioneDatiCatastaliRecuperoPatrimonioEdilizioType addNewDatiCatastaliRecuperoPatrimonioEdilizio();
    
    /**
     * Unsets the "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    void unsetDatiCatastaliRecuperoPatrimonioEdilizio();
    
    /**
     * Gets array of all "InterventoRisparmioEnergetico" elements
     */
    InterventoRisparmioEnergeticoType[] getInterventoRisparmioEnergeticoArray();
    
    /**
     * Gets ith "InterventoRisparmioEnergetico" element
     */
    InterventoRisparmioEnergeticoType getInterventoRisparmioEnergeticoArray(int i);
    
    /**
     * Returns number of "InterventoRisparmioEnergetico" element
     */
    int sizeOfInterventoRisparmioEnergeticoArray();
    
    /**
     * Sets array of all "InterventoRisparmioEnergetico" element
     */
    void setInterventoRisparmioEnergeticoArray(InterventoRisparmioEnergeticoType[] interventoRisparmioEnergeticoArray);
    
    /**
     * Sets ith "InterventoRisparmioEnergetico" element
     */
    void setInterventoRisparmioEnergeticoArray(int i, InterventoRisparmioEnergeticoType interventoRisparmioEnergetico);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterventoRisparmioEnergetico" element
     */
    InterventoRisparmioEnergeticoType insertNewInterventoRisparmioEnergetico(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterventoRisparmioEnergetico" element
     */
    InterventoRisparmioEnergeticoType addNewInterventoRisparmioEnergetico();
    
    /**
     * Removes the ith "InterventoRisparmioEnergetico" element
     */
    void removeInterventoRisparmioEnergetico(int i);
    
    /**
     * Gets the "CanoniLocazione" element
     */
    DetrazioniCanoniLocazioneType getCanoniLocazione();
    
    /**
     * True if has "CanoniLocazione" element
     */
    boolean isSetCanoniLocazione();
    
    /**
     * Sets the "CanoniLocazione" element
     */
    void setCanoniLocazione(DetrazioniCanoniLocazioneType canoniLocazione);
    
    /**
     * Appends and returns a new empty "CanoniLocazione" element
     */
    DetrazioniCanoniLocazioneType addNewCanoniLocazione();
    
    /**
     * Unsets the "CanoniLocazione" element
     */
    void unsetCanoniLocazione();
    
    /**
     * Gets the "DatiAltreDetrazioni" element
     */
    DatiAltreDetrazioniModuloType getDatiAltreDetrazioni();
    
    /**
     * True if has "DatiAltreDetrazioni" element
     */
    boolean isSetDatiAltreDetrazioni();
    
    /**
     * Sets the "DatiAltreDetrazioni" element
     */
    void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType datiAltreDetrazioni);
    
    /**
     * Appends and returns a new empty "DatiAltreDetrazioni" element
     */
    DatiAltreDetrazioniModuloType addNewDatiAltreDetrazioni();
    
    /**
     * Unsets the "DatiAltreDetrazioni" element
     */
    void unsetDatiAltreDetrazioni();
    
    /**
     * Gets array of all "SpeseArredo" elements
     */
    java.lang.String[] getSpeseArredoArray();
    
    /**
     * Gets ith "SpeseArredo" element
     */
    java.lang.String getSpeseArredoArray(int i);
    
    /**
     * Gets (as xml) array of all "SpeseArredo" elements
     */
    DatoNPType[] xgetSpeseArredoArray();
    
    /**
     * Gets (as xml) ith "SpeseArredo" element
     */
    DatoNPType xgetSpeseArredoArray(int i);
    
    /**
     * Returns number of "SpeseArredo" element
     */
    int sizeOfSpeseArredoArray();
    
    /**
     * Sets array of all "SpeseArredo" element
     */
    void setSpeseArredoArray(java.lang.String[] speseArredoArray);
    
    /**
     * Sets ith "SpeseArredo" element
     */
    void setSpeseArredoArray(int i, java.lang.String speseArredo);
    
    /**
     * Sets (as xml) array of all "SpeseArredo" element
     */
    void xsetSpeseArredoArray(DatoNPType[] speseArredoArray);
    
    /**
     * Sets (as xml) ith "SpeseArredo" element
     */
    void xsetSpeseArredoArray(int i, DatoNPType speseArredo);
    
    /**
     * Inserts the value as the ith "SpeseArredo" element
     */
    void insertSpeseArredo(int i, java.lang.String speseArredo);
    
    /**
     * Appends the value as the last "SpeseArredo" element
     */
    void addSpeseArredo(java.lang.String speseArredo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpeseArredo" element
     */
    DatoNPType insertNewSpeseArredo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpeseArredo" element
     */
    DatoNPType addNewSpeseArredo();
    
    /**
     * Removes the ith "SpeseArredo" element
     */
    void removeSpeseArredo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. SpeseDetrazioni,
         * SpeseDeduzioni, DatiCatastaliRecuperoPatrimonioEdilizio, CanoniLocazione and
         * DatiAltreDetrazioni start unset. Every repeated element starts with size zero until an
         * addNew, insert or set call fills it. The instance is created through the thread context
         * class loader, not the loader used to resolve type above.
         */
        public static ModuloOneriType newInstance() {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuloOneriType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. The
         * no-argument overload passes null, which means the library defaults.
         */
        public static ModuloOneriType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuloOneriType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuloOneriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as a ModuloOneriType, and malformed XML raises XmlException. Loading
          // does not enforce the schema's occurrence or value rules, so call validate() on the
          // result when the content must conform.
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuloOneriType.type, null );
        }
        
        /**
         * Null options behave exactly like the single-argument overload.
         */
        public static ModuloOneriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuloOneriType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModuloOneriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file raise IOException, separately from XmlException
          // for bad XML.
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuloOneriType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static ModuloOneriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuloOneriType.type, options );
        }
        
        /**
         * The character encoding is taken from the document's own bytes, such as a byte order mark
         * or XML declaration, not from a platform default.
         */
        public static ModuloOneriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuloOneriType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static ModuloOneriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuloOneriType.type, options );
        }
        
        public static ModuloOneriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuloOneriType.type, options );
        }
        
        public static ModuloOneriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuloOneriType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface rather than javax.xml.stream. Errors from the
         * stream arrive as XMLStreamException, in addition to XmlException for content problems.
         */
        public static ModuloOneriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuloOneriType.type, null );
        }
        
        public static ModuloOneriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuloOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuloOneriType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of building an object. Validation problems are therefore reported while the
         * stream is consumed, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuloOneriType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuloOneriType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
