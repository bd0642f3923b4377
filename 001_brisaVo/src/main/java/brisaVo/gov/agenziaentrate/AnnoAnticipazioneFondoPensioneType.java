/*
 * Gives a typed XMLBeans view of an enumerated simple type that extends DatoNPType, and whose
 * nested Enum lists seven values, the strings "2007" through "2013". The Enum owns a table that
 * maps each string to an int code from 1 to 7. The interface's X_ constants are looked up from
 * that table by their text, and the INT_X_ constants repeat the Enum's codes. Instances come from
 * Factory, either from a plain Java object through newValue or by creating or parsing XML against
 * the resolved schema type. enumValue and set then move the content in and out as Enum constants.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AnnoAnticipazioneFondoPensioneType extends DatoNPType
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Factory.newValue uses it directly, and the other Factory methods
     * pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnnoAnticipazioneFondoPensioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("annoanticipazionefondopensionetypeb3e0type");

    /**
     * Returns the current content as one of the Enum constants below, typed as the base class.
     * Comparing intValue() with the INT_X_ codes, or comparing the result with the X_ constants,
     * tells which year is held.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Pass one of the X_ constants. Because each year is a single shared Enum instance, a value
     * read back through enumValue can then be compared by identity.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact text, so the string here must match an
     * entry in the table. For example, "2009" yields the entry built with code 3. Reading any of
     * these constants triggers initialization of Enum, which builds the table first.
     */
    public static final Enum X_2007 = Enum.forString("2007");
    public static final Enum X_2008 = Enum.forString("2008");
    public static final Enum X_2009 = Enum.forString("2009");
    public static final Enum X_2010 = Enum.forString("2010");
    public static final Enum X_2011 = Enum.forString("2011");
    public static final Enum X_2012 = Enum.forString("2012");
    public static final Enum X_2013 = Enum.forString("2013");

    /**
     * These repeat the package-private codes of Enum, so code outside this package can switch on
     * intValue(). They are compile-time constants. For example, INT_X_2010 is 4, matching new
     * Enum("2010", 4) in the table.
     */
    public static final int INT_X_2007 = Enum.INT_X_2007;
    public static final int INT_X_2008 = Enum.INT_X_2008;
    public static final int INT_X_2009 = Enum.INT_X_2009;
    public static final int INT_X_2010 = Enum.INT_X_2010;
    public static final int INT_X_2011 = Enum.INT_X_2011;
    public static final int INT_X_2012 = Enum.INT_X_2012;
    public static final int INT_X_2013 = Enum.INT_X_2013;

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value, such as the String "2011", into an instance by calling
         * newValue on the resolved SchemaType itself instead of going through the context type
         * loader.
         */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType newValue(java.lang.Object obj) {
              return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) type.newValue( obj ); }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType newInstance() {
              // Creates an empty instance with no year set. Use set or the inherited setters
              // before reading enumValue.
              return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType newInstance(XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. It throws XmlException when parsing fails.
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads may also throw IOException while
            // reading their source.
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param is the inputstream to use */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param r the reader to use */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        /** @param sr the XMLStreamReader to use */
        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open
            // or already parsed, so only XmlException is declared.
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use the streaming API in the
            // org.apache.xmlbeans.xml.stream package and declare its XMLStreamException.
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, null );       }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType.type, options );       }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private and is called only inside the table initializer, so there is
     * exactly one instance per year. That lets callers compare values with == as well as with
     * intValue().
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 in year order. Each code must equal the second constructor
         * argument of the table entry with the matching string. For example, INT_X_2012 is 6, and
         * the table builds new Enum("2012", 6). If a code and its entry disagree, the interface's
         * INT_X_ constants no longer identify the right year.
         */
        static final int INT_X_2007 = 1;
        static final int INT_X_2008 = 2;
        static final int INT_X_2009 = 3;
        static final int INT_X_2010 = 4;
        static final int INT_X_2011 = 5;
        static final int INT_X_2012 = 6;
        static final int INT_X_2013 = 7;

        /**
         * Indexes the seven entries both by string and by int code. forString and forInt read only
         * from this table, so adding a year means adding an entry here, an INT_X_ code above, and
         * matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("2007", 1), new Enum("2008", 2), new Enum("2009", 3), new Enum("2010", 4), new Enum("2011", 5), new Enum("2012", 6), new Enum("2013", 7),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact text. For example, forString("2013") returns the constant built with
         * code 7.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by code. For example, forInt(1) returns the constant whose text is "2007".
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        /**
         * During deserialization the newly read object is replaced with the table's own constant
         * that has the same code. This keeps one shared instance per year, so identity comparisons
         * still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
