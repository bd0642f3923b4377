/*
 * Defines the XMLBeans binding for a schema type made of twelve optional elements, each readable
 * as a plain String through its get method or as a typed XML value through its xget method, and
 * writable the same two ways through set and xset. Eleven of these elements are typed as
 * DatoNPType; RigoDifferenzaAcconto alone uses DatoNUType, so its xget and xset pair takes a
 * different class from the rest. Every element also has isSet and unset, so callers can test
 * whether an element is present and remove it, not only overwrite it. The static type handle is
 * resolved once, and every Factory method passes it to the context type loader to build or parse
 * instances of exactly this type.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations are supplied by the XMLBeans runtime, not by code here. Callers obtain them
 * through Factory and then use the accessors below, whose String form and typed XML form both read
 * and write the same underlying element.
 */
public interface AltriDatiType extends XmlObject
{
    /**
     * Loads the compiled schema type system registered under the given name through this
     * interface's own class loader, then resolves the named handle to the SchemaType for this
     * structure. Being static final, it is computed once when the interface is initialised, and
     * every Factory call reuses it so instances are always built, parsed or validated against this
     * one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriDatiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altridatitypea2cbtype");
    
    /**
     * Gets "ResiduoCreditoPrimaCasa"
     */
    java.lang.String getResiduoCreditoPrimaCasa();
    
    /**
     * Gets (as xml) "ResiduoCreditoPrimaCasa"
     */
    DatoNPType xgetResiduoCreditoPrimaCasa();
    
    /**
     * True if "ResiduoCreditoPrimaCasa" is set
     */
    boolean isSetResiduoCreditoPrimaCasa();
    
    /**
     * Sets "ResiduoCreditoPrimaCasa"
     */
    void setResiduoCreditoPrimaCasa(java.lang.String residuoCreditoPrimaCasa);
    
    /**
     * Sets (as xml) "ResiduoCreditoPrimaCasa"
     */
    void xsetResiduoCreditoPrimaCasa(DatoNPType residuoCreditoPrimaCasa);
    
    /**
     * Unsets "ResiduoCreditoPrimaCasa"
     */
    void unsetResiduoCreditoPrimaCasa();
    
    /**
     * Gets "ResiduoCreditoOccupazione"
     */
    java.lang.String getResiduoCreditoOccupazione();
    
    /**
     * Gets (as xml) "ResiduoCreditoOccupazione"
     */
    DatoNPType xgetResiduoCreditoOccupazione();
    
    /**
     * True if "ResiduoCreditoOccupazione" is set
     */
    boolean isSetResiduoCreditoOccupazione();
    
    /**
     * Sets "ResiduoCreditoOccupazione"
     */
    void setResiduoCreditoOccupazione(java.lang.String residuoCreditoOccupazione);
    
    /**
     * Sets (as xml) "ResiduoCreditoOccupazione"
     */
    void xsetResiduoCreditoOccupazione(DatoNPType residuoCreditoOccupazione);
    
    /**
     * Unsets "ResiduoCreditoOccupazione"
     */
    void unsetResiduoCreditoOccupazione();
    
    /**
     * Gets "ResiduoCreditoSisma"
     */
    java.lang.String getResiduoCreditoSisma();
    
    /**
     * Gets (as xml) "ResiduoCreditoSisma"
     */
    DatoNPType xgetResiduoCreditoSisma();
    
    /**
     * True if "ResiduoCreditoSisma" is set
     */
    boolean isSetResiduoCreditoSisma();
    
    /**
     * Sets "ResiduoCreditoSisma"
     */
    void setResiduoCreditoSisma(java.lang.String residuoCreditoSisma);
    
    /**
     * Sets (as xml) "ResiduoCreditoSisma"
     */
    void xsetResiduoCreditoSisma(DatoNPType residuoCreditoSisma);
    
    /**
     * Unsets "ResiduoCreditoSisma"
     */
    void unsetResiduoCreditoSisma();
    
    /**
     * Gets "ResiduoCreditoFondiPensione"
     */
    java.lang.String getResiduoCreditoFondiPensione();
    
    /**
     * Gets (as xml) "ResiduoCreditoFondiPensione"
     */
    DatoNPType xgetResiduoCreditoFondiPensione();
    
    /**
     * True if "ResiduoCreditoFondiPensione" is set
     */
    boolean isSetResiduoCreditoFondiPensione();
    
    /**
     * Sets "ResiduoCreditoFondiPensione"
     */
    void setResiduoCreditoFondiPensione(java.lang.String residuoCreditoFondiPensione);
    
    /**
     * Sets (as xml) "ResiduoCreditoFondiPensione"
     */
    void xsetResiduoCreditoFondiPensione(DatoNPType residuoCreditoFondiPensione);
    
