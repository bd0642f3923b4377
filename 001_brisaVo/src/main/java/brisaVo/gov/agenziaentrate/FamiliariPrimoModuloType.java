package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FamiliariPrimoModuloType(@).
 *
 * This is a complex type.
 */
public interface FamiliariPrimoModuloType extends XmlObject
{
    /**
     * The schema type is looked up in the type system resource visible to this interface's own
     * class loader, not the thread context loader, so that resource must be reachable from the
     * loader that loaded these classes. The handle string must name an entry in that type system.
     * The Class is kept in TypeClassCache after the first load. The null check is not
     * synchronized, so two threads may both call loadClass; both get the same Class from the same
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeClassCache.familiariPrimoModuloTypeClass == null ? (TypeClassCache.familiariPrimoModuloTypeClass = TypeClassCache.loadClass( "brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType")) : TypeClassCache.familiariPrimoModuloTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("familiariprimomodulotype5acctype");
    
    /**
     * Gets the "Coniuge" element
     */
    brisaVo.gov.agenziaentrate.DatiConiugeType getConiuge();
    
    /**
     * True if has "Coniuge" element
     */
    boolean isSetConiuge();
    
    /**
     * Sets the "Coniuge" element
     */
    void setConiuge(brisaVo.gov.agenziaentrate.DatiConiugeType coniuge);
    
    /**
     * Appends and returns a new empty "Coniuge" element
     */
    brisaVo.gov.agenziaentrate.DatiConiugeType addNewConiuge();
    
    /**
     * Unsets the "Coniuge" element
     */
    void unsetConiuge();
    
    /**
     * Gets the "PrimoFiglio" element
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio getPrimoFiglio();
    
    /**
     * True if has "PrimoFiglio" element
     */
    boolean isSetPrimoFiglio();
    
    /**
     * Sets the "PrimoFiglio" element
     */
    void setPrimoFiglio(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio primoFiglio);
    
    /**
     * Appends and returns a new empty "PrimoFiglio" element
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio addNewPrimoFiglio();
    
    /**
     * Unsets the "PrimoFiglio" element
     */
    void unsetPrimoFiglio();
    
    /**
     * Gets array of all "Familiari" elements
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari[] getFamiliariArray();
    
    /**
     * Gets ith "Familiari" element
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari getFamiliariArray(int i);
    
    /**
     * Returns number of "Familiari" element
     */
    int sizeOfFamiliariArray();
    
    /**
     * Sets array of all "Familiari" element
     */
    void setFamiliariArray(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari[] familiariArray);
    
