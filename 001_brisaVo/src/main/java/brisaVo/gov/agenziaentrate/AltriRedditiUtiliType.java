/*
 * Gives a typed XMLBeans view of one XML complex type with two parts: an enumerated TipoReddito
 * value and an optional RedditiRitenute child element. The static type field resolves the schema
 * type once, from the type system reached through this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, and the result is cast to this
 * interface. Callers first get an instance from Factory.newInstance or from a parse overload, and
 * then read and write the two parts through the accessor pairs. The x-prefixed accessors work on
 * the XmlObject wrapper, not the plain Enum constant.
 */
package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AltriRedditiUtiliType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in a named type
     * system loaded through this interface's class loader. Every Factory method below passes this
     * value, so it decides what schema the created or parsed content is bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriRedditiUtiliType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altriredditiutilitype401ctype");

    /**
     * getTipoReddito gives the content as an Enum constant, which suits comparisons and switches.
     * xgetTipoReddito gives the typed XmlObject wrapper, which can be validated or asked for its
     * schema type.
     */
    public TipoRedditoDa1A6Type.Enum getTipoReddito();
    public TipoRedditoDa1A6Type xgetTipoReddito();

    /**
     * The plain setter takes one of the Enum constants of TipoRedditoDa1A6Type. xsetTipoReddito
     * takes a typed wrapper, for example one returned by xgetTipoReddito on another instance.
     */
    public void setTipoReddito(TipoRedditoDa1A6Type.Enum tipoReddito);
    public void xsetTipoReddito(TipoRedditoDa1A6Type tipoReddito);

    /**
     * RedditiRitenute is handled as an optional child. isSetRedditiRitenute reports whether it is
     * present. addNewRedditiRitenute creates an empty child in place and returns it so it can be
     * filled. unsetRedditiRitenute removes it. Check isSetRedditiRitenute before relying on
     * getRedditiRitenute.
     */
    public RedditiRitenuteType getRedditiRitenute();
    public boolean isSetRedditiRitenute();
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute);
    public RedditiRitenuteType addNewRedditiRitenute();
    public void unsetRedditiRitenute();

    /**
     * Holds only static entry points. Each overload calls XmlBeans.getContextTypeLoader() with
     * this interface's type. The overloads without XmlOptions pass null, so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType newInstance() {
              // Creates an empty instance in which neither TipoReddito nor RedditiRitenute has
              // been set yet.
              return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType newInstance(XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type. It throws XmlException when the
            // text cannot be parsed.
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they can also fail with IOException while reading.
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param is the inputstream to use */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param r the reader to use */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        /** @param sr the XMLStreamReader to use */
        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open
            // or already parsed, so they declare only XmlException.
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use the streaming API in the
            // org.apache.xmlbeans.xml.stream package, and they declare that package's
            // XMLStreamException.
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AltriRedditiUtiliType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.AltriRedditiUtiliType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that wraps the given one and checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, null );       }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.AltriRedditiUtiliType.type, options );       }

        private Factory() { } // No instance of this class allowed
    }
}
