/*
 * Models one XmlBeans complex type that holds a nested AltreDetrazioni element and a simple-valued
 * element, SpeseAcquistoMobiliElettrTVPC, then creates or parses instances of it. The nested
 * element has object accessors with addNew. The simple element has two views: a String pair, get
 * and set, and an xget/xset pair that works on the same value as a DatoNPType object imported from
 * another package. Both elements can be tested with isSet and removed with unset. The static type
 * field carries the compiled schema type, and every Factory method hands it to the context type
 * loader so results are typed as this interface.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DatiAltreDetrazioniModuloType.
 *
 * This is a complex type.
 */
public interface DatiAltreDetrazioniModuloType extends XmlObject
{
    /**
     * Holds this interface's SchemaType. It is computed during interface initialization by loading
     * the named type system through this interface's class loader and resolving the handle to this
     * complex type. If the lookup fails, the first code to touch the field, typically a Factory
     * call, gets a class initialization error instead of a schema result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAltreDetrazioniModuloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datialtredetrazionimodulotypedd86type");
    
    /**
     * Gets the "AltreDetrazioni" element
     */
    brisaVo.gov.agenziaentrate.AltreDetrazioniType getAltreDetrazioni();
    
    /**
     * True if has "AltreDetrazioni" element
     */
    boolean isSetAltreDetrazioni();
    
    /**
     * Sets the "AltreDetrazioni" element
     */
    void setAltreDetrazioni(brisaVo.gov.agenziaentrate.AltreDetrazioniType altreDetrazioni);
    
    /**
     * Appends and returns a new empty "AltreDetrazioni" element
     */
    brisaVo.gov.agenziaentrate.AltreDetrazioniType addNewAltreDetrazioni();
    
    /**
     * Unsets the "AltreDetrazioni" element
     */
    void unsetAltreDetrazioni();
    
    /**
     * Gets the "SpeseAcquistoMobiliElettrTVPC" element
     */
    java.lang.String getSpeseAcquistoMobiliElettrTVPC();
    
    /**
     * Gets (as xml) the "SpeseAcquistoMobiliElettrTVPC" element
     */
    DatoNPType xgetSpeseAcquistoMobiliElettrTVPC();
    
    /**
     * True if has "SpeseAcquistoMobiliElettrTVPC" element
     */
    boolean isSetSpeseAcquistoMobiliElettrTVPC();
    
    /**
     * Sets the "SpeseAcquistoMobiliElettrTVPC" element
     */
    void setSpeseAcquistoMobiliElettrTVPC(java.lang.String speseAcquistoMobiliElettrTVPC);
    
    /**
     * Sets (as xml) the "SpeseAcquistoMobiliElettrTVPC" element
     */
    void xsetSpeseAcquistoMobiliElettrTVPC(DatoNPType speseAcquistoMobiliElettrTVPC);
    
    /**
     * Unsets the "SpeseAcquistoMobiliElettrTVPC" element
     */
    void unsetSpeseAcquistoMobiliElettrTVPC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with default options that has no child elements yet. AltreDetrazioni
         * must be added with addNew or set, and the string element with set or xset, before either
         * isSet test returns true.
         */
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType newInstance() {
          // newInstance on the context loader returns an XmlObject of the requested type; the cast
          // turns it into this interface so its accessors can be called directly.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null );}
        
        /**
         * Overload that passes caller options instead of null; with null it behaves exactly like
         * the form above.
         */
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it as this type. Text that is
          // not well-formed XML raises XmlException.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, with the caller's options given to the loader for this call only.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O failures surface as IOException, while content
          // errors surface as XmlException, so callers can tell the two apart.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same split between I/O and XML errors holds.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL, so an unreachable or unreadable resource is
          // reported through IOException.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream. Because bytes are not yet characters, the encoding is determined
          // while parsing, following the XML standard.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards options.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so no encoding detection happens and
          // any encoding named in the document is not used for reading.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that also forwards options.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader by consuming its events. Only XmlException is declared, so
          // this form has no checked IOException.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading text. The node must
          // already contain the XML to be typed.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; as with the other option overloads, null means the defaults.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming type. Reading failures in that stream are reported as
          // XMLStreamException, in addition to XmlException for content.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with options.
          return (brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapped stream that checks events against this
          // type as they are consumed, so the caller must still read the stream to completion.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType.type, options ); }
        
        /**
         * With no accessible constructor, Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
