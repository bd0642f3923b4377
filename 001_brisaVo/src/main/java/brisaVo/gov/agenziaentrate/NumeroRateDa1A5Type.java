/*
 * Binds a schema-compiled XML simple type, whose enumerated values are the strings "1" to "5", to
 * Java through the XMLBeans runtime. The static type field resolves the compiled schema type once,
 * when the interface is first initialized. It finds that type through the class loader of this
 * interface, which the helper class loads and caches. Factory methods create or parse instances
 * against that type and cast the result to this interface. The nested Enum keeps one shared
 * instance per enumerated string, exposed as the X_ and INT_X_ constants.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumeroRateDa1A5Type
        extends DatoN1Type {
    /**
     * Uses the Class already cached in the helper, or loads it by name and stores it. Its class
     * loader then locates the compiled type system by name, and resolveHandle picks this type out
     * of it. A failure here surfaces when the interface is first initialized, so every Factory
     * method depends on this field.
     */
    public static final SchemaType type =
            (SchemaType) (XmlBeans.typeSystemForClassLoader(
                    (NumeroRateDa1A5TypeHelper.cachedClass == null
                            ? (NumeroRateDa1A5TypeHelper.cachedClass =
                            NumeroRateDa1A5TypeHelper.classForName("brisaVo.gov.agenziaentrate.NumeroRateDa1A5Type"))
                            : NumeroRateDa1A5TypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            ).resolveHandle("numerorateda1a5type62dftype");

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context type loader,
         * then casts the result.
         */
        public static NumeroRateDa1A5Type newValue(Object obj) {
            return (NumeroRateDa1A5Type) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the type loader bound to the current
         * thread's context class loader.
         */
        public static NumeroRateDa1A5Type newInstance() {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NumeroRateDa1A5Type newInstance(XmlOptions options) {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes its input together with this schema type to the context type
         * loader and casts the result. The forms without options pass null, so the loader's
         * defaults apply.
         */
        public static NumeroRateDa1A5Type parse(String xmlAsString)
                throws XmlException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NumeroRateDa1A5Type parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return
                    (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        public static NumeroRateDa1A5Type parse(File file)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumeroRateDa1A5Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumeroRateDa1A5Type parse(URL u)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NumeroRateDa1A5Type parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NumeroRateDa1A5Type parse(InputStream is)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumeroRateDa1A5Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumeroRateDa1A5Type parse(Reader r)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumeroRateDa1A5Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NumeroRateDa1A5Type parse(XMLStreamReader sr)
                throws XmlException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumeroRateDa1A5Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NumeroRateDa1A5Type parse(Node node)
                throws XmlException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumeroRateDa1A5Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NumeroRateDa1A5Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumeroRateDa1A5Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumeroRateDa1A5Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor - prevents any instance creation
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as a shared enum instance, which callers can compare with the X_
     * constants or switch on through intValue() and the INT_X_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base class, so the signature accepts any StringEnumAbstractBase, not only this
     * type's Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by string while the interface initializes, which first initializes Enum and its
     * table, so each constant is the same object that the table returns.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    /**
     * Compile-time int codes copied from Enum; in this type each code equals the number in its
     * string, for example INT_X_3 is 3.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;

    /**
     * The private constructor limits instances to the five built into the table, so values can be
     * compared with ==, and readResolve keeps that true after deserialization.
     */
    static final class Enum
            extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Indexes the same instances both by string and by int code; forString and forInt both
         * read from this table.
         */
        public static final Table table =
                new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
        private static final long serialVersionUID = 1L;

        /**
         * Maps a lexical value such as "4" to its shared instance by string lookup in the table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its instance; with this table forInt(2) returns the "2" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance that has the same int code, so identity
         * comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
