/*
 * Gives typed XmlBeans access to a schema complex type holding a repeated "modulo" child element,
 * where each item is a ModuloTerrenoType, plus static Factory methods that create or parse
 * instances. The static type field fixes which compiled schema type is meant. Every Factory method
 * passes that field to the thread context type loader, which does the real work. Callers read the
 * list whole as an array or one item at a time by index. They change it by replacing the whole
 * list or one item, or by inserting, appending or removing an item.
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
 * Indices count "modulo" elements in document order starting at 0, and sizeOfModuloArray gives the
 * bound. Inserting shifts later items up: with three items, insertNewModulo(1) returns a new empty
 * item at index 1, the former items 1 and 2 move to 2 and 3, and the size becomes 4. A following
 * removeModulo(1) moves them back and leaves the size at 3. addNewModulo places the new item after
 * the last one, and setModuloArray replaces the whole list with the given array.
 */
public interface RedditiTerreniType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It uses the same type-system name as the
     * other types of this package, but its own handle picks out a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedditiTerreniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("reddititerrenitype6503type");
    
    /**
     * Gets array of all "modulo" elements
     */
    ModuloTerrenoType[] getModuloArray();
    
    /**
     * Gets ith "modulo" element
     */
    ModuloTerrenoType getModuloArray(int i);
    
    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray(ModuloTerrenoType[] moduloArray);
    
    /**
     * Sets ith "modulo" element
     */
    void setModuloArray(int i, ModuloTerrenoType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    ModuloTerrenoType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    ModuloTerrenoType addNewModulo();
    
    /**
     * Removes the ith "modulo" element
     */
    void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose modulo list has size 0 until items are added with
         * addNewModulo or insertNewModulo.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType newInstance() {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().newInstance( RedditiTerreniType.type, null ); }
        
        /**
         * Like the form above, but the caller's XmlOptions take the place of the null defaults.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().newInstance( RedditiTerreniType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; errors in the text come back as XmlException.
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditiTerreniType.type, null ); }
        
        /**
         * Every overload taking XmlOptions behaves like its twin without them, except that the
         * options replace the null that means defaults.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedditiTerreniType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Problems accessing the file are thrown as IOException, distinct
          // from XmlException for bad XML.
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( file, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( file, RedditiTerreniType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( u, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( u, RedditiTerreniType.type, options ); }
        
        /**
         * Byte input, so the encoding comes from the XML declaration unless the options set one.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( is, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( is, RedditiTerreniType.type, options ); }
        
        /**
         * Character input that is already decoded, so only the XML itself is read.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( r, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( r, RedditiTerreniType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared here.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(XMLStreamReader sr) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( sr, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( sr, RedditiTerreniType.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view without writing it out as text.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(Node node) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( node, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(Node node, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( node, RedditiTerreniType.type, options ); }
        
        /**
         * The same entry point for XmlBeans' XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( xis, RedditiTerreniType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.RedditiTerreniType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (brisaVo.gov.agenziaentrate.RedditiTerreniType) XmlBeans.getContextTypeLoader().parse( xis, RedditiTerreniType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events passing through against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditiTerreniType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedditiTerreniType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
