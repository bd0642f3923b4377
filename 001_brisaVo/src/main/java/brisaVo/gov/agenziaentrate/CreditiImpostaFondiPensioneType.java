package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditiImpostaFondiPensioneType.
 *
 * This is a complex type.
 */
public interface CreditiImpostaFondiPensioneType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system as seen
     * by this interface's own class loader. If that loader cannot find the type system or the
     * handle, initialisation fails and every later use of the interface, including its Factory,
     * fails with it. The handle and the system name must match the compiled schema exactly. All
     * four elements below have isSet and unset accessors, so each is optional and an instance can
     * exist with none of them present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditiImpostaFondiPensioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditiimpostafondipensionetype7ff7type");
    
    /**
     * Gets the "AnnoAnticipazione" element
     */
    brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.Enum getAnnoAnticipazione();
    
    /**
     * Gets (as xml) the "AnnoAnticipazione" element
     */
    brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType xgetAnnoAnticipazione();
    
    /**
     * True if has "AnnoAnticipazione" element
     */
    boolean isSetAnnoAnticipazione();
    
    /**
     * Sets the "AnnoAnticipazione" element
     */
    void setAnnoAnticipazione(brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.Enum annoAnticipazione);
    
    /**
     * Sets (as xml) the "AnnoAnticipazione" element
     */
    void xsetAnnoAnticipazione(brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType annoAnticipazione);
    
    /**
     * Unsets the "AnnoAnticipazione" element
     */
    void unsetAnnoAnticipazione();
    
    /**
     * Gets the "Reintegro" element
     */
    brisaVo.gov.agenziaentrate.ReintegroTotaleParzialeType.Enum getReintegro();
    
    /**
     * Gets (as xml) the "Reintegro" element
     */
    brisaVo.gov.agenziaentrate.ReintegroTotaleParzialeType xgetReintegro();
    
    /**
     * True if has "Reintegro" element
     */
    boolean isSetReintegro();
    
    /**
     * Sets the "Reintegro" element
     */
    void setReintegro(brisaVo.gov.agenziaentrate.ReintegroTotaleParzialeType.Enum reintegro);
    
    /**
     * Sets (as xml) the "Reintegro" element
     */
    void xsetReintegro(brisaVo.gov.agenziaentrate.ReintegroTotaleParzialeType reintegro);
    
    /**
     * Unsets the "Reintegro" element
     */
    void unsetReintegro();
    
    /**
     * Gets the "SommaReintegrata" element
     */
    java.lang.String getSommaReintegrata();
    
    /**
     * Gets (as xml) the "SommaReintegrata" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetSommaReintegrata();
    
    /**
     * True if has "SommaReintegrata" element
     */
    boolean isSetSommaReintegrata();
    
    /**
     * Sets the "SommaReintegrata" element
     */
    void setSommaReintegrata(java.lang.String sommaReintegrata);
    
    /**
     * Sets (as xml) the "SommaReintegrata" element
     */
    void xsetSommaReintegrata(valraLio.gov.agenziaentrate.DatoNPType sommaReintegrata);
    
    /**
     * Unsets the "SommaReintegrata" element
     */
    void unsetSommaReintegrata();
    
    /**
     * Gets the "CreditoAnno" element
     */
    java.lang.String getCreditoAnno();
    
    /**
     * Gets (as xml) the "CreditoAnno" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoAnno();
    
    /**
     * True if has "CreditoAnno" element
     */
    boolean isSetCreditoAnno();
    
    /**
     * Sets the "CreditoAnno" element
     */
    void setCreditoAnno(java.lang.String creditoAnno);
    
    /**
     * Sets (as xml) the "CreditoAnno" element
     */
    void xsetCreditoAnno(valraLio.gov.agenziaentrate.DatoNPType creditoAnno);
    
    /**
     * Unsets the "CreditoAnno" element
     */
    void unsetCreditoAnno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document; none of the four elements is present
         * until it is set. Passing null options here means the loader's defaults.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType newInstance() {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null gives the same result
         * as that form.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException, but parsing does not check the content
          // against the schema. Call validate() on the result when the values must conform. The
          // cast relies on the loader returning an instance of the type passed in.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options may be null, which behaves like the single-argument overload.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it surfaces as IOException, and bad XML
          // as XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are passed through unchanged, so null means defaults.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so an unreachable or unreadable source surfaces as
          // IOException rather than XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration or byte order
          // mark.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // does not change how they are read.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures in the underlying stream reader must be
          // reported through it.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, so a node that does not parse as this type is reported
          // through it.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well as XmlException, for failures raised by the
          // source stream itself.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper and does no validation at this call. Content is checked against this
          // type only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
