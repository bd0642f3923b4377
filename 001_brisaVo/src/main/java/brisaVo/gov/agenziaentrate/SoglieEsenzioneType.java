/*
 * Binds an XML schema type with two optional children to a Java interface through Apache XMLBeans:
 * sogliaEsenzione, a string typed as DatoNPType, and esenzioneTotale, an enumeration derived from
 * DatoN1Type whose only values are "1" and "2". The outer type and the nested EsenzioneTotale type
 * each resolve their SchemaType from the same named type system. Each one caches its Class in a
 * separate field of the holder class. The nested Enum class keeps one shared instance per allowed
 * value in a table, which is looked up by string or by int. The X_1/X_2 constants are those same
 * instances.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;
import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoglieEsenzioneType extends XmlObject {

    /**
     * Loads this interface's Class through the holder cache only on first use, then resolves this
     * type from the compiled type system by its handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SoglieEsenzioneTypeHolder.cachedSoglieEsenzioneType == null ?
                    (SoglieEsenzioneTypeHolder.cachedSoglieEsenzioneType = SoglieEsenzioneTypeHolder.loadClass("brisaVo.gov.agenziaentrate.SoglieEsenzioneType")) : SoglieEsenzioneTypeHolder.cachedSoglieEsenzioneType)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                    .resolveHandle("soglieesenzionetype64d8type");

    /**
     * Plain String view of the optional threshold element; xgetSogliaEsenzione gives the typed
     * DatoNPType view of the same element.
     */
    String getSogliaEsenzione();

    DatoNPType xgetSogliaEsenzione();

    boolean isSetSogliaEsenzione();

    void setSogliaEsenzione(String sogliaEsenzione);

    void xsetSogliaEsenzione(DatoNPType sogliaEsenzione);

    void unsetSogliaEsenzione();

    /**
     * Returns one of the shared Enum instances. Callers can compare it with == against X_1 or X_2,
     * or switch on its intValue().
     */
    EsenzioneTotale.Enum getEsenzioneTotale();

    EsenzioneTotale xgetEsenzioneTotale();

    boolean isSetEsenzioneTotale();

    /**
     * Accepts only the Enum type, so this setter can write nothing but the two table values.
     * xsetEsenzioneTotale takes the typed XmlObject form instead.
     */
    void setEsenzioneTotale(EsenzioneTotale.Enum esenzioneTotale);

    void xsetEsenzioneTotale(EsenzioneTotale esenzioneTotale);

    void unsetEsenzioneTotale();

    final class Factory {

        public static SoglieEsenzioneType newInstance() {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().newInstance(SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType newInstance(XmlOptions options) {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().newInstance(SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(String xmlAsString) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoglieEsenzioneType.type
                    , null);
        }

        public static SoglieEsenzioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoglieEsenzioneType.type
                    , options);
        }

        public static SoglieEsenzioneType parse(File file) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(file, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(file, SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(URL url) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(url, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(url, SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(InputStream is) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(is, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(is, SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(Reader r) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(r, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(r, SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(XMLStreamReader sr) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(sr, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(sr, SoglieEsenzioneType.type, options);
        }

        public static SoglieEsenzioneType parse(Node node) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(node, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(Node node, XmlOptions options) throws XmlException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(node, SoglieEsenzioneType.type,
                    options);
        }

        public static SoglieEsenzioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(xis, SoglieEsenzioneType.type, null);
        }

        public static SoglieEsenzioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SoglieEsenzioneType) XmlBeans.getContextTypeLoader().parse(xis, SoglieEsenzioneType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoglieEsenzioneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoglieEsenzioneType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The anonymous element type of esenzioneTotale. It restricts DatoN1Type to two enumeration
     * values and has its own SchemaType and factory.
     */
    interface EsenzioneTotale extends DatoN1Type {

        /**
         * Uses the binary nested-class name with '$', which Class.forName requires for nested
         * types. The Class is cached in a separate holder field from the outer type's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SoglieEsenzioneTypeHolder.cachedEsenzioneTotale == null ?
                        (SoglieEsenzioneTypeHolder.cachedEsenzioneTotale = SoglieEsenzioneTypeHolder.loadClass("brisaVo.gov.agenziaentrate.SoglieEsenzioneType$EsenzioneTotale")) : SoglieEsenzioneTypeHolder.cachedEsenzioneTotale)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                        .resolveHandle("esenzionetotale910belemtype");
        /**
         * forString returns the instance already stored in Enum.table rather than a new one.
         * Loading the Enum class builds the table first, so this lookup finds its entry.
         */
        final Enum X_1 = Enum.forString("1");
        final Enum X_2 = Enum.forString("2");
        /**
         * Copies the int codes so that callers can use them as switch labels without referring to
         * the nested Enum class.
         */
        final int INT_X_1 = Enum.INT_X_1;
        final int INT_X_2 = Enum.INT_X_2;

        /**
         * Returns the current value as the general base type; cast it to Enum to compare it with
         * X_1 or X_2.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {

            /**
             * Builds a value of this type from obj through the SchemaType's own newValue
             * conversion.
             */
            public static EsenzioneTotale newValue(Object obj) {
                return (EsenzioneTotale) type.newValue(obj);
            }

            public static EsenzioneTotale newInstance() {
                return (EsenzioneTotale) XmlBeans.getContextTypeLoader().newInstance(EsenzioneTotale.type, null);
            }

            public static EsenzioneTotale newInstance(XmlOptions options) {
                return (EsenzioneTotale) XmlBeans.getContextTypeLoader().newInstance(EsenzioneTotale.type, options);
            }

            private Factory() {
            }
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Pairs each allowed string with its int code; for example, "2" maps to 2 and back.
             * These two entries are the only instances, so any other string or int has no entry.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("1", 1),
                    new Enum("2", 2),
            });
            /**
             * These match the ints passed to the table entries above. forInt(INT_X_1) therefore
             * yields the same instance as X_1.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            private static final long serialVersionUID = 1L;


            /**
             * Private, so no instances beyond the two in the table can be created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; forInt(1) returns the instance whose string is "1".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialization, replaces the newly read object with the table instance that has
             * the same int. This keeps one instance per value, so == comparisons still hold after
             * serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
