package brisaVo.gov.agenziaentrate;

/**
 * An XML DetrazioniCanoniLocazioneType.
 *
 * This is a complex type.
 */
public interface DetrazioniCanoniLocazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this type in the same named type system as DetrazioneCreditiType, resolved
     * through this interface's class loader when the interface is first initialized. Both child
     * elements are complex types, so there are no String or xget accessors. Instead each child has
     * addNew, which appends an empty child to be filled in place. isSet and unset tell an absent
     * child apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetrazioniCanoniLocazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("detrazionicanonilocazionetype1f1ftype");
    
    /**
     * Gets the "InquiliniAbitazionePrincipale" element
     */
    InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale();
    
    /**
     * True if has "InquiliniAbitazionePrincipale" element
     */
    boolean isSetInquiliniAbitazionePrincipale();
    
    /**
     * Sets the "InquiliniAbitazionePrincipale" element
     */
    void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale);
    
    /**
     * Appends and returns a new empty "InquiliniAbitazionePrincipale" element
     */
    InquiliniAbitazionePrincipaleType addNewInquiliniAbitazionePrincipale();
    
    /**
     * Unsets the "InquiliniAbitazionePrincipale" element
     */
    void unsetInquiliniAbitazionePrincipale();
    
    /**
     * Gets the "DipendentiTrasferiti" element
     */
    GiorniPercentualeType getDipendentiTrasferiti();
    
    /**
     * True if has "DipendentiTrasferiti" element
     */
    boolean isSetDipendentiTrasferiti();
    
    /**
     * Sets the "DipendentiTrasferiti" element
     */
    void setDipendentiTrasferiti(GiorniPercentualeType dipendentiTrasferiti);
    
    /**
     * Appends and returns a new empty "DipendentiTrasferiti" element
     */
    GiorniPercentualeType addNewDipendentiTrasferiti();
    
    /**
     * Unsets the "DipendentiTrasferiti" element
     */
    void unsetDipendentiTrasferiti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty: neither InquiliniAbitazionePrincipale nor
         * DipendentiTrasferiti is present until set or added. Loading goes through the thread's
         * context class loader, which must also see this schema.
         */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType newInstance() {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /**
         * Passing null as options is exactly what the no-argument form does.
         */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text, not a path. Malformed XML raises XmlException. Schema rules
          // are not checked until validate() is called on the result.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures raise IOException and malformed XML raises XmlException.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so fetch failures are IOException.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the encoding comes from the document itself, as the XML standard
          // prescribes.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a Reader the characters are already decoded, so the declared encoding is not
          // applied.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX reader events instead of raw text.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param sr the XMLStreamReader to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param node the Node to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, with no character decoding.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param node the Node to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, whose XMLStreamException differs from the
          // javax.xml.stream one.
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param xis the XMLInputStream to get the XmlObject from */
        public static brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the stream so that events are checked against this type
          // while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DetrazioniCanoniLocazioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
