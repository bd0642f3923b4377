package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-bound data for the first child. tipo and mesi are always present. codiceFiscale, mesiMinore,
 * percDetraz and affidamento are optional. getAffidamento returns 0 for an absent element, which
 * cannot be told apart from a stored 0 without isSetAffidamento.
 */
public interface DatiPrimoFiglioType extends XmlObject
{
    /**
     * Uses the same type system as DatiNascitaPFType, so both resolve from one loaded schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiPrimoFiglioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiprimofigliotype56b9type");
    
    /**
     * The only values are Tipo.F and Tipo.D. Any other content cannot be represented by Tipo.Enum.
     */
    brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo.Enum getTipo();
    
    brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo xgetTipo();
    
    void setTipo(brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo.Enum p0);
    
    void xsetTipo(brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo p0);
    
    /**
     * Optional, so the getter gives null when absent. A null here does not mean an empty code.
     */
    java.lang.String getCodiceFiscale();
    
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
    boolean isSetCodiceFiscale();
    
    void setCodiceFiscale(java.lang.String p0);
    
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType p0);
    
    void unsetCodiceFiscale();
    
    /**
     * mesi is required, while mesiMinore below is optional. Both take values from MesiType.
     */
    brisaVo.gov.agenziaentrate.MesiType.Enum getMesi();
    
    brisaVo.gov.agenziaentrate.MesiType xgetMesi();
    
    void setMesi(brisaVo.gov.agenziaentrate.MesiType.Enum p0);
    
    void xsetMesi(brisaVo.gov.agenziaentrate.MesiType p0);
    
    /**
     * Gets the "mesiMinore" element
     */
    brisaVo.gov.agenziaentrate.MesiType.Enum getMesiMinore();
    
    /**
     * Gets (as xml) the "mesiMinore" element
     */
    brisaVo.gov.agenziaentrate.MesiType xgetMesiMinore();
    
    /**
     * True if has "mesiMinore" element
     */
    boolean isSetMesiMinore();
    
    /**
     * Sets the "mesiMinore" element
     */
    void setMesiMinore(brisaVo.gov.agenziaentrate.MesiType.Enum mesiMinore);
    
    /**
     * Sets (as xml) the "mesiMinore" element
     */
    void xsetMesiMinore(brisaVo.gov.agenziaentrate.MesiType mesiMinore);
    
    /**
     * Unsets the "mesiMinore" element
     */
    void unsetMesiMinore();
    
    /**
     * Gets the "percDetraz" element
     */
    java.lang.String getPercDetraz();
    
    /**
     * Gets (as xml) the "percDetraz" element
     */
    valraLio.gov.agenziaentrate.DatoPCType xgetPercDetraz();
    
    /**
     * True if has "percDetraz" element
     */
    boolean isSetPercDetraz();
    
    /**
     * Sets the "percDetraz" element
     */
    void setPercDetraz(java.lang.String percDetraz);
    
    /**
     * Sets (as xml) the "percDetraz" element
     */
    void xsetPercDetraz(valraLio.gov.agenziaentrate.DatoPCType percDetraz);
    
    /**
     * Unsets the "percDetraz" element
     */
    void unsetPercDetraz();
    
    /**
     * Gets the "affidamento" element
     */
    byte getAffidamento();
    
    /**
     * Gets (as xml) the "affidamento" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetAffidamento();
    
    /**
     * True if has "affidamento" element
     */
    boolean isSetAffidamento();
    
    /**
     * Sets the "affidamento" element
     */
    void setAffidamento(byte affidamento);
    
    /**
     * Sets (as xml) the "affidamento" element
     */
    void xsetAffidamento(valraLio.gov.agenziaentrate.DatoCBType affidamento);
    
    /**
     * Unsets the "affidamento" element
     */
    void unsetAffidamento();
    
    /**
     * Same binding as the other factories. Results are only schema-valid after an explicit
     * validate() call.
     */
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType newInstance()
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType newInstance(XmlOptions options)
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Does not check tipo against F and D. Only validation does that.
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipo(@).
     * 
     * This is a restricted string type with a set of enumerated values.
     */
    public interface Tipo extends valraLio.gov.agenziaentrate.DatoANType
    {
        /**
         * Type of the nested tipo element. It extends DatoANType, so that type's restrictions
         * apply in addition to the F/D list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipo7ea9elemtype");
        
        /**
         * Built from the enum table at initialisation, so these are the same instances the table
         * hands out, and == comparison works.
         */
        static final Enum F = Enum.forString("F");
        static final Enum D = Enum.forString("D");
        
        /**
         * Integer mirrors of the constants for use in switch statements. They must stay equal to
         * the values in Enum.
         */
        static final int INT_F = Enum.INT_F;
        static final int INT_D = Enum.INT_D;
        
        /**
         * enumValue reads the current content as a table entry. set replaces the content with that
         * entry's string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        final class Factory
        {
            public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo newValue(Object obj) {
              return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo) type.newValue(obj); }
            
            public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo newInstance() {
              return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo.type, null ); }
            
            public static brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo newInstance(XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.DatiPrimoFiglioType.Tipo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed set of tipo values. The private constructor means the table entries are the only
         * instances.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay unique, because forInt looks entries up by these
             * numbers.
             */
            static final int INT_F = 1;
            static final int INT_D = 2;
            
            /**
             * Maps strings and codes both ways. forString gives null for any string other than "F"
             * or "D".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("F", INT_F),
                  new Enum("D", INT_D),
                }
            );
            /**
             * Kept fixed so that serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * After deserialization, swaps the new copy for the table instance with the same code,
             * so == comparisons keep working.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
