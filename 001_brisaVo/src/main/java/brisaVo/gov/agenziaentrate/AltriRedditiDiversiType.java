/*
 * Binds one complex XML schema type to a typed Java view through XMLBeans, exposing an enumerated
 * TipoReddito value and an optional RedditiRitenuteSpese child element. The static type field is
 * resolved once from the compiled type system and is then passed to every Factory method, so
 * objects that are created or parsed come back typed as this interface. Callers either start from
 * newInstance and fill the object through the setters or addNewRedditiRitenuteSpese, or obtain a
 * filled object from one of the parse overloads. Accessors come in plain and x-prefixed pairs that
 * read and write the same value at two levels.
 */
package brisaVo.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Localname: AltriRedditiDiversiType
 *
 * Automatically generated - do not modify.
 */
public interface AltriRedditiDiversiType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader, so the compiled schema resources must be visible to
     * that same loader. The two strings are lookup keys that must match what the compiled schema
     * registered, and every Factory call depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriRedditiDiversiType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altriredditidiversitypec589type");
    
    /**
     * getTipoReddito turns the element text into a constant of the enum type, while
     * xgetTipoReddito returns the XML object behind it, which stays tied to the document and can
     * be validated or edited in place; setTipoReddito and xsetTipoReddito mirror that split for
     * writing.
     */
    public TipoRedditoDa1A9Type.Enum getTipoReddito();
    public TipoRedditoDa1A9Type xgetTipoReddito();
    public void setTipoReddito(TipoRedditoDa1A9Type.Enum tipoReddito);
    public void xsetTipoReddito(TipoRedditoDa1A9Type tipoReddito);
    
    /**
     * For an optional element, check isSetRedditiRitenuteSpese before reading, because an XMLBeans
     * getter returns null when the element is absent.
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese();
    /** явл. необязательным */
    public boolean isSetRedditiRitenuteSpese();
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese);
    /**
     * Creates a new, empty child element inside this object and returns it, so any values set on
     * the returned object are written straight into this document.
     */
    public RedditiRitenuteSpeseType addNewRedditiRitenuteSpese();
    /** явл. необязательным */
    public void unsetRedditiRitenuteSpese();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document yet, through the context type
         * loader; the options overload passes its settings through, and the no-argument form
         * passes null for defaults.
         */
        public static AltriRedditiDiversiType newInstance() {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType newInstance( XmlOptions options ) {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiDiversiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriRedditiDiversiType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Every parse overload reads the whole input as a single document of this type and casts
          // the result, and malformed XML ends in XmlException. Schema constraints are not checked
          // by parsing alone, so call validate() on the result when that matters.
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiDiversiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriRedditiDiversiType parse( java.io.File file ) throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader overloads perform I/O, so they can also throw
          // IOException when the source cannot be read.
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiDiversiType.type, options );
        }
        
        public static AltriRedditiDiversiType parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiDiversiType.type, options );
        }
        
        public static AltriRedditiDiversiType parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiDiversiType.type, options );
        }
        
        public static AltriRedditiDiversiType parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiDiversiType.type, options );
        }
        
        public static AltriRedditiDiversiType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiDiversiType.type, options );
        }
        
        public static AltriRedditiDiversiType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiDiversiType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static AltriRedditiDiversiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiDiversiType.type, null );
        }
        
        public static AltriRedditiDiversiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiDiversiType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiDiversiType.type, options );
        }
        
        /**
         * Wraps a stream so that its events are checked against this schema type as they are
         * consumed, which suits callers that process XML as a stream instead of building an object
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiDiversiType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiDiversiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
