/*
 * Gives typed XmlBeans access to a schema complex type with two optional child elements,
 * "redditiErede" and "imposteRimborsate", plus static Factory methods that create or parse
 * instances of it. The static type field ties the interface to its compiled schema description
 * once. Every Factory method passes that same SchemaType to the thread context type loader, which
 * does the actual creation, parsing or validation. Callers then read and change the two children
 * through the accessors, checking isSet before get when a child may be missing and calling unset
 * to drop it from the XML.
 */
package brisaVo.gov.agenziaentrate;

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
 * Each child element has the same five-method pattern. get reads the child and isSet reports
 * whether it is present. set replaces it with the given value. addNew creates an empty child and
 * returns it so the caller can fill it in. unset removes the child, so the isSet and unset pair
 * means either child may be absent from a valid instance.
 */
public interface RedditiTassazioneSeparataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its generated
     * name through this interface's own class loader, and the handle string picks this complex
     * type inside it. Every Factory method below hands over this same object, so creation, parsing
     * and validation all target exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedditiTassazioneSeparataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("reddititassazioneseparatatype77cftype");
    
    /**
     * Gets the "redditiErede" element
     */
    RedditiErediLegatariType getRedditiErede();
    
    /**
     * True if has "redditiErede" element
     */
    boolean isSetRedditiErede();
    
    /**
     * Sets the "redditiErede" element
     */
    void setRedditiErede(RedditiErediLegatariType redditiErede);
    
    /**
     * Appends and returns a new empty "redditiErede" element
     */
    RedditiErediLegatariType addNewRedditiErede();
    
    /**
     * Unsets the "redditiErede" element
     */
    void unsetRedditiErede();
    
    /**
     * Gets the "imposteRimborsate" element
     */
    ImposteRimborsateType getImposteRimborsate();
    
    /**
     * True if has "imposteRimborsate" element
     */
    boolean isSetImposteRimborsate();
    
    /**
     * Sets the "imposteRimborsate" element
     */
    void setImposteRimborsate(ImposteRimborsateType imposteRimborsate);
    
    /**
     * Appends and returns a new empty "imposteRimborsate" element
     */
    ImposteRimborsateType addNewImposteRimborsate();
    
    /**
     * Unsets the "imposteRimborsate" element
     */
    void unsetImposteRimborsate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child set, using default options because null is
         * passed; fill it through addNewRedditiErede, addNewImposteRimborsate or the setters.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().newInstance( RedditiTassazioneSeparataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance and its backing document are set up.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().newInstance( RedditiTassazioneSeparataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Problems with the text come back as
          // XmlException, and the null argument means default options.
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditiTassazioneSeparataType.type, null ); }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by passing the
         * caller's XmlOptions instead of null, for example to set a character encoding.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditiTassazioneSeparataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures in reading the file are reported as
          // IOException, separately from XML problems, which are reported as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( file, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( file, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing it, so the same two kinds of failure
         * apply as for a file.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( u, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( u, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration unless the
         * options set one.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( is, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( is, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so no byte encoding has to be
         * worked out.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( r, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( r, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; no IOException is declared here because
         * the reader itself does the input.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(XMLStreamReader sr) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( sr, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( sr, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view without first writing it out as text.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(Node node) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( node, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(Node node, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( node, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * The same entry point for XmlBeans' own XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( xis, RedditiTassazioneSeparataType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType) XmlBeans.getContextTypeLoader().parse( xis, RedditiTassazioneSeparataType.type, options ); }
        
        /**
         * Builds no instance. Instead it returns a stream wrapping the given one that checks the
         * events passing through against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditiTassazioneSeparataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditiTassazioneSeparataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
