/*
 * Binds an XmlBeans simple type, derived from DatoNPType, whose values are limited to the strings
 * "2" and "4". Each allowed string has one shared Enum instance held in Enum.table. X_2 and X_4
 * are fetched from that table by string, and INT_X_2 and INT_X_4 copy the table's int codes.
 * enumValue and set move between the XML value and those instances. The type handle is resolved
 * once through the class cached by StatoCivileConiugeTypeHelper, and every Factory method uses it.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatoCivileConiugeType.
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoNPType.
 */
public interface StatoCivileConiugeType extends DatoNPType {

    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatoCivileConiugeTypeHelper.typeClass == null
                    ? (StatoCivileConiugeTypeHelper.typeClass = StatoCivileConiugeTypeHelper.classForName("brisaVo.gov.agenziaentrate.StatoCivileConiugeType"))
                    : StatoCivileConiugeTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("statocivileconiugetypeae3dtype");

    /**
     * Looked up by string rather than constructed, so X_2 is the very object the table holds and
     * can be compared with ==. The first forString call runs Enum's static initializer, which
     * builds the table.
     */
    public final static Enum X_2 = Enum.forString("2");
    public final static Enum X_4 = Enum.forString("4");
    /**
     * The int code is not the digit in the string: X_2 has code 1 and X_4 has code 2, so switch on
     * intValue() against these constants, never on the parsed digit.
     */
    final static int INT_X_2 = Enum.INT_X_2;
    final static int INT_X_4 = Enum.INT_X_4;

    /**
     * Gets the value of this XML type as an enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this XML value as an enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Makes a value of this type from a plain Java object, for example the string "4" or an
         * Enum constant, through the resolved SchemaType rather than the context type loader.
         */
        public static StatoCivileConiugeType newValue(Object obj) {
            return (StatoCivileConiugeType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using default options.
         */
        public static StatoCivileConiugeType newInstance() {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatoCivileConiugeType newInstance(XmlOptions options) {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatoCivileConiugeType parse(String xmlAsString) throws XmlException {
            // Parses a string whose content must be of this simple type; bad XML raises
            // XmlException.
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatoCivileConiugeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatoCivileConiugeType parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for XML problems.
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatoCivileConiugeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatoCivileConiugeType parse(URL url) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StatoCivileConiugeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the document itself.
         */
        public static StatoCivileConiugeType parse(InputStream inputStream) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static StatoCivileConiugeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to load an xml document from
         */
        public static StatoCivileConiugeType parse(Reader reader) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static StatoCivileConiugeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load from
         */
        public static StatoCivileConiugeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static StatoCivileConiugeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to load fragment
         */
        public static StatoCivileConiugeType parse(Node node) throws XmlException {
            // Binds content already held in a DOM tree, starting at the given node.
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatoCivileConiugeType parse(Node node, XmlOptions options) throws XmlException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatoCivileConiugeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static StatoCivileConiugeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatoCivileConiugeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type.
     *
     * The enumerated values of StatoCivileConiugeType.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a <code>String</code> value.
         */
        public static Enum forString(String s) {
            // Returns the single shared Enum for the string. A string outside "2" and "4", such as
            // "3", finds no table entry and yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an <code>int</code> value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code: forInt(1) gives the "2" entry and forInt(2) gives the "4"
            // entry. No entry uses code 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are those built into table below; this keeps one object
         * per value, which == comparison relies on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the order of the table entries, starting at 1, so "2" becomes 1 and "4"
         * becomes 2.
         */
        final static int INT_X_2 = 1;
        final static int INT_X_4 = 2;

        /**
         * Both lookup methods read this table. Because it is a static field of Enum, the first
         * lookup, including those that initialize X_2 and X_4, builds it before searching.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("2", INT_X_2),
                    new Enum("4", INT_X_4),}
        );
        /**
         * Fixes the serialized form's version so that Enum objects written earlier still
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the fresh copy for the table's instance with the same int
         * code, so a deserialized "4" value is still == to StatoCivileConiugeType.X_4.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
