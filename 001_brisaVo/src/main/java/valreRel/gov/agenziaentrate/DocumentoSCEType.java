/*
 * Defines the XmlBeans binding for one schema document type. DocumentoSCEType exposes a
 * DichiarazioneDichiarante child that has no isSet or unset, plus DichiarazioneConiuge and
 * BanchePoste children that can be tested for and removed. The nested BanchePoste interface has
 * its own text children, each typed by a nested interface. Each interface holds a static
 * SchemaType, resolved once when that interface is first initialized, through the compiled type
 * system found with the class loader of a class cached in ClassLoaderHelper. The Factory classes
 * pass that SchemaType to the thread's context type loader to create, convert or parse instances,
 * so callers need no setup beyond having the compiled type system on the classpath.
 */
package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

/**
 * Documento SCE.
 */
public interface DocumentoSCEType extends DocumentoType
{
    /**
     * Runs when the interface is initialized. The ternary loads and stores
     * ClassLoaderHelper.classDocumentoSCEType on first use and reuses it afterwards. Its class
     * loader locates the named compiled type system, and resolveHandle maps the handle string to
     * this type's SchemaType. The class name string must stay equal to this interface's binary
     * name. Otherwise Class.forName fails, and loadClass rethrows the failure as
     * NoClassDefFoundError. Being an Error, it leaves the initializer as is, so the first touch of
     * DocumentoSCEType or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classDocumentoSCEType == null
            ? (ClassLoaderHelper.classDocumentoSCEType = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType"))
            : ClassLoaderHelper.classDocumentoSCEType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("documentoscetype5973type");
    
    /**
     * Gets the "DichiarazioneDichiarante" element
     */
    valreRel.gov.agenziaentrate.DichiarazioneSCEType getDichiarazioneDichiarante();
    
    /**
     * Sets the "DichiarazioneDichiarante" element
     */
    void setDichiarazioneDichiarante(valreRel.gov.agenziaentrate.DichiarazioneSCEType dichiarazioneDichiarante);
    
    /**
     * Appends and returns a new empty "DichiarazioneDichiarante" element
     */
    valreRel.gov.agenziaentrate.DichiarazioneSCEType addNewDichiarazioneDichiarante();
    
    /**
     * Gets the "DichiarazioneConiuge" element
     */
    valreRel.gov.agenziaentrate.DichiarazioneSCEType getDichiarazioneConiuge();
    
    /**
     * True if has "DichiarazioneConiuge" element
     */
    boolean isSetDichiarazioneConiuge();
    
    /**
     * Sets the "DichiarazioneConiuge" element
     */
    void setDichiarazioneConiuge(valreRel.gov.agenziaentrate.DichiarazioneSCEType dichiarazioneConiuge);
    
    /**
     * Appends and returns a new empty "DichiarazioneConiuge" element
     */
    valreRel.gov.agenziaentrate.DichiarazioneSCEType addNewDichiarazioneConiuge();
    
    /**
     * Unsets the "DichiarazioneConiuge" element
     */
    void unsetDichiarazioneConiuge();
    
    /**
     * Gets the "BanchePoste" element
     */
    valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste getBanchePoste();
    
    /**
     * True if has "BanchePoste" element
     */
    boolean isSetBanchePoste();
    
    /**
     * Sets the "BanchePoste" element
     */
    void setBanchePoste(valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste banchePoste);
    
    /**
     * Appends and returns a new empty "BanchePoste" element
     */
    valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste addNewBanchePoste();
    
    /**
     * Unsets the "BanchePoste" element
     */
    void unsetBanchePoste();
    
    /**
     * An XML BanchePoste element.
     */
    public interface BanchePoste extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, cached in ClassLoaderHelper.classBanchePoste. The
         * nested interface is named with '$' because Class.forName takes binary names, not dotted
         * source names. Of the children declared here, NumeroProtocollo alone has no isSet or
         * unset accessor. FormatoErrato and ProtIDmodErrato are read as byte through DatoCBType,
         * while the other four are strings typed by the nested interfaces below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classBanchePoste == null
                ? (ClassLoaderHelper.classBanchePoste = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType$BanchePoste"))
                : ClassLoaderHelper.classBanchePoste).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("bancheposte6dd3elemtype");
        
