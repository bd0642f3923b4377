/*
 * Declares the XML binding for a complex type that extends ImportiRimborsare7304Type with three
 * optional child elements, TassazioneSepRimborsare, IncrementoProduttivita and
 * ContributoSolidarieta, each an Importo7304. Every element has the same five operations: test
 * presence, read, replace, append a fresh empty one to fill in, and remove. The static type field
 * looks up this type's SchemaType in the same type system GiorniPercentualeType uses, reaching it
 * through ImportiRimborsare7304IntegrativoClassHolder's class. The nested Factory creates and
 * parses objects bound to that SchemaType, and an instance can stand wherever the parent type is
 * expected.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportiRimborsare7304IntegrativoType.
 *
 * This is a complex type.
 */
public interface ImportiRimborsare7304IntegrativoType extends ImportiRimborsare7304Type
{
    /**
     * Resolved once when the interface initializes. The holder's cachedClass is filled by name on
     * first need, its class loader finds the schema type system, and resolveHandle selects this
     * subtype from it. The shared holder field means the class is looked up by name only while it
     * is still null. If loading or lookup fails, initialization of the interface fails and every
     * later use of it throws too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ImportiRimborsare7304IntegrativoClassHolder.cachedClass == null ? ( ImportiRimborsare7304IntegrativoClassHolder.cachedClass = ImportiRimborsare7304IntegrativoClassHolder.loadClass( "brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType" ) ) : ImportiRimborsare7304IntegrativoClassHolder.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756" ).resolveHandle( "importirimborsare7304integrativotype1e90type" );
    
    /**
     * Gets the "TassazioneSepRimborsare" element
     */
    public Importo7304 getTassazioneSepRimborsare();
    
    /**
     * True if has "TassazioneSepRimborsare" element
     */
    public boolean isSetTassazioneSepRimborsare();
    
    /**
     * Sets the "TassazioneSepRimborsare" element
     */
    public void setTassazioneSepRimborsare( Importo7304 tassazioneSepRimborsare );
    
    /**
     * Appends and returns a new empty "TassazioneSepRimborsare" element
     */
    public Importo7304 addNewTassazioneSepRimborsare();
    
    /**
     * Unsets the "TassazioneSepRimborsare" element
     */
    public void unsetTassazioneSepRimborsare();
    
    /**
     * Gets the "IncrementoProduttivita" element
     */
    public Importo7304 getIncrementoProduttivita();
    
    /**
     * True if has "IncrementoProduttivita" element
     */
    public boolean isSetIncrementoProduttivita();
    
    /**
     * Sets the "IncrementoProduttivita" element
     */
    public void setIncrementoProduttivita( Importo7304 incrementoProduttivita );
    
    /**
     * Appends and returns a new empty "IncrementoProduttivita" element
     */
    public Importo7304 addNewIncrementoProduttivita();
    
    /**
     * Unsets the "IncrementoProduttivita" element
     */
    public void unsetIncrementoProduttivita();
    
    /**
     * Gets the "ContributoSolidarieta" element
     */
    public Importo7304 getContributoSolidarieta();
    
    /**
     * True if has "ContributoSolidarieta" element
     */
    public boolean isSetContributoSolidarieta();
    
    /**
     * Sets the "ContributoSolidarieta" element
     */
    public void setContributoSolidarieta( Importo7304 contributoSolidarieta );
    
    /**
     * Appends and returns a new empty "ContributoSolidarieta" element
     */
    public Importo7304 addNewContributoSolidarieta();
    
    /**
     * Unsets the "ContributoSolidarieta" element
     */
    public void unsetContributoSolidarieta();
    
    /**
     * Using this nested Factory, with its explicit subtype SchemaType, is what makes created and
     * parsed results instances of this subtype that expose the three extra elements. Each method
     * delegates to the context type loader, and overloads without options pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; none of the three optional elements is present until the
         * caller sets or adds it.
         */
        public static ImportiRimborsare7304IntegrativoType newInstance()
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().newInstance( ImportiRimborsare7304IntegrativoType.type, null ); }
        
        /**
         * Like newInstance() but applying the caller's XmlOptions to the new object.
         */
        public static ImportiRimborsare7304IntegrativoType newInstance( XmlOptions options )
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().newInstance( ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Parses text against this subtype; unparseable input raises XmlException, and the cast
         * holds because the loader is told which SchemaType to produce.
         */
        public static ImportiRimborsare7304IntegrativoType parse( java.lang.String xmlAsString ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Reads the file fully; read errors surface as IOException, distinct from XmlException for
         * content that can't be parsed.
         */
        public static ImportiRimborsare7304IntegrativoType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( file, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        /**
         * File overload with caller options; the same two exceptions apply.
         */
        public static ImportiRimborsare7304IntegrativoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( file, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static ImportiRimborsare7304IntegrativoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( u, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( u, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( is, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( is, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so no byte encoding detection applies to
         * this input.
         */
        public static ImportiRimborsare7304IntegrativoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( r, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( r, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Takes input from a javax.xml.stream reader, the standard StAX API.
         */
        public static ImportiRimborsare7304IntegrativoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( sr, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( sr, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static ImportiRimborsare7304IntegrativoType parse( org.w3c.dom.Node node ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( node, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( node, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, separate from javax.xml.stream,
         * hence the extra XMLStreamException.
         */
        public static ImportiRimborsare7304IntegrativoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( xis, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        public static ImportiRimborsare7304IntegrativoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ImportiRimborsare7304IntegrativoType) XmlBeans.getContextTypeLoader().parse( xis, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Returns a wrapper over xis whose events are validated against this subtype while being
         * consumed; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportiRimborsare7304IntegrativoType.type, null ); }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportiRimborsare7304IntegrativoType.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
