/*
 * Provides an XMLBeans typed view of one complex schema type made of an enumerated TipoReddito
 * value and an optional RedditiRitenute child element. The shared static type field identifies
 * this schema type inside the compiled type system. Each Factory method hands that field to the
 * context type loader, whether it is creating a blank instance, parsing a document from one of
 * several input sources, or wrapping an event stream for validation. A typical use is to parse or
 * create an instance first and then read or change it through the accessor pairs, calling
 * addNewRedditiRitenute when the optional child does not yet exist.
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
 * Localname: AltriRedditiLavoroAutonomoType
 *
 * Automatically generated - do not modify.
 */
public interface AltriRedditiLavoroAutonomoType extends XmlObject
{
    /**
     * Loaded once during interface initialisation from the same compiled type system as the
     * sibling types in this package. If that system cannot be found through this class loader,
     * initialisation fails and no Factory method in this file can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriRedditiLavoroAutonomoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altriredditilavoroautonomotypec3bbtype");
    
    /**
     * The plain getter and setter work with the enum constant, while the x-prefixed pair works
     * with the underlying XML value object. Use the x-prefixed pair when the value's node has to
     * be validated, compared or kept as part of the document.
     */
    public TipoRedditoDa1A3Type.Enum getTipoReddito();
    public TipoRedditoDa1A3Type xgetTipoReddito();
    public void setTipoReddito(TipoRedditoDa1A3Type.Enum tipoReddito);
    public void xsetTipoReddito(TipoRedditoDa1A3Type tipoReddito);
    
    /**
     * Returns null when the optional element is missing, so test with isSetRedditiRitenute or
     * create the element with addNewRedditiRitenute before writing nested values.
     */
    public RedditiRitenuteType getRedditiRitenute();
    /** явл. необязательным */
    public boolean isSetRedditiRitenute();
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute);
    /**
     * The returned child is already part of this object, so filling its fields builds the element
     * in place and no later call to setRedditiRitenute is needed.
     */
    public RedditiRitenuteType addNewRedditiRitenute();
    /** явл. необязательным */
    public void unsetRedditiRitenute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, detached instance whose schema type is this interface; it has no content
         * until setters or addNew methods fill it.
         */
        public static AltriRedditiLavoroAutonomoType newInstance() {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiLavoroAutonomoType.type, null );
        }
        
        /**
         * Options given here apply only to this creation call and do not change the loader for
         * later calls.
         */
        public static AltriRedditiLavoroAutonomoType newInstance( XmlOptions options ) {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiLavoroAutonomoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriRedditiLavoroAutonomoType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the text as a complete XML document of this type; a String that is not
          // well-formed XML raises XmlException, and the result is cast to this interface.
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriRedditiLavoroAutonomoType parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reads and parses the file's contents, so both parse failures (XmlException) and read
          // failures (IOException) can surface.
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL overloads fetch the content from the given location before parsing, which adds
          // I/O failure cases to the parse errors.
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // The stream overloads consume the InputStream, so the caller remains in charge of
          // opening and closing it.
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        /**
         * Builds the object from the events delivered by a StAX XMLStreamReader.
         */
        public static AltriRedditiLavoroAutonomoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        /**
         * Builds a typed object from an existing DOM node, for callers that already hold a parsed
         * DOM tree.
         */
        public static AltriRedditiLavoroAutonomoType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static AltriRedditiLavoroAutonomoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiLavoroAutonomoType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks each event against this schema type while the
         * caller reads it, so errors appear during streaming without a full object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiLavoroAutonomoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiLavoroAutonomoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