        /**
         * Gets the "NumProgPacco" element
         */
        java.lang.String getNumProgPacco();
        
        /**
         * Gets (as xml) the "NumProgPacco" element
         */
        valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco xgetNumProgPacco();
        
        /**
         * True if has "NumProgPacco" element
         */
        boolean isSetNumProgPacco();
        
        /**
         * Sets the "NumProgPacco" element
         */
        void setNumProgPacco(java.lang.String numProgPacco);
        
        /**
         * Sets (as xml) the "NumProgPacco" element
         */
        void xsetNumProgPacco(valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco numProgPacco);
        
        /**
         * Unsets the "NumProgPacco" element
         */
        void unsetNumProgPacco();
        
        /**
         * Gets the "NumSeqDicIntPacco" element
         */
        java.lang.String getNumSeqDicIntPacco();
        
        /**
         * Gets (as xml) the "NumSeqDicIntPacco" element
         */
        valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco xgetNumSeqDicIntPacco();
        
        /**
         * True if has "NumSeqDicIntPacco" element
         */
        boolean isSetNumSeqDicIntPacco();
        
        /**
         * Sets the "NumSeqDicIntPacco" element
         */
        void setNumSeqDicIntPacco(java.lang.String numSeqDicIntPacco);
        
        /**
         * Sets (as xml) the "NumSeqDicIntPacco" element
         */
        void xsetNumSeqDicIntPacco(valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco numSeqDicIntPacco);
        
        /**
         * Unsets the "NumSeqDicIntPacco" element
         */
        void unsetNumSeqDicIntPacco();
        
        /**
         * Gets the "CodCentroOperativo" element
         */
        java.lang.String getCodCentroOperativo();
        
        /**
         * Gets (as xml) the "CodCentroOperativo" element
         */
        valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo xgetCodCentroOperativo();
        
        /**
         * True if has "CodCentroOperativo" element
         */
        boolean isSetCodCentroOperativo();
        
        /**
         * Sets the "CodCentroOperativo" element
         */
        void setCodCentroOperativo(java.lang.String codCentroOperativo);
        
        /**
         * Sets (as xml) the "CodCentroOperativo" element
         */
        void xsetCodCentroOperativo(valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo codCentroOperativo);
        
        /**
         * Unsets the "CodCentroOperativo" element
         */
        void unsetCodCentroOperativo();
        
        /**
         * Gets the "FormatoErrato" element
         */
        byte getFormatoErrato();
        
        /**
         * Gets (as xml) the "FormatoErrato" element
         */
        DatoCBType xgetFormatoErrato();
        
        /**
         * True if has "FormatoErrato" element
         */
        boolean isSetFormatoErrato();
        
        /**
         * Sets the "FormatoErrato" element
         */
        void setFormatoErrato(byte formatoErrato);
        
        /**
         * Sets (as xml) the "FormatoErrato" element
         */
        void xsetFormatoErrato(DatoCBType formatoErrato);
        
        /**
         * Unsets the "FormatoErrato" element
         */
        void unsetFormatoErrato();
        
        /**
         * Gets the "ProtIDmodErrato" element
         */
        byte getProtIDmodErrato();
        
        /**
         * Gets (as xml) the "ProtIDmodErrato" element
         */
        DatoCBType xgetProtIDmodErrato();
        
        /**
         * True if has "ProtIDmodErrato" element
         */
        boolean isSetProtIDmodErrato();
        
        /**
         * Sets the "ProtIDmodErrato" element
         */
        void setProtIDmodErrato(byte protIDmodErrato);
        
        /**
         * Sets (as xml) the "ProtIDmodErrato" element
         */
        void xsetProtIDmodErrato(DatoCBType protIDmodErrato);
        
        /**
         * Unsets the "ProtIDmodErrato" element
         */
        void unsetProtIDmodErrato();
        
