package valreRel.gov.agenziaentrate;

/**
 * An XML Scelta5PerMilleType.
 *
 * This is a complex type.
 */
public interface Scelta5PerMilleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and handle must match the schema classes visible to that
     * loader, or initialization fails and every use of the type fails with it. Element getters
     * return null when the element is absent. The byte getters return 0, so check isSet before
     * reading 0 as a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valreRel.gov.agenziaentrate.Scelta5PerMilleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("scelta5permilletypead66type");
    
    /**
     * Gets the "SostegnoVolontariatoNonLucrative" element
     */
    lorreLix.gov.agenziaentrate.FirmaType getSostegnoVolontariatoNonLucrative();
    
    /**
     * True if has "SostegnoVolontariatoNonLucrative" element
     */
    boolean isSetSostegnoVolontariatoNonLucrative();
    
    /**
     * Sets the "SostegnoVolontariatoNonLucrative" element
     */
    void setSostegnoVolontariatoNonLucrative(lorreLix.gov.agenziaentrate.FirmaType sostegnoVolontariatoNonLucrative);
    
    /**
     * Appends and returns a new empty "SostegnoVolontariatoNonLucrative" element
     */
    lorreLix.gov.agenziaentrate.FirmaType addNewSostegnoVolontariatoNonLucrative();
    
    /**
     * Unsets the "SostegnoVolontariatoNonLucrative" element
     */
    void unsetSostegnoVolontariatoNonLucrative();
    
    /**
     * Gets the "RicercaScientifica" element
     */
    lorreLix.gov.agenziaentrate.FirmaType getRicercaScientifica();
    
    /**
     * True if has "RicercaScientifica" element
     */
    boolean isSetRicercaScientifica();
    
    /**
     * Sets the "RicercaScientifica" element
     */
    void setRicercaScientifica(lorreLix.gov.agenziaentrate.FirmaType ricercaScientifica);
    
    /**
     * Appends and returns a new empty "RicercaScientifica" element
     */
    lorreLix.gov.agenziaentrate.FirmaType addNewRicercaScientifica();
    
    /**
     * Unsets the "RicercaScientifica" element
     */
    void unsetRicercaScientifica();
    
    /**
     * Gets the "RicercaSanitaria" element
     */
    lorreLix.gov.agenziaentrate.FirmaType getRicercaSanitaria();
    
    /**
     * True if has "RicercaSanitaria" element
     */
    boolean isSetRicercaSanitaria();
    
    /**
     * Sets the "RicercaSanitaria" element
     */
    void setRicercaSanitaria(lorreLix.gov.agenziaentrate.FirmaType ricercaSanitaria);
    
    /**
     * Appends and returns a new empty "RicercaSanitaria" element
     */
    lorreLix.gov.agenziaentrate.FirmaType addNewRicercaSanitaria();
    
    /**
     * Unsets the "RicercaSanitaria" element
     */
    void unsetRicercaSanitaria();
    
    /**
     * Gets the "BeniCulturaliPaesaggistici" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici();
    
    /**
     * True if has "BeniCulturaliPaesaggistici" element
     */
    boolean isSetBeniCulturaliPaesaggistici();
    
    /**
     * Sets the "BeniCulturaliPaesaggistici" element
     */
    void setBeniCulturaliPaesaggistici(valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici beniCulturaliPaesaggistici);
    
    /**
     * Appends and returns a new empty "BeniCulturaliPaesaggistici" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici addNewBeniCulturaliPaesaggistici();
    
    /**
     * Unsets the "BeniCulturaliPaesaggistici" element
     */
    void unsetBeniCulturaliPaesaggistici();
    
    /**
     * Gets the "SostegnoSocialeComune" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune getSostegnoSocialeComune();
    
    /**
     * True if has "SostegnoSocialeComune" element
     */
    boolean isSetSostegnoSocialeComune();
    
    /**
     * Sets the "SostegnoSocialeComune" element
     */
    void setSostegnoSocialeComune(valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune sostegnoSocialeComune);
    
    /**
     * Appends and returns a new empty "SostegnoSocialeComune" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune addNewSostegnoSocialeComune();
    
    /**
     * Unsets the "SostegnoSocialeComune" element
     */
    void unsetSostegnoSocialeComune();
    
    /**
     * Gets the "SostegnoAssociazioniSportive" element
     */
    lorreLix.gov.agenziaentrate.FirmaType getSostegnoAssociazioniSportive();
    
    /**
     * True if has "SostegnoAssociazioniSportive" element
     */
    boolean isSetSostegnoAssociazioniSportive();
    
    /**
     * Sets the "SostegnoAssociazioniSportive" element
     */
    void setSostegnoAssociazioniSportive(lorreLix.gov.agenziaentrate.FirmaType sostegnoAssociazioniSportive);
    
    /**
     * Appends and returns a new empty "SostegnoAssociazioniSportive" element
     */
    lorreLix.gov.agenziaentrate.FirmaType addNewSostegnoAssociazioniSportive();
    
    /**
     * Unsets the "SostegnoAssociazioniSportive" element
     */
    void unsetSostegnoAssociazioniSportive();
    
    /**
     * Gets the "SceltaNonEffetuata" element
     */
    byte getSceltaNonEffetuata();
    
    /**
     * Gets (as xml) the "SceltaNonEffetuata" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetSceltaNonEffetuata();
    
    /**
     * True if has "SceltaNonEffetuata" element
     */
    boolean isSetSceltaNonEffetuata();
    
    /**
     * Sets the "SceltaNonEffetuata" element
     */
    void setSceltaNonEffetuata(byte sceltaNonEffetuata);
    
    /**
     * Sets (as xml) the "SceltaNonEffetuata" element
     */
    void xsetSceltaNonEffetuata(valraLio.gov.agenziaentrate.DatoCBType sceltaNonEffetuata);
    
    /**
     * Unsets the "SceltaNonEffetuata" element
     */
    void unsetSceltaNonEffetuata();
    
    /**
     * Gets the "Anomalia" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia.Enum getAnomalia();
    
    /**
     * Gets (as xml) the "Anomalia" element
     */
    valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia xgetAnomalia();
    
    /**
     * True if has "Anomalia" element
     */
    boolean isSetAnomalia();
    
    /**
     * Sets the "Anomalia" element
     */
    void setAnomalia(valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia.Enum anomalia);
    
    /**
     * Sets (as xml) the "Anomalia" element
     */
    void xsetAnomalia(valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia anomalia);
    
    /**
     * Unsets the "Anomalia" element
     */
    void unsetAnomalia();
    
    /**
     * Gets the "FlagAnomaliaCFbeneficiario" element
     */
    byte getFlagAnomaliaCFbeneficiario();
    
    /**
     * Gets (as xml) the "FlagAnomaliaCFbeneficiario" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFlagAnomaliaCFbeneficiario();
    
    /**
     * True if has "FlagAnomaliaCFbeneficiario" element
     */
    boolean isSetFlagAnomaliaCFbeneficiario();
    
    /**
     * Sets the "FlagAnomaliaCFbeneficiario" element
     */
    void setFlagAnomaliaCFbeneficiario(byte flagAnomaliaCFbeneficiario);
    
    /**
     * Sets (as xml) the "FlagAnomaliaCFbeneficiario" element
     */
    void xsetFlagAnomaliaCFbeneficiario(valraLio.gov.agenziaentrate.DatoCBType flagAnomaliaCFbeneficiario);
    
    /**
     * Unsets the "FlagAnomaliaCFbeneficiario" element
     */
    void unsetFlagAnomaliaCFbeneficiario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used to resolve
         * type, so both must see this schema. The result is empty; child elements are added with
         * the set and addNew accessors.
         */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType newInstance() {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema; call validate() on the result for that.
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads read no bytes themselves, so only XmlException is
         * declared.
         */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, which is why its
         * XMLStreamException is in the throws list.
         */
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static valreRel.gov.agenziaentrate.Scelta5PerMilleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valreRel.gov.agenziaentrate.Scelta5PerMilleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valreRel.gov.agenziaentrate.Scelta5PerMilleType.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Anomalia.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoN1Type.
     */
    public interface Anomalia extends valraLio.gov.agenziaentrate.DatoN1Type
    {
        /**
         * Uses the same type system name as the outer type. The handle picks the element type of
         * Anomalia, so both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("anomalia7df0elemtype");
        
        /**
         * The return type is the library base class; cast it to Anomalia.Enum to compare against
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants below; they are the only values in this enumeration's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through the table, so these are the same objects that forString returns, and ==
         * against them works.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * Mirrors of the Enum ints, so callers can switch on Anomalia.INT_X_n without naming the
         * nested class. They must stay equal to the values they copy.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for valreRel.gov.agenziaentrate.Scelta5PerMilleType$Anomalia.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five table entries are the only Enum objects that can exist. This is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are compile-time constants, so the table below can use them whatever their
             * position, and callers can use them as switch case labels. Each one pairs with one
             * string in the table: "4" with 4.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * The only instances of Enum, and the data behind forString and forInt. A string other
             * than "1" to "5", or an int outside 1 to 5, gets null rather than an exception. Each
             * string and each int must appear once, or one of the lookups becomes ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object and break the ==
             * comparisons promised above. Looking the value up again by its int returns the shared
             * table instance, so an object carrying 3 comes back as X_3.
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
             * Converts an arbitrary object into an Anomalia value through this schema type.
             */
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia newValue(java.lang.Object obj) {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia) type.newValue( obj ); }
            
            /**
             * A standalone Anomalia value, not part of any Scelta5PerMilleType. It reaches a
             * parent only through xsetAnomalia.
             */
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia newInstance() {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia.type, null ); }
            
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.Anomalia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BeniCulturaliPaesaggistici.
     *
     * This is a complex type.
     */
    public interface BeniCulturaliPaesaggistici extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Firma is the only accessor pair, and it has no isSet or unset. The child is therefore
         * always treated as present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("beniculturalipaesaggistici7c20elemtype");
        
        /**
         * Gets the "Firma" element
         */
        byte getFirma();
        
        /**
         * Gets (as xml) the "Firma" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetFirma();
        
        /**
         * Sets the "Firma" element
         */
        void setFirma(byte firma);
        
        /**
         * Sets (as xml) the "Firma" element
         */
        void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone instance. Attach it with setBeniCulturaliPaesaggistici, or create it in
             * place on the parent with addNewBeniCulturaliPaesaggistici.
             */
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici newInstance() {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici.type, null ); }
            
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.BeniCulturaliPaesaggistici.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SostegnoSocialeComune.
     *
     * This is a complex type.
     */
    public interface SostegnoSocialeComune extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as BeniCulturaliPaesaggistici but a separate schema type, so an instance of
         * one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("sostegnosocialecomune40f5elemtype");
        
        /**
         * Gets the "Firma" element
         */
        byte getFirma();
        
        /**
         * Gets (as xml) the "Firma" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetFirma();
        
        /**
         * Sets the "Firma" element
         */
        void setFirma(byte firma);
        
        /**
         * Sets (as xml) the "Firma" element
         */
        void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone instance. Attach it with setSostegnoSocialeComune, or create it in
             * place on the parent with addNewSostegnoSocialeComune.
             */
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune newInstance() {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune.type, null ); }
            
            public static valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.Scelta5PerMilleType.SostegnoSocialeComune.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
