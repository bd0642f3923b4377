/*
 * Declares the XMLBeans binding for a container type whose content is a set of optional child
 * sections: Familiari, the lettered Quadro sections and two Prospetto sections. Each child is
 * reached through the same five methods: addNew, get, isSet, set and unset. The constant type and
 * the nested Factory resolve, create and parse instances through the context type loader. The
 * nested QuadroD interface extends AltriRedditiType and resolves its own schema type, so the D
 * section is typed by that local interface rather than a top-level one. Both Class objects are
 * cached in DatiContabiliTypeHelper.
 */
package brisaVo.gov.agenziaentrate;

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

public interface DatiContabiliType extends XmlObject {
    /**
     * Uses the same resolution chain as the other bindings: the cached Class, its class loader,
     * the shared type system and this type's handle. If the class cannot be loaded, interface
     * initialisation fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatiContabiliTypeHelper.contabiliTypeClass == null ? (DatiContabiliTypeHelper.contabiliTypeClass = DatiContabiliTypeHelper.classForName("brisaVo.gov.agenziaentrate.DatiContabiliType")) : DatiContabiliTypeHelper.contabiliTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("daticontabilitype6800type");

    /**
     * The Factory methods come in pairs, with and without XmlOptions; null options mean the
     * loader's defaults.
     */
    public static final class Factory {
        public static brisaVo.gov.agenziaentrate.DatiContabiliType newInstance() {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType newInstance(XmlOptions options) {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete document bound to type and casts the result to this
         * interface.
         */
        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(String xmlAsString) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-reading forms add IOException for read failures on the file, URL, stream or
         * reader.
         */
        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(File file) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(URL u) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(InputStream is) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(Reader r) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(XMLStreamReader sr) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialised text.
         */
        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(Node node) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(Node node, XmlOptions options) throws XmlException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static brisaVo.gov.agenziaentrate.DatiContabiliType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (brisaVo.gov.agenziaentrate.DatiContabiliType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that reads xis and validates its events against type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is a holder of static methods, so no instances are created.
         */
        private Factory() {
        }
    }

    /**
     * The addNew methods create an empty child section, attach it to this object and return it, so
     * the caller can fill it in place.
     */
    FamiliariType addNewFamiliari();

    AccontiRitenuteType addNewQuadroF();

    CreditiImposta addNewQuadroG();

    QuadroIType addNewQuadroI();

    OneriType addNewQuadroE();

    ProspettoAnnotazioniType addNewProspettoAnnotazioni();

    ProspettoLiquidazioneType addNewProspettoLiquidazione();

    /**
     * addNewQuadroD returns the nested DatiContabiliType.QuadroD, unlike the other sections, so
     * code building the D section works with that local type.
     */
    QuadroD addNewQuadroD();

    RedditiFabbricatiType addNewQuadroB();

    RedditiLavoroDipType addNewQuadroC();

    RedditiTerreniType addNewQuadroA();

    /**
     * get returns the current child section, or null when that section is absent.
     */
    FamiliariType getFamiliari();

    AccontiRitenuteType getQuadroF();

    CreditiImposta getQuadroG();

    QuadroIType getQuadroI();

    OneriType getQuadroE();

    ProspettoAnnotazioniType getProspettoAnnotazioni();

    ProspettoLiquidazioneType getProspettoLiquidazione();

    QuadroD getQuadroD();

    RedditiFabbricatiType getQuadroB();

    RedditiLavoroDipType getQuadroC();

    RedditiTerreniType getQuadroA();

    /**
     * isSet tests whether a section is present without creating one, which addNew would do.
     */
    boolean isSetFamiliari();

    boolean isSetQuadroF();

    boolean isSetQuadroG();

    boolean isSetQuadroI();

    boolean isSetQuadroE();

    boolean isSetProspettoAnnotazioni();

    boolean isSetProspettoLiquidazione();

    boolean isSetQuadroD();

    boolean isSetQuadroB();

    boolean isSetQuadroC();

    boolean isSetQuadroA();

    /**
     * set replaces the section's content with the given value, adding the element if it is absent.
     */
    void setFamiliari(FamiliariType familiariType);

    void setQuadroF(AccontiRitenuteType accontiRitenuteType);

    void setQuadroG(CreditiImposta creditiImposta);

    void setQuadroI(QuadroIType quadroIType);

    void setQuadroE(OneriType oneriType);

    void setProspettoAnnotazioni(ProspettoAnnotazioniType prospettoAnnotazioniType);

    void setProspettoLiquidazione(ProspettoLiquidazioneType prospettoLiquidazioneType);

    void setQuadroD(QuadroD quadroD);

    void setQuadroB(RedditiFabbricatiType redditiFabbricatiType);

    void setQuadroC(RedditiLavoroDipType redditiLavoroDipType);

    void setQuadroA(RedditiTerreniType redditiTerreniType);

    /**
     * unset removes the section; afterwards get returns null and isSet returns false.
     */
    void unsetFamiliari();

    void unsetQuadroF();

    void unsetQuadroG();

    void unsetQuadroI();

    void unsetQuadroE();

    void unsetProspettoAnnotazioni();

    void unsetProspettoLiquidazione();

    void unsetQuadroD();

    void unsetQuadroB();

    void unsetQuadroC();

    void unsetQuadroA();

    /**
     * Local subtype for the D section. It extends AltriRedditiType and so exposes whatever that
     * type declares, but it has its own schema type resolved below.
     */
    public interface QuadroD extends AltriRedditiType {
        /**
         * The binary name with '$' is needed because Class.forName finds nested classes only in
         * that form. The result is cached in the helper's quadroDClass.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DatiContabiliTypeHelper.quadroDClass == null ? (DatiContabiliTypeHelper.quadroDClass = DatiContabiliTypeHelper.classForName("brisaVo.gov.agenziaentrate.DatiContabiliType$QuadroD")) : DatiContabiliTypeHelper.quadroDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("quadrodd334elemtype"));

        /**
         * This Factory offers newInstance only and no parse methods; other instances come from the
         * outer addNewQuadroD and getQuadroD.
         */
        public static final class Factory {
            public static brisaVo.gov.agenziaentrate.DatiContabiliType.QuadroD newInstance() {
                return (brisaVo.gov.agenziaentrate.DatiContabiliType.QuadroD) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static brisaVo.gov.agenziaentrate.DatiContabiliType.QuadroD newInstance(XmlOptions options) {
                return (brisaVo.gov.agenziaentrate.DatiContabiliType.QuadroD) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, because this Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }
}
