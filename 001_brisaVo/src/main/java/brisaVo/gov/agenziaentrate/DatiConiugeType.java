/*
 * Declares the XMLBeans binding for one schema complex type. The constant type resolves the
 * compiled schema type from the type system on this interface's class loader. The nested Factory
 * creates or parses instances bound to that type, and the accessor methods read and write three
 * child values: Mesi, CodiceFiscale and Tipo. Every Factory method hands its work to the context
 * type loader together with type, and the result is cast to this interface. CodiceFiscale and Mesi
 * come with isSet and unset methods, while Tipo has neither, so only the first two can be tested
 * and removed through this interface.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiConiugeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class comes from the helper's cache,
     * which calls Class.forName on first use and reuses the result afterwards. Its class loader
     * then locates the named schema type system, and resolveHandle picks this type out of it.
     * Going through the class loader of the generated interface keeps schema resources and classes
     * from the same place. If the class cannot be found, the helper throws NoClassDefFoundError
     * and the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiConiugeTypeHelper.datiConiugeTypeClass == null ? (DatiConiugeTypeHelper.datiConiugeTypeClass = DatiConiugeTypeHelper.classForName("brisaVo.gov.agenziaentrate.DatiConiugeType")) : DatiConiugeTypeHelper.datiConiugeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("daticoniugetype3cd9type");

    /**
     * Static entry points for making instances. Each pair differs only in whether XmlOptions are
     * passed; the one-argument form passes null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static brisaVo.gov.agenziaentrate.DatiConiugeType newInstance() {
            // Builds a new, empty instance of type; its children are filled in afterwards through
            // the setters.
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType newInstance(XmlOptions options) {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the loader's result to this
         * interface; malformed XML surfaces as XmlException.
         */
        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(String xmlAsString) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which is raised
         * when the source cannot be read.
         */
        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(File file) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(URL u) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(InputStream is) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(Reader r) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(XMLStreamReader sr) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The Node forms read from an existing DOM tree instead of serialised text, so only
         * XmlException is declared.
         */
        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(Node node) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(Node node, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so that package's XMLStreamException can escape
         * as well as XmlException.
         */
        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiConiugeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiConiugeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that reads from xis and validates its events against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Mesi is held as a MesiType enumeration constant; xgetMesi further down returns the
     * schema-typed MesiType object instead.
     */
    MesiType.Enum getMesi();

    /**
     * isSet reports whether the optional element is present, which tells an absent value apart
     * from a set one.
     */
    boolean isSetCodiceFiscale();

    boolean isSetMesi();

    void setCodiceFiscale(String codiceFiscale);

    void setMesi(MesiType.Enum mesi);

    /**
     * Tipo is a byte on the plain side and DatoCBType on the schema side. No unset is declared for
     * it, only overwriting.
     */
    void setTipo(byte tipo);

    void unsetCodiceFiscale();

    void unsetMesi();

    /**
     * The xset variants take the schema-typed value, whereas set takes a plain String, enum
     * constant or byte.
     */
    void xsetCodiceFiscale(DatoCFType datoCFType);

    void xsetMesi(MesiType mesiType);

    void xsetTipo(DatoCBType datoCBType);

    /**
     * The get methods return plain Java values, and their xget counterparts return the
     * schema-typed objects for the same elements.
     */
    String getCodiceFiscale();

    DatoCFType xgetCodiceFiscale();

    byte getTipo();

    DatoCBType xgetTipo();

    MesiType xgetMesi();
}
