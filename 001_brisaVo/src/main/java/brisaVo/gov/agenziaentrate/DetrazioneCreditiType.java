package brisaVo.gov.agenziaentrate;

/**
 * An XML DetrazioneCreditiType.
 *
 * This is a complex type.
 */
public interface DetrazioneCreditiType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface binds to, resolved once when the interface is first
     * initialized. The type system is found by name through this interface's own class loader, so
     * the schema resources must be visible to that loader. The handle must exist in that system,
     * so it changes only together with those resources. DetrazioniCanoniLocazioneType names the
     * same system. Each element below has the same set of accessors. get and set work on the
     * element text as a String, while xget and xset work on the DatoNPType wrapper. isSet and
     * unset tell an absent element apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetrazioneCreditiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("detrazionecredititypedec0type");
    
    /**
     * Gets the "DetrazioneConiuge" element
     */
    java.lang.String getDetrazioneConiuge();
    
    /**
     * Gets (as xml) the "DetrazioneConiuge" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneConiuge();
    
    /**
     * True if has "DetrazioneConiuge" element
     */
    boolean isSetDetrazioneConiuge();
    
    /**
     * Sets the "DetrazioneConiuge" element
     */
    void setDetrazioneConiuge(java.lang.String detrazioneConiuge);
    
    /**
     * Sets (as xml) the "DetrazioneConiuge" element
     */
    void xsetDetrazioneConiuge(valraLio.gov.agenziaentrate.DatoNPType detrazioneConiuge);
    
    /**
     * Unsets the "DetrazioneConiuge" element
     */
    void unsetDetrazioneConiuge();
    
    /**
     * Gets the "DetrazioneFigli" element
     */
    java.lang.String getDetrazioneFigli();
    
    /**
     * Gets (as xml) the "DetrazioneFigli" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneFigli();
    
    /**
     * True if has "DetrazioneFigli" element
     */
    boolean isSetDetrazioneFigli();
    
    /**
     * Sets the "DetrazioneFigli" element
     */
    void setDetrazioneFigli(java.lang.String detrazioneFigli);
    
    /**
     * Sets (as xml) the "DetrazioneFigli" element
     */
    void xsetDetrazioneFigli(valraLio.gov.agenziaentrate.DatoNPType detrazioneFigli);
    
    /**
     * Unsets the "DetrazioneFigli" element
     */
    void unsetDetrazioneFigli();
    
    /**
     * Gets the "UlterioreDetrazioneFigli" element
     */
    java.lang.String getUlterioreDetrazioneFigli();
    
    /**
     * Gets (as xml) the "UlterioreDetrazioneFigli" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetUlterioreDetrazioneFigli();
    
    /**
     * True if has "UlterioreDetrazioneFigli" element
     */
    boolean isSetUlterioreDetrazioneFigli();
    
    /**
     * Sets the "UlterioreDetrazioneFigli" element
     */
    void setUlterioreDetrazioneFigli(java.lang.String ulterioreDetrazioneFigli);
    
    /**
     * Sets (as xml) the "UlterioreDetrazioneFigli" element
     */
    void xsetUlterioreDetrazioneFigli(valraLio.gov.agenziaentrate.DatoNPType ulterioreDetrazioneFigli);
    
    /**
     * Unsets the "UlterioreDetrazioneFigli" element
     */
    void unsetUlterioreDetrazioneFigli();
    
    /**
     * Gets the "DetrazioneFamiliari" element
     */
    java.lang.String getDetrazioneFamiliari();
    
    /**
     * Gets (as xml) the "DetrazioneFamiliari" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneFamiliari();
    
    /**
     * True if has "DetrazioneFamiliari" element
     */
    boolean isSetDetrazioneFamiliari();
    
    /**
     * Sets the "DetrazioneFamiliari" element
     */
    void setDetrazioneFamiliari(java.lang.String detrazioneFamiliari);
    
    /**
     * Sets (as xml) the "DetrazioneFamiliari" element
     */
    void xsetDetrazioneFamiliari(valraLio.gov.agenziaentrate.DatoNPType detrazioneFamiliari);
    
    /**
     * Unsets the "DetrazioneFamiliari" element
     */
    void unsetDetrazioneFamiliari();
    
    /**
     * Gets the "DetrazioneLavDip" element
     */
    java.lang.String getDetrazioneLavDip();
    
    /**
     * Gets (as xml) the "DetrazioneLavDip" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneLavDip();
    
    /**
     * True if has "DetrazioneLavDip" element
     */
    boolean isSetDetrazioneLavDip();
    
    /**
     * Sets the "DetrazioneLavDip" element
     */
    void setDetrazioneLavDip(java.lang.String detrazioneLavDip);
    
    /**
     * Sets (as xml) the "DetrazioneLavDip" element
     */
    void xsetDetrazioneLavDip(valraLio.gov.agenziaentrate.DatoNPType detrazioneLavDip);
    
    /**
     * Unsets the "DetrazioneLavDip" element
     */
    void unsetDetrazioneLavDip();
    
    /**
     * Gets the "DetrazionePens" element
     */
    java.lang.String getDetrazionePens();
    
    /**
     * Gets (as xml) the "DetrazionePens" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazionePens();
    
    /**
     * True if has "DetrazionePens" element
     */
    boolean isSetDetrazionePens();
    
    /**
     * Sets the "DetrazionePens" element
     */
    void setDetrazionePens(java.lang.String detrazionePens);
    
    /**
     * Sets (as xml) the "DetrazionePens" element
     */
    void xsetDetrazionePens(valraLio.gov.agenziaentrate.DatoNPType detrazionePens);
    
    /**
     * Unsets the "DetrazionePens" element
     */
    void unsetDetrazionePens();
    
    /**
     * Gets the "DetrazioneAltriRedditi" element
     */
    java.lang.String getDetrazioneAltriRedditi();
    
    /**
     * Gets (as xml) the "DetrazioneAltriRedditi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneAltriRedditi();
    
    /**
     * True if has "DetrazioneAltriRedditi" element
     */
    boolean isSetDetrazioneAltriRedditi();
    
    /**
     * Sets the "DetrazioneAltriRedditi" element
     */
    void setDetrazioneAltriRedditi(java.lang.String detrazioneAltriRedditi);
    
    /**
     * Sets (as xml) the "DetrazioneAltriRedditi" element
     */
    void xsetDetrazioneAltriRedditi(valraLio.gov.agenziaentrate.DatoNPType detrazioneAltriRedditi);
    
    /**
     * Unsets the "DetrazioneAltriRedditi" element
     */
    void unsetDetrazioneAltriRedditi();
    
    /**
     * Gets the "DetrazioneOneri" element
     */
    java.lang.String getDetrazioneOneri();
    
    /**
     * Gets (as xml) the "DetrazioneOneri" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneOneri();
    
    /**
     * True if has "DetrazioneOneri" element
     */
    boolean isSetDetrazioneOneri();
    
    /**
     * Sets the "DetrazioneOneri" element
     */
    void setDetrazioneOneri(java.lang.String detrazioneOneri);
    
    /**
     * Sets (as xml) the "DetrazioneOneri" element
     */
    void xsetDetrazioneOneri(valraLio.gov.agenziaentrate.DatoNPType detrazioneOneri);
    
    /**
     * Unsets the "DetrazioneOneri" element
     */
    void unsetDetrazioneOneri();
    
    /**
     * Gets the "DetrazioneRistrutturazione" element
     */
    java.lang.String getDetrazioneRistrutturazione();
    
    /**
     * Gets (as xml) the "DetrazioneRistrutturazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneRistrutturazione();
    
    /**
     * True if has "DetrazioneRistrutturazione" element
     */
    boolean isSetDetrazioneRistrutturazione();
    
    /**
     * Sets the "DetrazioneRistrutturazione" element
     */
    void setDetrazioneRistrutturazione(java.lang.String detrazioneRistrutturazione);
    
    /**
     * Sets (as xml) the "DetrazioneRistrutturazione" element
     */
    void xsetDetrazioneRistrutturazione(valraLio.gov.agenziaentrate.DatoNPType detrazioneRistrutturazione);
    
    /**
     * Unsets the "DetrazioneRistrutturazione" element
     */
    void unsetDetrazioneRistrutturazione();
    
    /**
     * Gets the "DetrazioniArredoImmobili" element
     */
    java.lang.String getDetrazioniArredoImmobili();
    
    /**
     * Gets (as xml) the "DetrazioniArredoImmobili" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioniArredoImmobili();
    
    /**
     * True if has "DetrazioniArredoImmobili" element
     */
    boolean isSetDetrazioniArredoImmobili();
    
    /**
     * Sets the "DetrazioniArredoImmobili" element
     */
    void setDetrazioniArredoImmobili(java.lang.String detrazioniArredoImmobili);
    
    /**
     * Sets (as xml) the "DetrazioniArredoImmobili" element
     */
    void xsetDetrazioniArredoImmobili(valraLio.gov.agenziaentrate.DatoNPType detrazioniArredoImmobili);
    
    /**
     * Unsets the "DetrazioniArredoImmobili" element
     */
    void unsetDetrazioniArredoImmobili();
    
    /**
     * Gets the "DetrazioneRisparmioEnergetico" element
     */
    java.lang.String getDetrazioneRisparmioEnergetico();
    
    /**
     * Gets (as xml) the "DetrazioneRisparmioEnergetico" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneRisparmioEnergetico();
    
    /**
     * True if has "DetrazioneRisparmioEnergetico" element
     */
    boolean isSetDetrazioneRisparmioEnergetico();
    
    /**
     * Sets the "DetrazioneRisparmioEnergetico" element
     */
    void setDetrazioneRisparmioEnergetico(java.lang.String detrazioneRisparmioEnergetico);
    
    /**
     * Sets (as xml) the "DetrazioneRisparmioEnergetico" element
     */
    void xsetDetrazioneRisparmioEnergetico(valraLio.gov.agenziaentrate.DatoNPType detrazioneRisparmioEnergetico);
    
    /**
     * Unsets the "DetrazioneRisparmioEnergetico" element
     */
    void unsetDetrazioneRisparmioEnergetico();
    
    /**
     * Gets the "DetrazioneCanoniLocazione" element
     */
    java.lang.String getDetrazioneCanoniLocazione();
    
    /**
     * Gets (as xml) the "DetrazioneCanoniLocazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneCanoniLocazione();
    
    /**
     * True if has "DetrazioneCanoniLocazione" element
     */
    boolean isSetDetrazioneCanoniLocazione();
    
    /**
     * Sets the "DetrazioneCanoniLocazione" element
     */
    void setDetrazioneCanoniLocazione(java.lang.String detrazioneCanoniLocazione);
    
    /**
     * Sets (as xml) the "DetrazioneCanoniLocazione" element
     */
    void xsetDetrazioneCanoniLocazione(valraLio.gov.agenziaentrate.DatoNPType detrazioneCanoniLocazione);
    
    /**
     * Unsets the "DetrazioneCanoniLocazione" element
     */
    void unsetDetrazioneCanoniLocazione();
    
    /**
     * Gets the "AltreDetrazioni" element
     */
    java.lang.String getAltreDetrazioni();
    
    /**
     * Gets (as xml) the "AltreDetrazioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAltreDetrazioni();
    
    /**
     * True if has "AltreDetrazioni" element
     */
    boolean isSetAltreDetrazioni();
    
    /**
     * Sets the "AltreDetrazioni" element
     */
    void setAltreDetrazioni(java.lang.String altreDetrazioni);
    
    /**
     * Sets (as xml) the "AltreDetrazioni" element
     */
    void xsetAltreDetrazioni(valraLio.gov.agenziaentrate.DatoNPType altreDetrazioni);
    
    /**
     * Unsets the "AltreDetrazioni" element
     */
    void unsetAltreDetrazioni();
    
    /**
     * Gets the "CreditoPrimaCasa" element
     */
    java.lang.String getCreditoPrimaCasa();
    
    /**
     * Gets (as xml) the "CreditoPrimaCasa" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoPrimaCasa();
    
    /**
     * True if has "CreditoPrimaCasa" element
     */
    boolean isSetCreditoPrimaCasa();
    
    /**
     * Sets the "CreditoPrimaCasa" element
     */
    void setCreditoPrimaCasa(java.lang.String creditoPrimaCasa);
    
    /**
     * Sets (as xml) the "CreditoPrimaCasa" element
     */
    void xsetCreditoPrimaCasa(valraLio.gov.agenziaentrate.DatoNPType creditoPrimaCasa);
    
    /**
     * Unsets the "CreditoPrimaCasa" element
     */
    void unsetCreditoPrimaCasa();
    
    /**
     * Gets the "CreditoOccupazione" element
     */
    java.lang.String getCreditoOccupazione();
    
    /**
     * Gets (as xml) the "CreditoOccupazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoOccupazione();
    
    /**
     * True if has "CreditoOccupazione" element
     */
    boolean isSetCreditoOccupazione();
    
    /**
     * Sets the "CreditoOccupazione" element
     */
    void setCreditoOccupazione(java.lang.String creditoOccupazione);
    
    /**
     * Sets (as xml) the "CreditoOccupazione" element
     */
    void xsetCreditoOccupazione(valraLio.gov.agenziaentrate.DatoNPType creditoOccupazione);
    
    /**
     * Unsets the "CreditoOccupazione" element
     */
    void unsetCreditoOccupazione();
    
    /**
     * Gets the "CreditoFondiPensione" element
     */
    java.lang.String getCreditoFondiPensione();
    
    /**
     * Gets (as xml) the "CreditoFondiPensione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoFondiPensione();
    
    /**
     * True if has "CreditoFondiPensione" element
     */
    boolean isSetCreditoFondiPensione();
    
    /**
     * Sets the "CreditoFondiPensione" element
     */
    void setCreditoFondiPensione(java.lang.String creditoFondiPensione);
    
    /**
     * Sets (as xml) the "CreditoFondiPensione" element
     */
    void xsetCreditoFondiPensione(valraLio.gov.agenziaentrate.DatoNPType creditoFondiPensione);
    
    /**
     * Unsets the "CreditoFondiPensione" element
     */
    void unsetCreditoFondiPensione();
    
    /**
     * Gets the "CreditoMediazioni" element
     */
    java.lang.String getCreditoMediazioni();
    
    /**
     * Gets (as xml) the "CreditoMediazioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoMediazioni();
    
    /**
     * True if has "CreditoMediazioni" element
     */
    boolean isSetCreditoMediazioni();
    
    /**
     * Sets the "CreditoMediazioni" element
     */
    void setCreditoMediazioni(java.lang.String creditoMediazioni);
    
    /**
     * Sets (as xml) the "CreditoMediazioni" element
     */
    void xsetCreditoMediazioni(valraLio.gov.agenziaentrate.DatoNPType creditoMediazioni);
    
    /**
     * Unsets the "CreditoMediazioni" element
     */
    void unsetCreditoMediazioni();
    
    /**
     * Gets the "TotaleDetrazioniCrediti" element
     */
    java.lang.String getTotaleDetrazioniCrediti();
    
    /**
     * Gets (as xml) the "TotaleDetrazioniCrediti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleDetrazioniCrediti();
    
    /**
     * True if has "TotaleDetrazioniCrediti" element
     */
    boolean isSetTotaleDetrazioniCrediti();
    
    /**
     * Sets the "TotaleDetrazioniCrediti" element
     */
    void setTotaleDetrazioniCrediti(java.lang.String totaleDetrazioniCrediti);
    
    /**
     * Sets (as xml) the "TotaleDetrazioniCrediti" element
     */
    void xsetTotaleDetrazioniCrediti(valraLio.gov.agenziaentrate.DatoNPType totaleDetrazioniCrediti);
    
    /**
     * Unsets the "TotaleDetrazioniCrediti" element
     */
    void unsetTotaleDetrazioniCrediti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element set, using default options. The context
         * type loader follows the current thread's context class loader, not the loader used for
         * the type field above, so that loader must also see this schema.
         */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType newInstance() {
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /**
         * Passing null as options is exactly what the no-argument form does.
         */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text, not a file name; use the File overload for paths. Malformed
          // XML raises XmlException. Parsing does not check the content against the schema, so
          // call validate() on the result when the values must conform.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the text form; null options give the defaults used there.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. Read failures raise IOException and malformed
          // XML raises XmlException, so callers must handle both.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream, the character encoding is taken from the document itself (byte
          // order mark or XML declaration), as the XML standard prescribes.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a character stream the text is already decoded, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param sr the XMLStreamReader to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from the StAX reader instead of from raw text.
          // Only XmlException is declared here, with no IOException.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param sr the XMLStreamReader to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param node the Node to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so no character decoding takes place.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param node the Node to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param xis the XMLInputStream to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans event stream type, which throws
          // org.apache.xmlbeans.xml.stream.XMLStreamException. That is not the javax.xml.stream
          // exception, so a catch for one does not catch the other.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param xis the XMLInputStream to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioneCreditiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form; null options give the defaults.
          return (brisaVo.gov.agenziaentrate.DetrazioneCreditiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper stream whose events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DetrazioneCreditiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
