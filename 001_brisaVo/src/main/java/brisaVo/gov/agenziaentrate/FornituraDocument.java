/*
 * Describes an XML document whose root is a Fornitura element that holds one Intestazione730Type
 * header and a repeating list of Documento730Type entries, and provides factories to create or
 * parse that document. The outer interface extends another FornituraDocument interface and adds
 * its own root accessors; the nested Fornitura interface holds the header and the list. Both type
 * constants resolve from the same named type system, and each Factory method passes the matching
 * constant to the context type loader. To build one: FornituraDocument.Factory.newInstance, then
 * addNewFornitura2, then addNewIntestazione, then one addNewDocumento730 per entry. To read one: a
 * parse call, then getFornitura2 and the array getters.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends the other FornituraDocument interface, an instance of this type can be used
 * wherever that interface is expected.
 */
public interface FornituraDocument extends specificheTecnicheTelentV1.FornituraDocument
{
    /**
     * Handle for the document type. It is resolved from the same type system as the nested
     * Fornitura type, so both need one set of schema resources that this interface's class loader
     * can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FornituraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("fornitura5e2fdoctype");
    
    /**
     * Returns the root Fornitura element. This interface has no isSet or unset for the root, so
     * callers can only read, replace or create it.
     */
    public brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura getFornitura2();
    
    /**
     * Replaces the root element with the given Fornitura value.
     */
    public void setFornitura2(brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura fornitura2);
    
    /**
     * Creates the root element and returns it, so the header and the documents can be added to it
     * directly.
     */
    public brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura addNewFornitura2();
    
    /**
     * The same kinds of creators as the other types, but tied to the document type, so the parse
     * overloads read a whole document rather than a single element's content.
     */
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.FornituraDocument newInstance() {
          // Returns an empty document that has no root yet; getFornitura2 on it returns null until
          // addNewFornitura2 or setFornitura2 has run.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().newInstance( FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument newInstance(XmlOptions options) {
          // Same as the no-argument variant, but the caller's options control how the store is
          // created.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().newInstance( FornituraDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete document; malformed XML raises XmlException, so no
          // partially built document is returned.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FornituraDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file through the loader. A missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( file, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( file, FornituraDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // variant.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( u, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( u, FornituraDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the document's own encoding declaration decides how they are
          // decoded.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( is, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( is, FornituraDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so the encoding named inside the XML plays
          // no part in reading them.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( r, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( r, FornituraDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of the StAX reader, not from serialized text.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( sr, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( sr, FornituraDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from text.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( node, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( node, FornituraDocument.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException
          // and content errors as XmlException.
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( xis, FornituraDocument.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (brisaVo.gov.agenziaentrate.FornituraDocument) XmlBeans.getContextTypeLoader().parse( xis, FornituraDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against the document type as they are
          // read, so no document instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FornituraDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FornituraDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Fornitura element.
     *
     * This is a complex type.
     */
    public interface Fornitura extends XmlObject
    {
        /**
         * Handle for the Fornitura element's complex type, looked up in the same type system as
         * the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fornitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("fornituraf12felemtype");
        
        /**
         * Returns the header element. As with the root, there is no isSet or unset here, only
         * read, replace and create.
         */
        public brisaVo.gov.agenziaentrate.Intestazione730Type getIntestazione();
        
        /**
         * Replaces the header with the given Intestazione730Type value.
         */
        public void setIntestazione(brisaVo.gov.agenziaentrate.Intestazione730Type intestazione);
        
        /**
         * Creates the header in place and returns it so its fields can be filled directly.
         */
        public brisaVo.gov.agenziaentrate.Intestazione730Type addNewIntestazione();
        
        /**
         * Gets array of all "Documento730" elements
         */
        brisaVo.gov.agenziaentrate.Documento730Type[] getDocumento730Array();
        
        /**
         * Gets ith "Documento730" element
         */
        brisaVo.gov.agenziaentrate.Documento730Type getDocumento730Array(int i);
        
        /**
         * Returns number of "Documento730" element
         */
        int sizeOfDocumento730Array();
        
        /**
         * Sets array of all "Documento730" element
         */
        void setDocumento730Array(brisaVo.gov.agenziaentrate.Documento730Type[] documento730Array);
        
        /**
         * Sets ith "Documento730" element
         */
        void setDocumento730Array(int i, brisaVo.gov.agenziaentrate.Documento730Type documento730);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documento730" element
         */
        brisaVo.gov.agenziaentrate.Documento730Type insertNewDocumento730(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Documento730" element
         */
        brisaVo.gov.agenziaentrate.Documento730Type addNewDocumento730();
        
        /**
         * Removes the ith "Documento730" element
         */
        void removeDocumento730(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Fornitura element on its own, outside any document. This nested Factory
             * has no parse methods, so Fornitura content that comes from XML is reached by parsing
             * the whole document and calling getFornitura2.
             */
            public static brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura newInstance() {
              return (brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura.type, null );
            }
            
            /**
             * Same as the no-argument variant, with the caller's options passed to the loader.
             */
            public static brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura newInstance(XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FornituraDocument.Fornitura.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
