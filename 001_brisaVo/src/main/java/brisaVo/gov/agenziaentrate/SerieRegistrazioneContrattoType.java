/*
 * Defines an XML schema type, based on DatoANType, whose value must be one of five strings: "3",
 * "3A", "3B", "3P" and "3T". The static type field links the interface to its schema description.
 * The nested Enum class maps each allowed string to a fixed int from 1 to 5, and the interface
 * constants expose both forms for == comparison and switch statements. Factory creates and parses
 * instances, and each of its methods binds the result to type, through the thread's context type
 * loader or through type itself.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface SerieRegistrazioneContrattoType extends DatoANType
{
   /**
    * Resolved once, when the interface is initialized. The class object is loaded by name only
    * while the helper's field is still null, and is then cached there. Its class loader finds the
    * named schema type system, and resolveHandle picks this type's entry from it. If the class
    * cannot be found, the helper throws NoClassDefFoundError, and initialization of the interface
    * fails.
    */
   public static final SchemaType type =
       (SchemaType)XmlBeans.typeSystemForClassLoader( (SerieRegistrazioneContrattoTypeHelper.classSerieRegistrazioneContrattoType
            == null
            ? ( SerieRegistrazioneContrattoTypeHelper.classSerieRegistrazioneContrattoType=SerieRegistrazioneContrattoTypeHelper.loadClass("brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType"))
            : SerieRegistrazioneContrattoTypeHelper.classSerieRegistrazioneContrattoType).getClassLoader(),"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("serieregistrazionecontrattotype2486type");
    /**
     * Returns the value in enum form; compare the result with X_3 through X_3_T, or switch on its
     * intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; pass one of the constants below so the stored string
     * is one of the five allowed ones.
     */
    void set(StringEnumAbstractBase e);
    
    
    /**
     * Each constant is looked up with Enum.forString, which initializes Enum and its table first,
     * so these fields hold the table's own objects; forString("3A") == X_3_A is therefore true.
     */
    public static final Enum X_3 = Enum.forString( "3" );
    public static final Enum X_3_A = Enum.forString( "3A" );
    public static final Enum X_3_B = Enum.forString( "3B" );
    public static final Enum X_3_P = Enum.forString( "3P" );
    public static final Enum X_3_T = Enum.forString( "3T" );
    /**
     * These copy the Enum int codes and are compile-time constants, so they work as case labels;
     * for example, a value of "3P" has intValue() 4 and matches case INT_X_3_P.
     */
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_3_A = Enum.INT_X_3_A;
    public static final int INT_X_3_B = Enum.INT_X_3_B;
    public static final int INT_X_3_P = Enum.INT_X_3_P;
    public static final int INT_X_3_T = Enum.INT_X_3_T;

    /**
     * Enumeration value class for
     * brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType.
     * These enumeration values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the five entries built in table are the only instances;
         * StringEnumAbstractBase keeps the string and int pair.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 5 in table order; forInt with any other number, such as 0 or 6,
         * finds no entry.
         */
        static final int INT_X_3 = 1;
        static final int INT_X_3_A = 2;
        static final int INT_X_3_B = 3;
        static final int INT_X_3_P = 4;
        static final int INT_X_3_T = 5;

        /**
         * Lookup table behind forString and forInt. Each entry is indexed by both its string and
         * its int, so "3B" and 3 lead to the same object. A string outside the five listed, such
         * as "3C", has no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "3", INT_X_3 ),
            new Enum( "3A", INT_X_3_A ),
            new Enum( "3B", INT_X_3_B ),
            new Enum( "3P", INT_X_3_P ),
            new Enum( "3T", INT_X_3_T ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's object of the same int, so
         * == comparisons still hold for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this schema type through type itself,
         * not through the context loader.
         */
        public static SerieRegistrazioneContrattoType newValue(java.lang.Object obj) {
          return (SerieRegistrazioneContrattoType) type.newValue( obj ); }

        public static SerieRegistrazioneContrattoType newInstance() {
          // Creates an empty instance of type with the loader tied to the current thread's context
          // class loader; null options means default settings.
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SerieRegistrazioneContrattoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SerieRegistrazioneContrattoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input to the context type loader together with type, so
          // the document is read as this type; the overload without options passes null. Malformed
          // input raises XmlException, and reading problems raise IOException where it is
          // declared.
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SerieRegistrazioneContrattoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SerieRegistrazioneContrattoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SerieRegistrazioneContrattoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SerieRegistrazioneContrattoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SerieRegistrazioneContrattoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SerieRegistrazioneContrattoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SerieRegistrazioneContrattoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SerieRegistrazioneContrattoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SerieRegistrazioneContrattoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SerieRegistrazioneContrattoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SerieRegistrazioneContrattoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SerieRegistrazioneContrattoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SerieRegistrazioneContrattoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SerieRegistrazioneContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SerieRegistrazioneContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SerieRegistrazioneContrattoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
