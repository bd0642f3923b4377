/*
 * Declares a typed XML binding for a schema complex type that groups four optional amount
 * elements, plus a Factory that creates or parses instances. Each amount is kept as a String with
 * a DatoNPType typed view. Every element has the same six accessors: get and xget read it, set and
 * xset write it, isSet tests its presence and unset removes it. All Factory methods forward to the
 * XmlBeans context type loader with the static type handle, so that handle must resolve before any
 * instance can be made.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or a parent XmlObject, and XmlBeans supplies the implementing class
 * at run time.
 */
public interface CreditoType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * identifies this complex type within that type system, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditotypea71etype");
    
    
    /**
     * Returns the amount as a String. Call isSetNonRimborsabile first to tell an absent element
     * from one holding text.
     */
    public String getNonRimborsabile();
    

    /**
     * Typed view of the same element as a DatoNPType, for callers that need its schema type or
     * want to validate it.
     */
    public DatoNPType xgetNonRimborsabile();
    
    
    /**
     * Presence test for the element. Because the element is optional, this is the only way to tell
     * absence from an empty value.
     */
    public boolean isSetNonRimborsabile();
    
   
    /**
     * Writes raw text. xsetNonRimborsabile instead takes a DatoNPType value for the same element.
     */
    public void setNonRimborsabile(String nonRimborsabile);
    
    
    public void xsetNonRimborsabile(DatoNPType nonRimborsabile);
    
   
    /**
     * Removes the element, after which isSetNonRimborsabile returns false until a setter adds it
     * back.
     */
    public void unsetNonRimborsabile();
    
    /**
     * Accessors for the credito element, following the same pattern. The four amounts differ only
     * in the element their accessors address.
     */
    public String getCredito();
    

    public DatoNPType xgetCredito();
    
    
    public boolean isSetCredito();
    
   
    public void setCredito(String credito);
    
    
 
    public void xsetCredito(DatoNPType credito);
    
   
    public void unsetCredito();
    
    /**
     * Accessors for the creditoF24 element, with the same get/xget, set/xset and isSet/unset
     * pattern.
     */
    public String getCreditoF24();
    

    public DatoNPType xgetCreditoF24();
    
    
    public boolean isSetCreditoF24();
    
   
    public void setCreditoF24(String creditoF24);
    
    
  
    public void xsetCreditoF24(DatoNPType creditoF24);
    
   
    public void unsetCreditoF24();
    
    
    /**
     * The last of the four amount elements, which like the others has both a String form and a
     * DatoNPType form.
     */
    public String getCreditoRimborso();
    
    
    public DatoNPType xgetCreditoRimborso();
    
  
    public boolean isSetCreditoRimborso();
    
  
    public void setCreditoRimborso(String creditoRimborso);
    
   
    public void xsetCreditoRimborso(DatoNPType creditoRimborso);
    
  
    public void unsetCreditoRimborso();
    
    
  
    /**
     * Static helpers only. Overloads without XmlOptions pass null, leaving the loader's defaults
     * in force.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type, ready to be filled through the setters.
         */
        public static CreditoType newInstance()
        { return (CreditoType) XmlBeans.getContextTypeLoader().newInstance( CreditoType.type, null );} 
        
        public static CreditoType newInstance(XmlOptions options)
        { return (CreditoType) XmlBeans.getContextTypeLoader().newInstance( CreditoType.type, options ); } 
        
        /**
         * Parses text against this type and casts the XmlObject result. Input that cannot be bound
         * raises XmlException.
         */
        public static CreditoType parse(String xmlAsString) throws XmlException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoType.type, null ); } 
        
        public static CreditoType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditoType.type, options ); } 
        
        /**
         * The source-reading overloads for File, URL, InputStream and Reader also declare
         * IOException.
         */
        public static CreditoType parse(File file) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( file, CreditoType.type, null ); } 
        
        public static CreditoType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( file, CreditoType.type, options ); } 
        
        public static CreditoType parse(URL u) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( u, CreditoType.type, null ); } 
        
        public static CreditoType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( u, CreditoType.type, options );} 
        
        public static CreditoType parse(InputStream is) throws XmlException, IOException
        {return (CreditoType) XmlBeans.getContextTypeLoader().parse( is, CreditoType.type, null );} 
        
        public static CreditoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (CreditoType) XmlBeans.getContextTypeLoader().parse( is, CreditoType.type, options ); } 
        
        public static CreditoType parse(Reader r) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( r, CreditoType.type, null ); } 
        
        public static CreditoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( r, CreditoType.type, options ); } 
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static CreditoType parse(XMLStreamReader sr) throws XmlException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoType.type, null ); } 
        
        public static CreditoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {  return (CreditoType) XmlBeans.getContextTypeLoader().parse( sr, CreditoType.type, options );} 
        
        public static CreditoType parse(Node node) throws XmlException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( node, CreditoType.type, null ); } 
        
        public static CreditoType parse(Node node, XmlOptions options) throws XmlException
        { return (CreditoType) XmlBeans.getContextTypeLoader().parse( node, CreditoType.type, options ); } 
        
        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream package.
         */
        public static CreditoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {return (CreditoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoType.type, null );} 
        
        public static CreditoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (CreditoType) XmlBeans.getContextTypeLoader().parse( xis, CreditoType.type, options ); } 
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoType.type, null ); } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditoType.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
      
    }
}
