package brisaVo.gov.agenziaentrate;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportiTrattenere7304.
 *
 * This is a complex type.
 */
public interface ImportiTrattenere7304 extends XmlObject {

    /**
     * Resolved once, while this interface is being initialized. Every Factory method below passes
     * this SchemaType to the loader. The type system is looked up through the class loader that
     * defined this interface, not the caller's, so the schema resources must be reachable from
     * that loader. The Class is cached in ClassLookup so later reads reuse it. If the class name
     * string stops matching this interface's fully qualified name, initialization fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.importiTrattenere7304Class == null ? ClassLookup.importiTrattenere7304Class = ClassLookup
                            .classForName("brisaVo.gov.agenziaentrate.ImportiTrattenere7304")
                            : ClassLookup.importiTrattenere7304Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
                    "importitrattenere73049856type");

    /**
     * Gets the "IrpefTrattenere" element
     */
    Importo7304 getIrpefTrattenere();

    /**
     * True if has "IrpefTrattenere" element
     */
    boolean isSetIrpefTrattenere();

    /**
     * Sets the "IrpefTrattenere" element
     */
    void setIrpefTrattenere(Importo7304 irpefTrattenere);

    /**
     * Appends and returns a new empty "IrpefTrattenere" element
     */
    Importo7304 addNewIrpefTrattenere();

    /**
     * Unsets the "IrpefTrattenere" element
     */
    void unsetIrpefTrattenere();

    /**
     * Gets the "AddRegTrattenere" element
     */
    AddRegTrattenere getAddRegTrattenere();

    /**
     * True if has "AddRegTrattenere" element
     */
    boolean isSetAddRegTrattenere();

    /**
     * Sets the "AddRegTrattenere" element
     */
    void setAddRegTrattenere(AddRegTrattenere addRegTrattenere);

    /**
     * Appends and returns a new empty "AddRegTrattenere" element
     */
    AddRegTrattenere addNewAddRegTrattenere();

    /**
     * Unsets the "AddRegTrattenere" element
     */
    void unsetAddRegTrattenere();

    /**
     * Gets the "AddComTrattenere" element
     */
    AddComTrattenere getAddComTrattenere();

    /**
     * True if has "AddComTrattenere" element
     */
    boolean isSetAddComTrattenere();

    /**
     * Sets the "AddComTrattenere" element
     */
    void setAddComTrattenere(AddComTrattenere addComTrattenere);

    /**
     * Appends and returns a new empty "AddComTrattenere" element
     */
    AddComTrattenere addNewAddComTrattenere();

    /**
     * Unsets the "AddComTrattenere" element
     */
    void unsetAddComTrattenere();

    /**
     * Gets the "IrpefPrimaRataTrattenere" element
     */
    Importo7304 getIrpefPrimaRataTrattenere();

    /**
     * True if has "IrpefPrimaRataTrattenere" element
     */
    boolean isSetIrpefPrimaRataTrattenere();

    /**
     * Sets the "IrpefPrimaRataTrattenere" element
     */
    void setIrpefPrimaRataTrattenere(Importo7304 irpefPrimaRataTrattenere);

    /**
     * Appends and returns a new empty "IrpefPrimaRataTrattenere" element
     */
    Importo7304 addNewIrpefPrimaRataTrattenere();

    /**
     * Unsets the "IrpefPrimaRataTrattenere" element
     */
    void unsetIrpefPrimaRataTrattenere();

    /**
     * Gets the "IrpefSecondaRataTrattenere" element
     */
    Importo7304 getIrpefSecondaRataTrattenere();

    /**
     * True if has "IrpefSecondaRataTrattenere" element
     */
    boolean isSetIrpefSecondaRataTrattenere();

    /**
     * Sets the "IrpefSecondaRataTrattenere" element
     */
    void setIrpefSecondaRataTrattenere(Importo7304 irpefSecondaRataTrattenere);

    /**
     * Appends and returns a new empty "IrpefSecondaRataTrattenere" element
     */
    Importo7304 addNewIrpefSecondaRataTrattenere();

    /**
     * Unsets the "IrpefSecondaRataTrattenere" element
     */
    void unsetIrpefSecondaRataTrattenere();

    /**
     * Gets the "TassSepAccontoTrattenere" element
     */
    Importo7304 getTassSepAccontoTrattenere();

    /**
     * True if has "TassSepAccontoTrattenere" element
     */
    boolean isSetTassSepAccontoTrattenere();

