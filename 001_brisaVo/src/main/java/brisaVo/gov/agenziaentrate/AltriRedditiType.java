/*
 * Offers an XMLBeans typed view of a schema type whose only content is a repeating Modulo element,
 * each entry being a ModuloAltriRedditiType. The static type field ties the interface to its
 * compiled schema type, and every Factory method uses it to create a blank object or to parse one
 * from a string, file, URL, stream, reader, DOM node or event stream. The array accessors all read
 * and change the same ordered sequence of Modulo children, and indexes shift as entries are
 * inserted or removed.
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
 * Localname: AltriRedditiType
 *
 * Automatically generated - do not modify.
 */
public interface AltriRedditiType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system shared by this package's
     * generated types and loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriRedditiType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altrireddititypeb0d4type");
    
    /**
     * The indexed methods all act on one sequence in document order. The no-argument getter
     * returns every entry as an array, and the int overload returns the entry at position i, which
     * must lie from 0 to sizeOfModuloArray() minus one.
     */
    public ModuloAltriRedditiType[] getModuloArray();
    public ModuloAltriRedditiType getModuloArray(int i);
    public int sizeOfModuloArray();
    /**
     * The array form replaces the whole sequence at once, while the indexed form changes a single
     * position that already exists.
     */
    public void setModuloArray(ModuloAltriRedditiType[] modulo);
    public void setModuloArray(int i, ModuloAltriRedditiType modulo);
    /**
     * Inserts a new empty entry at position i and returns it. For example, with three entries,
     * insertNewModulo(1) places the new one at index 1, the former entries 1 and 2 move to 2 and
     * 3, and sizeOfModuloArray() becomes 4.
     */
    public ModuloAltriRedditiType insertNewModulo(int i);
    /**
     * Appends a new empty entry after the last one and returns it, ready to be filled in place.
     */
    public ModuloAltriRedditiType addNewModulo();
    /**
     * Removes the entry at position i and shifts every later entry down by one, so when deleting
     * several entries, loop from the highest index to the lowest.
     */
    public void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Modulo entries, so sizeOfModuloArray() returns 0 until
         * entries are added.
         */
        public static AltriRedditiType newInstance() {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType newInstance( XmlOptions options ) {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().newInstance( AltriRedditiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriRedditiType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as a whole document of this type; the overloads differ only in their
          // input source and in whether options are passed through.
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriRedditiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriRedditiType parse( java.io.File file ) throws XmlException, IOException 
        {
          // Input that comes from a file, URL, stream or reader can fail with IOException as well
          // as with XmlException.
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( file, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( u, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( is, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( r, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( sr, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( node, AltriRedditiType.type, options );
        }
        
        public static AltriRedditiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiType.type, null );
        }
        
        public static AltriRedditiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (AltriRedditiType) XmlBeans.getContextTypeLoader().parse( xis, AltriRedditiType.type, options );
        }
        
        /**
         * Returns a stream view that validates against this schema type while the events are read,
         * as an alternative to parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriRedditiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
