/*
 * Binds an XML schema type holding a required-looking codice fiscale string and three optional
 * strings (email, telefono, cellulare) to a Java interface through Apache XMLBeans. Each field can
 * be read and written either as a plain String (get/set) or as its typed XmlObject (xget/xset),
 * which carries the schema restriction of DatoCFType, DatoEMType or DatoANType. The static type
 * field resolves this interface's SchemaType once, when the interface is initialized. Every
 * Factory method passes that SchemaType to the context type loader, so new or parsed documents are
 * bound to this type. Only the three optional fields have isSet/unset pairs; codice fiscale has
 * neither.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoEMType;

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

public interface SoggettoFiscale730Type extends XmlObject {


    /**
     * Builds the SchemaType when the interface is initialized. The ternary loads this interface's
     * Class only when the holder's cache is still null, and stores it there. Its class loader is
     * then used to find the compiled type system by name, and resolveHandle picks this type out of
     * it by its handle. If the class cannot be loaded, the holder throws NoClassDefFoundError, so
     * the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SoggettoFiscale730TypeHolder.cachedSoggettoFiscale730Type == null ?
                    (SoggettoFiscale730TypeHolder.cachedSoggettoFiscale730Type = SoggettoFiscale730TypeHolder.loadClass("brisaVo.gov.agenziaentrate.SoggettoFiscale730Type")) : SoggettoFiscale730TypeHolder.cachedSoggettoFiscale730Type)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                    .resolveHandle("soggettofiscale730typef6bdtype");

    /**
     * Returns the element's text as a plain String. xgetCodiceFiscale returns the same content as
     * the DatoCFType object, which can be validated against that type's restriction.
     */
    String getCodiceFiscale();

    DatoCFType xgetCodiceFiscale();

    void setCodiceFiscale(String codiceFiscale);

    void xsetCodiceFiscale(DatoCFType codiceFiscale);

    String getEmail();

    DatoEMType xgetEmail();

    /**
     * Reports whether the optional email element is present. unsetEmail removes it, so a later
     * isSetEmail returns false until setEmail or xsetEmail adds it back.
     */
    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(DatoEMType email);

    void unsetEmail();

    String getTelefono();

    DatoANType xgetTelefono();

    /**
     * Telefono and cellulare follow the same optional pattern as email, but both are typed as
     * DatoANType rather than DatoEMType.
     */
    boolean isSetTelefono();

    void setTelefono(String telefono);

    void xsetTelefono(DatoANType telefono);

    void unsetTelefono();

    String getCellulare();

    DatoANType xgetCellulare();

    boolean isSetCellulare();

    void setCellulare(String cellulare);

    void xsetCellulare(DatoANType cellulare);

    void unsetCellulare();

    /**
     * Static entry points for creating and parsing instances. Every method goes through
     * XmlBeans.getContextTypeLoader(), which is not necessarily the class loader used to resolve
     * the type field. The cast to this interface therefore succeeds only when that loader produces
     * this binding.
     */
    final class Factory {

        public static SoggettoFiscale730Type newInstance() {
            // Passing null options makes the loader use its defaults; the overload below forwards
            // caller-supplied options instead.
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().newInstance(SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type newInstance(XmlOptions options) {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().newInstance(SoggettoFiscale730Type.type,
                    options);
        }

        /**
         * Parses XML text and binds it to this SchemaType. Malformed XML or content that cannot be
         * bound surfaces as XmlException.
         */
        public static SoggettoFiscale730Type parse(String xmlAsString) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SoggettoFiscale730Type.type, null);
        }

        public static SoggettoFiscale730Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SoggettoFiscale730Type.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static SoggettoFiscale730Type parse(File file) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(file, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(file, SoggettoFiscale730Type.type,
                    options);
        }

        public static SoggettoFiscale730Type parse(URL url) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(url, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(url, SoggettoFiscale730Type.type,
                    options);
        }

        public static SoggettoFiscale730Type parse(InputStream is) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(is, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(is, SoggettoFiscale730Type.type,
                    options);
        }

        public static SoggettoFiscale730Type parse(Reader r) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(r, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(r, SoggettoFiscale730Type.type,
                    options);
        }

        /**
         * Binds content that is read from a StAX reader.
         */
        public static SoggettoFiscale730Type parse(XMLStreamReader sr) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(sr, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(sr, SoggettoFiscale730Type.type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static SoggettoFiscale730Type parse(Node node) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(node, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(Node node, XmlOptions options) throws XmlException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(node, SoggettoFiscale730Type.type,
                    options);
        }

        public static SoggettoFiscale730Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(xis, SoggettoFiscale730Type.type,
                    null);
        }

        public static SoggettoFiscale730Type parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SoggettoFiscale730Type) XmlBeans.getContextTypeLoader().parse(xis, SoggettoFiscale730Type.type,
                    options);
        }

        /**
         * Wraps the stream so that content read through it is validated against this SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoggettoFiscale730Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoggettoFiscale730Type.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
