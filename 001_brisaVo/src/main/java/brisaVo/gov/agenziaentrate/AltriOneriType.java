/*
 * Defines the XMLBeans binding for a schema type that pairs a Codice, limited to the constants of
 * CodiceAltriOneriType.Enum, with an Importo typed as DatoNPType. Neither element has isSet or
 * unset, unlike the optional elements of AltriDatiType, so callers can overwrite these two values
 * but cannot remove them through this interface. The get and set forms work with the enumeration
 * constant or a String, while xget and xset work with the typed XML objects. Instances come only
 * from Factory, which hands the statically resolved type to the context type loader.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The runtime supplies the implementation; because Codice is read through an Enum, only values
 * declared by CodiceAltriOneriType can be set through setCodice.
 */
public interface AltriOneriType extends XmlObject
{
    /**
     * Resolves, once at interface initialisation and through this interface's class loader, the
     * SchemaType that every Factory method below passes on, so all instances share that single
     * type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriOneriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altrioneritypea8a6type");
    
    /**
     * Gets "Codice"
     */
    CodiceAltriOneriType.Enum getCodice();
    
    /**
     * Gets (as xml) "Codice"
     */
    CodiceAltriOneriType xgetCodice();
    
    /**
     * Sets "Codice"
     */
    void setCodice(CodiceAltriOneriType.Enum codice);
    
    /**
     * Sets (as xml) "Codice"
     */
    void xsetCodice(CodiceAltriOneriType codice);
    
    /**
     * Gets "Importo"
     */
    java.lang.String getImporto();
    
    /**
     * Gets (as xml) "Importo"
     */
    DatoNPType xgetImporto();
    
    /**
     * Sets "Importo"
     */
    void setImporto(java.lang.String importo);
    
    /**
     * Sets (as xml) "Importo"
     */
    void xsetImporto(DatoNPType importo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; both elements start out absent, so setCodice and setImporto
         * must be called before the content is complete.
         */
        public static AltriOneriType newInstance()
        {
          // The context type loader uses the calling thread's context class loader, so the
          // generated schema classes must be reachable from it.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AltriOneriType newInstance( XmlOptions options )
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriOneriType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML bound to this type; malformed input raises XmlException.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AltriOneriType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriOneriType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file at the path given; read failures surface as IOException, while bad XML
          // surfaces as XmlException.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AltriOneriType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AltriOneriType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL content before parsing, so network errors arrive as IOException.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AltriOneriType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AltriOneriType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, letting the XML parser decode them from the document's declared
          // encoding.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AltriOneriType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AltriOneriType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so an encoding declared in the text does not apply.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AltriOneriType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AltriOneriType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AltriOneriType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AltriOneriType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Gives a typed view over an existing DOM node without serialising it to text.
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AltriOneriType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AltriOneriType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AltriOneriType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AltriOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as they are read,
          // rather than bound into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