    /**
     * Unsets "ResiduoCreditoFondiPensione"
     */
    void unsetResiduoCreditoFondiPensione();
    
    /**
     * Gets "ResiduoCreditoMediazioni"
     */
    java.lang.String getResiduoCreditoMediazioni();
    
    /**
     * Gets (as xml) "ResiduoCreditoMediazioni"
     */
    DatoNPType xgetResiduoCreditoMediazioni();
    
    /**
     * True if "ResiduoCreditoMediazioni" is set
     */
    boolean isSetResiduoCreditoMediazioni();
    
    /**
     * Sets "ResiduoCreditoMediazioni"
     */
    void setResiduoCreditoMediazioni(java.lang.String residuoCreditoMediazioni);
    
    /**
     * Sets (as xml) "ResiduoCreditoMediazioni"
     */
    void xsetResiduoCreditoMediazioni(DatoNPType residuoCreditoMediazioni);
    
    /**
     * Unsets "ResiduoCreditoMediazioni"
     */
    void unsetResiduoCreditoMediazioni();
    
    /**
     * Gets "TotSpeseSanitarieRateizzate"
     */
    java.lang.String getTotSpeseSanitarieRateizzate();
    
    /**
     * Gets (as xml) "TotSpeseSanitarieRateizzate"
     */
    DatoNPType xgetTotSpeseSanitarieRateizzate();
    
    /**
     * True if "TotSpeseSanitarieRateizzate" is set
     */
    boolean isSetTotSpeseSanitarieRateizzate();
    
    /**
     * Sets "TotSpeseSanitarieRateizzate"
     */
    void setTotSpeseSanitarieRateizzate(java.lang.String totSpeseSanitarieRateizzate);
    
    /**
     * Sets (as xml) "TotSpeseSanitarieRateizzate"
     */
    void xsetTotSpeseSanitarieRateizzate(DatoNPType totSpeseSanitarieRateizzate);
    
    /**
     * Unsets "TotSpeseSanitarieRateizzate"
     */
    void unsetTotSpeseSanitarieRateizzate();
    
    /**
     * Gets "RedditoAgevolazioniFiscali"
     */
    java.lang.String getRedditoAgevolazioniFiscali();
    
    /**
     * Gets (as xml) "RedditoAgevolazioniFiscali"
     */
    DatoNPType xgetRedditoAgevolazioniFiscali();
    
    /**
     * True if "RedditoAgevolazioniFiscali" is set
     */
    boolean isSetRedditoAgevolazioniFiscali();
    
    /**
     * Sets "RedditoAgevolazioniFiscali"
     */
    void setRedditoAgevolazioniFiscali(java.lang.String redditoAgevolazioniFiscali);
    
    /**
     * Sets (as xml) "RedditoAgevolazioniFiscali"
     */
    void xsetRedditoAgevolazioniFiscali(DatoNPType redditoAgevolazioniFiscali);
    
    /**
     * Unsets "RedditoAgevolazioniFiscali"
     */
    void unsetRedditoAgevolazioniFiscali();
    
    /**
     * Gets "RedditoComplessivoAcconto"
     */
    java.lang.String getRedditoComplessivoAcconto();
    
    /**
     * Gets (as xml) "RedditoComplessivoAcconto"
     */
    DatoNPType xgetRedditoComplessivoAcconto();
    
    /**
     * True if "RedditoComplessivoAcconto" is set
     */
    boolean isSetRedditoComplessivoAcconto();
    
    /**
     * Sets "RedditoComplessivoAcconto"
     */
    void setRedditoComplessivoAcconto(java.lang.String redditoComplessivoAcconto);
    
    /**
     * Sets (as xml) "RedditoComplessivoAcconto"
     */
    void xsetRedditoComplessivoAcconto(DatoNPType redditoComplessivoAcconto);
    
    /**
     * Unsets "RedditoComplessivoAcconto"
     */
    void unsetRedditoComplessivoAcconto();
    
    /**
     * Gets "RigoDifferenzaAcconto"
     */
    java.lang.String getRigoDifferenzaAcconto();
    
    /**
     * Gets (as xml) "RigoDifferenzaAcconto"
     */
    DatoNUType xgetRigoDifferenzaAcconto();
    
    /**
     * True if "RigoDifferenzaAcconto" is set
     */
    boolean isSetRigoDifferenzaAcconto();
    
    /**
     * Sets "RigoDifferenzaAcconto"
     */
    void setRigoDifferenzaAcconto(java.lang.String rigoDifferenzaAcconto);
    
    /**
     * Sets (as xml) "RigoDifferenzaAcconto"
     */
    void xsetRigoDifferenzaAcconto(DatoNUType rigoDifferenzaAcconto);
    
    /**
     * Unsets "RigoDifferenzaAcconto"
     */
    void unsetRigoDifferenzaAcconto();
    
