/*
 * Binds an XML schema type to a Java interface through XmlBeans, offering only the schema type
 * handle and factory methods, because the interface declares no element or attribute accessors.
 * The static type field is resolved once, when the interface is first initialized, from a compiled
 * type system found through this interface's class loader. Every Factory method hands that field
 * to the context type loader, so objects it creates or parses are typed as this interface. Each
 * input form comes as a pair of overloads: one passes null options, the other forwards the
 * caller's options unchanged.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the OpzioneProduttivitaType schema type.
 */
public interface OpzioneProduttivitaType extends XmlObject
{
    /**
     * Both strings must match compiled schema resources visible to this class loader; the
     * type-system name is the same one used by the other bindings in this package, so they all
     * resolve from one shared schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpzioneProduttivitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("opzioneproduttivitatypeef6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType newInstance() {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text surfaces as XmlException rather than as a null result.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * Options are forwarded untouched, so parse behaviour changes only through what the caller
         * sets on them.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * File-based parse with caller options; the same two exception kinds apply.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * URL-based parse with caller options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the document's own
          // declaration.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * Stream-based parse with caller options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the document plays no part in decoding it.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * Reader-based parse with caller options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX cursor; only XmlException is declared, so reading
          // problems arrive wrapped in it.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * StAX-based parse with caller options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM tree instead of from raw text.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, which can additionally fail with its
          // XMLStreamException.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.OpzioneProduttivitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream input with caller options.
          return (brisaVo.gov.agenziaentrate.OpzioneProduttivitaType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object: events are checked against this schema
          // type as the caller reads them, so errors show up during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.OpzioneProduttivitaType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
