/*
 * Gives typed access, through Apache XMLBeans, to one instance of an XML complex type and its
 * child elements. It also provides a nested factory for creating or parsing such instances, and a
 * nested two-valued enumerated child type. Each child has a get/set pair that works on plain Java
 * values and an xget/xset pair that works on the XmlObject of the child's schema type, so callers
 * can choose a plain value or a schema-typed object. Most children also have isSet and unset for
 * testing presence and removing the element. Every factory method resolves against the static type
 * handle, which is looked up when the interface is first initialized.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoGAType;
import valraLio.gov.agenziaentrate.DatoN1Type;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface TerrenoType extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The type system is loaded through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method below passes this value as the expected type, so a failed lookup here breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerrenoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("terrenotype211dtype");
    
    /**
     * Returns the child's content as a plain string. The xget form returns the same child as a
     * DatoNPType, so the value can be handled as that schema type.
     */
    java.lang.String getRedDominicale();
    
    DatoNPType xgetRedDominicale();
    
    /**
     * Reports whether this child element is present. Code that must tell an absent child from a
     * present one should check this rather than rely on what get returns.
     */
    boolean isSetRedDominicale();
    
    void setRedDominicale(java.lang.String redDominicale);
    
    void xsetRedDominicale(DatoNPType redDominicale);
    
    /**
     * Removes the child element itself. After unset, isSetRedDominicale reports false.
     */
    void unsetRedDominicale();
    
    /**
     * Unlike the other children here, Titolo has no isSet or unset, so this interface offers no
     * way to test for it or remove it. Its value is read as a TitoloTerrenoType.Enum constant.
     */
    TitoloTerrenoType.Enum getTitolo();
    
    TitoloTerrenoType xgetTitolo();
    
    void setTitolo(TitoloTerrenoType.Enum titolo);
    
    void xsetTitolo(TitoloTerrenoType titolo);
    
    java.lang.String getRedAgrario();
    
    DatoNPType xgetRedAgrario();
    
    boolean isSetRedAgrario();
    
    void setRedAgrario(java.lang.String redAgrario);
    
    void xsetRedAgrario(DatoNPType redAgrario);
    
    void unsetRedAgrario();
    
    /**
     * Exposed as a string like the fields above. The typed view through xget and xset uses
     * DatoGAType, and the next field uses DatoPCType.
     */
    java.lang.String getGiorniPossesso();
    
    DatoGAType xgetGiorniPossesso();
    
    boolean isSetGiorniPossesso();
    
    void setGiorniPossesso(java.lang.String giorniPossesso);
    
    void xsetGiorniPossesso(DatoGAType giorniPossesso);
    
    void unsetGiorniPossesso();
    
    java.lang.String getPercPossesso();
    
    DatoPCType xgetPercPossesso();
    
    boolean isSetPercPossesso();
    
    void setPercPossesso(java.lang.String percPossesso);
    
    void xsetPercPossesso(DatoPCType percPossesso);
    
    void unsetPercPossesso();
    
    java.lang.String getCanoneVincolistico();
    
    DatoNPType xgetCanoneVincolistico();
    
    boolean isSetCanoneVincolistico();
    
    void setCanoneVincolistico(java.lang.String canoneVincolistico);
    
    void xsetCanoneVincolistico(DatoNPType canoneVincolistico);
    
    void unsetCanoneVincolistico();
    
    /**
     * Enumerated child: get and set use CasiParticolariTerreniType.Enum constants rather than
     * strings.
     */
    CasiParticolariTerreniType.Enum getCasiParticolari();
    
    CasiParticolariTerreniType xgetCasiParticolari();
    
    boolean isSetCasiParticolari();
    
    void setCasiParticolari(CasiParticolariTerreniType.Enum casiParticolari);
    
    void xsetCasiParticolari(CasiParticolariTerreniType casiParticolari);
    
    void unsetCasiParticolari();
    
    /**
     * Read and written as a Java byte rather than a string. xget returns the child as DatoCBType.
     * The same pattern is used by CasellaColtivatoreDiretto below.
     */
    byte getCasellaContinuazione();
    
    DatoCBType xgetCasellaContinuazione();
    
    boolean isSetCasellaContinuazione();
    
    void setCasellaContinuazione(byte casellaContinuazione);
    
    void xsetCasellaContinuazione(DatoCBType casellaContinuazione);
    
    void unsetCasellaContinuazione();
    
    /**
     * Typed by the nested CasellaImuNonDovuta, so the Enum form accepts only its constants X_1 and
     * X_2.
     */
    TerrenoType.CasellaImuNonDovuta.Enum getCasellaImuNonDovuta();
    
    TerrenoType.CasellaImuNonDovuta xgetCasellaImuNonDovuta();
    
    boolean isSetCasellaImuNonDovuta();
    
    void setCasellaImuNonDovuta(TerrenoType.CasellaImuNonDovuta.Enum casellaImuNonDovuta);
    
    void xsetCasellaImuNonDovuta(TerrenoType.CasellaImuNonDovuta casellaImuNonDovuta);
    
    void unsetCasellaImuNonDovuta();
    
    byte getCasellaColtivatoreDiretto();
    
    DatoCBType xgetCasellaColtivatoreDiretto();
    
    boolean isSetCasellaColtivatoreDiretto();
    
    void setCasellaColtivatoreDiretto(byte casellaColtivatoreDiretto);
    
    void xsetCasellaColtivatoreDiretto(DatoCBType casellaColtivatoreDiretto);
    
    void unsetCasellaColtivatoreDiretto();
    
    /**
     * Each method hands TerrenoType.type to the context type loader as the expected type, then
     * casts the result. The forms without options pass null, which means the loader's defaults.
     * The parse methods throw XmlException when the input cannot be read as this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance, to be filled through the setters above.
         */
        public static TerrenoType newInstance()
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().newInstance( TerrenoType.type, null );
        }
        
        public static TerrenoType newInstance( XmlOptions options )
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().newInstance( TerrenoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TerrenoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerrenoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TerrenoType parse( File file ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( file, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( file, TerrenoType.type, options );
        }
        
        /**
         * The loader reads the document from the URL. IOException covers failures while fetching
         * it.
         */
        public static TerrenoType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( u, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( u, TerrenoType.type, options );
        }
        
        public static TerrenoType parse( InputStream is ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( is, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( is, TerrenoType.type, options );
        }
        
        public static TerrenoType parse( Reader r ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( r, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( r, TerrenoType.type, options );
        }
        
        public static TerrenoType parse( XMLStreamReader sr ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( sr, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( sr, TerrenoType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static TerrenoType parse( Node node ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( node, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( node, TerrenoType.type, options );
        }
        
        public static TerrenoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( xis, TerrenoType.type, null );
        }
        
        public static TerrenoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TerrenoType) XmlBeans.getContextTypeLoader().parse( xis, TerrenoType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against TerrenoType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerrenoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerrenoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Child element type that narrows DatoN1Type to two string values, "1" and "2". Its handle
     * comes from the same type system as the outer type.
     */
    public interface CasellaImuNonDovuta extends DatoN1Type
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TerrenoType.CasellaImuNonDovuta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("casellaimunondovuta2a8delemtype");
      
      /**
       * These are the table entries themselves, so X_1 and forString("1") are the same object. The
       * first call to Enum.forString initializes Enum, which builds the table before the lookup
       * runs.
       */
      public static final Enum X_1 = Enum.forString("1");
      public static final Enum X_2 = Enum.forString("2");
      
      /**
       * Copies of the Enum codes, so code can switch on enumValue().intValue() using names from
       * this interface.
       */
      public static final int INT_X_1 = Enum.INT_X_1;
      public static final int INT_X_2 = Enum.INT_X_2;
      
      /**
       * Returns one of the table's Enum instances, so the result can be compared to X_1 or X_2 by
       * reference.
       */
      public StringEnumAbstractBase enumValue();
      
      public void set(StringEnumAbstractBase e);
      
      public static final class Enum extends StringEnumAbstractBase
      {
      
        /**
         * Codes are table positions counted from 1. Here they happen to equal the strings: "2" has
         * code 2.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
      
        
        /**
         * Looks the string up in the table, which holds only "1" and "2".
         */
        public static Enum forString( java.lang.String s )
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Reverse lookup by code: forInt(2) gives the instance whose string is "2".
         */
        public static Enum forInt( int i )
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the two table entries are the only instances in use. That is what makes
         * reference comparison with X_1 and X_2 valid.
         */
        private Enum( java.lang.String s, int i )
        {
          super(s,i);
        }
        
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Mapping it back through forInt
         * restores the shared instance, so == still matches X_1 or X_2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      public static final class Factory
      {
        /**
         * Builds a value of this simple type from obj through the schema type, rather than by
         * parsing XML text.
         */
        public static TerrenoType.CasellaImuNonDovuta newValue(java.lang.Object obj) {
          return (TerrenoType.CasellaImuNonDovuta) type.newValue( obj ); }
        
        public static TerrenoType.CasellaImuNonDovuta newInstance() {
          return (TerrenoType.CasellaImuNonDovuta) XmlBeans.getContextTypeLoader().newInstance( TerrenoType.CasellaImuNonDovuta.type, null ); }
        
        public static TerrenoType.CasellaImuNonDovuta newInstance(XmlOptions options) {
          return (TerrenoType.CasellaImuNonDovuta) XmlBeans.getContextTypeLoader().newInstance( TerrenoType.CasellaImuNonDovuta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