    /**
     * Gets "RedditiFondiariNonImponibili"
     */
    java.lang.String getRedditiFondiariNonImponibili();
    
    /**
     * Gets (as xml) "RedditiFondiariNonImponibili"
     */
    DatoNPType xgetRedditiFondiariNonImponibili();
    
    /**
     * True if "RedditiFondiariNonImponibili" is set
     */
    boolean isSetRedditiFondiariNonImponibili();
    
    /**
     * Sets "RedditiFondiariNonImponibili"
     */
    void setRedditiFondiariNonImponibili(java.lang.String redditiFondiariNonImponibili);
    
    /**
     * Sets (as xml) "RedditiFondiariNonImponibili"
     */
    void xsetRedditiFondiariNonImponibili(DatoNPType redditiFondiariNonImponibili);
    
    /**
     * Unsets "RedditiFondiariNonImponibili"
     */
    void unsetRedditiFondiariNonImponibili();
    
    /**
     * Gets "RedditoAbitazionePrincipalePertinenze"
     */
    java.lang.String getRedditoAbitazionePrincipalePertinenze();
    
    /**
     * Gets (as xml) "RedditoAbitazionePrincipalePertinenze"
     */
    DatoNPType xgetRedditoAbitazionePrincipalePertinenze();
    
    /**
     * True if "RedditoAbitazionePrincipalePertinenze" is set
     */
    boolean isSetRedditoAbitazionePrincipalePertinenze();
    
    /**
     * Sets "RedditoAbitazionePrincipalePertinenze"
     */
    void setRedditoAbitazionePrincipalePertinenze(java.lang.String redditoAbitazionePrincipalePertinenze);
    
    /**
     * Sets (as xml) "RedditoAbitazionePrincipalePertinenze"
     */
    void xsetRedditoAbitazionePrincipalePertinenze(DatoNPType redditoAbitazionePrincipalePertinenze);
    
    /**
     * Unsets "RedditoAbitazionePrincipalePertinenze"
     */
    void unsetRedditoAbitazionePrincipalePertinenze();
    
    /**
     * Gets "ResiduoDeduzioneSommeRestituite"
     */
    java.lang.String getResiduoDeduzioneSommeRestituite();
    
    /**
     * Gets (as xml) "ResiduoDeduzioneSommeRestituite"
     */
    DatoNPType xgetResiduoDeduzioneSommeRestituite();
    
    /**
     * True if "ResiduoDeduzioneSommeRestituite" is set
     */
    boolean isSetResiduoDeduzioneSommeRestituite();
    
    /**
     * Sets "ResiduoDeduzioneSommeRestituite"
     */
    void setResiduoDeduzioneSommeRestituite(java.lang.String residuoDeduzioneSommeRestituite);
    
    /**
     * Sets (as xml) "ResiduoDeduzioneSommeRestituite"
     */
    void xsetResiduoDeduzioneSommeRestituite(DatoNPType residuoDeduzioneSommeRestituite);
    
    /**
     * Unsets "ResiduoDeduzioneSommeRestituite"
     */
    void unsetResiduoDeduzioneSommeRestituite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements present, so a caller fills
         * it through the setters before serialising it. Passing null options makes the runtime use
         * its default settings.
         */
        public static AltriDatiType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible to that loader in the calling thread. The cast
          // relies on the loader returning an object bound to this interface for the given type.
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the runtime
         * instead of null, so creation settings can be chosen per call.
         */
        public static AltriDatiType newInstance( XmlOptions options )
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriDatiType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an XML document and binds it to this type. Malformed XML
          // raises XmlException, so callers must handle that before using the result.
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Accepts XmlOptions for the string parse, such as options that record line numbers or
         * attach an error listener, which helps when a caller needs to report where a bad value
         * sits in the text.
         */
        public static AltriDatiType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriDatiType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file at the given path and parses its content. A missing or unreadable file
          // surfaces as IOException, while content that is not well-formed XML surfaces as
          // XmlException, so the two failures can be told apart.
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static AltriDatiType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * arrive as IOException and never as XmlException.
         */
        public static AltriDatiType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static AltriDatiType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser, which
         * follows the encoding declared in the document.
         */
        public static AltriDatiType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through to the loader.
         */
        public static AltriDatiType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML text does not
         * change how the characters are read.
         */
        public static AltriDatiType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with the caller's XmlOptions passed through.
         */
        public static AltriDatiType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static AltriDatiType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded to the loader.
         */
        public static AltriDatiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type, letting code that already holds a parsed
         * DOM tree get a typed view without first turning it back into text.
         */
        public static AltriDatiType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static AltriDatiType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so besides XmlException it can throw that
         * package's own XMLStreamException rather than the javax.xml.stream one.
         */
        public static AltriDatiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AltriDatiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AltriDatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
