/*
 * Maps one string-valued schema type to the DatoEMType interface and offers static ways to build,
 * parse or validate it. The SchemaType is looked up once by handle inside the shared type system,
 * using this interface's class loader. Every Factory method passes that SchemaType on, together
 * with the caller's options or null, and casts the result. Parsing and instance creation use the
 * thread's context type loader instead.
 */
package valraLio.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries no members beyond type and Factory; reading and writing the string value is left to
 * XmlString.
 */
public interface DatoEMType extends XmlString
{
    /**
     * Resolved when DatoEMType is first initialized. If the named type system or the handle cannot
     * be found through this class's loader, Factory is unusable, because every method reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatoEMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datoemtype966atype");
    
    /**
     * Static entry points only. Each passes type to the library and narrows the returned object to
     * DatoEMType.
     */
    public static final class Factory
    {
        /**
         * Lets the SchemaType itself turn a Java value, such as a String, into an instance of this
         * type.
         */
        public static DatoEMType newValue(Object obj)
          { return (DatoEMType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which follows the current thread's class loader rather
         * than DatoEMType's. The schema resources must be reachable from both loaders.
         */
        public static DatoEMType newInstance()
          { return (DatoEMType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DatoEMType newInstance(XmlOptions options)
          { return (DatoEMType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as XML markup to parse, not as the element's text. Badly formed input
         * raises XmlException.
         */
        public static DatoEMType parse(String xmlAsString) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DatoEMType parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file, URL, byte stream or character stream can fail with IOException as well
         * as XmlException.
         */
        public static DatoEMType parse(File file) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DatoEMType parse(File file, XmlOptions options) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DatoEMType parse(URL u) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DatoEMType parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DatoEMType parse(InputStream is) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DatoEMType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DatoEMType parse(Reader r) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DatoEMType parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These sources are already opened or built by the caller, so no IOException is declared.
         */
        public static DatoEMType parse(XMLStreamReader sr) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DatoEMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DatoEMType parse(Node node) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DatoEMType parse(Node node, XmlOptions options) throws XmlException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's XMLInputStream, whose reads can fail with XMLStreamException.
         */
        public static DatoEMType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DatoEMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DatoEMType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Lets a caller stream events through a validator bound to this type without materializing
         * a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
