/*
 * Describes a typed XML view of a record with one PrimoModulo child and a repeating list of Modulo
 * children. Each Modulo may hold one Pignoramento, which carries a coded TipoRedditoPignoramento
 * and a RitenutePignoramento string. Every nested interface resolves its SchemaType once, through
 * a Class cached in AccontiRitenuteTypeHelper. Its Factory hands that type to the XmlBeans context
 * type loader, so all creation and parsing goes through the type system named in these fields.
 * Modulo entries are addressed by index, bounded by sizeOfModuloArray().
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

public interface AccontiRitenuteType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The helper's cached Class is loaded on
     * first use, its class loader locates the named type system, and the handle picks this type
     * out of it. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccontiRitenuteTypeHelper.classAccontiRitenuteType == null
                    ? (AccontiRitenuteTypeHelper.classAccontiRitenuteType =
                            AccontiRitenuteTypeHelper.classForName("brisaVo.gov.agenziaentrate.AccontiRitenuteType"))
                    : AccontiRitenuteTypeHelper.classAccontiRitenuteType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("accontiritenutetype4d24type");

    /**
     * PrimoModulo has no isSet or unset pair, unlike Pignoramento. It is replaced as a whole
     * through setPrimoModulo or created in place by addNewPrimoModulo.
     */
    PrimoModuloAccontiRitenuteType getPrimoModulo();

    void setPrimoModulo(PrimoModuloAccontiRitenuteType value);

    PrimoModuloAccontiRitenuteType addNewPrimoModulo();

    /**
     * The array forms read or replace the whole Modulo list at once. The indexed forms address
     * position i, which callers keep within 0 to sizeOfModuloArray() - 1.
     */
    Modulo[] getModuloArray();

    Modulo getModuloArray(int i);

    int sizeOfModuloArray();

    void setModuloArray(Modulo[] values);

    void setModuloArray(int i, Modulo value);

    Modulo insertNewModulo(int i);

    Modulo addNewModulo();

    void removeModulo(int i);

    /**
     * Every Factory method passes this interface's type to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader. The overloads differ only in the
     * input source, and null options means the loader's defaults.
     */
    public static final class Factory {
        public static AccontiRitenuteType newInstance() {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().newInstance(AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType newInstance(XmlOptions options) {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().newInstance(AccontiRitenuteType.type,
                    options);
        }

        /**
         * Parsing throws XmlException when the input is not well-formed XML. The cast relies on
         * the loader returning an object of the SchemaType it was given.
         */
        public static AccontiRitenuteType parse(String xmlAsString) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccontiRitenuteType.type, options);
        }

        public static AccontiRitenuteType parse(File file) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(file, AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(file, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(URL url) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(url, AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(url, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(InputStream jiois) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(jiois, AccontiRitenuteType.type,
                    null);
        }

        public static AccontiRitenuteType parse(InputStream jiois, XmlOptions options) throws XmlException,
                IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(jiois, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(Reader jior) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(jior, AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(jior, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(XMLStreamReader sr) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(sr, AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(sr, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(Node node) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(node, AccontiRitenuteType.type, null);
        }

        public static AccontiRitenuteType parse(Node node, XmlOptions options) throws XmlException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(node, AccontiRitenuteType.type,
                    options);
        }

        public static AccontiRitenuteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(xis, AccontiRitenuteType.type,
                    null);
        }

        public static AccontiRitenuteType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AccontiRitenuteType) XmlBeans.getContextTypeLoader().parse(xis, AccontiRitenuteType.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type,
         * for callers that stream instead of building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccontiRitenuteType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccontiRitenuteType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the outer repeating list; its only content is the optional Pignoramento child.
     */
    public static interface Modulo extends XmlObject {
        /**
         * Same lookup as the outer type, with its own cached Class and handle. The name uses the $
         * form because Class.forName expects binary names for member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccontiRitenuteTypeHelper.classModulo == null
                        ? (AccontiRitenuteTypeHelper.classModulo =
                                AccontiRitenuteTypeHelper.classForName("brisaVo.gov.agenziaentrate.AccontiRitenuteType$Modulo"))
                        : AccontiRitenuteTypeHelper.classModulo)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("modulo5e32elemtype");

        Pignoramento getPignoramento();

        /**
         * Use isSetPignoramento to tell whether the child is present before reading it;
         * unsetPignoramento removes the child rather than emptying it.
         */
        boolean isSetPignoramento();

        void setPignoramento(Pignoramento value);

        Pignoramento addNewPignoramento();

        void unsetPignoramento();

        /**
         * Offers only newInstance; Modulo values are otherwise obtained through the parent's
         * addNewModulo or insertNewModulo.
         */
        public static final class Factory {
            public static Modulo newInstance() {
                return (Modulo) XmlBeans.getContextTypeLoader().newInstance(Modulo.type, null);
            }

            public static Modulo newInstance(XmlOptions options) {
                return (Modulo) XmlBeans.getContextTypeLoader().newInstance(Modulo.type, options);
            }

            private Factory() {
            }
        }

        public static interface Pignoramento extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AccontiRitenuteTypeHelper.classPignoramento == null
                            ? (AccontiRitenuteTypeHelper.classPignoramento =
                                    AccontiRitenuteTypeHelper.classForName("brisaVo.gov.agenziaentrate.AccontiRitenuteType$Modulo$Pignoramento"))
                            : AccontiRitenuteTypeHelper.classPignoramento)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                    .resolveHandle("pignoramentofd81elemtype");

            /**
             * Each field has two forms. get and set work on the plain value, the Enum constant or
             * the String text. xget and xset work on the typed XmlObject, which keeps the schema
             * type (TipoRedditoPignoramento or DatoNPType) available for validation.
             */
            TipoRedditoPignoramento.Enum getTipoRedditoPignoramento();

            TipoRedditoPignoramento xgetTipoRedditoPignoramento();

            void setTipoRedditoPignoramento(TipoRedditoPignoramento.Enum value);

            void xsetTipoRedditoPignoramento(TipoRedditoPignoramento value);

            String getRitenutePignoramento();

            DatoNPType xgetRitenutePignoramento();

            void setRitenutePignoramento(String value);

            void xsetRitenutePignoramento(DatoNPType value);

            public static final class Factory {
                public static Pignoramento newInstance() {
                    return (Pignoramento) XmlBeans.getContextTypeLoader().newInstance(Pignoramento.type,
                            null);
                }

                public static Pignoramento newInstance(XmlOptions options) {
                    return (Pignoramento) XmlBeans.getContextTypeLoader().newInstance(Pignoramento.type,
                            options);
                }

                private Factory() {
                }
            }

            /**
             * Restricts DatoN1Type to six string codes, "1" to "6". Each code is mirrored by an
             * Enum constant and an int code.
             */
            public static interface TipoRedditoPignoramento extends DatoN1Type {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (AccontiRitenuteTypeHelper.classTipoRedditoPignoramento == null
                                        ? (AccontiRitenuteTypeHelper.classTipoRedditoPignoramento =
                                                AccontiRitenuteTypeHelper.classForName("brisaVo.gov.agenziaentrate.AccontiRitenuteType$Modulo$Pignoramento$TipoRedditoPignoramento"))
                                        : AccontiRitenuteTypeHelper.classTipoRedditoPignoramento)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                        .resolveHandle("tiporedditopignoramentof0c5elemtype");
                /**
                 * These constants come from Enum.table, so X_3 is the same instance as
                 * Enum.forString("3") and can be compared with ==. Reading them first initializes
                 * Enum, which builds the table before forString runs.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                Enum X_6 = Enum.forString("6");
                /**
                 * INT_X_n equals n, so a switch on enumValue().intValue() can use these instead of
                 * comparing strings.
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;
                int INT_X_5 = Enum.INT_X_5;
                int INT_X_6 = Enum.INT_X_6;

                /**
                 * enumValue returns the value held by the element as a StringEnumAbstractBase,
                 * which callers cast to Enum to compare against the constants above.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final class Factory {
                    /**
                     * Builds a value of this type from a plain object such as the String "2",
                     * going through the SchemaType rather than the context type loader.
                     */
                    public static TipoRedditoPignoramento newValue(Object obj) {
                        return (TipoRedditoPignoramento) TipoRedditoPignoramento.type.newValue(obj);
                    }

                    public static TipoRedditoPignoramento newInstance() {
                        return (TipoRedditoPignoramento) XmlBeans.getContextTypeLoader().newInstance(
                                TipoRedditoPignoramento.type, null);
                    }

                    public static TipoRedditoPignoramento newInstance(XmlOptions options) {
                        return (TipoRedditoPignoramento) XmlBeans.getContextTypeLoader().newInstance(
                                TipoRedditoPignoramento.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The int codes 1 to 6 are compile-time constants, so they are ready before the
                 * table entries that use them are built.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    /**
                     * The table maps each string and int to one shared instance. forString returns
                     * null for a string it does not hold, for example "7" or " 1", so callers must
                     * check the result.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5), new Enum("6", INT_X_6), });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a fresh Enum. Looking up intValue()
                     * in the table returns the shared instance, so a deserialized "4" comes back
                     * as X_4 and == still holds.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
