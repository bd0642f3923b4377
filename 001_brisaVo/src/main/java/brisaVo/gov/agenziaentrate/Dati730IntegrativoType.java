/*
 * Models one XmlBeans complex type that holds two child elements, Rimborso and Credito, both of
 * ElementoIntegrativoType, and builds instances of it from nothing or from parsed XML. Each child
 * has a get, set, addNew, isSet and unset method, so a caller can test for an element and remove
 * it, not only read or replace it. The static type field binds the interface to its compiled
 * schema type. Every Factory method passes that field to the context type loader, so whatever it
 * creates or parses is typed as this complex type.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Dati730IntegrativoType.
 *
 * This is a complex type.
 */
public interface Dati730IntegrativoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system with the given name is
     * loaded through this interface's own class loader, and the handle then selects this complex
     * type inside it. Any Factory call reads this field first, so the first such call triggers the
     * lookup, and an error in it appears as a class initialization error rather than as an
     * XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dati730IntegrativoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("dati730integrativotypea1aftype");
    
    /**
     * Gets the "Rimborso" element
     */
    brisaVo.gov.agenziaentrate.ElementoIntegrativoType getRimborso();
    
    /**
     * True if has "Rimborso" element
     */
    boolean isSetRimborso();
    
    /**
     * Sets the "Rimborso" element
     */
    void setRimborso(brisaVo.gov.agenziaentrate.ElementoIntegrativoType rimborso);
    
    /**
     * Appends and returns a new empty "Rimborso" element
     */
    brisaVo.gov.agenziaentrate.ElementoIntegrativoType addNewRimborso();
    
    /**
     * Unsets the "Rimborso" element
     */
    void unsetRimborso();
    
    /**
     * Gets the "Credito" element
     */
    brisaVo.gov.agenziaentrate.ElementoIntegrativoType getCredito();
    
    /**
     * True if has "Credito" element
     */
    boolean isSetCredito();
    
    /**
     * Sets the "Credito" element
     */
    void setCredito(brisaVo.gov.agenziaentrate.ElementoIntegrativoType credito);
    
    /**
     * Appends and returns a new empty "Credito" element
     */
    brisaVo.gov.agenziaentrate.ElementoIntegrativoType addNewCredito();
    
    /**
     * Unsets the "Credito" element
     */
    void unsetCredito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * The object starts with no child elements, so both isSet methods report false until a set
         * or addNew call adds them.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType newInstance() {
          // The loader's result is declared as a plain XmlObject, so the cast is what exposes the
          // Rimborso and Credito accessors to the caller.
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null );}
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. A null
         * argument matches the no-argument overload, which passes null itself.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, typed by the type field. Malformed text
          // raises XmlException and returns nothing.
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed on unchanged, so any parse setting the caller adds applies only to
          // this call.
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is reported as IOException, kept
          // apart from XmlException for bad XML content.
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Reads raw bytes from the stream. Under the XML standard the character encoding is then
         * taken from the document itself, not set by the caller.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the
         * document's XML declaration does not change how the text is read.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Consumes events from a StAX reader. The signature declares only XmlException, so callers
         * need no IOException handling here, unlike the byte and file forms.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Builds the instance from a DOM tree that is already parsed, so no text parsing or I/O
         * takes place and only XmlException is declared.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Takes the XmlBeans streaming interface as input. Errors from reading that stream are
         * raised as its own XMLStreamException, separate from XmlException.
         */
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.Dati730IntegrativoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.Dati730IntegrativoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * Produces a stream rather than an object: it wraps the given stream so that events are
         * validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.Dati730IntegrativoType.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