    /**
     * Sets the "TassSepAccontoTrattenere" element
     */
    void setTassSepAccontoTrattenere(Importo7304 tassSepAccontoTrattenere);

    /**
     * Appends and returns a new empty "TassSepAccontoTrattenere" element
     */
    Importo7304 addNewTassSepAccontoTrattenere();

    /**
     * Unsets the "TassSepAccontoTrattenere" element
     */
    void unsetTassSepAccontoTrattenere();

    /**
     * Gets the "AddComAccontoTrattenere" element
     */
    AddComAccontoTrattenere getAddComAccontoTrattenere();

    /**
     * True if has "AddComAccontoTrattenere" element
     */
    boolean isSetAddComAccontoTrattenere();

    /**
     * Sets the "AddComAccontoTrattenere" element
     */
    void setAddComAccontoTrattenere(AddComAccontoTrattenere addComAccontoTrattenere);

    /**
     * Appends and returns a new empty "AddComAccontoTrattenere" element
     */
    AddComAccontoTrattenere addNewAddComAccontoTrattenere();

    /**
     * Unsets the "AddComAccontoTrattenere" element
     */
    void unsetAddComAccontoTrattenere();

    /**
     * Gets the "IncrProdutTrattenere" element
     */
    Importo7304 getIncrProdutTrattenere();

    /**
     * True if has "IncrProdutTrattenere" element
     */
    boolean isSetIncrProdutTrattenere();

    /**
     * Sets the "IncrProdutTrattenere" element
     */
    void setIncrProdutTrattenere(Importo7304 incrProdutTrattenere);

    /**
     * Appends and returns a new empty "IncrProdutTrattenere" element
     */
    Importo7304 addNewIncrProdutTrattenere();

    /**
     * Unsets the "IncrProdutTrattenere" element
     */
    void unsetIncrProdutTrattenere();

    /**
     * Gets the "CedolareTrattenere" element
     */
    Importo7304 getCedolareTrattenere();

    /**
     * True if has "CedolareTrattenere" element
     */
    boolean isSetCedolareTrattenere();

    /**
     * Sets the "CedolareTrattenere" element
     */
    void setCedolareTrattenere(Importo7304 cedolareTrattenere);

    /**
     * Appends and returns a new empty "CedolareTrattenere" element
     */
    Importo7304 addNewCedolareTrattenere();

    /**
     * Unsets the "CedolareTrattenere" element
     */
    void unsetCedolareTrattenere();

    /**
     * Gets the "CedolarePrimaRataTrattenere" element
     */
    Importo7304 getCedolarePrimaRataTrattenere();

    /**
     * True if has "CedolarePrimaRataTrattenere" element
     */
    boolean isSetCedolarePrimaRataTrattenere();

    /**
     * Sets the "CedolarePrimaRataTrattenere" element
     */
    void setCedolarePrimaRataTrattenere(Importo7304 cedolarePrimaRataTrattenere);

    /**
     * Appends and returns a new empty "CedolarePrimaRataTrattenere" element
     */
    Importo7304 addNewCedolarePrimaRataTrattenere();

    /**
     * Unsets the "CedolarePrimaRataTrattenere" element
     */
    void unsetCedolarePrimaRataTrattenere();

    /**
     * Gets the "CedolareSecondaRataTrattenere" element
     */
    Importo7304 getCedolareSecondaRataTrattenere();

    /**
     * True if has "CedolareSecondaRataTrattenere" element
     */
    boolean isSetCedolareSecondaRataTrattenere();

    /**
     * Sets the "CedolareSecondaRataTrattenere" element
     */
    void setCedolareSecondaRataTrattenere(Importo7304 cedolareSecondaRataTrattenere);

    /**
     * Appends and returns a new empty "CedolareSecondaRataTrattenere" element
     */
    Importo7304 addNewCedolareSecondaRataTrattenere();

    /**
     * Unsets the "CedolareSecondaRataTrattenere" element
     */
    void unsetCedolareSecondaRataTrattenere();

    /**
     * Gets the "ContribSolidTrattenere" element
     */
    Importo7304 getContribSolidTrattenere();

    /**
     * True if has "ContribSolidTrattenere" element
     */
    boolean isSetContribSolidTrattenere();

    /**
     * Sets the "ContribSolidTrattenere" element
     */
    void setContribSolidTrattenere(Importo7304 contribSolidTrattenere);

