/*
 * Binds one XML schema complex type to Java through Apache XMLBeans: the interface exposes four
 * child elements (Sesso, DataNascita, ComuneNascita and ProvinciaNascita), and its nested Factory
 * creates or parses instances of it. Every accessor comes in two forms: get/set trade plain Java
 * values (an enum constant or a String), while xget/xset trade the schema-typed XmlObject from the
 * lorreLix or valraLio packages. Only ProvinciaNascita also has isSet and unset, so it is the one
 * element whose presence callers can test and remove. All Factory methods route through the
 * context type loader with the shared type constant, which tells the loader which schema type to
 * build or expect.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DatiNascitaPFType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's class loader, and resolveHandle picks out this type's
     * entry; every Factory method hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiNascitaPFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datinascitapftype4fd7type");
    
    /**
     * Returns the element as an enum constant from SessoType; use xgetSesso when the schema-typed
     * value itself is needed.
     */
    lorreLix.gov.agenziaentrate.SessoType.Enum getSesso();
    
    lorreLix.gov.agenziaentrate.SessoType xgetSesso();
    
    void setSesso(lorreLix.gov.agenziaentrate.SessoType.Enum p0);
    
    /**
     * Takes the schema-typed SessoType instead of an enum constant; both this and setSesso write
     * the same Sesso element.
     */
    void xsetSesso(lorreLix.gov.agenziaentrate.SessoType p0);
    
    /**
     * DataNascita is carried as a plain String here, while xgetDataNascita below exposes the same
     * element as a DatoDTType.
     */
    java.lang.String getDataNascita();
    
    valraLio.gov.agenziaentrate.DatoDTType xgetDataNascita();
    
    void setDataNascita(java.lang.String p0);
    
    void xsetDataNascita(valraLio.gov.agenziaentrate.DatoDTType p0);
    
    /**
     * ComuneNascita follows the same String/DatoANType pairing and has no isSet/unset, unlike
     * ProvinciaNascita.
     */
    java.lang.String getComuneNascita();
    
    valraLio.gov.agenziaentrate.DatoANType xgetComuneNascita();
    
    void setComuneNascita(java.lang.String p0);
    
    void xsetComuneNascita(valraLio.gov.agenziaentrate.DatoANType p0);
    
    java.lang.String getProvinciaNascita();
    
    valraLio.gov.agenziaentrate.PNType xgetProvinciaNascita();
    
    /**
     * ProvinciaNascita is the only element of the four with isSet/unset; call this first to tell
     * an absent element from a present one before reading it.
     */
    boolean isSetProvinciaNascita();
    
    void setProvinciaNascita(java.lang.String p0);
    
    void xsetProvinciaNascita(valraLio.gov.agenziaentrate.PNType p0);
    
    /**
     * Removes the ProvinciaNascita element, after which isSetProvinciaNascita reports false.
     */
    void unsetProvinciaNascita();
    
    /**
     * Static entry points only; the methods come in pairs that differ just in passing null or the
     * caller's XmlOptions to the loader.
     */
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType newInstance()
        {
          // Builds an empty instance of this type through the loader tied to the thread's context
          // class loader, then casts it to this interface.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType newInstance(XmlOptions options)
        {
          // The options are handed to the loader unchanged; the overload above passes null to get
          // the defaults.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this type; text that is not well-formed XML raises XmlException.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the input.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The StAX reader and DOM node overloads declare only XmlException, with no IOException.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type rather than StAX, so that library's own
          // XMLStreamException can be thrown as well.
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiNascitaPFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brisaVo.gov.agenziaentrate.DatiNascitaPFType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a parsed object: events passing through it are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiNascitaPFType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
