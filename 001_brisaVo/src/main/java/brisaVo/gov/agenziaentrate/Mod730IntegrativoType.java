/*
 * Declares the XmlBeans binding for a schema complex type holding one
 * ImportiRimborsare7304IntegrativoType element, two optional amounts read as strings and one
 * optional byte flag. The nested Factory creates empty instances or parses XML from the usual
 * sources against the static type handle and casts the results to this interface. Optional members
 * expose get, xget, isSet, set, xset and unset: the plain accessors convert to Java values, and
 * the x-accessors exchange DatoNPType or DatoCBType schema values. The ImportiRimborsare element
 * has no isSet or unset, so it cannot be tested for presence or removed through this interface.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Mod730IntegrativoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * Factory passes this handle on every call so results are built as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mod730IntegrativoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("mod730integrativotype271btype");

    /**
     * Without isSet or unset, the element can only be supplied, so an instance made with
     * newInstance needs setImportiRimborsare or addNewImportiRimborsare to fill it.
     */
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare();

    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType importiRimborsare);

    /**
     * Appends an empty ImportiRimborsare element and returns it, so its amounts can be filled in
     * place.
     */
    public ImportiRimborsare7304IntegrativoType addNewImportiRimborsare();

    /**
     * The amount comes back as java.lang.String rather than a number, so callers parse and format
     * it themselves; xgetImportoRimborsato gives the DatoNPType value for checks at the schema
     * level.
     */
    public java.lang.String getImportoRimborsato();

    public DatoNPType xgetImportoRimborsato();

    public boolean isSetImportoRimborsato();

    /**
     * The plain setter takes the string form, while xsetImportoRimborsato takes a DatoNPType, for
     * example one read from another document with xget.
     */
    public void setImportoRimborsato(java.lang.String importoRimborsato);

    public void xsetImportoRimborsato(DatoNPType importoRimborsato);

    public void unsetImportoRimborsato();

    /**
     * Same accessor set as ImportoRimborsato, but for a separate optional element, so each can be
     * present or absent on its own.
     */
    public java.lang.String getImportoRimborsatoAgenzia();

    public DatoNPType xgetImportoRimborsatoAgenzia();

    public boolean isSetImportoRimborsatoAgenzia();

    public void setImportoRimborsatoAgenzia(java.lang.String importoRimborsatoAgenzia);

    public void xsetImportoRimborsatoAgenzia(DatoNPType importoRimborsatoAgenzia);

    public void unsetImportoRimborsatoAgenzia();

    /**
     * The DatoCBType content is converted to a Java byte; call isSetCasellaRimbAgenziaCasiPart
     * first, since an absent flag has no content to convert.
     */
    public byte getCasellaRimbAgenziaCasiPart();

    public DatoCBType xgetCasellaRimbAgenziaCasiPart();

    public boolean isSetCasellaRimbAgenziaCasiPart();

    public void setCasellaRimbAgenziaCasiPart(byte casellaRimbAgenziaCasiPart);

    public void xsetCasellaRimbAgenziaCasiPart(DatoCBType casellaRimbAgenziaCasiPart);

    /**
     * Removes the flag element entirely, which is different from setting it to any byte value.
     */
    public void unsetCasellaRimbAgenziaCasiPart();

    /**
     * Each method passes Mod730IntegrativoType.type and casts the result to this interface;
     * overloads without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static Mod730IntegrativoType newInstance() {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().newInstance( Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType newInstance( XmlOptions options ) {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().newInstance( Mod730IntegrativoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Mod730IntegrativoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mod730IntegrativoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Mod730IntegrativoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( file, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( file, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( u, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( u, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( is, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( is, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( r, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( r, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( sr, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( sr, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( node, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( node, Mod730IntegrativoType.type, options );
        }

        public static Mod730IntegrativoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( xis, Mod730IntegrativoType.type, null );
        }

        public static Mod730IntegrativoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (Mod730IntegrativoType) XmlBeans.getContextTypeLoader().parse( xis, Mod730IntegrativoType.type, options );
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mod730IntegrativoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mod730IntegrativoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