        /**
         * Gets the "NumeroProtocollo" element
         */
        java.lang.String getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "NumeroProtocollo" element
         */
        valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo xgetNumeroProtocollo();
        
        /**
         * Sets the "NumeroProtocollo" element
         */
        void setNumeroProtocollo(java.lang.String numeroProtocollo);
        
        /**
         * Sets (as xml) the "NumeroProtocollo" element
         */
        void xsetNumeroProtocollo(valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo numeroProtocollo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone BanchePoste not attached to any DocumentoSCEType. To build one
             * inside a document, addNewBanchePoste on the parent creates it in place. Unlike the
             * outer Factory, this one offers no parse methods, so parsing goes through the root
             * type.
             */
            public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. Passing null selects default options. The cast holds because the loader
              // builds an object bound to the SchemaType it is given.
              return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader unchanged, so a null here behaves like the
              // no-argument overload.
              return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.type, options ); }
            
            /**
             * All members are static, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NumProgPacco element.
         */
        public interface NumProgPacco extends DatoNPType
        {
            /**
             * Resolved through ClassLoaderHelper.classNumProgPacco with the same load-once
             * pattern. Each nested type has its own cache field, so loading one does not fill the
             * others. NumProgPacco takes its value behavior from DatoNPType, and getNumProgPacco
             * and xgetNumProgPacco read this element as a String or as this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classNumProgPacco == null
                    ? (ClassLoaderHelper.classNumProgPacco = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType$BanchePoste$NumProgPacco"))
                    : ClassLoaderHelper.classNumProgPacco).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("numprogpaccoebedelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into an XML value of this simple type, as when
                 * preparing an argument for xsetNumProgPacco.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco newValue(java.lang.Object obj) {
                  // The bare name type resolves to NumProgPacco.type, the nearest enclosing
                  // declaration, rather than BanchePoste.type or DocumentoSCEType.type. Moving
                  // this Factory to another scope would silently change which schema type is used.
                  // Whether obj is accepted is decided by SchemaType.newValue.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached NumProgPacco value with default options.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco newInstance() {
                  // Here the type is spelled out in full, so the result is the same as in newValue
                  // regardless of scope. The cast relies on the loader returning an instance of
                  // NumProgPacco.type.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco.type, null ); }
                
                /**
                 * Options-taking variant of newInstance, handed straight to the context type
                 * loader.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same call as the no-options overload, with options forwarded instead of null.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumProgPacco.type, options ); }
                
                /**
                 * The private constructor forbids instances, since every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumSeqDicIntPacco element.
         */
        public interface NumSeqDicIntPacco extends DatoNPType
        {
            /**
             * Load-once lookup cached in ClassLoaderHelper.classNumSeqDicIntPacco. Like
             * NumProgPacco, this type extends DatoNPType, but it resolves its own handle, so the
             * two remain distinct schema types even though they share a base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classNumSeqDicIntPacco == null
                    ? (ClassLoaderHelper.classNumSeqDicIntPacco = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType$BanchePoste$NumSeqDicIntPacco"))
                    : ClassLoaderHelper.classNumSeqDicIntPacco).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("numseqdicintpacco07d3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NumSeqDicIntPacco value from a Java object, which can then be stored
                 * with xsetNumSeqDicIntPacco.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco newValue(java.lang.Object obj) {
                  // The unqualified type here is NumSeqDicIntPacco.type, the closest enclosing
                  // field of that name.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco) type.newValue( obj ); }
                
                /**
                 * Empty NumSeqDicIntPacco with default options, detached from any BanchePoste.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco newInstance() {
                  // Null options mean loader defaults. The cast is sound because the loader
                  // instantiates exactly the given type.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco.type, null ); }
                
                /**
                 * Lets the caller pass XmlOptions when creating the empty value.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards options unchanged to the context type loader.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumSeqDicIntPacco.type, options ); }
                
                /**
                 * The private constructor keeps this static-only holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CodCentroOperativo element.
         */
        public interface CodCentroOperativo extends DatoANType
        {
            /**
             * Cached in ClassLoaderHelper.classCodCentroOperativo on first use. The element
             * extends DatoANType rather than DatoNPType, so its string value is governed by that
             * base, as is NumeroProtocollo's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classCodCentroOperativo == null
                    ? (ClassLoaderHelper.classCodCentroOperativo = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType$BanchePoste$CodCentroOperativo"))
                    : ClassLoaderHelper.classCodCentroOperativo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("codcentrooperativo4dd3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a CodCentroOperativo value for use with
                 * xsetCodCentroOperativo.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo newValue(java.lang.Object obj) {
                  // type resolves lexically to CodCentroOperativo.type, so the conversion follows
                  // this element's schema type.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo) type.newValue( obj ); }
                
                /**
                 * Creates an empty CodCentroOperativo with default options.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo newInstance() {
                  // The fully qualified type reference and the cast both name CodCentroOperativo,
                  // so the loader's result matches the declared return type.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo.type, null ); }
                
                /**
                 * Variant taking XmlOptions for the new instance.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options pass through as given, and null here means defaults.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.CodCentroOperativo.type, options ); }
                
                /**
                 * Prevents instantiation of the static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumeroProtocollo element.
         */
        public interface NumeroProtocollo extends DatoANType
        {
            /**
             * Cached in ClassLoaderHelper.classNumeroProtocollo. NumeroProtocollo extends
             * DatoANType. BanchePoste gives it getters and setters but no isSet or unset, so a
             * caller can replace its value but cannot remove it through that interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.classNumeroProtocollo == null
                    ? (ClassLoaderHelper.classNumeroProtocollo = ClassLoaderHelper.loadClass("valreRel.gov.agenziaentrate.DocumentoSCEType$BanchePoste$NumeroProtocollo"))
                    : ClassLoaderHelper.classNumeroProtocollo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("numeroprotocollo0f66elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java object into a NumeroProtocollo value for xsetNumeroProtocollo.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo newValue(java.lang.Object obj) {
                  // The bare type is NumeroProtocollo.type, found in the nearest enclosing scope.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo) type.newValue( obj ); }
                
                /**
                 * Creates an empty NumeroProtocollo with default options.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo newInstance() {
                  // The cast relies on the context type loader building an instance of
                  // NumeroProtocollo.type.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo.type, null ); }
                
                /**
                 * Creates the empty value with caller-supplied XmlOptions.
                 */
                public static valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards options untouched.
                  return (valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.BanchePoste.NumeroProtocollo.type, options ); }
                
                /**
                 * The private constructor stops anyone creating instances of this static-only
                 * holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DocumentoSCEType. Its children are then added with the addNew and set
         * methods, starting with DichiarazioneDichiarante, which offers no unset.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType newInstance() {
          // Null options select the loader defaults. Reading DocumentoSCEType.type here triggers
          // the interface initialization that resolves the schema type.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * Creates the empty instance using the caller's XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the context type loader unchanged.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to DocumentoSCEType. Malformed XML, or content that the
          // loader cannot bind to this type, surfaces as XmlException.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with options passed through to the loader.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException and XML problems as
          // XmlException, matching the throws clause.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with this type and the given options.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document behind the URL, so fetching it can fail with IOException
          // before any XML is seen.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * URL variant that also forwards XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the no-options URL form, with options instead of null.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * InputStream variant with XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, this type and the options to the context type loader.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters arrive already decoded and no byte
          // decoding is done here.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options. IOException covers failures while reading from r.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because reading the stream
          // is left to the XMLStreamReader.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with the caller's options.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a DocumentoSCEType. No I/O is involved, so only
          // XmlException can be thrown.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, this type and the options to the loader.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * XMLInputStream variant taking options.
         */
        public static valreRel.gov.agenziaentrate.DocumentoSCEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with options, using the same exception split as the no-options form.
          return (valreRel.gov.agenziaentrate.DocumentoSCEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, wraps xis so that its events are checked against DocumentoSCEType
          // as they are read, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valreRel.gov.agenziaentrate.DocumentoSCEType.type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type, using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valreRel.gov.agenziaentrate.DocumentoSCEType.type, options ); }
        
        /**
         * The class holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
