package brisaVo.gov.agenziaentrate;

import lorreLix.gov.agenziaentrate.DatiAnagraficiType;

/**
* An XML document type.
*/
 public interface Documento7304 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root type of this model. The schema type is looked up by handle inside the named type
     * system, through this interface's own class loader. Every nested type below names the same
     * type system, so renaming it means changing every one of these lookups together. If the name
     * or a handle does not match the schema resources that loader can see, this field is unusable,
     * and every Factory method depends on it. DatiAnagraficiDichiarante has no isSet or unset
     * method, so it can only be replaced, never removed, through this interface. Sostituto,
     * SoggettoAssFiscale7304, AltriDati and DatiContabili7304 are optional: call isSet before get.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documento7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("documento7304d363type");
    
    /**
     * Gets the "DatiAnagraficiDichiarante" element
     */
    public Documento7304.DatiAnagraficiDichiarante getDatiAnagraficiDichiarante();
    
    /**
     * Sets the "DatiAnagraficiDichiarante" element
     */
    public void setDatiAnagraficiDichiarante(Documento7304.DatiAnagraficiDichiarante datiAnagraficiDichiarante);
    
    /**
     * Appends and returns a new empty "DatiAnagraficiDichiarante" element
     */
    public Documento7304.DatiAnagraficiDichiarante addNewDatiAnagraficiDichiarante();
    
    /**
     * Gets the "Sostituto" element
     */
    public SostitutoType getSostituto();
    
    /**
     * True if has "Sostituto" element
     */
    public boolean isSetSostituto();
    
    /**
     * Sets the "Sostituto" element
     */
    public void setSostituto(SostitutoType sostituto);
    
    /**
     * Appends and returns a new empty "Sostituto" element
     */
    public SostitutoType addNewSostituto();
    
    /**
     * Unsets the "Sostituto" element
     */
    public void unsetSostituto();
    
    /**
     * Gets the "SoggettoAssFiscale7304" element
     */
    public Documento7304.SoggettoAssFiscale7304 getSoggettoAssFiscale7304();
    
    /**
     * True if has "SoggettoAssFiscale7304" element
     */
    public boolean isSetSoggettoAssFiscale7304();
    
    /**
     * Sets the "SoggettoAssFiscale7304" element
     */
    public void setSoggettoAssFiscale7304(Documento7304.SoggettoAssFiscale7304 soggettoAssFiscale7304);
    
    /**
     * Appends and returns a new empty "SoggettoAssFiscale7304" element
     */
    public Documento7304.SoggettoAssFiscale7304 addNewSoggettoAssFiscale7304();
    
    /**
     * Unsets the "SoggettoAssFiscale7304" element
     */
    public void unsetSoggettoAssFiscale7304();
    
    /**
     * Gets the "AltriDati" element
     */
    public Documento7304.AltriDati getAltriDati();
    
    /**
     * True if has "AltriDati" element
     */
    public boolean isSetAltriDati();
    
    /**
     * Sets the "AltriDati" element
     */
    public void setAltriDati(Documento7304.AltriDati altriDati);
    
    /**
     * Appends and returns a new empty "AltriDati" element
     */
    public Documento7304.AltriDati addNewAltriDati();
    
    /**
     * Unsets the "AltriDati" element
     */
    public void unsetAltriDati();
    
    /**
     * Gets the "DatiContabili7304" element
     */
    public Documento7304.DatiContabili7304 getDatiContabili7304();
    
    /**
     * True if has "DatiContabili7304" element
     */
    public boolean isSetDatiContabili7304();
    
    /**
     * Sets the "DatiContabili7304" element
     */
    public void setDatiContabili7304(Documento7304.DatiContabili7304 datiContabili7304);
    
    /**
     * Appends and returns a new empty "DatiContabili7304" element
     */
    public Documento7304.DatiContabili7304 addNewDatiContabili7304();
    
    /**
     * Unsets the "DatiContabili7304" element
     */
    public void unsetDatiContabili7304();
    
    /**
     * An XML DatiAnagraficiDichiarante(@).
     *
     * This is a complex type.
     */
    public interface DatiAnagraficiDichiarante extends DatiAnagraficiType
    {
        /**
         * Extends DatiAnagraficiType with the CFDichiarante attribute. That attribute has no isSet
         * or unset method, so it can be overwritten but not removed. setCFDichiarante takes a
         * plain String, while xsetCFDichiarante takes the schema-typed DatoCFType value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAnagraficiDichiarante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datianagraficidichiarante56a6elemtype");
        
        /**
         * Gets the "CFDichiarante" attribute
         */
        public java.lang.String getCFDichiarante();
        
        /**
         * Gets (as xml) the "CFDichiarante" attribute
         */
        public valraLio.gov.agenziaentrate.DatoCFType xgetCFDichiarante();
        
        /**
         * Sets the "CFDichiarante" attribute
         */
        public void setCFDichiarante(java.lang.String cfDichiarante);
        
        /**
         * Sets (as xml) the "CFDichiarante" attribute
         */
        public void xsetCFDichiarante(valraLio.gov.agenziaentrate.DatoCFType cfDichiarante);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Documento7304.DatiAnagraficiDichiarante newInstance() {
              // The new instance stands alone, outside any Documento7304. To make it part of a
              // document, hand it to setDatiAnagraficiDichiarante on the parent, or call
              // addNewDatiAnagraficiDichiarante there instead.
              return (Documento7304.DatiAnagraficiDichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiAnagraficiDichiarante.type, null ); }
            
            public static Documento7304.DatiAnagraficiDichiarante newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, in contrast to the null passed by the
              // overload above.
              return (Documento7304.DatiAnagraficiDichiarante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiAnagraficiDichiarante.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SoggettoAssFiscale7304(@).
     *
     * This is a complex type.
     */
    public interface SoggettoAssFiscale7304 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The three children, DatiCaf7304, DatiProfessionista7304 and DatiAssociazione7304, are
         * each optional, and nothing in this interface stops more than one from being set or
         * leaves all three unset. Code that reads this block should test isSet on each in turn
         * instead of assuming which one is filled. Call validate() on the instance to check the
         * combination against the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettoAssFiscale7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("soggettoassfiscale7304c628elemtype");
        
        /**
         * Gets the "DatiCaf7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 getDatiCaf7304();
        
        /**
         * True if has "DatiCaf7304" element
         */
        public boolean isSetDatiCaf7304();
        
        /**
         * Sets the "DatiCaf7304" element
         */
        public void setDatiCaf7304(Documento7304.SoggettoAssFiscale7304.DatiCaf7304 datiCaf7304);
        
        /**
         * Appends and returns a new empty "DatiCaf7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 addNewDatiCaf7304();
        
        /**
         * Unsets the "DatiCaf7304" element
         */
        public void unsetDatiCaf7304();
        
        /**
         * Gets the "DatiProfessionista7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 getDatiProfessionista7304();
        
        /**
         * True if has "DatiProfessionista7304" element
         */
        public boolean isSetDatiProfessionista7304();
        
        /**
         * Sets the "DatiProfessionista7304" element
         */
        public void setDatiProfessionista7304(Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 datiProfessionista7304);
        
        /**
         * Appends and returns a new empty "DatiProfessionista7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 addNewDatiProfessionista7304();
        
        /**
         * Unsets the "DatiProfessionista7304" element
         */
        public void unsetDatiProfessionista7304();
        
        /**
         * Gets the "DatiAssociazione7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 getDatiAssociazione7304();
        
        /**
         * True if has "DatiAssociazione7304" element
         */
        public boolean isSetDatiAssociazione7304();
        
        /**
         * Sets the "DatiAssociazione7304" element
         */
        public void setDatiAssociazione7304(Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 datiAssociazione7304);
        
        /**
         * Appends and returns a new empty "DatiAssociazione7304" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 addNewDatiAssociazione7304();
        
        /**
         * Unsets the "DatiAssociazione7304" element
         */
        public void unsetDatiAssociazione7304();
        
        /**
         * An XML DatiCaf7304(@).
         *
         * This is a complex type.
         */
        public interface DatiCaf7304 extends DatiCAFType
        {
            /**
             * Extends DatiCAFType with two optional children. DomicilioCaf uses the shared
             * DomicilioSoggAssFiscaleType, while UfficioPerifericoCaf wraps its own address
             * subtype. Both have isSet and unset methods, unlike the address in
             * DatiProfessionista7304 and DatiAssociazione7304.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiCaf7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("daticaf73046587elemtype");
            
            /**
             * Gets the "DomicilioCaf" element
             */
            public DomicilioSoggAssFiscaleType getDomicilioCaf();
            
            /**
             * True if has "DomicilioCaf" element
             */
            public boolean isSetDomicilioCaf();
            
            /**
             * Sets the "DomicilioCaf" element
             */
            public void setDomicilioCaf(DomicilioSoggAssFiscaleType domicilioCaf);
            
            /**
             * Appends and returns a new empty "DomicilioCaf" element
             */
            public DomicilioSoggAssFiscaleType addNewDomicilioCaf();
            
            /**
             * Unsets the "DomicilioCaf" element
             */
            public void unsetDomicilioCaf();
            
            /**
             * Gets the "UfficioPerifericoCaf" element
             */
            public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf getUfficioPerifericoCaf();
            
            /**
             * True if has "UfficioPerifericoCaf" element
             */
            public boolean isSetUfficioPerifericoCaf();
            
            /**
             * Sets the "UfficioPerifericoCaf" element
             */
            public void setUfficioPerifericoCaf(Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf ufficioPerifericoCaf);
            
            /**
             * Appends and returns a new empty "UfficioPerifericoCaf" element
             */
            public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf addNewUfficioPerifericoCaf();
            
            /**
             * Unsets the "UfficioPerifericoCaf" element
             */
            public void unsetUfficioPerifericoCaf();
            
            /**
             * An XML UfficioPerifericoCaf(@).
             *
             * This is a complex type.
             */
            public interface UfficioPerifericoCaf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DomicilioUffPeriferico has no isSet or unset method, so an office block is
                 * expected to always carry its address. To drop the address, remove the whole
                 * office with unsetUfficioPerifericoCaf on DatiCaf7304.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UfficioPerifericoCaf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("ufficioperifericocaf0568elemtype");
                
                /**
                 * Gets the "DomicilioUffPeriferico" element
                 */
                public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico getDomicilioUffPeriferico();
                
                /**
                 * Sets the "DomicilioUffPeriferico" element
                 */
                public void setDomicilioUffPeriferico(Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico domicilioUffPeriferico);
                
                /**
                 * Appends and returns a new empty "DomicilioUffPeriferico" element
                 */
                public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico addNewDomicilioUffPeriferico();
                
                /**
                 * An XML DomicilioUffPeriferico(@).
                 *
                 * This is a complex type.
                 */
                public interface DomicilioUffPeriferico extends DomicilioSoggAssFiscaleType
                {
                    /**
                     * Extends the same address type used for DomicilioCaf, adding the optional
                     * CodiceSedePeriferica attribute. The setter on UfficioPerifericoCaf takes
                     * this subtype, so a plain DomicilioSoggAssFiscaleType instance cannot be
                     * passed there. Build one through addNewDomicilioUffPeriferico or this
                     * Factory.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomicilioUffPeriferico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("domiciliouffperiferico85eeelemtype");
                    
                    /**
                     * Gets the "CodiceSedePeriferica" attribute
                     */
                    public java.lang.String getCodiceSedePeriferica();
                    
                    /**
                     * Gets (as xml) the "CodiceSedePeriferica" attribute
                     */
                    public valraLio.gov.agenziaentrate.DatoANType xgetCodiceSedePeriferica();
                    
                    /**
                     * True if has "CodiceSedePeriferica" attribute
                     */
                    public boolean isSetCodiceSedePeriferica();
                    
                    /**
                     * Sets the "CodiceSedePeriferica" attribute
                     */
                    public void setCodiceSedePeriferica(java.lang.String codiceSedePeriferica);
                    
                    /**
                     * Sets (as xml) the "CodiceSedePeriferica" attribute
                     */
                    public void xsetCodiceSedePeriferica(valraLio.gov.agenziaentrate.DatoANType codiceSedePeriferica);
                    
                    /**
                     * Unsets the "CodiceSedePeriferica" attribute
                     */
                    public void unsetCodiceSedePeriferica();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico newInstance() {
                          // Stands alone until it is passed to setDomicilioUffPeriferico, or use
                          // addNewDomicilioUffPeriferico on the parent instead.
                          return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico.type, null ); }
                        
                        public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf newInstance() {
                      // Stands alone until it is passed to setUfficioPerifericoCaf, or use
                      // addNewUfficioPerifericoCaf on DatiCaf7304 instead.
                      return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.type, null ); }
                    
                    public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304 newInstance() {
                  // Stands alone until it is passed to setDatiCaf7304, or use addNewDatiCaf7304 on
                  // the parent instead.
                  return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.type, null ); }
                
                public static Documento7304.SoggettoAssFiscale7304.DatiCaf7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Documento7304.SoggettoAssFiscale7304.DatiCaf7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiCaf7304.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DatiProfessionista7304(@).
         *
         * This is a complex type.
         */
        public interface DatiProfessionista7304 extends DatiProfessionistaType
        {
            /**
             * DomicilioProf has no isSet or unset method here, so a professional block always
             * carries an address, unlike DatiCaf7304, where the address is optional. It uses the
             * same DomicilioSoggAssFiscaleType as the other two kinds of subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiProfessionista7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiprofessionista730426e6elemtype");
            
            /**
             * Gets the "DomicilioProf" element
             */
            public DomicilioSoggAssFiscaleType getDomicilioProf();
            
            /**
             * Sets the "DomicilioProf" element
             */
            public void setDomicilioProf(DomicilioSoggAssFiscaleType domicilioProf);
            
            /**
             * Appends and returns a new empty "DomicilioProf" element
             */
            public DomicilioSoggAssFiscaleType addNewDomicilioProf();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 newInstance() {
                  // Stands alone until it is passed to setDatiProfessionista7304, or use
                  // addNewDatiProfessionista7304 on the parent instead.
                  return (Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.type, null ); }
                
                public static Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DatiAssociazione7304(@).
         *
         * This is a complex type.
         */
        public interface DatiAssociazione7304 extends DatiAssociazioniProfessionaleType
        {
            /**
             * DomicilioAssociazione has no isSet or unset method, so an association block always
             * carries an address. It shares DomicilioSoggAssFiscaleType with the CAF and
             * professional blocks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAssociazione7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("datiassociazione7304a99delemtype");
            
            /**
             * Gets the "DomicilioAssociazione" element
             */
            public DomicilioSoggAssFiscaleType getDomicilioAssociazione();
            
            /**
             * Sets the "DomicilioAssociazione" element
             */
            public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType domicilioAssociazione);
            
            /**
             * Appends and returns a new empty "DomicilioAssociazione" element
             */
            public DomicilioSoggAssFiscaleType addNewDomicilioAssociazione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 newInstance() {
                  // Stands alone until it is passed to setDatiAssociazione7304, or use
                  // addNewDatiAssociazione7304 on the parent instead.
                  return (Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304.type, null ); }
                
                public static Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Documento7304.SoggettoAssFiscale7304 newInstance() {
              // Stands alone until it is passed to setSoggettoAssFiscale7304, or use
              // addNewSoggettoAssFiscale7304 on the root instead.
              return (Documento7304.SoggettoAssFiscale7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.type, null ); }
            
            public static Documento7304.SoggettoAssFiscale7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Documento7304.SoggettoAssFiscale7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.SoggettoAssFiscale7304.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AltriDati(@).
     *
     * This is a complex type.
     */
    public interface AltriDati extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Rettificativo and Annullamento come back as a primitive byte, which cannot express
         * absence. The getter value alone does not tell a missing element from one holding zero,
         * so check isSetRettificativo or isSetAnnullamento first. All five children here are
         * optional. Integrativo is read as an enumeration value, and SituazioniParticolari as a
         * plain String even though its schema type is DatoNPType. Use the xget and xset forms to
         * work with the schema-typed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altridati88e5elemtype");
        
        /**
         * Gets the "Rettificativo" element
         */
        public byte getRettificativo();
        
        /**
         * Gets (as xml) the "Rettificativo" element
         */
        public valraLio.gov.agenziaentrate.DatoCBType xgetRettificativo();
        
        /**
         * True if has "Rettificativo" element
         */
        public boolean isSetRettificativo();
        
        /**
         * Sets the "Rettificativo" element
         */
        public void setRettificativo(byte rettificativo);
        
        /**
         * Sets (as xml) the "Rettificativo" element
         */
        public void xsetRettificativo(valraLio.gov.agenziaentrate.DatoCBType rettificativo);
        
        /**
         * Unsets the "Rettificativo" element
         */
        public void unsetRettificativo();
        
        /**
         * Gets the "Integrativo" element
         */
        public IntegrativoType.Enum getIntegrativo();
        
        /**
         * Gets (as xml) the "Integrativo" element
         */
        public IntegrativoType xgetIntegrativo();
        
        /**
         * True if has "Integrativo" element
         */
        public boolean isSetIntegrativo();
        
        /**
         * Sets the "Integrativo" element
         */
        public void setIntegrativo(IntegrativoType.Enum integrativo);
        
        /**
         * Sets (as xml) the "Integrativo" element
         */
        public void xsetIntegrativo(IntegrativoType integrativo);
        
        /**
         * Unsets the "Integrativo" element
         */
        public void unsetIntegrativo();
        
        /**
         * Gets the "Annullamento" element
         */
        public byte getAnnullamento();
        
        /**
         * Gets (as xml) the "Annullamento" element
         */
        public valraLio.gov.agenziaentrate.DatoCBType xgetAnnullamento();
        
        /**
         * True if has "Annullamento" element
         */
        public boolean isSetAnnullamento();
        
        /**
         * Sets the "Annullamento" element
         */
        public void setAnnullamento(byte annullamento);
        
        /**
         * Sets (as xml) the "Annullamento" element
         */
        public void xsetAnnullamento(valraLio.gov.agenziaentrate.DatoCBType annullamento);
        
        /**
         * Unsets the "Annullamento" element
         */
        public void unsetAnnullamento();
        
        /**
         * Gets the "SpazioDisposizioneUtente" element
         */
        public java.lang.String getSpazioDisposizioneUtente();
        
        /**
         * Gets (as xml) the "SpazioDisposizioneUtente" element
         */
        public valraLio.gov.agenziaentrate.DatoANType xgetSpazioDisposizioneUtente();
        
        /**
         * True if has "SpazioDisposizioneUtente" element
         */
        public boolean isSetSpazioDisposizioneUtente();
        
        /**
         * Sets the "SpazioDisposizioneUtente" element
         */
        public void setSpazioDisposizioneUtente(java.lang.String spazioDisposizioneUtente);
        
        /**
         * Sets (as xml) the "SpazioDisposizioneUtente" element
         */
        public void xsetSpazioDisposizioneUtente(valraLio.gov.agenziaentrate.DatoANType spazioDisposizioneUtente);
        
        /**
         * Unsets the "SpazioDisposizioneUtente" element
         */
        public void unsetSpazioDisposizioneUtente();
        
        /**
         * Gets the "SituazioniParticolari" element
         */
        public java.lang.String getSituazioniParticolari();
        
        /**
         * Gets (as xml) the "SituazioniParticolari" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetSituazioniParticolari();
        
        /**
         * True if has "SituazioniParticolari" element
         */
        public boolean isSetSituazioniParticolari();
        
        /**
         * Sets the "SituazioniParticolari" element
         */
        public void setSituazioniParticolari(java.lang.String situazioniParticolari);
        
        /**
         * Sets (as xml) the "SituazioniParticolari" element
         */
        public void xsetSituazioniParticolari(valraLio.gov.agenziaentrate.DatoNPType situazioniParticolari);
        
        /**
         * Unsets the "SituazioniParticolari" element
         */
        public void unsetSituazioniParticolari();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Documento7304.AltriDati newInstance() {
              // Stands alone until it is passed to setAltriDati, or use addNewAltriDati on the
              // root instead.
              return (Documento7304.AltriDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.AltriDati.type, null ); }
            
            public static Documento7304.AltriDati newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Documento7304.AltriDati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.AltriDati.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatiContabili7304(@).
     *
     * This is a complex type.
     */
    public interface DatiContabili7304 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Ordinario7304 and Integrativo7304 are both optional, and this interface accepts both,
         * either or neither. Readers must test isSetOrdinario7304 and isSetIntegrativo7304 before
         * calling the getters. The two branches use different ImportiRimborsare types, so values
         * cannot be moved from one branch to the other by passing the same object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiContabili7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("daticontabili7304a92delemtype");
        
        /**
         * Gets the "Ordinario7304" element
         */
        public Documento7304.DatiContabili7304.Ordinario7304 getOrdinario7304();
        
        /**
         * True if has "Ordinario7304" element
         */
        public boolean isSetOrdinario7304();
        
        /**
         * Sets the "Ordinario7304" element
         */
        public void setOrdinario7304(Documento7304.DatiContabili7304.Ordinario7304 ordinario7304);
        
        /**
         * Appends and returns a new empty "Ordinario7304" element
         */
        public Documento7304.DatiContabili7304.Ordinario7304 addNewOrdinario7304();
        
        /**
         * Unsets the "Ordinario7304" element
         */
        public void unsetOrdinario7304();
        
        /**
         * Gets the "Integrativo7304" element
         */
        public Documento7304.DatiContabili7304.Integrativo7304 getIntegrativo7304();
        
        /**
         * True if has "Integrativo7304" element
         */
        public boolean isSetIntegrativo7304();
        
        /**
         * Sets the "Integrativo7304" element
         */
        public void setIntegrativo7304(Documento7304.DatiContabili7304.Integrativo7304 integrativo7304);
        
        /**
         * Appends and returns a new empty "Integrativo7304" element
         */
        public Documento7304.DatiContabili7304.Integrativo7304 addNewIntegrativo7304();
        
        /**
         * Unsets the "Integrativo7304" element
         */
        public void unsetIntegrativo7304();
        
        /**
         * An XML Ordinario7304(@).
         *
         * This is a complex type.
         */
        public interface Ordinario7304 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The three children are optional and each has isSet and unset methods.
             * ImportiTrattenere uses ImportiTrattenere7304, while ImportiRimborsare uses
             * ImportiRimborsare7304Type. These are distinct types, so one cannot be assigned to
             * the other. Conguaglio is a nested type defined only for this block.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ordinario7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("ordinario73045e12elemtype");
            
            /**
             * Gets the "ImportiTrattenere" element
             */
            public ImportiTrattenere7304 getImportiTrattenere();
            
            /**
             * True if has "ImportiTrattenere" element
             */
            public boolean isSetImportiTrattenere();
            
            /**
             * Sets the "ImportiTrattenere" element
             */
            public void setImportiTrattenere(ImportiTrattenere7304 importiTrattenere);
            
            /**
             * Appends and returns a new empty "ImportiTrattenere" element
             */
            public ImportiTrattenere7304 addNewImportiTrattenere();
            
            /**
             * Unsets the "ImportiTrattenere" element
             */
            public void unsetImportiTrattenere();
            
            /**
             * Gets the "ImportiRimborsare" element
             */
            public ImportiRimborsare7304Type getImportiRimborsare();
            
            /**
             * True if has "ImportiRimborsare" element
             */
            public boolean isSetImportiRimborsare();
            
            /**
             * Sets the "ImportiRimborsare" element
             */
            public void setImportiRimborsare(ImportiRimborsare7304Type importiRimborsare);
            
            /**
             * Appends and returns a new empty "ImportiRimborsare" element
             */
            public ImportiRimborsare7304Type addNewImportiRimborsare();
            
            /**
             * Unsets the "ImportiRimborsare" element
             */
            public void unsetImportiRimborsare();
            
            /**
             * Gets the "Conguaglio" element
             */
            public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio getConguaglio();
            
            /**
             * True if has "Conguaglio" element
             */
            public boolean isSetConguaglio();
            
            /**
             * Sets the "Conguaglio" element
             */
            public void setConguaglio(Documento7304.DatiContabili7304.Ordinario7304.Conguaglio conguaglio);
            
            /**
             * Appends and returns a new empty "Conguaglio" element
             */
            public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio addNewConguaglio();
            
            /**
             * Unsets the "Conguaglio" element
             */
            public void unsetConguaglio();
            
            /**
             * An XML Conguaglio(@).
             *
             * This is a complex type.
             */
            public interface Conguaglio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * NumeroRate and both amounts are held as String, so get and set do no numeric
                 * conversion. A caller that adds, compares or rounds them must parse the text
                 * itself and write the result back as text. xgetNumeroRate returns a DatoN1Type,
                 * and the two amount xget methods return DatoNPType. All three children are
                 * optional, so an unset one must be checked with isSet rather than read as zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conguaglio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("conguaglio338aelemtype");
                
                /**
                 * Gets the "NumeroRate" element
                 */
                public java.lang.String getNumeroRate();
                
                /**
                 * Gets (as xml) the "NumeroRate" element
                 */
                public valraLio.gov.agenziaentrate.DatoN1Type xgetNumeroRate();
                
                /**
                 * True if has "NumeroRate" element
                 */
                public boolean isSetNumeroRate();
                
                /**
                 * Sets the "NumeroRate" element
                 */
                public void setNumeroRate(java.lang.String numeroRate);
                
                /**
                 * Sets (as xml) the "NumeroRate" element
                 */
                public void xsetNumeroRate(valraLio.gov.agenziaentrate.DatoN1Type numeroRate);
                
                /**
                 * Unsets the "NumeroRate" element
                 */
                public void unsetNumeroRate();
                
                /**
                 * Gets the "ImportoRimborsare" element
                 */
                public java.lang.String getImportoRimborsare();
                
                /**
                 * Gets (as xml) the "ImportoRimborsare" element
                 */
                public valraLio.gov.agenziaentrate.DatoNPType xgetImportoRimborsare();
                
                /**
                 * True if has "ImportoRimborsare" element
                 */
                public boolean isSetImportoRimborsare();
                
                /**
                 * Sets the "ImportoRimborsare" element
                 */
                public void setImportoRimborsare(java.lang.String importoRimborsare);
                
                /**
                 * Sets (as xml) the "ImportoRimborsare" element
                 */
                public void xsetImportoRimborsare(valraLio.gov.agenziaentrate.DatoNPType importoRimborsare);
                
                /**
                 * Unsets the "ImportoRimborsare" element
                 */
                public void unsetImportoRimborsare();
                
                /**
                 * Gets the "ImportoTrattenere" element
                 */
                public java.lang.String getImportoTrattenere();
                
                /**
                 * Gets (as xml) the "ImportoTrattenere" element
                 */
                public valraLio.gov.agenziaentrate.DatoNPType xgetImportoTrattenere();
                
                /**
                 * True if has "ImportoTrattenere" element
                 */
                public boolean isSetImportoTrattenere();
                
                /**
                 * Sets the "ImportoTrattenere" element
                 */
                public void setImportoTrattenere(java.lang.String importoTrattenere);
                
                /**
                 * Sets (as xml) the "ImportoTrattenere" element
                 */
                public void xsetImportoTrattenere(valraLio.gov.agenziaentrate.DatoNPType importoTrattenere);
                
                /**
                 * Unsets the "ImportoTrattenere" element
                 */
                public void unsetImportoTrattenere();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Documento7304.DatiContabili7304.Ordinario7304.Conguaglio newInstance() {
                      // Stands alone until it is passed to setConguaglio, or use addNewConguaglio
                      // on Ordinario7304 instead.
                      return (Documento7304.DatiContabili7304.Ordinario7304.Conguaglio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.Ordinario7304.Conguaglio.type, null ); }
                    
                    public static Documento7304.DatiContabili7304.Ordinario7304.Conguaglio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Documento7304.DatiContabili7304.Ordinario7304.Conguaglio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.Ordinario7304.Conguaglio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Integrativo7304(@).
         *
         * This is a complex type.
         */
        public interface Integrativo7304 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The single child ImportiRimborsare has no isSet or unset method, so it is expected
             * whenever this block exists. Its type, ImportiRimborsare7304IntegrativoType, differs
             * from the one used under Ordinario7304.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integrativo7304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("integrativo7304b023elemtype");
            
            /**
             * Gets the "ImportiRimborsare" element
             */
            public ImportiRimborsare7304IntegrativoType getImportiRimborsare();
            
            /**
             * Sets the "ImportiRimborsare" element
             */
            public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType importiRimborsare);
            
            /**
             * Appends and returns a new empty "ImportiRimborsare" element
             */
            public ImportiRimborsare7304IntegrativoType addNewImportiRimborsare();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Documento7304.DatiContabili7304.Integrativo7304 newInstance() {
                  // Stands alone until it is passed to setIntegrativo7304, or use
                  // addNewIntegrativo7304 on DatiContabili7304 instead.
                  return (Documento7304.DatiContabili7304.Integrativo7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.Integrativo7304.type, null ); }
                
                public static Documento7304.DatiContabili7304.Integrativo7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Documento7304.DatiContabili7304.Integrativo7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.Integrativo7304.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Documento7304.DatiContabili7304 newInstance() {
              // Stands alone until it is passed to setDatiContabili7304, or use
              // addNewDatiContabili7304 on the root instead.
              return (Documento7304.DatiContabili7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.type, null ); }
            
            public static Documento7304.DatiContabili7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Documento7304.DatiContabili7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.DatiContabili7304.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Documento7304 newInstance() {
          // This goes through the context type loader, which uses the current thread's context
          // class loader, while the type constant was resolved through this interface's own class
          // loader. Where the two differ, both must reach the same schema resources, or creation
          // fails for a type the interface itself resolved. A null options argument means the
          // loader's defaults.
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.type, null ); }
        
        public static Documento7304 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Documento7304.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Documento7304 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object model from the text but does not run full schema validation.
          // Call validate() on the result before relying on required elements or value formats.
          // Malformed XML surfaces as XmlException. This overload declares no IOException because
          // the input is already in memory.
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento7304.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Documento7304 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Documento7304.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Documento7304 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures to read the file, separate from XmlException for content
          // that does not parse.
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Documento7304.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static Documento7304 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Documento7304.type, options ); }
        
        /**
         * The content is fetched from the URL during the call, so network failures arrive as
         * IOException.
         */
        public static Documento7304 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Documento7304.type, null ); }
        
        public static Documento7304 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Documento7304.type, options ); }
        
        /**
         * Bytes read from a stream are decoded by the parser, from the XML declaration or the byte
         * order. The Reader overloads instead receive characters the caller has already decoded.
         */
        public static Documento7304 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Documento7304.type, null ); }
        
        public static Documento7304 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Documento7304.type, options ); }
        
        /**
         * The caller has already decoded the characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static Documento7304 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Documento7304.type, null ); }
        
        public static Documento7304 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Documento7304.type, options ); }
        
        /**
         * Only XmlException is declared, so errors from the underlying stream reader surface
         * through it.
         */
        public static Documento7304 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Documento7304.type, null ); }
        
        public static Documento7304 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Documento7304.type, options ); }
        
        /**
         * Builds the object model from an existing DOM node instead of from text.
         */
        public static Documento7304 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Documento7304.type, null ); }
        
        public static Documento7304 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Documento7304.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static Documento7304 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Documento7304.type, null ); }
        
        public static Documento7304 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Documento7304) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Documento7304.type, options ); }
        
        /**
         * This returns a wrapped stream rather than a parsed object. As the caller reads events
         * from it, they are checked against Documento7304.type, so validation errors appear while
         * reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento7304.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Documento7304.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
