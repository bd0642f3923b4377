package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PrimoModuloCreditiImpostaType(@).
 *
 * This is a complex type.
 */
public interface PrimoModuloCreditiImpostaType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. ClassLiteralCache supplies the
     * Class only so its class loader can be used. The type system is therefore looked up beside
     * these interfaces, not through the thread context loader. If the class cannot be found, the
     * NoClassDefFoundError from classForName escapes this initializer, and every later use of the
     * interface fails with that error. Both string names must match entries in the compiled type
     * system, so renaming either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.primoModuloCreditiImpostaTypeClass == null ? (ClassLiteralCache.primoModuloCreditiImpostaTypeClass = ClassLiteralCache.classForName("brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType")) : ClassLiteralCache.primoModuloCreditiImpostaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("primomodulocreditiimpostatype74f5type");
    
    /**
     * Gets the "CreditiImpostaFabbricati" element
     */
    CreditiImpostaFabbicatiType getCreditiImpostaFabbricati();
    
    /**
     * True if has "CreditiImpostaFabbricati" element
     */
    boolean isSetCreditiImpostaFabbricati();
    
    /**
     * Sets the "CreditiImpostaFabbricati" element
     */
    void setCreditiImpostaFabbricati(brisaVo.gov.agenziaentrate.CreditiImpostaFabbicatiType creditiImpostaFabbricati);
    
    /**
     * Appends and returns a new empty "CreditiImpostaFabbricati" element
     */
    brisaVo.gov.agenziaentrate.CreditiImpostaFabbicatiType addNewCreditiImpostaFabbricati();
    
    /**
     * Unsets the "CreditiImpostaFabbricati" element
     */
    void unsetCreditiImpostaFabbricati();
    
    /**
     * Gets the "CreditiImpostaFondiPensione" element
     */
    CreditiImpostaFondiPensione getCreditiImpostaFondiPensione();
    
    /**
     * True if has "CreditiImpostaFondiPensione" element
     */
    boolean isSetCreditiImpostaFondiPensione();
    
    /**
     * Sets the "CreditiImpostaFondiPensione" element
     */
    void setCreditiImpostaFondiPensione(brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione);
    
    /**
     * Appends and returns a new empty "CreditiImpostaFondiPensione" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione addNewCreditiImpostaFondiPensione();
    
    /**
     * Unsets the "CreditiImpostaFondiPensione" element
     */
    void unsetCreditiImpostaFondiPensione();
    
    /**
     * Gets the "CreditiImpostaRedditiEsteri" element
     */
    CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri();
    
    /**
     * True if has "CreditiImpostaRedditiEsteri" element
     */
    boolean isSetCreditiImpostaRedditiEsteri();
    
    /**
     * Sets the "CreditiImpostaRedditiEsteri" element
     */
    void setCreditiImpostaRedditiEsteri(brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri);
    
    /**
     * Appends and returns a new empty "CreditiImpostaRedditiEsteri" element
     */
    brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType addNewCreditiImpostaRedditiEsteri();
    
    /**
     * Unsets the "CreditiImpostaRedditiEsteri" element
     */
    void unsetCreditiImpostaRedditiEsteri();
    
    /**
     * Gets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo();
    
    /**
     * True if has "CreditoPrimaCasaSismaAbruzzo" element
     */
    boolean isSetCreditoPrimaCasaSismaAbruzzo();
    
    /**
     * Sets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    void setCreditoPrimaCasaSismaAbruzzo(brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo);
    
    /**
     * Appends and returns a new empty "CreditoPrimaCasaSismaAbruzzo" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo addNewCreditoPrimaCasaSismaAbruzzo();
    
    /**
     * Unsets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    void unsetCreditoPrimaCasaSismaAbruzzo();
    
    /**
     * Gets the "CreditoAltriSismaAbruzzo" element
     */
    CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo();
    
    /**
     * True if has "CreditoAltriSismaAbruzzo" element
     */
    boolean isSetCreditoAltriSismaAbruzzo();
    
    /**
     * Sets the "CreditoAltriSismaAbruzzo" element
     */
    void setCreditoAltriSismaAbruzzo(brisaVo.gov.agenziaentrate.CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo);
    
    /**
     * Appends and returns a new empty "CreditoAltriSismaAbruzzo" element
     */
    brisaVo.gov.agenziaentrate.CreditiImpostaAltriSismaAbruzzoType addNewCreditoAltriSismaAbruzzo();
    
    /**
     * Unsets the "CreditoAltriSismaAbruzzo" element
     */
    void unsetCreditoAltriSismaAbruzzo();
    
    /**
     * Gets the "CreditoIncrementoOccupazione" element
     */
    CreditoIncrementoOccupazione getCreditoIncrementoOccupazione();
    
    /**
     * True if has "CreditoIncrementoOccupazione" element
     */
    boolean isSetCreditoIncrementoOccupazione();
    
    /**
     * Sets the "CreditoIncrementoOccupazione" element
     */
    void setCreditoIncrementoOccupazione(brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione);
    
    /**
     * Appends and returns a new empty "CreditoIncrementoOccupazione" element
     */
    brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione addNewCreditoIncrementoOccupazione();
    
    /**
     * Unsets the "CreditoIncrementoOccupazione" element
     */
    void unsetCreditoIncrementoOccupazione();
    
    /**
     * Gets the "CreditoImpostaMediazioni" element
     */
    ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni();
    
    /**
     * True if has "CreditoImpostaMediazioni" element
     */
    boolean isSetCreditoImpostaMediazioni();
    
    /**
     * Sets the "CreditoImpostaMediazioni" element
     */
    void setCreditoImpostaMediazioni(brisaVo.gov.agenziaentrate.ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni);
    
    /**
     * Appends and returns a new empty "CreditoImpostaMediazioni" element
     */
    brisaVo.gov.agenziaentrate.ResiduoCreditoCompensAnnoImpostaType addNewCreditoImpostaMediazioni();
    
    /**
     * Unsets the "CreditoImpostaMediazioni" element
     */
    void unsetCreditoImpostaMediazioni();
    
    /**
     * An XML CreditiImpostaFondiPensione(@).
     *
     * This is a complex type.
     */
    public interface CreditiImpostaFondiPensione extends brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType
    {
        /**
         * Nested element type that extends CreditiImpostaFondiPensioneType. It declares
         * residuoPrecedenteDichiarazione and diCuiCompensatoF24 again as optional DatoNPType
         * elements that can also be read as a String. Its handle uses the same type system name as
         * PrimoModuloCreditiImpostaType.type, so a change to that name must be made here too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.creditiImpostaFondiPensioneClass == null ? (ClassLiteralCache.creditiImpostaFondiPensioneClass = ClassLiteralCache.classForName("brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType$CreditiImpostaFondiPensione")) : ClassLiteralCache.creditiImpostaFondiPensioneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditiimpostafondipensione5915elemtype");
        
        /**
         * Gets the "residuoPrecedenteDichiarazione" element
         */
        java.lang.String getResiduoPrecedenteDichiarazione();
        
        /**
         * Gets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        DatoNPType xgetResiduoPrecedenteDichiarazione();
        
        /**
         * True if has "residuoPrecedenteDichiarazione" element
         */
        boolean isSetResiduoPrecedenteDichiarazione();
        
        /**
         * Sets the "residuoPrecedenteDichiarazione" element
         */
        void setResiduoPrecedenteDichiarazione(java.lang.String residuoPrecedenteDichiarazione);
        
        /**
         * Sets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione);
        
        /**
         * Unsets the "residuoPrecedenteDichiarazione" element
         */
        void unsetResiduoPrecedenteDichiarazione();
        
        /**
         * Gets the "diCuiCompensatoF24" element
         */
        java.lang.String getDiCuiCompensatoF24();
        
        /**
         * Gets (as xml) the "diCuiCompensatoF24" element
         */
        DatoNPType xgetDiCuiCompensatoF24();
        
        /**
         * True if has "diCuiCompensatoF24" element
         */
        boolean isSetDiCuiCompensatoF24();
        
        /**
         * Sets the "diCuiCompensatoF24" element
         */
        void setDiCuiCompensatoF24(java.lang.String diCuiCompensatoF24);
        
        /**
         * Sets (as xml) the "diCuiCompensatoF24" element
         */
        void xsetDiCuiCompensatoF24(DatoNPType diCuiCompensatoF24);
        
        /**
         * Unsets the "diCuiCompensatoF24" element
         */
        void unsetDiCuiCompensatoF24();
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. To read one from XML, parse the
             * enclosing PrimoModuloCreditiImpostaType and reach it through
             * getCreditiImpostaFondiPensione, which returns null when the element is absent.
             */
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione newInstance()
            {
                // The instance comes from the thread context type loader, not from the loader used
                // to resolve type. Passing type fixes the schema type of the new, empty element,
                // and null options means defaults.
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditiImpostaFondiPensione.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied while the instance is
             * created.
             */
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditiImpostaFondiPensione.type, options );
            }
            
            /**
             * Private, so the factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CreditoPrimaCasaSismaAbruzzo(@).
     *
     * This is a complex type.
     */
    public interface CreditoPrimaCasaSismaAbruzzo extends brisaVo.gov.agenziaentrate.CreditoImmobileSismaAbruzzoType
    {
        /**
         * Extends CreditoImmobileSismaAbruzzoType and declares only
         * residuoPrecedenteDichiarazione. Unlike the other two nested types, it has no
         * diCuiCompensatoF24 accessors of its own. Its handle uses the same type system name as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.creditoPrimaCasaSismaAbruzzoClass == null ? (ClassLiteralCache.creditoPrimaCasaSismaAbruzzoClass = ClassLiteralCache.classForName("brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType$CreditoPrimaCasaSismaAbruzzo")) : ClassLiteralCache.creditoPrimaCasaSismaAbruzzoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditoprimacasasismaabruzzo028eelemtype");
        
        /**
         * Gets the "residuoPrecedenteDichiarazione" element
         */
        java.lang.String getResiduoPrecedenteDichiarazione();
        
        /**
         * Gets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        DatoNPType xgetResiduoPrecedenteDichiarazione();
        
        /**
         * True if has "residuoPrecedenteDichiarazione" element
         */
        boolean isSetResiduoPrecedenteDichiarazione();
        
        /**
         * Sets the "residuoPrecedenteDichiarazione" element
         */
        void setResiduoPrecedenteDichiarazione(java.lang.String residuoPrecedenteDichiarazione);
        
        /**
         * Sets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione);
        
        /**
         * Unsets the "residuoPrecedenteDichiarazione" element
         */
        void unsetResiduoPrecedenteDichiarazione();
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As with the other nested types, there is no parse method. An instance is either
             * created empty here or reached through getCreditoPrimaCasaSismaAbruzzo on a parsed
             * outer document.
             */
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo newInstance()
            {
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditoPrimaCasaSismaAbruzzo.type, null );
            }
            
            /**
             * Options are applied while the instance is created; the no-argument form passes null
             * for defaults.
             */
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditoPrimaCasaSismaAbruzzo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CreditoIncrementoOccupazione(@).
     *
     * This is a complex type.
     */
    public interface CreditoIncrementoOccupazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Extends plain XmlObject, so every accessor it offers is declared in this interface. Both
         * elements are optional, so isSet must be checked before relying on a value: the plain
         * getter returns null when the element is unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.creditoIncrementoOccupazioneClass == null ? (ClassLiteralCache.creditoIncrementoOccupazioneClass = ClassLiteralCache.classForName("brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType$CreditoIncrementoOccupazione")) : ClassLiteralCache.creditoIncrementoOccupazioneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("creditoincrementooccupazione4e6felemtype");
        
        /**
         * Gets the "residuoPrecedenteDichiarazione" element
         */
        java.lang.String getResiduoPrecedenteDichiarazione();
        
        /**
         * Gets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        DatoNPType xgetResiduoPrecedenteDichiarazione();
        
        /**
         * True if has "residuoPrecedenteDichiarazione" element
         */
        boolean isSetResiduoPrecedenteDichiarazione();
        
        /**
         * Sets the "residuoPrecedenteDichiarazione" element
         */
        void setResiduoPrecedenteDichiarazione(java.lang.String residuoPrecedenteDichiarazione);
        
        /**
         * Sets (as xml) the "residuoPrecedenteDichiarazione" element
         */
        void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione);
        
        /**
         * Unsets the "residuoPrecedenteDichiarazione" element
         */
        void unsetResiduoPrecedenteDichiarazione();
        
        /**
         * Gets the "diCuiCompensatoF24" element
         */
        java.lang.String getDiCuiCompensatoF24();
        
        /**
         * Gets (as xml) the "diCuiCompensatoF24" element
         */
        DatoNPType xgetDiCuiCompensatoF24();
        
        /**
         * True if has "diCuiCompensatoF24" element
         */
        boolean isSetDiCuiCompensatoF24();
        
        /**
         * Sets the "diCuiCompensatoF24" element
         */
        void setDiCuiCompensatoF24(java.lang.String diCuiCompensatoF24);
        
        /**
         * Sets (as xml) the "diCuiCompensatoF24" element
         */
        void xsetDiCuiCompensatoF24(DatoNPType diCuiCompensatoF24);
        
        /**
         * Unsets the "diCuiCompensatoF24" element
         */
        void unsetDiCuiCompensatoF24();
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of this nested type. Neither residuoPrecedenteDichiarazione
             * nor diCuiCompensatoF24 is present until one of its setters is called.
             */
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione newInstance()
            {
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditoIncrementoOccupazione.type, null );
            }
            
            public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreditoIncrementoOccupazione.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached, empty PrimoModuloCreditiImpostaType. None of its seven optional
         * children exists until a set or addNew call adds it. addNew appends a fresh empty child
         * and returns it for filling in.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType newInstance()
        {
            // The thread context type loader is used here. type pins the result to this schema
            // type, and null options means defaults.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The document must fit this type, or XmlException is thrown; malformed XML also
            // raises it. Parsing does not validate the full content, so call validate on the
            // result when values must meet the schema.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Options are passed to the parser; the single-argument form passes null for defaults.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read during the call. Access or read failures are reported as
            // IOException, separately from the XmlException for content that does not parse.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument file form, with the given options applied to parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call. Failures in fetching it are reported as
            // IOException, while bad content is reported as XmlException.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with the given options applied to parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are read from the stream and decoded by the parser. Read failures are reported
            // as IOException.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with the given options applied to parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document does not change how its text is read.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with the given options applied to parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL and stream forms, only XmlException is declared here.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument XMLStreamReader form, with the given options applied to
         * parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is the input. Only XmlException is declared, so a node that does not
            // fit this type is reported through it.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument Node form, with the given options applied to parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLInputStream from org.apache.xmlbeans.xml.stream. Besides
            // XmlException, stream errors surface as XMLStreamException.
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with the given options applied to
         * parsing.
         */
        public static brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events of xis against this type as they are read.
            // Read through the wrapper, not xis, or the check is bypassed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimoModuloCreditiImpostaType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimoModuloCreditiImpostaType.type, options );
        }
        
        /**
         * Private, so the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
