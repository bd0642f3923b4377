/*
 * Gives typed access to one complex XML type through Apache XmlBeans: callers read and build its
 * four child elements, Frontespizio, DatiContabili, FuoriAssistenzaQuadri and Scelte, through the
 * accessors, and obtain instances only through the nested Factory. FuoriAssistenzaQuadri and
 * Scelte have isSet and unset methods, so a caller can test for them and remove them; Frontespizio
 * and DatiContabili have no such methods. Every Factory method hands the static type handle to the
 * context type loader, so that handle must resolve before any instance can be created or parsed.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DichiarazioneConType(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneConType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The helper's cached Class is filled
     * on first use through classForName, which turns a ClassNotFoundException into
     * NoClassDefFoundError. That class's loader is then used to find the compiled type system by
     * its fixed name, and resolveHandle picks this type out of it. If the name or handle does not
     * match the compiled schema resources on that loader, the interface cannot initialise, and
     * every accessor and Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DichiarazioneConTypeHelper.dichiarazioneConTypeClass == null
            ? (DichiarazioneConTypeHelper.dichiarazioneConTypeClass = DichiarazioneConTypeHelper.classForName("brisaVo.gov.agenziaentrate.DichiarazioneConType"))
            : DichiarazioneConTypeHelper.dichiarazioneConTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("dichiarazionecontype47b1type");
    
    /**
     * Gets the "Frontespizio" element
     */
    FrontespizioConType getFrontespizio();
    
    /**
     * Sets the "Frontespizio" element
     */
    void setFrontespizio(FrontespizioConType frontespizio);
    
    /**
     * Appends and returns a new empty "Frontespizio" element
     */
    FrontespizioConType addNewFrontespizio();
    
    /**
     * Gets the "DatiContabili" element
     */
    DatiContabiliType getDatiContabili();
    
    /**
     * Sets the "DatiContabili" element
     */
    void setDatiContabili(DatiContabiliType datiContabili);
    
    /**
     * Appends and returns a new empty "DatiContabili" element
     */
    DatiContabiliType addNewDatiContabili();
    
    /**
     * Gets the "FuoriAssistenzaQuadri" element
     */
    FuoriAssistenzaType getFuoriAssistenzaQuadri();
    
    /**
     * True if has "FuoriAssistenzaQuadri" element
     */
    boolean isSetFuoriAssistenzaQuadri();
    
    /**
     * Sets the "FuoriAssistenzaQuadri" element
     */
    void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri);
    
    /**
     * Appends and returns a new empty "FuoriAssistenzaQuadri" element
     */
    FuoriAssistenzaType addNewFuoriAssistenzaQuadri();
    
    /**
     * Unsets the "FuoriAssistenzaQuadri" element
     */
    void unsetFuoriAssistenzaQuadri();
    
    /**
     * Gets the "Scelte" element
     */
    ScelteType getScelte();
    
    /**
     * True if has "Scelte" element
     */
    boolean isSetScelte();
    
    /**
     * Sets the "Scelte" element
     */
    void setScelte(ScelteType scelte);
    
    /**
     * Appends and returns a new empty "Scelte" element
     */
    ScelteType addNewScelte();
    
    /**
     * Unsets the "Scelte" element
     */
    void unsetScelte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader, with
         * default options because null is passed. The cast holds because the loader is asked for
         * exactly this type's handle.
         */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType newInstance() {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType newInstance( XmlOptions options ) {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException. The null options mean the loader's defaults apply.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        /**
         * Options here can change parsing, such as how the document element is treated, before the
         * result is cast to this type.
         */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the same loader; I/O failures raise IOException, kept apart
          // from XML errors, which raise XmlException.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so opening and reading the resource can fail with
          // IOException before any parsing happens.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream's bytes are decoded by the XML parser, so the encoding is taken from the
          // document rather than chosen by the caller.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, the characters are already decoded, so any encoding
          // declaration in the document has no say over decoding.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the current position of a StAX reader; reader failures are
          // reported as XmlException, as no IOException is declared.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this type, so XML already held in memory as DOM
          // needs no second serialisation.
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own stream interface and passes its stream errors through as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DichiarazioneConType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.DichiarazioneConType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /**
         * Wraps the given stream rather than parsing it: the returned stream yields the same
         * events while checking them against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, null );
        }
        
        /**
         * Same wrapping as above, with options that can shape how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DichiarazioneConType.type, options );
        }
        
        /**
         * Private and empty, so Factory exists only as a holder for static methods and no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