    /**
     * Sets ith "Familiari" element
     */
    void setFamiliariArray(int i, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari familiari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Familiari" element
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari insertNewFamiliari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Familiari" element
     */
    brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari addNewFamiliari();
    
    /**
     * Removes the ith "Familiari" element
     */
    void removeFamiliari(int i);
    
    /**
     * Gets the "FigliResEsteri" element
     */
    java.lang.String getFigliResEsteri();
    
    /**
     * Gets (as xml) the "FigliResEsteri" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetFigliResEsteri();
    
    /**
     * True if has "FigliResEsteri" element
     */
    boolean isSetFigliResEsteri();
    
    /**
     * Sets the "FigliResEsteri" element
     */
    void setFigliResEsteri(java.lang.String figliResEsteri);
    
    /**
     * Sets (as xml) the "FigliResEsteri" element
     */
    void xsetFigliResEsteri(valraLio.gov.agenziaentrate.DatoNPType figliResEsteri);
    
    /**
     * Unsets the "FigliResEsteri" element
     */
    void unsetFigliResEsteri();
    
    /**
     * Gets the "PercUlteriore" element
     */
    java.lang.String getPercUlteriore();
    
    /**
     * Gets (as xml) the "PercUlteriore" element
     */
    valraLio.gov.agenziaentrate.DatoPCType xgetPercUlteriore();
    
    /**
     * True if has "PercUlteriore" element
     */
    boolean isSetPercUlteriore();
    
    /**
     * Sets the "PercUlteriore" element
     */
    void setPercUlteriore(java.lang.String percUlteriore);
    
    /**
     * Sets (as xml) the "PercUlteriore" element
     */
    void xsetPercUlteriore(valraLio.gov.agenziaentrate.DatoPCType percUlteriore);
    
    /**
     * Unsets the "PercUlteriore" element
     */
    void unsetPercUlteriore();
    
    /**
     * An XML PrimoFiglio(@).
     *
     * This is a complex type.
     */
    public static interface PrimoFiglio extends brisaVo.gov.agenziaentrate.DatiFamiliareType
    {
        /**
         * This uses the same loader-based lookup as the outer type, but with its own handle and
         * its own cache field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassCache.primoFiglioClass == null ? (TypeClassCache.primoFiglioClass = TypeClassCache.loadClass( "brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$PrimoFiglio")) : TypeClassCache.primoFiglioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("primofiglioeacfelemtype");
        
        /**
         * Gets the "Tipo" element
         */
        brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo.Enum getTipo();
        
        /**
         * Gets (as xml) the "Tipo" element
         */
        brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo xgetTipo();
        
        /**
         * Sets the "Tipo" element
         */
        void setTipo(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo.Enum tipo);
        
        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo tipo);
        
        /**
         * An XML Tipo(@).
         *
         * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
         */
        public static interface Tipo extends valraLio.gov.agenziaentrate.DatoANType
        {
            /**
             * The class name uses the '$' binary form that Class.forName needs for nested types; a
             * dotted name would not be found. Each nested type has its own cache field, because a
             * shared field would hand back the class cached first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassCache.primoFiglioTipoClass == null ? (TypeClassCache.primoFiglioTipoClass = TypeClassCache.loadClass( "brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$PrimoFiglio$Tipo")) : TypeClassCache.primoFiglioTipoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipof6bfelemtype");
            
            /**
             * These read and write the value as an enumeration object instead of a raw string.
             * Callers compare the result with == against F and D, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table by string. A string the table does not
             * list would leave the constant null, with no error at load time. Only F and D exist
             * for the first child, so Enum.forString("A") returns null for this type even though
             * Familiari.Tipo accepts A.
             */
            static final Enum F = Enum.forString("F");
            static final Enum D = Enum.forString("D");
            
            /**
             * These are copied from Enum so callers can switch on intValue() without naming the
             * inner class. Both sides are compile-time constants, so they stay legal as case
             * labels. Keep them equal to the Enum values.
             */
            static final int INT_F = Enum.INT_F;
            static final int INT_D = Enum.INT_D;
            
            /**
             * Enumeration value class for brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$PrimoFiglio$Tipo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_F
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that no instance exists outside the table. Enum
                 * values can then be compared with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * intValue() returns these codes and forInt() resolves them. Here forInt(1) gives
                 * F, forInt(2) gives D, and forInt(0) or forInt(3) gives null.
                 */
                static final int INT_F = 1;
                static final int INT_D = 2;
                
                /**
                 * These are the only instances that will ever exist, because the constructor is
                 * private. forString and forInt both answer from this table, so each string and
                 * each int code must appear exactly once.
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
                 * The value is kept fixed so that a serialized value still reads back when the
                 * class is recompiled, rather than failing on a computed default mismatch.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization builds a fresh Enum object. Returning the table instance
                 * for its int code keeps == comparison valid after a round trip. Because the
                 * lookup goes by int, renumbering the INT_ codes would make an older stream
                 * restore a different letter, or null for a code no longer listed.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a plain Java value, such as the string "D", into an instance of
                 * this restricted type through the schema type's own newValue.
                 */
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo newValue(java.lang.Object obj) {
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo) type.newValue( obj ); }
                
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo newInstance() {
                  // The instance is created through the thread's context type loader, while type
                  // itself was resolved through this class's loader. A null options argument means
                  // library defaults.
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio newInstance() {
              // The unqualified type here resolves to PrimoFiglio.type. That hides any inherited
              // type field, so the new object is a PrimoFiglio and not its base type. Only
              // creation is offered here; parsing goes through the outer Factory.
              return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.PrimoFiglio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Familiari(@).
     *
     * This is a complex type.
     */
    public static interface Familiari extends brisaVo.gov.agenziaentrate.DatiFamiliareType
    {
        /**
         * This is cached separately from PrimoFiglio, although both extend DatiFamiliareType, so
         * each resolves to its own schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassCache.familiariClass == null ? (TypeClassCache.familiariClass = TypeClassCache.loadClass( "brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$Familiari")) : TypeClassCache.familiariClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("familiari0f9celemtype");
        
        /**
         * Gets the "Tipo" element
         */
        brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo.Enum getTipo();
        
        /**
         * Gets (as xml) the "Tipo" element
         */
        brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo xgetTipo();
        
        /**
         * Sets the "Tipo" element
         */
        void setTipo(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo.Enum tipo);
        
        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo tipo);
        
        /**
         * An XML Tipo(@).
         *
         * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
         */
        public static interface Tipo extends valraLio.gov.agenziaentrate.DatoANType
        {
            /**
             * This Tipo is distinct from PrimoFiglio.Tipo. The two are not interchangeable, since
             * they have different types and tables.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassCache.familiariTipoClass == null ? (TypeClassCache.familiariTipoClass = TypeClassCache.loadClass( "brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$Familiari$Tipo")) : TypeClassCache.familiariTipoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipo578celemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This is the same table lookup as in PrimoFiglio.Tipo, with A added. A Familiari
             * entry may carry F, D or A, but the PrimoFiglio element may carry only F or D.
             */
            static final Enum F = Enum.forString("F");
            static final Enum D = Enum.forString("D");
            static final Enum A = Enum.forString("A");
            
            static final int INT_F = Enum.INT_F;
            static final int INT_D = Enum.INT_D;
            static final int INT_A = Enum.INT_A;
            
            /**
             * Enumeration value class for brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType$Familiari$Tipo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_F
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Here 3 is valid and resolves to A, which PrimoFiglio.Tipo lacks. forInt(0) or
                 * forInt(4) returns null.
                 */
                static final int INT_F = 1;
                static final int INT_D = 2;
                static final int INT_A = 3;
                
                /**
                 * Adding a letter needs three matching edits: an entry here, an INT_ code in this
                 * class, and the constant pair in Tipo. Otherwise the constant for the new letter
                 * resolves to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("F", INT_F),
                        new Enum("D", INT_D),
                        new Enum("A", INT_A),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As in PrimoFiglio.Tipo.Enum, a deserialized copy maps back to the table instance
                 * by its int code. A stream carrying 3 restores A here, and a code missing from
                 * the table restores null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo newValue(java.lang.Object obj) {
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo) type.newValue( obj ); }
                
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo newInstance() {
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari newInstance() {
              // The unqualified type resolves to Familiari.type, the nearest declaration. Create
              // entries here or via addNewFamiliari/insertNewFamiliari on the parent.
              return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.Familiari) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType newInstance() {
          // This starts with no child elements: sizeOfFamiliariArray() is 0, and isSetConiuge()
          // and the other isSet methods return false until the elements are added.
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().newInstance( brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a complete string and types the result as FamiliariPrimoModuloType.
          // Malformed XML raises XmlException. Parsing alone does not check schema rules such as
          // the allowed Tipo letters, so call validate() on the result when that matters.
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in their input source. Each
          // can also fail with IOException while reading.
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( file, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( u, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( is, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( r, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants read input that is already open or built, so
          // only XmlException is declared.
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( sr, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( node, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the older XMLInputStream API and is marked deprecated. New
          // code uses the XMLStreamReader overloads.
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType) XmlBeans.getContextTypeLoader().parse( xis, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