    /**
     * Appends and returns a new empty "ContribSolidTrattenere" element
     */
    Importo7304 addNewContribSolidTrattenere();

    /**
     * Unsets the "ContribSolidTrattenere" element
     */
    void unsetContribSolidTrattenere();

    /**
     * An XML AddRegTrattenere.
     *
     * This is a complex type.
     */
    public interface AddRegTrattenere extends XmlObject {

        /**
         * Nested interfaces are looked up by binary name, with '$' before the inner name; writing
         * a dot there makes the lookup fail with NoClassDefFoundError. The type system is the same
         * one the outer type uses; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.addRegTrattenereClass == null ? ClassLookup.addRegTrattenereClass = ClassLookup
                                .classForName("brisaVo.gov.agenziaentrate.ImportiTrattenere7304$AddRegTrattenere")
                                : ClassLookup.addRegTrattenereClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
                        "addregtrattenere2f71elemtype");

        /**
         * Gets the "ImportoAddizionale" element
         */
        Importo7304 getImportoAddizionale();

        /**
         * Sets the "ImportoAddizionale" element
         */
        void setImportoAddizionale(Importo7304 importoAddizionale);

        /**
         * Appends and returns a new empty "ImportoAddizionale" element
         */
        Importo7304 addNewImportoAddizionale();

        /**
         * Gets the "CodiceRegioneDichiarante" element
         */
        CodiceRegioneType.Enum getCodiceRegioneDichiarante();

        /**
         * Gets (as xml) the "CodiceRegioneDichiarante" element
         */
        CodiceRegioneType xgetCodiceRegioneDichiarante();

        /**
         * True if has "CodiceRegioneDichiarante" element
         */
        boolean isSetCodiceRegioneDichiarante();

        /**
         * Sets the "CodiceRegioneDichiarante" element
         */
        void setCodiceRegioneDichiarante(CodiceRegioneType.Enum codiceRegioneDichiarante);

        /**
         * Sets (as xml) the "CodiceRegioneDichiarante" element
         */
        void xsetCodiceRegioneDichiarante(CodiceRegioneType codiceRegioneDichiarante);

        /**
         * Unsets the "CodiceRegioneDichiarante" element
         */
        void unsetCodiceRegioneDichiarante();

        /**
         * Gets the "CodiceRegioneConiuge" element
         */
        CodiceRegioneType.Enum getCodiceRegioneConiuge();

        /**
         * Gets (as xml) the "CodiceRegioneConiuge" element
         */
        CodiceRegioneType xgetCodiceRegioneConiuge();

        /**
         * True if has "CodiceRegioneConiuge" element
         */
        boolean isSetCodiceRegioneConiuge();

        /**
         * Sets the "CodiceRegioneConiuge" element
         */
        void setCodiceRegioneConiuge(CodiceRegioneType.Enum codiceRegioneConiuge);

        /**
         * Sets (as xml) the "CodiceRegioneConiuge" element
         */
        void xsetCodiceRegioneConiuge(CodiceRegioneType codiceRegioneConiuge);

        /**
         * Unsets the "CodiceRegioneConiuge" element
         */
        void unsetCodiceRegioneConiuge();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new empty instance with default options.
             */
            public static AddRegTrattenere newInstance() {
                // The loader belongs to the current thread's context class loader, but the type is
                // the one already resolved above, so no new schema lookup by name happens here.
                return (AddRegTrattenere) XmlBeans.getContextTypeLoader().newInstance(AddRegTrattenere.type, null);
            }

