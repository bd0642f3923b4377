/*
 * Exposes an XML complex type through the XmlBeans typed-interface pattern. Each child element
 * gets a String getter and setter, an x-getter and x-setter that work on a typed XmlObject, and an
 * isSet/unset pair for presence. The static type field looks up this interface's SchemaType in a
 * compiled type system, reached through the class loader of the interface itself, and caches the
 * Class reference in EccedenzeTypeClasses. Both nested Factory classes pass that SchemaType to the
 * thread's context type loader, so every instance they create or parse is bound to the same schema
 * type. Most elements hold DatoNPType values; CodiceRegione uses an enumeration type, and
 * CodiceCatastaleComune uses its own nested restriction of DatoANType.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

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
 * An XML eccedenzeType.
 *
 * This is a complex type.
 */
public interface EccedenzeType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary reuses the cached Class if it is set; otherwise it
     * loads the class by name and stores it. A missing class becomes a NoClassDefFoundError from
     * loadClass, which aborts initialization of the interface. resolveHandle then picks this type
     * out of the type system by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EccedenzeTypeClasses.eccedenzeTypeClass == null ? (EccedenzeTypeClasses.eccedenzeTypeClass = EccedenzeTypeClasses.loadClass("brisaVo.gov.agenziaentrate.EccedenzeType")) : EccedenzeTypeClasses.eccedenzeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("eccedenzetyped3c0type");

    /**
     * Returns the element's content as plain text; xgetIrpef returns the same element as a
     * DatoNPType, so its schema-typed value is available.
     */
    String getIrpef();

    DatoNPType xgetIrpef();

    /**
     * Reports whether the element is present at all; unsetIrpef removes it, which lets callers
     * tell an absent element from one that holds empty text.
     */
    boolean isSetIrpef();

    /**
     * Writes the value from lexical text, while xsetIrpef copies in an existing DatoNPType. The
     * same get, xget, isSet, set, xset, unset group repeats for every element below.
     */
    void setIrpef(String str);

    void xsetIrpef(DatoNPType datoNPType);

    void unsetIrpef();

    /**
     * Each CompF24 element follows its base element in this list and shares its DatoNPType value
     * type and six-method pattern.
     */
    String getIrpefCompF24();

    DatoNPType xgetIrpefCompF24();

    boolean isSetIrpefCompF24();

    void setIrpefCompF24(String str);

    void xsetIrpefCompF24(DatoNPType datoNPType);

    void unsetIrpefCompF24();

    String getSostitutivaQuadroRT();

    DatoNPType xgetSostitutivaQuadroRT();

    boolean isSetSostitutivaQuadroRT();

    void setSostitutivaQuadroRT(String str);

    void xsetSostitutivaQuadroRT(DatoNPType datoNPType);

    void unsetSostitutivaQuadroRT();

    String getSostitutivaQuadroRTcompF24();

    DatoNPType xgetSostitutivaQuadroRTcompF24();

    boolean isSetSostitutivaQuadroRTcompF24();

    void setSostitutivaQuadroRTcompF24(String str);

    void xsetSostitutivaQuadroRTcompF24(DatoNPType datoNPType);

    void unsetSostitutivaQuadroRTcompF24();

    String getCedolareSecca();

    DatoNPType xgetCedolareSecca();

    boolean isSetCedolareSecca();

    void setCedolareSecca(String str);

    void xsetCedolareSecca(DatoNPType datoNPType);

    void unsetCedolareSecca();

    String getCedolareSeccaCompF24();

    DatoNPType xgetCedolareSeccaCompF24();

    boolean isSetCedolareSeccaCompF24();

    void setCedolareSeccaCompF24(String str);

    void xsetCedolareSeccaCompF24(DatoNPType datoNPType);

    void unsetCedolareSeccaCompF24();

    /**
     * Unlike the amount elements, the region code is read and written as a CodiceRegioneType.Enum,
     * so setCodiceRegione accepts only that enumeration's constants. xsetCodiceRegione takes a
     * full CodiceRegioneType instance instead.
     */
    CodiceRegioneType.Enum getCodiceRegione();

    CodiceRegioneType xgetCodiceRegione();

    boolean isSetCodiceRegione();

    void setCodiceRegione(CodiceRegioneType.Enum enumR);

    void xsetCodiceRegione(CodiceRegioneType codiceRegioneType);

    void unsetCodiceRegione();

    String getAddRegionaleIrpef();

    DatoNPType xgetAddRegionaleIrpef();

    boolean isSetAddRegionaleIrpef();

    void setAddRegionaleIrpef(String str);

    void xsetAddRegionaleIrpef(DatoNPType datoNPType);

    void unsetAddRegionaleIrpef();

    String getAddRegionaleIrpefCompF24();

    DatoNPType xgetAddRegionaleIrpefCompF24();

    boolean isSetAddRegionaleIrpefCompF24();

    void setAddRegionaleIrpefCompF24(String str);

    void xsetAddRegionaleIrpefCompF24(DatoNPType datoNPType);

    void unsetAddRegionaleIrpefCompF24();

    /**
     * This element's x-accessors use the nested CodiceCatastaleComune type declared below, a
     * restriction of DatoANType, rather than DatoNPType.
     */
    String getCodiceCatastaleComune();

    CodiceCatastaleComune xgetCodiceCatastaleComune();

    boolean isSetCodiceCatastaleComune();

    void setCodiceCatastaleComune(String str);

    void xsetCodiceCatastaleComune(CodiceCatastaleComune codiceCatastaleComune);

    void unsetCodiceCatastaleComune();

    String getAddComunaleIrpef();

    DatoNPType xgetAddComunaleIrpef();

    boolean isSetAddComunaleIrpef();

    void setAddComunaleIrpef(String str);

    void xsetAddComunaleIrpef(DatoNPType datoNPType);

    void unsetAddComunaleIrpef();

    String getAddComunaleIrpefF24();

    DatoNPType xgetAddComunaleIrpefF24();

    boolean isSetAddComunaleIrpefF24();

    void setAddComunaleIrpefF24(String str);

    void xsetAddComunaleIrpefF24(DatoNPType datoNPType);

    void unsetAddComunaleIrpefF24();

    /**
     * An XML codiceCatastaleComune.
     *
     * This is an atomic type that is a restriction of DatoANType.
     */
    public interface CodiceCatastaleComune extends DatoANType {
        /**
         * Resolved the same way as the outer type field, but with its own cached Class and handle,
         * so the nested restriction gets its own SchemaType from the same type-system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EccedenzeTypeClasses.codiceCatastaleComuneClass == null ? (EccedenzeTypeClasses.codiceCatastaleComuneClass = EccedenzeTypeClasses.loadClass("brisaVo.gov.agenziaentrate.EccedenzeType$CodiceCatastaleComune")) : EccedenzeTypeClasses.codiceCatastaleComuneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("codicecatastalecomunec192elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this restricted type by delegating to
             * SchemaType.newValue on the nested type, then casts the result.
             */
            public static CodiceCatastaleComune newValue(Object obj) {
                return (CodiceCatastaleComune) CodiceCatastaleComune.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the type loader of the current thread's context
             * class loader; the overload below differs only in passing options instead of null.
             */
            public static CodiceCatastaleComune newInstance() {
                return (CodiceCatastaleComune) XmlBeans.getContextTypeLoader().newInstance(CodiceCatastaleComune.type, null);
            }

            public static CodiceCatastaleComune newInstance(XmlOptions xmlOptions) {
                return (CodiceCatastaleComune) XmlBeans.getContextTypeLoader().newInstance(CodiceCatastaleComune.type, xmlOptions);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with EccedenzeType.type and casts the
     * result to EccedenzeType; each one-argument overload passes null options.
     */
    public static final class Factory {
        public static EccedenzeType newInstance() {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().newInstance(EccedenzeType.type, null);
        }

        public static EccedenzeType newInstance(XmlOptions xmlOptions) {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().newInstance(EccedenzeType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and signals malformed input with XmlException; no I/O
         * is involved, so IOException is not declared.
         */
        public static EccedenzeType parse(String str) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(str, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(str, EccedenzeType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static EccedenzeType parse(File file) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(file, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(file, EccedenzeType.type, xmlOptions);
        }

        public static EccedenzeType parse(URL url) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(url, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(url, EccedenzeType.type, xmlOptions);
        }

        public static EccedenzeType parse(InputStream inputStream) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(inputStream, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(inputStream, EccedenzeType.type, xmlOptions);
        }

        public static EccedenzeType parse(Reader reader) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(reader, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(reader, EccedenzeType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException; the XMLInputStream overloads below
         * add XMLStreamException.
         */
        public static EccedenzeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EccedenzeType.type, xmlOptions);
        }

        public static EccedenzeType parse(Node node) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(node, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(node, EccedenzeType.type, xmlOptions);
        }

        public static EccedenzeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EccedenzeType.type, null);
        }

        public static EccedenzeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EccedenzeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EccedenzeType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against EccedenzeType as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EccedenzeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EccedenzeType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
