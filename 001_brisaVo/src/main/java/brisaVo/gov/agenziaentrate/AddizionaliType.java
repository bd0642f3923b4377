/*
 * Describes a typed XML view holding nine optional values. Each is exposed as a String through get
 * and set, and as a typed XmlObject through xget and xset. Every value also has isSet and unset,
 * so an absent element can be told apart from a present one. Seven values use DatoNPType, while
 * EccedenzaAddReg and EccedenzaAddCom use DatoNUType. The SchemaType is resolved once from a Class
 * cached in AddizionaliTypeHelper, and the nested Factory passes it to the XmlBeans context type
 * loader to create or parse instances.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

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

public interface AddizionaliType extends XmlObject {
    /**
     * Resolved on first initialization of the interface. If the class cannot be loaded, the helper
     * throws NoClassDefFoundError and initialization fails. The JVM then answers every later use
     * of this interface with NoClassDefFoundError as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddizionaliTypeHelper.classAddizionaliType == null
                    ? (AddizionaliTypeHelper.classAddizionaliType =
                            AddizionaliTypeHelper.classForName("brisaVo.gov.agenziaentrate.AddizionaliType"))
                    : AddizionaliTypeHelper.classAddizionaliType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("addizionalitype4c30type");

    /**
     * get returns the element's text as a String, and xget returns the same element as DatoNPType.
     * Check isSetImponibile first, because unsetImponibile removes the element rather than
     * clearing its text.
     */
    String getImponibile();

    DatoNPType xgetImponibile();

    boolean isSetImponibile();

    /**
     * set takes the lexical text, for example "1500"; xset takes a typed DatoNPType value instead.
     */
    void setImponibile(String value);

    void xsetImponibile(DatoNPType value);

    void unsetImponibile();

    String getAddRegDovuta();

    DatoNPType xgetAddRegDovuta();

    boolean isSetAddRegDovuta();

    void setAddRegDovuta(String value);

    void xsetAddRegDovuta(DatoNPType value);

    void unsetAddRegDovuta();

    String getAddRegCertif();

    DatoNPType xgetAddRegCertif();

    boolean isSetAddRegCertif();

    void setAddRegCertif(String value);

    void xsetAddRegCertif(DatoNPType value);

    void unsetAddRegCertif();

    /**
     * The two Eccedenza fields differ from the rest only in their typed form, DatoNUType instead
     * of DatoNPType. Code that moves values between fields through xget and xset must use the
     * matching type.
     */
    String getEccedenzaAddReg();

    DatoNUType xgetEccedenzaAddReg();

    boolean isSetEccedenzaAddReg();

    void setEccedenzaAddReg(String value);

    void xsetEccedenzaAddReg(DatoNUType value);

    void unsetEccedenzaAddReg();

    String getAddComDovuta();

    DatoNPType xgetAddComDovuta();

    boolean isSetAddComDovuta();

    void setAddComDovuta(String value);

    void xsetAddComDovuta(DatoNPType value);

    void unsetAddComDovuta();

    String getAddComCertif();

    DatoNPType xgetAddComCertif();

    boolean isSetAddComCertif();

    void setAddComCertif(String value);

    void xsetAddComCertif(DatoNPType value);

    void unsetAddComCertif();

    String getEccedenzaAddCom();

    DatoNUType xgetEccedenzaAddCom();

    boolean isSetEccedenzaAddCom();

    void setEccedenzaAddCom(String value);

    void xsetEccedenzaAddCom(DatoNUType value);

    void unsetEccedenzaAddCom();

    /**
     * AccontoAddCom and AccontoAddComCertif follow the same six-method pattern as Imponibile, each
     * with its own isSet and unset.
     */
    String getAccontoAddCom();

    DatoNPType xgetAccontoAddCom();

    boolean isSetAccontoAddCom();

    void setAccontoAddCom(String value);

    void xsetAccontoAddCom(DatoNPType value);

    void unsetAccontoAddCom();

    String getAccontoAddComCertif();

    DatoNPType xgetAccontoAddComCertif();

    boolean isSetAccontoAddComCertif();

    void setAccontoAddComCertif(String value);

    void xsetAccontoAddComCertif(DatoNPType value);

    void unsetAccontoAddComCertif();

    /**
     * Every method supplies AddizionaliType.type to the context type loader, which looks up
     * through the current thread's context class loader. Options may be null for defaults.
     */
    public static final class Factory {
        public static AddizionaliType newInstance() {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().newInstance(AddizionaliType.type, null);
        }

        public static AddizionaliType newInstance(XmlOptions options) {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().newInstance(AddizionaliType.type,
                    options);
        }

        /**
         * parse throws XmlException for input that is not well-formed XML, and the result is cast
         * to this interface.
         */
        public static AddizionaliType parse(String xmlAsString) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddizionaliType.type,
                    null);
        }

        public static AddizionaliType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddizionaliType.type,
                    options);
        }

        public static AddizionaliType parse(File file) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(file, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(file, AddizionaliType.type,
                    options);
        }

        public static AddizionaliType parse(URL url) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(url, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(url, AddizionaliType.type,
                    options);
        }

        public static AddizionaliType parse(InputStream jiois) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(jiois, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(InputStream jiois, XmlOptions options) throws XmlException,
                IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(jiois, AddizionaliType.type,
                    options);
        }

        public static AddizionaliType parse(Reader jior) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(jior, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(jior, AddizionaliType.type, options);
        }

        public static AddizionaliType parse(XMLStreamReader sr) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(sr, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(sr, AddizionaliType.type, options);
        }

        public static AddizionaliType parse(Node node) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(node, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(Node node, XmlOptions options) throws XmlException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(node, AddizionaliType.type,
                    options);
        }

        public static AddizionaliType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(xis, AddizionaliType.type, null);
        }

        public static AddizionaliType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddizionaliType) XmlBeans.getContextTypeLoader().parse(xis, AddizionaliType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddizionaliType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddizionaliType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
