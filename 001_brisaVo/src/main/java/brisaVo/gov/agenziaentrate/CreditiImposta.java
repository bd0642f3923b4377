/*
 * Models an XML complex type as a typed view over an XMLBeans store. It holds one "PrimoModulo"
 * child of PrimoModuloCreditiImpostaType and a repeating "Modulo" sequence of
 * ModuloCreditiImpostaType, read and changed through index-based array accessors. Callers obtain
 * instances only through the nested Factory, whose methods all hand the shared static schema type
 * to the thread's context type loader. So every instance they create or parse is bound to this
 * type and not inferred from the XML's root element.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditiImposta.
 *
 * This is a complex type.
 */
public interface CreditiImposta extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method passes this same object, so changing the handle or type-system name retargets
     * all creation and parsing at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditiImposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditiimposta7505type");
    
    /**
     * Gets the "PrimoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType getPrimoModulo();
    
    /**
     * Sets the "PrimoModulo" element
     */
    void setPrimoModulo(brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType primoModulo);
    
    /**
     * Appends and returns a new empty "PrimoModulo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType addNewPrimoModulo();
    
    /**
     * Gets array of all "Modulo" elements
     */
    brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType[] getModuloArray();
    
    /**
     * Gets ith "Modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType getModuloArray(int i);
    
    /**
     * Returns number of "Modulo" element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all "Modulo" element
     */
    void setModuloArray(brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType[] modulo);
    
    /**
     * Sets ith "Modulo" element
     */
    void setModuloArray(int i, brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modulo" element
     */
    brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType addNewModulo();
    
    /**
     * Removes the ith "Modulo" element
     */
    void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no PrimoModulo and no Modulo children yet, so
         * sizeOfModuloArray starts at zero. The loader comes from the current thread's context
         * class loader, and null options mean library defaults.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImposta newInstance() {
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, so they can
         * shape how the new, still empty store is set up.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new store typed as this interface. Malformed XML raises
          // XmlException; full schema checks on the contents need a separate validate() call on
          // the result.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the plain string parse, with the caller's XmlOptions passed through unchanged to
          // the context loader.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's full XML content. A read failure surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the given options, for example to tune loading, to the loader
          // along with the fixed schema type.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader and parses the returned document. Network or access
          // problems arrive as IOException, separate from XmlException for content errors.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, still bound to the same resolved schema type.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML, leaving encoding detection to the parser. IOException
          // covers read errors during consumption.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options through together with this type.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the byte encoding is not detected here but
          // comes from whoever built the Reader.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options handed through unchanged.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, so only XmlException is declared; I/O problems
          // inside the reader are not listed in the throws clause.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse that forwards the given XmlOptions.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node's content into a new XMLBeans store typed as this
          // interface, rather than wrapping the node itself.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors come out as that
          // API's XMLStreamException, alongside XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.CreditiImposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse carrying caller options through with the fixed schema type.
          return (brisaVo.gov.agenziaentrate.CreditiImposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of building an instance; violations appear as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImposta.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the given options to the loader for the checking
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImposta.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder, so instances of the XML type
         * come only from these loader calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
