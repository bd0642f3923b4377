package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the OneriType schema type.
 *
 * This is a complex type.
 */
public interface OneriType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other bindings in this package, using this interface's class loader. The handle must
     * match the generated resources. The type holds one PrimoModulo element followed by repeated
     * Modulo elements. Modulo indexes start at zero, and inserting or removing a Modulo shifts the
     * index of every later one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("oneritypec525type");
    
    /**
     * Gets the "PrimoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloOneriType getPrimoModulo();
    
    /**
     * Sets the "PrimoModulo" element
     */
    void setPrimoModulo(brisaVo.gov.agenziaentrate.PrimoModuloOneriType primoModulo);
    
    /**
     * Appends and returns a new empty "PrimoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloOneriType addNewPrimoModulo();
    
    /**
     * Gets array of all Modulo elements
     */
    brisaVo.gov.agenziaentrate.ModuloOneriType[] getModuloArray();
    
    /**
     * Gets ith Modulo element
     */
    brisaVo.gov.agenziaentrate.ModuloOneriType getModuloArray(int i);
    
    /**
     * Returns number of Modulo elements
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all Modulo elements
     */
    void setModuloArray(brisaVo.gov.agenziaentrate.ModuloOneriType[] modulo);
    
    /**
     * Sets ith Modulo element
     */
    void setModuloArray(int i, brisaVo.gov.agenziaentrate.ModuloOneriType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Modulo element
     */
    brisaVo.gov.agenziaentrate.ModuloOneriType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Modulo element
     */
    brisaVo.gov.agenziaentrate.ModuloOneriType addNewModulo();
    
    /**
     * Removes the ith Modulo element
     */
    void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither PrimoModulo nor any Modulo elements, so
         * sizeOfModuloArray returns 0 until addNewModulo or insertNewModulo runs.
         */
        public static brisaVo.gov.agenziaentrate.OneriType newInstance() {
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        /**
         * Same as the no-argument form. Null options give the defaults.
         */
        public static brisaVo.gov.agenziaentrate.OneriType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The result is not checked against the schema, so
          // call validate() on it when element counts or order matter. XML that is not well formed
          // raises XmlException.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with options that apply to this parse only.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Access failures on the URL surface as IOException, separate from parse errors.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the parser finds in the XML declaration or byte
          // order.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so any encoding in the XML declaration is not used to
          // decode it.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text. Only XmlException is declared.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.OneriType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as XMLStreamException, and content errors as XmlException.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OneriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with per-call options.
          return (brisaVo.gov.agenziaentrate.OneriType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OneriType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OneriType.type, options );
        }
        
        /**
         * Only static methods live here, so no instance of Factory is needed or allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
