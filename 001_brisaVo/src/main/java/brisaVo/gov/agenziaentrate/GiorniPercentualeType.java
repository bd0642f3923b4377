/*
 * Declares the XML binding for a complex type with two child elements, Giorni and Percentuale.
 * Each element can be read and written either as a plain String or as its typed XML value
 * (DatoNPType, DatoPCType), and both forms act on the same element. The static type field resolves
 * the matching SchemaType once, when the interface is first initialized, using the class held by
 * GiorniPercentualeClassHolder to reach the right class loader. Every Factory method hands that
 * SchemaType to the context type loader, so new and parsed objects are bound to this type.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GiorniPercentualeType.
 *
 * This is a complex type.
 */
public interface GiorniPercentualeType extends XmlObject
{
    /**
     * Evaluated once at interface initialization. If the holder's cachedClass is still null, the
     * class is loaded by name and stored; otherwise the cached one is used. Its class loader then
     * locates the named schema type system, and resolveHandle picks this type out of it. Using
     * this class's own loader, rather than the thread's context loader, ties the lookup to where
     * these classes were loaded from. A failure here aborts initialization of the interface, so
     * every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( GiorniPercentualeClassHolder.cachedClass == null ? ( GiorniPercentualeClassHolder.cachedClass = GiorniPercentualeClassHolder.loadClass( "brisaVo.gov.agenziaentrate.GiorniPercentualeType" ) ) : GiorniPercentualeClassHolder.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756" ).resolveHandle( "giornipercentualetype7ce5type" );
    
    /**
     * Gets the "Giorni" element
     */
    public java.lang.String getGiorni();
    
    /**
     * Gets (as xml) the "Giorni" element
     */
    public DatoNPType xgetGiorni();
    
    /**
     * Sets the "Giorni" element
     */
    public void setGiorni( java.lang.String giorni );
    
    /**
     * Sets (as xml) the "Giorni" element
     */
    public void xsetGiorni( DatoNPType giorni );
    
    /**
     * Gets the "Percentuale" element
     */
    public java.lang.String getPercentuale();
    
    /**
     * Gets (as xml) the "Percentuale" element
     */
    public DatoPCType xgetPercentuale();
    
    /**
     * Sets the "Percentuale" element
     */
    public void setPercentuale( java.lang.String percentuale );
    
    /**
     * Sets (as xml) the "Percentuale" element
     */
    public void xsetPercentuale( DatoPCType percentuale );
    
    /**
     * Static entry points for creating and parsing instances; each delegates to
     * XmlBeans.getContextTypeLoader() with GiorniPercentualeType.type, and the overloads without
     * options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with neither child element filled in yet.
         */
        public static GiorniPercentualeType newInstance()
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().newInstance( GiorniPercentualeType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options applied to the new object.
         */
        public static GiorniPercentualeType newInstance( XmlOptions options )
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().newInstance( GiorniPercentualeType.type, options ); }
        
        /**
         * Parses the text as this type; the cast is sound because the loader is told this
         * SchemaType, and unparseable input raises XmlException rather than returning null.
         */
        public static GiorniPercentualeType parse( java.lang.String xmlAsString ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GiorniPercentualeType.type, options ); }
        
        /**
         * Reads the whole file; I/O failures surface as IOException, separate from XmlException
         * for bad XML content.
         */
        public static GiorniPercentualeType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( file, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( file, GiorniPercentualeType.type, options ); }
        
        public static GiorniPercentualeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( u, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( u, GiorniPercentualeType.type, options ); }
        
        public static GiorniPercentualeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( is, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( is, GiorniPercentualeType.type, options ); }
        
        public static GiorniPercentualeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( r, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( r, GiorniPercentualeType.type, options ); }
        
        public static GiorniPercentualeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( sr, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( sr, GiorniPercentualeType.type, options ); }
        
        public static GiorniPercentualeType parse( org.w3c.dom.Node node ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( node, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( node, GiorniPercentualeType.type, options ); }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming interface, not javax.xml.stream, which is
         * why these overloads also declare its XMLStreamException.
         */
        public static GiorniPercentualeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( xis, GiorniPercentualeType.type, null ); }
        
        public static GiorniPercentualeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GiorniPercentualeType) XmlBeans.getContextTypeLoader().parse( xis, GiorniPercentualeType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GiorniPercentualeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GiorniPercentualeType.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
