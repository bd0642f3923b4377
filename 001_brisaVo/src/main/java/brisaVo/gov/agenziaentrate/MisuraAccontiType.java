/*
 * Declares the XmlBeans binding for a schema complex type with three optional CasellaAccontoType
 * child elements and an optional NumeroRate value limited to the strings "2" through "7". Callers
 * get instances through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream against the static type
 * handle. Each optional element follows one protocol: isSet reports presence, get reads it, set or
 * addNew supplies it, and unset removes it. The NumeroRate view exchanges values through its
 * nested Enum, whose table maps each permitted string to one shared instance and a small int code.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MisuraAccontiType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; every Factory method passes this handle so the loader builds
     * or parses the result as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MisuraAccontiType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("misuraaccontitypef19dtype");

    /**
     * Check isSetIrpefMisuraInferiore before reading, so an absent element can be told apart from
     * a present one.
     */
    public CasellaAccontoType getIrpefMisuraInferiore();

    public boolean isSetIrpefMisuraInferiore();

    public void setIrpefMisuraInferiore(CasellaAccontoType irpefMisuraInferiore);

    /**
     * addNew appends a fresh empty child element and returns it so its fields can be filled in
     * place, instead of building a separate CasellaAccontoType and handing it to set.
     */
    public CasellaAccontoType addNewIrpefMisuraInferiore();

    /**
     * After unset, isSetIrpefMisuraInferiore reports false; the three CasellaAccontoType elements
     * are independent, so clearing one leaves the other two untouched.
     */
    public void unsetIrpefMisuraInferiore();

    public CasellaAccontoType getAddComunaleMisuraInferiore();

    public boolean isSetAddComunaleMisuraInferiore();

    public void setAddComunaleMisuraInferiore(CasellaAccontoType addComunaleMisuraInferiore);

    public CasellaAccontoType addNewAddComunaleMisuraInferiore();

    public void unsetAddComunaleMisuraInferiore();

    public CasellaAccontoType getCedolareSeccaMisuraInferiore();

    public boolean isSetCedolareSeccaMisuraInferiore();

    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType cedolareSeccaMisuraInferiore);

    public CasellaAccontoType addNewCedolareSeccaMisuraInferiore();

    public void unsetCedolareSeccaMisuraInferiore();

    /**
     * The plain getter returns the shared Enum constant for the stored text, while xgetNumeroRate
     * returns the typed NumeroRate value for work at the schema level.
     */
    public NumeroRate.Enum getNumeroRate();

    public NumeroRate xgetNumeroRate();

    public boolean isSetNumeroRate();

    /**
     * Takes one of the X_ constants or a result of NumeroRate.Enum.forString; because the Enum
     * constructor is private, no other values can be created.
     */
    public void setNumeroRate(NumeroRate.Enum numeroRate);

    /**
     * The x-form stores a whole NumeroRate value, for example one obtained from another document
     * through xgetNumeroRate.
     */
    public void xsetNumeroRate(NumeroRate numeroRate);

    public void unsetNumeroRate();

    /**
     * Every overload passes MisuraAccontiType.type and casts the result to this interface; the
     * overloads without options pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static MisuraAccontiType newInstance() {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().newInstance( MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType newInstance( XmlOptions options ) {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().newInstance( MisuraAccontiType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MisuraAccontiType parse( java.lang.String xmlAsString ) throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MisuraAccontiType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MisuraAccontiType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( file, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( file, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( u, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( u, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( is, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( is, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( r, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( r, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( sr, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( sr, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( node, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( node, MisuraAccontiType.type, options );
        }

        public static MisuraAccontiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( xis, MisuraAccontiType.type, null );
        }

        public static MisuraAccontiType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MisuraAccontiType) XmlBeans.getContextTypeLoader().parse( xis, MisuraAccontiType.type, options );
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MisuraAccontiType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MisuraAccontiType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed simple value for the NumeroRate element, building on DatoN1Type and narrowed to six
     * enumerated strings.
     */
    public interface NumeroRate extends DatoN1Type
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumeroRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("numerorate84c5elemtype");

        /**
         * enumValue gives the shared Enum matching the current text, and set stores the string of
         * the Enum it is given.
         */
        public StringEnumAbstractBase enumValue();

        public void set( StringEnumAbstractBase e );

        /**
         * Each constant is taken from Enum.forString, so X_4 is the same object that Enum.table
         * holds for "4" and can be compared with ==.
         */
        public static final Enum X_2 = Enum.forString( "2" );
        public static final Enum X_3 = Enum.forString( "3" );
        public static final Enum X_4 = Enum.forString( "4" );
        public static final Enum X_5 = Enum.forString( "5" );
        public static final Enum X_6 = Enum.forString( "6" );
        public static final Enum X_7 = Enum.forString( "7" );

        /**
         * The int codes run one below the rate text: INT_X_2 is 1 and INT_X_7 is 6, so code that
         * switches on intValue must keep this offset in mind.
         */
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;

        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a NumeroRate through the schema type's own value
             * conversion.
             */
            public static NumeroRate newValue( Object v ) {
              return (NumeroRate) type.newValue( v );
            }

            public static NumeroRate newInstance() {
              return (NumeroRate) XmlBeans.getContextTypeLoader().newInstance( NumeroRate.type, null );
            }

            public static NumeroRate newInstance( XmlOptions options ) {
              return (NumeroRate) XmlBeans.getContextTypeLoader().newInstance( NumeroRate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static final class Enum extends StringEnumAbstractBase
        {
           static final int INT_X_2 = 1;
           static final int INT_X_3 = 2;
           static final int INT_X_4 = 3;
           static final int INT_X_5 = 4;
           static final int INT_X_6 = 5;
           static final int INT_X_7 = 6;

            /**
             * The table indexes the six instances by string and by int, so forString("5") and
             * forInt(4) return the very same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                    }
                );
            private static final long serialVersionUID = 1L;

            /**
             * Both lookups only return entries held in the table; a string outside "2" to "7" or
             * an int outside 1 to 6 has no entry.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

            private Enum( java.lang.String s, int i ) { super( s, i ); }

            /**
             * Java deserialization would otherwise produce a new Enum object; mapping back through
             * forInt keeps one instance per value, so == comparisons against the X_ constants
             * still hold.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
    }
}
