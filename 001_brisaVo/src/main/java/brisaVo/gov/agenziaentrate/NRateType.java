/*
 * Binds an XML complex type with three child elements, rate3, rate5 and rate10, each holding a
 * value from its own enumeration type; each can be absent, which is why isSet and unset exist for
 * every one. For each element, the plain getter and setter work with the Enum constant, while the
 * x-prefixed pair works with the typed XML object carrying the same text. After setRate5 is given
 * a Rate5Type constant, isSetRate5 turns true and getRate5 returns that constant until unsetRate5
 * removes the element. The static type field links the interface to its compiled schema. Every
 * Factory method passes that field to the context type loader.
 */
package brisaVo.gov.agenziaentrate;

/**
 * An XML NRateType(@).
 *
 * This is a complex type.
 */
public interface NRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization by loading the named type system through this
     * interface's class loader and picking this type's handle from it. All Factory methods pass it
     * along, so whatever they create or parse is typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("nratetype466btype");
    
    /**
     * Gets the "rate3" element
     */
    brisaVo.gov.agenziaentrate.Rate3Type.Enum getRate3();
    
    /**
     * Gets (as xml) the "rate3" element
     */
    brisaVo.gov.agenziaentrate.Rate3Type xgetRate3();
    
    /**
     * True if has "rate3" element
     */
    boolean isSetRate3();
    
    /**
     * Sets the "rate3" element
     */
    void setRate3(brisaVo.gov.agenziaentrate.Rate3Type.Enum rate3);
    
    /**
     * Sets (as xml) the "rate3" element
     */
    void xsetRate3(brisaVo.gov.agenziaentrate.Rate3Type rate3);
    
    /**
     * Unsets the "rate3" element
     */
    void unsetRate3();
    
    /**
     * Gets the "rate5" element
     */
    brisaVo.gov.agenziaentrate.Rate5Type.Enum getRate5();
    
    /**
     * Gets (as xml) the "rate5" element
     */
    brisaVo.gov.agenziaentrate.Rate5Type xgetRate5();
    
    /**
     * True if has "rate5" element
     */
    boolean isSetRate5();
    
    /**
     * Sets the "rate5" element
     */
    void setRate5(brisaVo.gov.agenziaentrate.Rate5Type.Enum rate5);
    
    /**
     * Sets (as xml) the "rate5" element
     */
    void xsetRate5(brisaVo.gov.agenziaentrate.Rate5Type rate5);
    
    /**
     * Unsets the "rate5" element
     */
    void unsetRate5();
    
    /**
     * Gets the "rate10" element
     */
    brisaVo.gov.agenziaentrate.Rate10Type.Enum getRate10();
    
    /**
     * Gets (as xml) the "rate10" element
     */
    brisaVo.gov.agenziaentrate.Rate10Type xgetRate10();
    
    /**
     * True if has "rate10" element
     */
    boolean isSetRate10();
    
    /**
     * Sets the "rate10" element
     */
    void setRate10(brisaVo.gov.agenziaentrate.Rate10Type.Enum rate10);
    
    /**
     * Sets (as xml) the "rate10" element
     */
    void xsetRate10(brisaVo.gov.agenziaentrate.Rate10Type rate10);
    
    /**
     * Unsets the "rate10" element
     */
    void unsetRate10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, standalone instance with none of rate3, rate5 or rate10 present, so the
         * isSet methods report false until a setter runs. The loader used is the context type
         * loader, not the class loader that resolved the type field.
         */
        public static brisaVo.gov.agenziaentrate.NRateType newInstance() {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        /**
         * The caller's options pass through to the loader unchanged; the overload above is this
         * call with null.
         */
        public static brisaVo.gov.agenziaentrate.NRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type, and bad XML raises XmlException. The
          // cast relies on the loader honouring the type it was asked for; a different object
          // would make it throw ClassCastException.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        /**
         * Options apply only to this call, since they go straight to the loader alongside the
         * type.
         */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any parsing happens;
          // problems in the content itself come back as XmlException.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so connection and read failures are
          // reported as IOException rather than XmlException.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param is a stream with the xml document to load */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, leaving the parser to settle the character encoding from the
          // document, which the Reader overloads cannot do.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param r a reader with the xml document to load */
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the parser cannot reinterpret it by the
          // encoding in the XML declaration.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static brisaVo.gov.agenziaentrate.NRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through an open StAX reader; this signature declares only XmlException, with no
          // IOException.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /** @param n a dom document */
        public static brisaVo.gov.agenziaentrate.NRateType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already built, so no file or network access is involved.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose use adds XMLStreamException to what the
          // caller must catch.
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.NRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.NRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of binding, this wraps the given stream so that each event is checked against
          // this type as it is read, and it returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.NRateType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  brisaVo.gov.agenziaentrate.NRateType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory purely a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