            /**
             * Options such as a document type or a character encoding can be passed here; null
             * behaves exactly like the no-argument version.
             */
            public static AddRegTrattenere newInstance(XmlOptions options) {
                return (AddRegTrattenere) XmlBeans.getContextTypeLoader().newInstance(AddRegTrattenere.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AddComTrattenere.
     *
     * This is a complex type.
     */
    public interface AddComTrattenere extends XmlObject {

        /**
         * Uses the same type system as the outer interface and has its own handle. Keep the '$'
         * binary name in step if either interface is renamed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.addComTrattenereClass == null ? ClassLookup.addComTrattenereClass = ClassLookup
                                .classForName("brisaVo.gov.agenziaentrate.ImportiTrattenere7304$AddComTrattenere")
                                : ClassLookup.addComTrattenereClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
                        "addcomtrattenere9adeelemtype");

        /**
         * Gets the "ImportoAddizionale" element
         */
        Importo7304 getImportoAddizionale();

        /**
         * Sets the "ImportoAddizionale" element
         */
        void setImportoAddizionale(Importo7304 importoAddizionale);

        /**
         * Appends and returns a new empty "ImportoAddizionale" element
         */
        Importo7304 addNewImportoAddizionale();

        /**
         * Gets the "CodiceComuneDichiarante" element
         */
        java.lang.String getCodiceComuneDichiarante();

        /**
         * Gets (as xml) the "CodiceComuneDichiarante" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneDichiarante();

        /**
         * True if has "CodiceComuneDichiarante" element
         */
        boolean isSetCodiceComuneDichiarante();

        /**
         * Sets the "CodiceComuneDichiarante" element
         */
        void setCodiceComuneDichiarante(java.lang.String codiceComuneDichiarante);

        /**
         * Sets (as xml) the "CodiceComuneDichiarante" element
         */
        void xsetCodiceComuneDichiarante(valraLio.gov.agenziaentrate.DatoANType codiceComuneDichiarante);

        /**
         * Unsets the "CodiceComuneDichiarante" element
         */
        void unsetCodiceComuneDichiarante();

        /**
         * Gets the "CodiceComuneConiuge" element
         */
        java.lang.String getCodiceComuneConiuge();

        /**
         * Gets (as xml) the "CodiceComuneConiuge" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneConiuge();

        /**
         * True if has "CodiceComuneConiuge" element
         */
        boolean isSetCodiceComuneConiuge();

        /**
         * Sets the "CodiceComuneConiuge" element
         */
        void setCodiceComuneConiuge(java.lang.String codiceComuneConiuge);

        /**
         * Sets (as xml) the "CodiceComuneConiuge" element
         */
        void xsetCodiceComuneConiuge(valraLio.gov.agenziaentrate.DatoANType codiceComuneConiuge);

        /**
         * Unsets the "CodiceComuneConiuge" element
         */
        void unsetCodiceComuneConiuge();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same contract as AddRegTrattenere.Factory: a new empty instance with default
             * options.
             */
            public static AddComTrattenere newInstance() {
                return (AddComTrattenere) XmlBeans.getContextTypeLoader().newInstance(AddComTrattenere.type, null);
            }

            /**
             * A null options value gives the same result as the no-argument version.
             */
            public static AddComTrattenere newInstance(XmlOptions options) {
                return (AddComTrattenere) XmlBeans.getContextTypeLoader().newInstance(AddComTrattenere.type, options);
            }

            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AddComAccontoTrattenere.
     *
     * This is a complex type.
     */
    public interface AddComAccontoTrattenere extends XmlObject {

        /**
         * Declares the same members as AddComTrattenere but is a separate schema type with its own
         * handle. The setters on the outer type take the specific interface, so an instance of one
         * cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.addComAccontoTrattenereClass == null ? ClassLookup.addComAccontoTrattenereClass = ClassLookup
                                .classForName("brisaVo.gov.agenziaentrate.ImportiTrattenere7304$AddComAccontoTrattenere")
                                : ClassLookup.addComAccontoTrattenereClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
                        "addcomaccontotrattenere3229elemtype");

        /**
         * Gets the "ImportoAddizionale" element
         */
        Importo7304 getImportoAddizionale();

        /**
         * Sets the "ImportoAddizionale" element
         */
        void setImportoAddizionale(Importo7304 importoAddizionale);

        /**
         * Appends and returns a new empty "ImportoAddizionale" element
         */
        Importo7304 addNewImportoAddizionale();

        /**
         * Gets the "CodiceComuneDichiarante" element
         */
        java.lang.String getCodiceComuneDichiarante();

        /**
         * Gets (as xml) the "CodiceComuneDichiarante" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneDichiarante();

        /**
         * True if has "CodiceComuneDichiarante" element
         */
        boolean isSetCodiceComuneDichiarante();

        /**
         * Sets the "CodiceComuneDichiarante" element
         */
        void setCodiceComuneDichiarante(java.lang.String codiceComuneDichiarante);

        /**
         * Sets (as xml) the "CodiceComuneDichiarante" element
         */
        void xsetCodiceComuneDichiarante(valraLio.gov.agenziaentrate.DatoANType codiceComuneDichiarante);

        /**
         * Unsets the "CodiceComuneDichiarante" element
         */
        void unsetCodiceComuneDichiarante();

        /**
         * Gets the "CodiceComuneConiuge" element
         */
        java.lang.String getCodiceComuneConiuge();

        /**
         * Gets (as xml) the "CodiceComuneConiuge" element
         */
        valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneConiuge();

        /**
         * True if has "CodiceComuneConiuge" element
         */
        boolean isSetCodiceComuneConiuge();

        /**
         * Sets the "CodiceComuneConiuge" element
         */
        void setCodiceComuneConiuge(java.lang.String codiceComuneConiuge);

        /**
         * Sets (as xml) the "CodiceComuneConiuge" element
         */
        void xsetCodiceComuneConiuge(valraLio.gov.agenziaentrate.DatoANType codiceComuneConiuge);

        /**
         * Unsets the "CodiceComuneConiuge" element
         */
        void unsetCodiceComuneConiuge();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new empty instance of the acconto variant with default options.
             */
            public static AddComAccontoTrattenere newInstance() {
                return (AddComAccontoTrattenere) XmlBeans.getContextTypeLoader().newInstance(
                        AddComAccontoTrattenere.type, null);
            }

            /**
             * A null options value behaves like the no-argument version.
             */
            public static AddComAccontoTrattenere newInstance(XmlOptions options) {
                return (AddComAccontoTrattenere) XmlBeans.getContextTypeLoader().newInstance(
                        AddComAccontoTrattenere.type, options);
            }

            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance. Every element starts unset, so each isSet method returns
         * false until a value is set or added.
         */
        public static ImportiTrattenere7304 newInstance() {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().newInstance(
                    ImportiTrattenere7304.type, null);
        }

        /**
         * The options apply to the new instance; null means defaults, as in the method above.
         */
        public static ImportiTrattenere7304 newInstance(XmlOptions options) {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().newInstance(
                    ImportiTrattenere7304.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ImportiTrattenere7304 parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException. Parsing by itself does not enforce every
            // schema rule; call validate() on the result to check the content against this type.
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportiTrattenere7304.type,
                    null);
        }

        /**
         * The options control parsing, for example the expected document type; null behaves like
         * the single-argument version.
         */
        public static ImportiTrattenere7304 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportiTrattenere7304.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ImportiTrattenere7304 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed content as XmlException, so
            // callers must handle both.
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(file, ImportiTrattenere7304.type, null);
        }

        /**
         * Same as the file version above, with parse options; null means defaults.
         */
        public static ImportiTrattenere7304 parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(file, ImportiTrattenere7304.type, options);
        }

        /**
         * The content is read from the URL, so I/O failures while fetching it surface as
         * IOException before any XML is checked.
         */
        public static ImportiTrattenere7304 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(u, ImportiTrattenere7304.type, null);
        }

        /**
         * URL variant with parse options; null means defaults.
         */
        public static ImportiTrattenere7304 parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(u, ImportiTrattenere7304.type, options);
        }

