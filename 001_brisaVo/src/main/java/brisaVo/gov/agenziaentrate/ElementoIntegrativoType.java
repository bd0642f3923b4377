/*
 * Exposes an XML complex type with four child elements, each typed as DatoNPType, through the
 * XmlBeans accessor pattern. Each element has a String get and set, a typed xget and xset, and an
 * isSet and unset pair for presence. The type field resolves the SchemaType under the same
 * type-system name that EccedenzeType uses, through the class loader of this interface, and caches
 * the Class in ElementoIntegrativoTypeClasses. The nested Factory passes that SchemaType to the
 * context type loader for every create, parse and validating-stream call.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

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
 * An XML elementoIntegrativoType.
 *
 * This is a complex type.
 */
public interface ElementoIntegrativoType extends XmlObject {
    /**
     * Runs once, at interface initialization. The cached Class in ElementoIntegrativoTypeClasses
     * is filled on first use, and a failed load surfaces as NoClassDefFoundError, which aborts
     * initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElementoIntegrativoTypeClasses.elementoIntegrativoTypeClass == null ? (ElementoIntegrativoTypeClasses.elementoIntegrativoTypeClass = ElementoIntegrativoTypeClasses.loadClass("brisaVo.gov.agenziaentrate.ElementoIntegrativoType")) : ElementoIntegrativoTypeClasses.elementoIntegrativoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("elementointegrativotypee5fctype");

    /**
     * Returns the text form of the element. xgetIrpef gives it as a DatoNPType, isSetIrpef tests
     * whether it is present, and unsetIrpef removes it.
     */
    String getIrpef();

    DatoNPType xgetIrpef();

    boolean isSetIrpef();

    /**
     * Sets the value from lexical text; xsetIrpef copies in a DatoNPType instance instead.
     */
    void setIrpef(String str);

    void xsetIrpef(DatoNPType datoNPType);

    void unsetIrpef();

    /**
     * The accessor name is AddizionaleRegionaleIrpef here but AddRegionaleIrpef in EccedenzeType.
     * Neither interface extends the other, so code that handles both must call each by its own
     * name.
     */
    String getAddizionaleRegionaleIrpef();

    DatoNPType xgetAddizionaleRegionaleIrpef();

    boolean isSetAddizionaleRegionaleIrpef();

    void setAddizionaleRegionaleIrpef(String str);

    void xsetAddizionaleRegionaleIrpef(DatoNPType datoNPType);

    void unsetAddizionaleRegionaleIrpef();

    /**
     * AddComunaleIrpef has the same name here as in EccedenzeType, but the two accessors belong to
     * unrelated interfaces.
     */
    String getAddComunaleIrpef();

    DatoNPType xgetAddComunaleIrpef();

    boolean isSetAddComunaleIrpef();

    void setAddComunaleIrpef(String str);

    void xsetAddComunaleIrpef(DatoNPType datoNPType);

    void unsetAddComunaleIrpef();

    /**
     * The last of the four elements; like the others, it uses DatoNPType for its typed accessors.
     */
    String getCedolareSecca();

    DatoNPType xgetCedolareSecca();

    boolean isSetCedolareSecca();

    void setCedolareSecca(String str);

    void xsetCedolareSecca(DatoNPType datoNPType);

    void unsetCedolareSecca();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with ElementoIntegrativoType.type
     * and casts the result; the one-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance to be filled through the setters.
         */
        public static ElementoIntegrativoType newInstance() {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().newInstance(ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType newInstance(XmlOptions xmlOptions) {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().newInstance(ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * Parses XML text; failures surface as XmlException.
         */
        public static ElementoIntegrativoType parse(String str) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(str, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(str, ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail.
         */
        public static ElementoIntegrativoType parse(File file) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(file, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(file, ElementoIntegrativoType.type, xmlOptions);
        }

        public static ElementoIntegrativoType parse(URL url) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(url, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(url, ElementoIntegrativoType.type, xmlOptions);
        }

        public static ElementoIntegrativoType parse(InputStream inputStream) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(inputStream, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(inputStream, ElementoIntegrativoType.type, xmlOptions);
        }

        public static ElementoIntegrativoType parse(Reader reader) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(reader, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(reader, ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static ElementoIntegrativoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElementoIntegrativoType.type, xmlOptions);
        }

        public static ElementoIntegrativoType parse(Node node) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(node, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(node, ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException from that
         * stream.
         */
        public static ElementoIntegrativoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElementoIntegrativoType.type, null);
        }

        public static ElementoIntegrativoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElementoIntegrativoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against ElementoIntegrativoType as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElementoIntegrativoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElementoIntegrativoType.type, xmlOptions);
        }

        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
