/*
 * Defines a schema type that derives from TassazioneSeparataType without adding any element of its
 * own, plus static Factory methods that create or parse instances of it. Apart from the Factory,
 * its only member is the type field, which names this derived type. Each Factory method passes
 * that field to the thread context type loader, so the result is typed as RedditoEredeType rather
 * than as the parent. All data access goes through the methods inherited from
 * TassazioneSeparataType.
 */
package brisaVo.gov.agenziaentrate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends TassazioneSeparataType, an instance can be passed wherever the parent is
 * expected. Code that must tell the two apart can compare the instance's schemaType() with this
 * interface's type field.
 */
public interface RedditoEredeType extends TassazioneSeparataType
{
    /**
     * Resolved once, when this interface is first initialized. It uses the same type-system name
     * as the other types of this package, and its own handle selects this subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedditoEredeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("redditoeredetypeee53type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype with default options, ready to be filled
         * through the inherited accessors.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().newInstance( RedditoEredeType.type, null ); }
        
        /**
         * The same, but the caller's XmlOptions take the place of the null defaults.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().newInstance( RedditoEredeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this subtype; problems with the text come back as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditoEredeType.type, null ); }
        
        /**
         * Behaves like the one-argument form, but passes the caller's XmlOptions.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditoEredeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a whole file. I/O failures arrive as IOException, separately from XmlException.
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( file, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( file, RedditoEredeType.type, options ); }
        
        /**
         * Loads the content behind a URL and can fail in the same two ways as the file form.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( u, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( u, RedditoEredeType.type, options ); }
        
        /**
         * Byte input, so the encoding is taken from the XML declaration unless the options set
         * one.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( is, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( is, RedditoEredeType.type, options ); }
        
        /**
         * Character input that is already decoded.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( r, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( r, RedditoEredeType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; no IOException is declared.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(XMLStreamReader sr) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( sr, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( sr, RedditoEredeType.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(Node node) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( node, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(Node node, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( node, RedditoEredeType.type, options ); }
        
        /**
         * The same for XmlBeans' XMLInputStream, with XMLStreamException for stream errors.
         */
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( xis, RedditoEredeType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditoEredeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditoEredeType) XmlBeans.getContextTypeLoader().parse( xis, RedditoEredeType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this subtype, without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditoEredeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditoEredeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
