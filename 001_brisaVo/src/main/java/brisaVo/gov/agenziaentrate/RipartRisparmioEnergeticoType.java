/*
 * Defines an XmlBeans binding for a schema simple type that extends DatoNPType and whose value is
 * limited to seven strings, "4" through "10". The static type handle is resolved once from the
 * compiled type system, and every Factory method passes it along, so created or parsed values are
 * bound to this schema type. The nested Enum keeps a table that maps each allowed string to an int
 * code from 1 to 7. The interface constants X_4 to X_10 are looked up in that table, and enumValue
 * and set read or write the value through those shared instances.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RipartRisparmioEnergeticoType extends DatoNPType
{


    /**
     * Resolves the schema type by its handle, inside the type system found through this
     * interface's class loader. Both names must match the compiled schema resources that ship with
     * these classes.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("ripartrisparmioenergeticotype05c3type");

    /**
     * Returns the current value as an enum instance. Callers can cast it to
     * RipartRisparmioEnergeticoType.Enum and compare it with the X_4 to X_10 constants, or switch
     * on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the value. Pass one of the X_ constants, or a result of
     * Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its string rather than built anew, so X_4 is the
     * same object the table returns for "4". The first use of Enum here triggers its static
     * initialization, which builds the table before forString runs.
     */
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    public static final Enum X_9 = Enum.forString("9");
    public static final Enum X_10 = Enum.forString("10");

    /**
     * These copy the nested Enum's int codes, so code can switch on intValue() without naming the
     * nested class. The codes run from 1 to 7, so INT_X_10 is 7, not 10.
     */
    public static final int INT_X_4 = RipartRisparmioEnergeticoType.Enum.INT_X_4;
    public static final int INT_X_5 = RipartRisparmioEnergeticoType.Enum.INT_X_5;
    public static final int INT_X_6 = RipartRisparmioEnergeticoType.Enum.INT_X_6;
    public static final int INT_X_7 = RipartRisparmioEnergeticoType.Enum.INT_X_7;
    public static final int INT_X_8 = RipartRisparmioEnergeticoType.Enum.INT_X_8;
    public static final int INT_X_9 = RipartRisparmioEnergeticoType.Enum.INT_X_9;
    public static final int INT_X_10 = RipartRisparmioEnergeticoType.Enum.INT_X_10;

    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through the type's own
         * newValue conversion.
         */
        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType newValue(Object obj)
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the context type loader with default options. The
         * overload below passes the caller's options instead.
         */
        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType newInstance()
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType newInstance(XmlOptions options)
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload hands the static type to the context loader, so the input is
            // read as this schema type. The one-argument forms pass null options, which means
            // defaults.
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.File file) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.net.URL u) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration over the seven allowed strings. Each instance pairs a string with an int code,
     * and every instance lives in table, so forString and forInt return shared objects.
     */
    @SuppressWarnings("serial")
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in table. Only "4" through "10", written exactly that way, have
            // entries, so "04" or " 4" match nothing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Looks up by int code, not by the number in the string. For example, forInt(1)
            // returns the "4" instance and forInt(7) returns the "10" instance.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the seven built into table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes follow table order starting at 1, so each code is three less than its string's
         * number. For example, "8" gets code 5 and "10" gets code 7.
         */
        static final int INT_X_4 = 1;
        static final int INT_X_5 = 2;
        static final int INT_X_6 = 3;
        static final int INT_X_7 = 4;
        static final int INT_X_8 = 5;
        static final int INT_X_9 = 6;
        static final int INT_X_10 = 7;

        /**
         * The array order matches codes 1 to 7. Adding an allowed value needs both a new code
         * constant and a new entry here, along with a matching interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, readResolve swaps the new object for the table instance with the
         * same code, so a deserialized "7" is still the same object as X_7. The fixed
         * serialVersionUID keeps earlier serialized forms readable.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
