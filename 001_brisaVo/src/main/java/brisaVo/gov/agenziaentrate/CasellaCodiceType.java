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

/**
 * An XML CasellaCodiceType.
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoN1Type.
 */
public interface CasellaCodiceType extends DatoN1Type
{
    /**
     * Resolved once at interface initialization from the named schema type system, through this
     * interface's class loader. newValue and every other Factory method rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CasellaCodiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("casellacodicetype2bbbtype");

    /**
     * Returns the current text as one of the enumerated values, so callers can compare with == or
     * switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant. Use constants of this type's Enum so the stored
     * text stays among "1" to "4".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up from Enum.table. A string missing from the table would leave the
     * constant null, since forString returns null for unknown input.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");

    /**
     * Copies of the Enum codes, so switch statements can use CasellaCodiceType.INT_X_n directly.
     * Keep them equal to the Enum values.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself, not the
         * context type loader.
         */
        public static CasellaCodiceType newValue(Object obj) {
              return (CasellaCodiceType) type.newValue( obj );
            }

        /**
         * Creates an instance with no value yet. Null options means defaults.
         */
        public static CasellaCodiceType newInstance() {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().newInstance( CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType newInstance(XmlOptions options) {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().newInstance( CasellaCodiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CasellaCodiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this restricted type. Bad XML raises XmlException.
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CasellaCodiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CasellaCodiceType parse(File file) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( file, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( file, CasellaCodiceType.type, options );
        }

        public static CasellaCodiceType parse(URL u) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( u, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( u, CasellaCodiceType.type, options );
        }

        public static CasellaCodiceType parse(InputStream is) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( is, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( is, CasellaCodiceType.type, options );
        }

        /** @param r a Reader */
        public static CasellaCodiceType parse(Reader r) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( r, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( r, CasellaCodiceType.type, options );
        }

        public static CasellaCodiceType parse(XMLStreamReader sr) throws XmlException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( sr, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( sr, CasellaCodiceType.type, options );
        }

        public static CasellaCodiceType parse(Node node) throws XmlException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( node, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(Node node, XmlOptions options) throws XmlException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( node, CasellaCodiceType.type, options );
        }

        public static CasellaCodiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( xis, CasellaCodiceType.type, null );
        }

        public static CasellaCodiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CasellaCodiceType) XmlBeans.getContextTypeLoader().parse( xis, CasellaCodiceType.type, options );
        }

          /**
           * Wraps the stream so its events are checked against this type, including the
           * enumeration, as they are read.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasellaCodiceType.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CasellaCodiceType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for brisaVo.gov.agenziaentrate.CasellaCodiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table entries are the only instances. That is what makes == comparison
         * and readResolve correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Integer codes match the string values one to one. For example, forInt(3) returns the
         * same object as forString("3").
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;

        /**
         * Maps both ways between strings and int codes. Each entry needs a distinct string and a
         * distinct int, or one lookup direction would be ambiguous.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
            }
        );
        /**
         * Changing this breaks reading back instances serialized under the current value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own instance, looked up by its int code, so ==
         * keeps working after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum class brisaVo.gov.agenziaentrate.CasellaCodiceType$Enum
}
