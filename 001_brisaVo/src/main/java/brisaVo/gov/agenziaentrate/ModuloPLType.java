/*
 * Models an XML complex type holding a single child element, CredImpEstero, through the Apache
 * XMLBeans XmlObject API. The static type field looks up this type's SchemaType in a named schema
 * type system through this interface's own class loader. Every Factory method passes that handle
 * to the context type loader, so the objects it creates or parses are bound to this schema type.
 * Because isSet and unset exist next to get and set, the child may be absent: check
 * isSetCredImpEstero before relying on getCredImpEstero, or call addNewCredImpEstero to create the
 * child in place and get it back.
 */
package brisaVo.gov.agenziaentrate;

/**
 * An XML ModuloPLType(@).
 *
 * This is a complex type.
 */
public interface ModuloPLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method below as
     * the schema type it binds to; the lookup uses this interface's class loader rather than the
     * thread context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuloPLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("modulopltypee4edtype");
    
    /**
     * Gets the "CredImpEstero" element
     */
    CredImpEsteroType getCredImpEstero();
    
    /**
     * True if has "CredImpEstero" element
     */
    boolean isSetCredImpEstero();
    
    /**
     * Sets the "CredImpEstero" element
     */
    void setCredImpEstero(CredImpEsteroType credImpEstero);
    
    /**
     * Appends and returns a new empty "CredImpEstero" element
     */
    CredImpEsteroType addNewCredImpEstero();
    
    /**
     * Unsets the "CredImpEstero" element
     */
    void unsetCredImpEstero();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type that belongs to no parsed document; passing
         * null options means XMLBeans uses its default settings.
         */
        public static ModuloPLType newInstance() {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuloPLType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static ModuloPLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModuloPLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuloPLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; XmlException is thrown when the
          // text cannot be parsed.
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuloPLType.type, null );
        }
        
        /**
         * Each two-argument overload in this class differs from its one-argument partner only by
         * forwarding the given XmlOptions instead of null.
         */
        public static ModuloPLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuloPLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModuloPLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, because reading the source can
          // fail before any XML is seen.
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModuloPLType.type, options );
        }
        
        public static ModuloPLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModuloPLType.type, options );
        }
        
        /**
         * With an InputStream the XML parser works out the character encoding from the bytes and
         * the XML declaration, while the Reader overload below receives characters that are
         * already decoded.
         */
        public static ModuloPLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModuloPLType.type, options );
        }
        
        public static ModuloPLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModuloPLType.type, options );
        }
        
        /**
         * Parses from a StAX reader; no byte source is opened here, so only XmlException is
         * declared.
         */
        public static ModuloPLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModuloPLType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static ModuloPLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModuloPLType.type, options );
        }
        
        /**
         * Takes the XMLInputStream type defined by XMLBeans itself, which is why its
         * XMLStreamException is declared next to XmlException.
         */
        public static ModuloPLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuloPLType.type, null );
        }
        
        public static ModuloPLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuloPLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModuloPLType.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuloPLType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuloPLType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
