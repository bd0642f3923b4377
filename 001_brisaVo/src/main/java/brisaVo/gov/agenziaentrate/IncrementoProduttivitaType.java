package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IncrementoProduttivitaType.
 *
 * This is a complex type.
 */
public interface IncrementoProduttivitaType extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is initialized and
     * passed to every Factory method. The class is found through the holder field so that this
     * interface's own class loader is asked for the type system named in the string. The handle
     * must exist in that type system. Any exception here fails initialization of the interface,
     * and later uses of it then end in NoClassDefFoundError instead of the first error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IncrementoProduttivitaTypeClasses.incrementoProduttivitaTypeClass == null ?
            (IncrementoProduttivitaTypeClasses.incrementoProduttivitaTypeClass = IncrementoProduttivitaTypeClasses.loadClass("brisaVo.gov.agenziaentrate.IncrementoProduttivitaType")) :
                IncrementoProduttivitaTypeClasses.incrementoProduttivitaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("incrementoproduttivitatype20b2type");
    
    /**
     * Gets the "ImportoTassazOrdinaria" element
     */
    java.lang.String getImportoTassazOrdinaria();
    
    /**
     * Gets (as xml) the "ImportoTassazOrdinaria" element
     */
    DatoNPType xgetImportoTassazOrdinaria();
    
    /**
     * True if has "ImportoTassazOrdinaria" element
     */
    boolean isSetImportoTassazOrdinaria();
    
    /**
     * Sets the "ImportoTassazOrdinaria" element
     */
    void setImportoTassazOrdinaria(java.lang.String importoTassazOrdinaria);
    
    /**
     * Sets (as xml) the "ImportoTassazOrdinaria" element
     */
    void xsetImportoTassazOrdinaria(DatoNPType importoTassazOrdinaria);
    
    /**
     * Unsets the "ImportoTassazOrdinaria" element
     */
    void unsetImportoTassazOrdinaria();
    
    /**
     * Gets the "ImportoImpostaSostitutiva" element
     */
    java.lang.String getImportoImpostaSostitutiva();
    
    /**
     * Gets (as xml) the "ImportoImpostaSostitutiva" element
     */
    DatoNPType xgetImportoImpostaSostitutiva();
    
    /**
     * True if has "ImportoImpostaSostitutiva" element
     */
    boolean isSetImportoImpostaSostitutiva();
    
    /**
     * Sets the "ImportoImpostaSostitutiva" element
     */
    void setImportoImpostaSostitutiva(java.lang.String importoImpostaSostitutiva);
    
    /**
     * Sets (as xml) the "ImportoImpostaSostitutiva" element
     */
    void xsetImportoImpostaSostitutiva(DatoNPType importoImpostaSostitutiva);
    
    /**
     * Unsets the "ImportoImpostaSostitutiva" element
     */
    void unsetImportoImpostaSostitutiva();
    
    /**
     * Gets the "RitenuteImpostaSostitutiva" element
     */
    java.lang.String getRitenuteImpostaSostitutiva();
    
    /**
     * Gets (as xml) the "RitenuteImpostaSostitutiva" element
     */
    DatoNPType xgetRitenuteImpostaSostitutiva();
    
    /**
     * True if has "RitenuteImpostaSostitutiva" element
     */
    boolean isSetRitenuteImpostaSostitutiva();
    
    /**
     * Sets the "RitenuteImpostaSostitutiva" element
     */
    void setRitenuteImpostaSostitutiva(java.lang.String ritenuteImpostaSostitutiva);
    
    /**
     * Sets (as xml) the "RitenuteImpostaSostitutiva" element
     */
    void xsetRitenuteImpostaSostitutiva(DatoNPType ritenuteImpostaSostitutiva);
    
    /**
     * Unsets the "RitenuteImpostaSostitutiva" element
     */
    void unsetRitenuteImpostaSostitutiva();
    
    /**
     * Gets the "Art51Ordinaria" element
     */
    java.lang.String getArt51Ordinaria();
    
    /**
     * Gets (as xml) the "Art51Ordinaria" element
     */
    DatoNPType xgetArt51Ordinaria();
    
    /**
     * True if has "Art51Ordinaria" element
     */
    boolean isSetArt51Ordinaria();
    
    /**
     * Sets the "Art51Ordinaria" element
     */
    void setArt51Ordinaria(java.lang.String art51Ordinaria);
    
    /**
     * Sets (as xml) the "Art51Ordinaria" element
     */
    void xsetArt51Ordinaria(DatoNPType art51Ordinaria);
    
    /**
     * Unsets the "Art51Ordinaria" element
     */
    void unsetArt51Ordinaria();
    
    /**
     * Gets the "Art51Sostitutiva" element
     */
    java.lang.String getArt51Sostitutiva();
    
    /**
     * Gets (as xml) the "Art51Sostitutiva" element
     */
    DatoNPType xgetArt51Sostitutiva();
    
    /**
     * True if has "Art51Sostitutiva" element
     */
    boolean isSetArt51Sostitutiva();
    
    /**
     * Sets the "Art51Sostitutiva" element
     */
    void setArt51Sostitutiva(java.lang.String art51Sostitutiva);
    
    /**
     * Sets (as xml) the "Art51Sostitutiva" element
     */
    void xsetArt51Sostitutiva(DatoNPType art51Sostitutiva);
    
    /**
     * Unsets the "Art51Sostitutiva" element
     */
    void unsetArt51Sostitutiva();
    
    /**
     * Gets the "TassazOrdinaria" element
     */
    byte getTassazOrdinaria();
    
    /**
     * Gets (as xml) the "TassazOrdinaria" element
     */
    DatoCBType xgetTassazOrdinaria();
    
    /**
     * True if has "TassazOrdinaria" element
     */
    boolean isSetTassazOrdinaria();
    
    /**
     * Sets the "TassazOrdinaria" element
     */
    void setTassazOrdinaria(byte tassazOrdinaria);
    
    /**
     * Sets (as xml) the "TassazOrdinaria" element
     */
    void xsetTassazOrdinaria(DatoCBType tassazOrdinaria);
    
    /**
     * Unsets the "TassazOrdinaria" element
     */
    void unsetTassazOrdinaria();
    
    /**
     * Gets the "TassazSostitutiva" element
     */
    byte getTassazSostitutiva();
    
    /**
     * Gets (as xml) the "TassazSostitutiva" element
     */
    DatoCBType xgetTassazSostitutiva();
    
    /**
     * True if has "TassazSostitutiva" element
     */
    boolean isSetTassazSostitutiva();
    
    /**
     * Sets the "TassazSostitutiva" element
     */
    void setTassazSostitutiva(byte tassazSostitutiva);
    
    /**
     * Sets (as xml) the "TassazSostitutiva" element
     */
    void xsetTassazSostitutiva(DatoCBType tassazSostitutiva);
    
    /**
     * Unsets the "TassazSostitutiva" element
     */
    void unsetTassazSostitutiva();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Because the type
         * is passed explicitly, the result is always this type and not one inferred from content.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType newInstance() {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave exactly like it.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType newInstance(final XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed input raises XmlException.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument form above.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file happens inside this call, so an unreadable or missing file surfaces
          // as IOException, separate from XmlException for bad content.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument file form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched inside this call. Connection or read failures come back as
          // IOException, bad content as XmlException.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument URL form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself. Use the Reader
          // form when the text is already decoded.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument stream form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the bytes-to-text step is the caller's.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument Reader form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the supplied reader delivers. Only XmlException is
          // declared for this source.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument XMLStreamReader form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of the given DOM node.
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument Node form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API. Its read failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument XMLInputStream form.
         */
        public static brisaVo.gov.agenziaentrate.IncrementoProduttivitaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.IncrementoProduttivitaType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type, not an instance. Problems
         * appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, null );
        }
        
        /**
         * Null options are equivalent to the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.IncrementoProduttivitaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
