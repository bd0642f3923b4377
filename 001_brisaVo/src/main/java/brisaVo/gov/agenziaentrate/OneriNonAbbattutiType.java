package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the OneriNonAbbattutiType schema type.
 *
 * This is a complex type.
 */
public interface OneriNonAbbattutiType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The system name and handle must match the compiled schema resources shipped
     * with this class. Every Factory method passes this value, so each instance and parse result
     * is bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneriNonAbbattutiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("onerinonabbattutitype063etype");
    
    /**
     * Gets the "DetrazSpeseAssPersonale" element
     */
    java.lang.String getDetrazSpeseAssPersonale();
    
    /**
     * Gets (as xml) the "DetrazSpeseAssPersonale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazSpeseAssPersonale();
    
    /**
     * True if has "DetrazSpeseAssPersonale" element
     */
    boolean isSetDetrazSpeseAssPersonale();
    
    /**
     * Sets the "DetrazSpeseAssPersonale" element
     */
    void setDetrazSpeseAssPersonale(java.lang.String detrazSpeseAssPersonale);
    
    /**
     * Sets (as xml) the "DetrazSpeseAssPersonale" element
     */
    void xsetDetrazSpeseAssPersonale(valraLio.gov.agenziaentrate.DatoNPType detrazSpeseAssPersonale);
    
    /**
     * Unsets the "DetrazSpeseAssPersonale" element
     */
    void unsetDetrazSpeseAssPersonale();
    
    /**
     * Gets the "DetrazErogazBiennaleVenezia" element
     */
    java.lang.String getDetrazErogazBiennaleVenezia();
    
    /**
     * Gets (as xml) the "DetrazErogazBiennaleVenezia" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazErogazBiennaleVenezia();
    
    /**
     * True if has "DetrazErogazBiennaleVenezia" element
     */
    boolean isSetDetrazErogazBiennaleVenezia();
    
    /**
     * Sets the "DetrazErogazBiennaleVenezia" element
     */
    void setDetrazErogazBiennaleVenezia(java.lang.String detrazErogazBiennaleVenezia);
    
    /**
     * Sets (as xml) the "DetrazErogazBiennaleVenezia" element
     */
    void xsetDetrazErogazBiennaleVenezia(valraLio.gov.agenziaentrate.DatoNPType detrazErogazBiennaleVenezia);
    
    /**
     * Unsets the "DetrazErogazBiennaleVenezia" element
     */
    void unsetDetrazErogazBiennaleVenezia();
    
    /**
     * Gets the "DetrazErogazSpettacolo" element
     */
    java.lang.String getDetrazErogazSpettacolo();
    
    /**
     * Gets (as xml) the "DetrazErogazSpettacolo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazErogazSpettacolo();
    
    /**
     * True if has "DetrazErogazSpettacolo" element
     */
    boolean isSetDetrazErogazSpettacolo();
    
    /**
     * Sets the "DetrazErogazSpettacolo" element
     */
    void setDetrazErogazSpettacolo(java.lang.String detrazErogazSpettacolo);
    
    /**
     * Sets (as xml) the "DetrazErogazSpettacolo" element
     */
    void xsetDetrazErogazSpettacolo(valraLio.gov.agenziaentrate.DatoNPType detrazErogazSpettacolo);
    
    /**
     * Unsets the "DetrazErogazSpettacolo" element
     */
    void unsetDetrazErogazSpettacolo();
    
    /**
     * Gets the "DetrazErogazSettoreMusicale" element
     */
    java.lang.String getDetrazErogazSettoreMusicale();
    
    /**
     * Gets (as xml) the "DetrazErogazSettoreMusicale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazErogazSettoreMusicale();
    
    /**
     * True if has "DetrazErogazSettoreMusicale" element
     */
    boolean isSetDetrazErogazSettoreMusicale();
    
    /**
     * Sets the "DetrazErogazSettoreMusicale" element
     */
    void setDetrazErogazSettoreMusicale(java.lang.String detrazErogazSettoreMusicale);
    
    /**
     * Sets (as xml) the "DetrazErogazSettoreMusicale" element
     */
    void xsetDetrazErogazSettoreMusicale(valraLio.gov.agenziaentrate.DatoNPType detrazErogazSettoreMusicale);
    
    /**
     * Unsets the "DetrazErogazSettoreMusicale" element
     */
    void unsetDetrazErogazSettoreMusicale();
    
    /**
     * Gets the "DeduzContributiPaesiSviluppo" element
     */
    java.lang.String getDeduzContributiPaesiSviluppo();
    
    /**
     * Gets (as xml) the "DeduzContributiPaesiSviluppo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzContributiPaesiSviluppo();
    
    /**
     * True if has "DeduzContributiPaesiSviluppo" element
     */
    boolean isSetDeduzContributiPaesiSviluppo();
    
    /**
     * Sets the "DeduzContributiPaesiSviluppo" element
     */
    void setDeduzContributiPaesiSviluppo(java.lang.String deduzContributiPaesiSviluppo);
    
    /**
     * Sets (as xml) the "DeduzContributiPaesiSviluppo" element
     */
    void xsetDeduzContributiPaesiSviluppo(valraLio.gov.agenziaentrate.DatoNPType deduzContributiPaesiSviluppo);
    
    /**
     * Unsets the "DeduzContributiPaesiSviluppo" element
     */
    void unsetDeduzContributiPaesiSviluppo();
    
    /**
     * Gets the "DeduzOnlus" element
     */
    java.lang.String getDeduzOnlus();
    
    /**
     * Gets (as xml) the "DeduzOnlus" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzOnlus();
    
    /**
     * True if has "DeduzOnlus" element
     */
    boolean isSetDeduzOnlus();
    
    /**
     * Sets the "DeduzOnlus" element
     */
    void setDeduzOnlus(java.lang.String deduzOnlus);
    
    /**
     * Sets (as xml) the "DeduzOnlus" element
     */
    void xsetDeduzOnlus(valraLio.gov.agenziaentrate.DatoNPType deduzOnlus);
    
    /**
     * Unsets the "DeduzOnlus" element
     */
    void unsetDeduzOnlus();
    
    /**
     * Gets the "DetrazOspedaleGalliera" element
     */
    java.lang.String getDetrazOspedaleGalliera();
    
    /**
     * Gets (as xml) the "DetrazOspedaleGalliera" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazOspedaleGalliera();
    
    /**
     * True if has "DetrazOspedaleGalliera" element
     */
    boolean isSetDetrazOspedaleGalliera();
    
    /**
     * Sets the "DetrazOspedaleGalliera" element
     */
    void setDetrazOspedaleGalliera(java.lang.String detrazOspedaleGalliera);
    
    /**
     * Sets (as xml) the "DetrazOspedaleGalliera" element
     */
    void xsetDetrazOspedaleGalliera(valraLio.gov.agenziaentrate.DatoNPType detrazOspedaleGalliera);
    
    /**
     * Unsets the "DetrazOspedaleGalliera" element
     */
    void unsetDetrazOspedaleGalliera();
    
    /**
     * Gets the "PrevidenzaComplDipPubblici" element
     */
    java.lang.String getPrevidenzaComplDipPubblici();
    
    /**
     * Gets (as xml) the "PrevidenzaComplDipPubblici" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetPrevidenzaComplDipPubblici();
    
    /**
     * True if has "PrevidenzaComplDipPubblici" element
     */
    boolean isSetPrevidenzaComplDipPubblici();
    
    /**
     * Sets the "PrevidenzaComplDipPubblici" element
     */
    void setPrevidenzaComplDipPubblici(java.lang.String previdenzaComplDipPubblici);
    
    /**
     * Sets (as xml) the "PrevidenzaComplDipPubblici" element
     */
    void xsetPrevidenzaComplDipPubblici(valraLio.gov.agenziaentrate.DatoNPType previdenzaComplDipPubblici);
    
    /**
     * Unsets the "PrevidenzaComplDipPubblici" element
     */
    void unsetPrevidenzaComplDipPubblici();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so every isSet method returns false until a
         * setter runs. It goes through the thread's context type loader, not the class loader that
         * resolved the type above.
         */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType newInstance() {
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value gives the same defaults that form
         * uses.
         */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Parsing does not check the
          // content against the schema, so call validate() on the result when the DatoNPType
          // constraints matter. XML that is not well formed raises XmlException.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example an error listener that collects parse
          // problems.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException. Content that cannot be parsed raises
          // XmlException, so callers can tell the two failures apart.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form, with options that apply to this load only.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access or network failures surface as IOException
          // rather than XmlException.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with options for this call only.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // declaration or the byte order.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader. Only XmlException is declared, so read failures
          // cannot surface here as IOException.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM tree instead of text. Only XmlException is
          // declared.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures arrive as XMLStreamException, separate from the XmlException thrown
          // for content that cannot be parsed.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriNonAbbattutiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriNonAbbattutiType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events read through the returned stream are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OneriNonAbbattutiType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only. Instances of the type come from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
