/*
 * Maps an XML Schema simple type onto Java with XMLBeans, extending the DatoNPType base, and
 * allows ten years, 2004 through 2013. Each Factory method passes one SchemaType handle to the
 * context type loader, so creation, parsing and stream validation all work against the same
 * definition. The handle is resolved from the type system on this interface's class loader. Each
 * allowed year exists once as an Enum object in a lookup table, with an int code from 1 to 10. The
 * interface republishes both the objects and the codes as constants.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;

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
 * An instance holds one of the ten years; enumValue returns it as the shared enum object and set
 * replaces it.
 */
public interface AnnoRecuperoPatrimonioEdilizioType extends DatoNPType {
    /**
     * Resolved once, during interface initialization, by its handle inside the type system;
     * AnnoPatrimonioEdilizioSituazioniParticolariType names the same type system, so both types
     * are found in one place.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnnoRecuperoPatrimonioEdilizioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("annorecuperopatrimonioediliziotypeced1type");

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase val);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns an ordinary Java object into a value of this type through SchemaType.newValue,
         * without going through XML text.
         */
        public static AnnoRecuperoPatrimonioEdilizioType newValue(Object obj) {
            return (AnnoRecuperoPatrimonioEdilizioType) type.newValue(obj);
        }

        /**
         * The new instance holds no year yet; callers give it one with set, using a constant such
         * as X_2010.
         */
        public static AnnoRecuperoPatrimonioEdilizioType newInstance() {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The type loader applies the given options while it creates the instance.
         */
        public static AnnoRecuperoPatrimonioEdilizioType newInstance(XmlOptions options) {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnnoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString) throws XmlException {
            // Passes the text, type and null options (meaning defaults) to the context type
            // loader, which parses the text as this type; malformed XML raises XmlException.
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the overload above except that the caller's options are forwarded
            // instead of null.
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnnoRecuperoPatrimonioEdilizioType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException
            // before any XML is seen; the URL, InputStream and Reader overloads below behave
            // alike.
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.net.URL u) throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.io.Reader r) throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static AnnoRecuperoPatrimonioEdilizioType parse(XMLStreamReader sr) throws XmlException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(Node node) throws XmlException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(Node node, XmlOptions options) throws XmlException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading the XMLBeans XMLInputStream can also throw XMLStreamException.
         */
        public static AnnoRecuperoPatrimonioEdilizioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AnnoRecuperoPatrimonioEdilizioType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnnoRecuperoPatrimonioEdilizioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they stream past,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Conversion from lexical space to enum value.
         */
        public static AnnoRecuperoPatrimonioEdilizioType.Enum forString(java.lang.String s) {
            // Looks up the exact lexical text; forString("2013") returns the last table entry,
            // whose code is 10.
            return (AnnoRecuperoPatrimonioEdilizioType.Enum) table.forString(s);
        }

        /**
         * Conversion from int value to enum value.
         */
        public static AnnoRecuperoPatrimonioEdilizioType.Enum forInt(int i) {
            // Looks up by code, so forInt(1) is the "2004" entry and forInt(5) is the "2008"
            // entry.
            return (AnnoRecuperoPatrimonioEdilizioType.Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the ten table entries, which keeps == valid for
         * comparing values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes count up from 1 in table order. "2008" is 5 here but 1 in
         * AnnoPatrimonioEdilizioSituazioniParticolariType, so an int code must not be carried from
         * one type to the other.
         */
        static final int INT_X_2004 = 1;
        static final int INT_X_2005 = 2;
        static final int INT_X_2006 = 3;
        static final int INT_X_2007 = 4;
        static final int INT_X_2008 = 5;
        static final int INT_X_2009 = 6;
        static final int INT_X_2010 = 7;
        static final int INT_X_2011 = 8;
        static final int INT_X_2012 = 9;
        static final int INT_X_2013 = 10;

        /**
         * Built in the same order as the codes, with one entry per year; forString and forInt both
         * resolve to these ten objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new AnnoRecuperoPatrimonioEdilizioType.Enum[]
                                        {
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2004", INT_X_2004),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2005", INT_X_2005),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2006", INT_X_2006),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2007", INT_X_2007),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2008", INT_X_2008),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2009", INT_X_2009),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2010", INT_X_2010),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2011", INT_X_2011),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2012", INT_X_2012),
                                                new AnnoRecuperoPatrimonioEdilizioType.Enum("2013", INT_X_2013),
                                        }
                        );
        /**
         * Fixed serialization version for Enum; readResolve below restores the table instance by
         * int code, not by object identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces each deserialized Enum with the table entry that has the same intValue; for
         * example, a stored "2011" (code 8) comes back as the X_2011 constant itself.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value.
     */
    public static final Enum X_2004 = Enum.forString("2004");
    /**
     * Enumeration value.
     */
    public static final Enum X_2005 = Enum.forString("2005");
    /**
     * Enumeration value.
     */
    public static final Enum X_2006 = Enum.forString("2006");
    /**
     * Enumeration value.
     */
    public static final Enum X_2007 = Enum.forString("2007");
    /**
     * Enumeration value.
     */
    public static final Enum X_2008 = Enum.forString("2008");
    /**
     * Enumeration value.
     */
    public static final Enum X_2009 = Enum.forString("2009");
    /**
     * Enumeration value.
     */
    public static final Enum X_2010 = Enum.forString("2010");
    /**
     * Enumeration value.
     */
    public static final Enum X_2011 = Enum.forString("2011");
    /**
     * Enumeration value.
     */
    public static final Enum X_2012 = Enum.forString("2012");
    /**
     * Enumeration value.
     */
    public static final Enum X_2013 = Enum.forString("2013");

    /**
     * Mirror the package-private codes as public constants for use outside the package, for
     * instance as case labels when switching on enumValue().intValue().
     */
    public static final int INT_X_2004 = Enum.INT_X_2004;
    public static final int INT_X_2005 = Enum.INT_X_2005;
    public static final int INT_X_2006 = Enum.INT_X_2006;
    public static final int INT_X_2007 = Enum.INT_X_2007;
    public static final int INT_X_2008 = Enum.INT_X_2008;
    public static final int INT_X_2009 = Enum.INT_X_2009;
    public static final int INT_X_2010 = Enum.INT_X_2010;
    public static final int INT_X_2011 = Enum.INT_X_2011;
    public static final int INT_X_2012 = Enum.INT_X_2012;
    public static final int INT_X_2013 = Enum.INT_X_2013;

}
