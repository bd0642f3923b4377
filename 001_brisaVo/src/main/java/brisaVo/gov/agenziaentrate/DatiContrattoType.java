/*
 * Declares an XmlBeans binding for one XML complex type with five child elements: a date-typed
 * value, a value from an enumerated series, two alphanumeric strings (one of them optional) and an
 * office code with its own nested type. The static type field resolves the compiled SchemaType
 * once, through the class loader of a class cached in DatiContrattoTypeLoader. The Factory
 * overloads hand that SchemaType to the thread's context type loader to create or parse instances.
 * Each element is reachable both as a plain Java value and as a typed XmlObject, so callers can
 * choose between convenience and access at the schema level.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoDTType;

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

/**
 * Instances come only from the nested Factory methods, each of which casts the loader's result to
 * this interface.
 */
public interface DatiContrattoType extends XmlObject {
    /**
     * The ternary fills DatiContrattoTypeLoader.datiContrattoTypeClass on first use and reuses it
     * after that. That class's loader then locates the named type system, and resolveHandle picks
     * this type out of it. The field is set once, when the interface is initialised. If the class
     * cannot be found, loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException,
     * so the interface fails to initialise.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DatiContrattoTypeLoader.datiContrattoTypeClass == null
                                            ? (DatiContrattoTypeLoader.datiContrattoTypeClass =
                                                    DatiContrattoTypeLoader.loadClass(
                                                            "brisaVo.gov.agenziaentrate.DatiContrattoType"))
                                            : DatiContrattoTypeLoader.datiContrattoTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                            .resolveHandle("daticontrattotype783btype");

    /**
     * The get/xget pairs expose the same element in two forms. get returns its content as a plain
     * String, and xget returns the DatoDTType XmlObject that holds it, through which the schema
     * type can be reached.
     */
    String getDataRegContratto();

    DatoDTType xgetDataRegContratto();

    /**
     * set takes a plain String, while xset copies in a value already typed as DatoDTType. Use xset
     * when the value comes from another XmlBeans object.
     */
    void setDataRegContratto(String dataRegContratto);

    void xsetDataRegContratto(DatoDTType dataRegContratto);

    /**
     * The series is bound to the enumeration's Enum constants, not to a String, so only values
     * defined by SerieRegistrazioneContrattoType can be passed to the plain setter.
     */
    SerieRegistrazioneContrattoType.Enum getSerieContratto();

    SerieRegistrazioneContrattoType xgetSerieContratto();

    void setSerieContratto(SerieRegistrazioneContrattoType.Enum serieContratto);

    void xsetSerieContratto(SerieRegistrazioneContrattoType serieContratto);

    String getNumeroContratto();

    DatoANType xgetNumeroContratto();

    void setNumeroContratto(String numeroContratto);

    void xsetNumeroContratto(DatoANType numeroContratto);

    /**
     * Sottonumero is the only element here with isSet and unset. It is optional, so check
     * isSetSottonumero before relying on the value from get; unsetSottonumero removes the element
     * rather than emptying it.
     */
    String getSottonumero();

    DatoANType xgetSottonumero();

    boolean isSetSottonumero();

    void setSottonumero(String sottonumero);

    void xsetSottonumero(DatoANType sottonumero);

    void unsetSottonumero();

    String getCodiceUfficio();

    /**
     * Unlike the other elements, the typed accessor for the office code returns the nested
     * CodiceUfficio type, a subtype of DatoANType declared below.
     */
    CodiceUfficio xgetCodiceUfficio();

    void setCodiceUfficio(String codiceUfficio);

    void xsetCodiceUfficio(CodiceUfficio codiceUfficio);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which works from the thread's
     * context class loader, passing DatiContrattoType.type so the result is bound to this type.
     * The one-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no elements set. Callers must then fill the
         * four required elements themselves.
         */
        public static DatiContrattoType newInstance() {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().newInstance(DatiContrattoType.type, null);
        }

        public static DatiContrattoType newInstance(XmlOptions options) {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().newInstance(DatiContrattoType.type, options);
        }

        /**
         * Each parse overload reads a different input source into an instance of this type and
         * throws XmlException when the XML cannot be parsed. The File, URL, InputStream and Reader
         * forms can also throw IOException while reading.
         */
        public static DatiContrattoType parse(String xmlAsString) throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(File file) throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(file, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(file, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(URL url) throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(url, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(url, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(Reader reader) throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DatiContrattoType.type, options);
        }

        public static DatiContrattoType parse(Node node) throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(node, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(Node node, XmlOptions options) throws XmlException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader().parse(node, DatiContrattoType.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException raised by the
         * stream itself.
         */
        public static DatiContrattoType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DatiContrattoType.type, null);
        }

        public static DatiContrattoType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiContrattoType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DatiContrattoType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against DatiContrattoType.type
         * as it is read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DatiContrattoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DatiContrattoType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {}
    }

    /**
     * CodiceUfficio binds the office-code element's own type, a subtype of DatoANType, so it has
     * its own SchemaType and Factory.
     */
    public interface CodiceUfficio extends DatoANType {
        /**
         * Same lazy cache-then-resolve pattern as the outer type field, but keyed on
         * DatiContrattoTypeLoader.codiceUfficioClass and the nested class's binary name, which
         * uses a $ separator.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (DatiContrattoTypeLoader.codiceUfficioClass == null
                                                ? (DatiContrattoTypeLoader.codiceUfficioClass =
                                                        DatiContrattoTypeLoader.loadClass(
                                                                "brisaVo.gov.agenziaentrate.DatiContrattoType$CodiceUfficio"))
                                                : DatiContrattoTypeLoader.codiceUfficioClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                                .resolveHandle("codiceufficio088delemtype");

        public static final class Factory {
            /**
             * SchemaType.newValue builds an instance of this type from a Java object, such as a
             * String holding the office code. This offers a shortcut to newInstance followed by a
             * setter.
             */
            public static CodiceUfficio newValue(Object obj) {
                return (CodiceUfficio) type.newValue(obj);
            }

            public static CodiceUfficio newInstance() {
                return (CodiceUfficio)
                        XmlBeans.getContextTypeLoader().newInstance(CodiceUfficio.type, null);
            }

            public static CodiceUfficio newInstance(XmlOptions options) {
                return (CodiceUfficio)
                        XmlBeans.getContextTypeLoader().newInstance(CodiceUfficio.type, options);
            }

            private Factory() {}
        }
    }
}
