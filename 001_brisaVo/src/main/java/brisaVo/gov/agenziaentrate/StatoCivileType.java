/*
 * Binds an XmlBeans simple type, derived from DatoNPType, whose allowed values are the strings "1"
 * to "5", "7" and "8". Each string has one shared Enum instance in Enum.table. The X_ constants
 * are fetched from that table by string, and the INT_X_ constants copy its int codes, which run 1
 * to 7 in table order. enumValue and set convert between the XML value and those instances. The
 * type handle is resolved once through the class cached by StatoCivileTypeHelper and used by every
 * Factory method.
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
 * An XML StatoCivileType.
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoNPType.
 */
public interface StatoCivileType extends DatoNPType {

    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatoCivileTypeHelper.typeClass == null
                    ? (StatoCivileTypeHelper.typeClass = StatoCivileTypeHelper.classForName("brisaVo.gov.agenziaentrate.StatoCivileType"))
                    : StatoCivileTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("statociviletype8fd0type");

    /**
     * Taken from the table by string, so each constant is the table's own instance and ==
     * comparison works. The first call builds the table through Enum's static initializer.
     */
    public final static Enum X_1 = Enum.forString("1");
    public final static Enum X_2 = Enum.forString("2");
    public final static Enum X_3 = Enum.forString("3");
    public final static Enum X_4 = Enum.forString("4");
    public final static Enum X_5 = Enum.forString("5");
    public final static Enum X_7 = Enum.forString("7");
    public final static Enum X_8 = Enum.forString("8");
    /**
     * Codes match the digit in the string only up to "5", because the strings skip "6": X_7 has
     * code 6 and X_8 has code 7.
     */
    final static int INT_X_1 = Enum.INT_X_1;
    final static int INT_X_2 = Enum.INT_X_2;
    final static int INT_X_3 = Enum.INT_X_3;
    final static int INT_X_4 = Enum.INT_X_4;
    final static int INT_X_5 = Enum.INT_X_5;
    /**
     * Use this constant in switch statements: comparing intValue() with the literal 7 would match
     * X_8, not X_7.
     */
    final static int INT_X_7 = Enum.INT_X_7;
    final static int INT_X_8 = Enum.INT_X_8;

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
         * Makes a value of this type from a Java object, for example the string "8" or an Enum
         * constant, through the resolved SchemaType itself.
         */
        public static StatoCivileType newValue(Object obj) {
            return (StatoCivileType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using default options.
         */
        public static StatoCivileType newInstance() {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatoCivileType newInstance(XmlOptions options) {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatoCivileType parse(String xmlAsString) throws XmlException {
            // Parses a string whose content must be of this simple type; malformed XML raises
            // XmlException.
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatoCivileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatoCivileType parse(File file) throws XmlException, IOException {
            // Failures to open or read the file surface as IOException, apart from XmlException
            // for bad XML.
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatoCivileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Connection or read failures on the URL come out as IOException.
         */
        public static StatoCivileType parse(URL url) throws XmlException, IOException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StatoCivileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatoCivileType parse(InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the document itself.
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static StatoCivileType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to load an xml document from
         */
        public static StatoCivileType parse(Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the declared encoding does not
            // control decoding here.
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static StatoCivileType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load from
         */
        public static StatoCivileType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared for the StAX form, unlike the file, URL and stream
            // forms.
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static StatoCivileType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to load fragment
         */
        public static StatoCivileType parse(Node node) throws XmlException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatoCivileType parse(Node node, XmlOptions options) throws XmlException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Adds the XmlBeans stream API's own XMLStreamException to the XmlException raised for
         * invalid content.
         */
        public static StatoCivileType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static StatoCivileType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatoCivileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read; no instance is built.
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
     * The enumerated values of StatoCivileType.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a <code>String</code> value.
         */
        public static Enum forString(String s) {
            // Returns the shared Enum for the string. forString("6") returns null, because no
            // entry holds "6".
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an <code>int</code> value.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(6) gives the "7" entry and forInt(7) gives the "8" entry.
            // Code 0 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven instances in table below are the only ones and == comparison stays
         * reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes are assigned in table order starting at 1, not parsed from the strings.
         */
        final static int INT_X_1 = 1;
        final static int INT_X_2 = 2;
        final static int INT_X_3 = 3;
        final static int INT_X_4 = 4;
        final static int INT_X_5 = 5;
        /**
         * Code 6 belongs to the string "7" because no "6" entry exists.
         */
        final static int INT_X_7 = 6;
        final static int INT_X_8 = 7;

        /**
         * Both lookup methods read this table. As a static field of Enum, it is built on the first
         * lookup, which happens while the X_ constants initialize.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),}
        );
        /**
         * Fixes the serialized form's version so that previously written Enum objects still
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same code, so a
         * deserialized "7" value is still == to StatoCivileType.X_7.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