        /**
         * The bytes are decoded by the parser, which follows the document's own encoding
         * declaration, unlike the Reader variant, whose characters are already decoded.
         */
        public static ImportiTrattenere7304 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(is, ImportiTrattenere7304.type, null);
        }

        public static ImportiTrattenere7304 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(is, ImportiTrattenere7304.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static ImportiTrattenere7304 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(r, ImportiTrattenere7304.type, null);
        }

        public static ImportiTrattenere7304 parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(r, ImportiTrattenere7304.type, options);
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so problems with the
         * content reach the caller as XmlException.
         */
        public static ImportiTrattenere7304 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(sr, ImportiTrattenere7304.type, null);
        }

        /**
         * StAX variant with parse options; null means defaults.
         */
        public static ImportiTrattenere7304 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(sr, ImportiTrattenere7304.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ImportiTrattenere7304 parse(org.w3c.dom.Node node) throws XmlException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader().parse(node, ImportiTrattenere7304.type, null);
        }

        /**
         * DOM variant with parse options; null means defaults.
         */
        public static ImportiTrattenere7304 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(node, ImportiTrattenere7304.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ImportiTrattenere7304 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(xis, ImportiTrattenere7304.type, null);
        }

        /**
         * XMLInputStream variant with parse options; null means defaults.
         */
        public static ImportiTrattenere7304 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImportiTrattenere7304) XmlBeans.getContextTypeLoader()
                    .parse(xis, ImportiTrattenere7304.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * without building an ImportiTrattenere7304.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportiTrattenere7304.type, null);
        }

        /**
         * Same as the method above, with validation options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportiTrattenere7304.type, options);
        }

        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
