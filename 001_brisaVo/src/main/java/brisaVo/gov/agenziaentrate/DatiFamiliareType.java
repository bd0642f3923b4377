/*
 * Declares an XmlBeans binding for one XML complex type whose single required element is a count
 * value, with five optional elements alongside it: a fiscal-code value, a second count, two
 * percentage-like values and a byte-valued flag. The static type field finds the compiled
 * SchemaType through the class loader of a class cached in DatiFamiliareTypeLoader. The Factory
 * methods pass that SchemaType to the context type loader to create, parse or validate instances.
 * Each element is exposed as a plain value and as a typed XmlObject, and the optional ones also
 * have isSet and unset.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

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
 * Instances are obtained only through the nested Factory, which casts each loader result to this
 * interface.
 */
public interface DatiFamiliareType extends XmlObject {
    /**
     * On first access this stores the Class from DatiFamiliareTypeLoader.loadClass in
     * datiFamiliareTypeClass, takes its class loader to locate the named type system, and resolves
     * this type's handle within it. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DatiFamiliareTypeLoader.datiFamiliareTypeClass == null
                                            ? (DatiFamiliareTypeLoader.datiFamiliareTypeClass =
                                                    DatiFamiliareTypeLoader.loadClass(
                                                            "brisaVo.gov.agenziaentrate.DatiFamiliareType"))
                                            : DatiFamiliareTypeLoader.datiFamiliareTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                            .resolveHandle("datifamiliaretype21cdtype");

    /**
     * CodiceFiscale is optional, so getCodiceFiscale should be read only after isSetCodiceFiscale
     * reports it present. xgetCodiceFiscale returns the DatoCFType object that holds the value.
     */
    String getCodiceFiscale();

    DatoCFType xgetCodiceFiscale();

    boolean isSetCodiceFiscale();

    void setCodiceFiscale(String codiceFiscale);

    void xsetCodiceFiscale(DatoCFType codiceFiscale);

    void unsetCodiceFiscale();

    /**
     * Mesi is the only element here without isSet or unset, so every instance is expected to carry
     * it. A new instance from Factory.newInstance has to be given a value before it matches the
     * type.
     */
    String getMesi();

    DatoNPType xgetMesi();

    void setMesi(String mesi);

    void xsetMesi(DatoNPType mesi);

    /**
     * MesiMinore uses the same DatoNPType as Mesi but is optional. unsetMesiMinore removes the
     * element entirely.
     */
    String getMesiMinore();

    DatoNPType xgetMesiMinore();

    boolean isSetMesiMinore();

    void setMesiMinore(String mesiMinore);

    void xsetMesiMinore(DatoNPType mesiMinore);

    void unsetMesiMinore();

    /**
     * PercDetraz is typed as DatoPCType, while PercDetrazCon below is typed as DatoANType. Their
     * xget and xset methods therefore take different XmlObject types, even though both plain
     * accessors use String.
     */
    String getPercDetraz();

    DatoPCType xgetPercDetraz();

    boolean isSetPercDetraz();

    void setPercDetraz(String percDetraz);

    void xsetPercDetraz(DatoPCType percDetraz);

    void unsetPercDetraz();

    String getPercDetrazCon();

    DatoANType xgetPercDetrazCon();

    boolean isSetPercDetrazCon();

    void setPercDetrazCon(String percDetrazCon);

    void xsetPercDetrazCon(DatoANType percDetrazCon);

    void unsetPercDetrazCon();

    /**
     * Affidamento is the only element bound to a Java primitive, a byte, through DatoCBType.
     * Because a byte cannot express absence, isSetAffidamento is the way to tell a missing element
     * apart from a present one.
     */
    byte getAffidamento();

    DatoCBType xgetAffidamento();

    boolean isSetAffidamento();

    void setAffidamento(byte affidamento);

    void xsetAffidamento(DatoCBType affidamento);

    void unsetAffidamento();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the thread's context
     * class loader, with DatiFamiliareType.type as the target. The overloads without XmlOptions
     * pass null.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements set, so the required Mesi element still has to be
         * set afterwards.
         */
        public static DatiFamiliareType newInstance() {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().newInstance(DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType newInstance(XmlOptions options) {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().newInstance(DatiFamiliareType.type, options);
        }

        /**
         * The parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, DOM
         * Node and XMLInputStream sources. All throw XmlException when the XML cannot be parsed,
         * and the file and stream readers may also throw IOException.
         */
        public static DatiFamiliareType parse(String xmlAsString) throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(File file) throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(file, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(file, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(URL url) throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(url, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(url, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(Reader reader) throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(reader, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(Node node) throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(node, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(Node node, XmlOptions options) throws XmlException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader().parse(node, DatiFamiliareType.type, options);
        }

        public static DatiFamiliareType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DatiFamiliareType.type, null);
        }

        public static DatiFamiliareType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatiFamiliareType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DatiFamiliareType.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against DatiFamiliareType.type, without
         * building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DatiFamiliareType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DatiFamiliareType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() {}
    }
}
