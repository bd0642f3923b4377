package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditiImpostaRedditiEsteriType.
 *
 * This is a complex type.
 */
public interface CreditiImpostaRedditiEsteriType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's class
     * loader, and from the same named type system as the other types in this package. A missing
     * system or handle makes initialisation fail, and every later use of the interface fails too.
     * StatoEstero, Anno and RedditoEstero have no isSet or unset accessors, so they are required
     * elements. The other six have both and may be absent. Anno's typed accessors use the nested
     * Anno type below, not a shared common type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditiImpostaRedditiEsteriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditiimpostaredditiesteritypedf15type");
    
    /**
     * Gets the "StatoEstero" element
     */
    java.lang.String getStatoEstero();
    
    /**
     * Gets (as xml) the "StatoEstero" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetStatoEstero();
    
    /**
     * Sets the "StatoEstero" element
     */
    void setStatoEstero(java.lang.String statoEstero);
    
    /**
     * Sets (as xml) the "StatoEstero" element
     */
    void xsetStatoEstero(valraLio.gov.agenziaentrate.DatoANType statoEstero);
    
    /**
     * Gets the "Anno" element
     */
    java.lang.String getAnno();
    
    /**
     * Gets (as xml) the "Anno" element
     */
    brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno xgetAnno();
    
    /**
     * Sets the "Anno" element
     */
    void setAnno(java.lang.String anno);
    
    /**
     * Sets (as xml) the "Anno" element
     */
    void xsetAnno(brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno anno);
    
    /**
     * Gets the "RedditoEstero" element
     */
    java.lang.String getRedditoEstero();
    
    /**
     * Gets (as xml) the "RedditoEstero" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditoEstero();
    
    /**
     * Sets the "RedditoEstero" element
     */
    void setRedditoEstero(java.lang.String redditoEstero);
    
    /**
     * Sets (as xml) the "RedditoEstero" element
     */
    void xsetRedditoEstero(valraLio.gov.agenziaentrate.DatoNPType redditoEstero);
    
    /**
     * Gets the "ImpostaEstera" element
     */
    java.lang.String getImpostaEstera();
    
    /**
     * Gets (as xml) the "ImpostaEstera" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImpostaEstera();
    
    /**
     * True if has "ImpostaEstera" element
     */
    boolean isSetImpostaEstera();
    
    /**
     * Sets the "ImpostaEstera" element
     */
    void setImpostaEstera(java.lang.String impostaEstera);
    
    /**
     * Sets (as xml) the "ImpostaEstera" element
     */
    void xsetImpostaEstera(valraLio.gov.agenziaentrate.DatoNPType impostaEstera);
    
    /**
     * Unsets the "ImpostaEstera" element
     */
    void unsetImpostaEstera();
    
    /**
     * Gets the "RedditoComplessivo" element
     */
    java.lang.String getRedditoComplessivo();
    
    /**
     * Gets (as xml) the "RedditoComplessivo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditoComplessivo();
    
    /**
     * True if has "RedditoComplessivo" element
     */
    boolean isSetRedditoComplessivo();
    
    /**
     * Sets the "RedditoComplessivo" element
     */
    void setRedditoComplessivo(java.lang.String redditoComplessivo);
    
    /**
     * Sets (as xml) the "RedditoComplessivo" element
     */
    void xsetRedditoComplessivo(valraLio.gov.agenziaentrate.DatoNPType redditoComplessivo);
    
    /**
     * Unsets the "RedditoComplessivo" element
     */
    void unsetRedditoComplessivo();
    
    /**
     * Gets the "ImpostaLorda" element
     */
    java.lang.String getImpostaLorda();
    
    /**
     * Gets (as xml) the "ImpostaLorda" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImpostaLorda();
    
    /**
     * True if has "ImpostaLorda" element
     */
    boolean isSetImpostaLorda();
    
    /**
     * Sets the "ImpostaLorda" element
     */
    void setImpostaLorda(java.lang.String impostaLorda);
    
    /**
     * Sets (as xml) the "ImpostaLorda" element
     */
    void xsetImpostaLorda(valraLio.gov.agenziaentrate.DatoNPType impostaLorda);
    
    /**
     * Unsets the "ImpostaLorda" element
     */
    void unsetImpostaLorda();
    
    /**
     * Gets the "ImpostaNetta" element
     */
    java.lang.String getImpostaNetta();
    
    /**
     * Gets (as xml) the "ImpostaNetta" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImpostaNetta();
    
    /**
     * True if has "ImpostaNetta" element
     */
    boolean isSetImpostaNetta();
    
    /**
     * Sets the "ImpostaNetta" element
     */
    void setImpostaNetta(java.lang.String impostaNetta);
    
    /**
     * Sets (as xml) the "ImpostaNetta" element
     */
    void xsetImpostaNetta(valraLio.gov.agenziaentrate.DatoNPType impostaNetta);
    
    /**
     * Unsets the "ImpostaNetta" element
     */
    void unsetImpostaNetta();
    
    /**
     * Gets the "CreditoDichiarazioniPrecedenti" element
     */
    java.lang.String getCreditoDichiarazioniPrecedenti();
    
    /**
     * Gets (as xml) the "CreditoDichiarazioniPrecedenti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoDichiarazioniPrecedenti();
    
    /**
     * True if has "CreditoDichiarazioniPrecedenti" element
     */
    boolean isSetCreditoDichiarazioniPrecedenti();
    
    /**
     * Sets the "CreditoDichiarazioniPrecedenti" element
     */
    void setCreditoDichiarazioniPrecedenti(java.lang.String creditoDichiarazioniPrecedenti);
    
    /**
     * Sets (as xml) the "CreditoDichiarazioniPrecedenti" element
     */
    void xsetCreditoDichiarazioniPrecedenti(valraLio.gov.agenziaentrate.DatoNPType creditoDichiarazioniPrecedenti);
    
    /**
     * Unsets the "CreditoDichiarazioniPrecedenti" element
     */
    void unsetCreditoDichiarazioniPrecedenti();
    
    /**
     * Gets the "DiCuiStatoEstero" element
     */
    java.lang.String getDiCuiStatoEstero();
    
    /**
     * Gets (as xml) the "DiCuiStatoEstero" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDiCuiStatoEstero();
    
    /**
     * True if has "DiCuiStatoEstero" element
     */
    boolean isSetDiCuiStatoEstero();
    
    /**
     * Sets the "DiCuiStatoEstero" element
     */
    void setDiCuiStatoEstero(java.lang.String diCuiStatoEstero);
    
    /**
     * Sets (as xml) the "DiCuiStatoEstero" element
     */
    void xsetDiCuiStatoEstero(valraLio.gov.agenziaentrate.DatoNPType diCuiStatoEstero);
    
    /**
     * Unsets the "DiCuiStatoEstero" element
     */
    void unsetDiCuiStatoEstero();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document. The three required elements,
         * StatoEstero, Anno and RedditoEstero, are absent until set, so validate() fails on it
         * until they are. Passing null options means the loader's defaults.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType newInstance() {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null gives the same result as that
         * form.
         */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType newInstance(XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException, but parsing does not enforce the schema, so
          // a document missing a required element still parses. Call validate() on the result to
          // catch that. The cast relies on the loader returning an instance of the type passed in.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options may be null, which behaves like the single-argument overload.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Open or read failures surface as IOException, and bad XML as
          // XmlException.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so an unreachable source surfaces as IOException.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration or byte order
          // mark.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the declared encoding does not change how
          // they are read.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures in the underlying stream reader must be
          // reported through it.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, so a node that does not parse as this type is reported
          // through it.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well, for failures raised by the source stream
          // itself.
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper and does no validation at this call. Content, including any missing
          // required element, is checked against this type only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CreditiImpostaRedditiEsteriType$Anno.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoDAType.
     */
    public interface Anno extends valraLio.gov.agenziaentrate.DatoDAType
    {
        /**
         * Anno has its own handle, separate from the enclosing type's, and xgetAnno and xsetAnno
         * work in terms of it. Because Anno extends DatoDAType, an Anno can be used wherever a
         * DatoDAType is expected. The reverse does not hold: xsetAnno will not accept a plain
         * DatoDAType. As a restriction, Anno can only narrow the values DatoDAType allows.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Anno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("anno0e6belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Anno.type, the nearest enclosing declaration,
             * and not to CreditiImpostaRedditiEsteriType.type. Moving this method out of Anno
             * would change which type it builds. newValue turns obj into an atomic value of that
             * type.
             */
            public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno newValue(Object obj) {
              return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno) type.newValue( obj ); }
            
            /**
             * Creates an empty Anno attached to no document. Its value stays unset until assigned,
             * and it can then be passed to xsetAnno.
             */
            public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno newInstance() {
              return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno.type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null gives the same result as that
             * form.
             */
            public static brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno newInstance(XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType.Anno.type, options ); }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
