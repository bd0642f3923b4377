package brisaVo.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltreRitenuteType.
 * <p>
 * This is a complex type.
 */
public interface AltreRitenuteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns value of property <code>altreRitenuteIrpef</code>.
     *
     * @return value of property <code>altreRitenuteIrpef</code>.
     */
    String getAltreRitenuteIrpef();

    /**
     * Returns "optional" xml object for property <code>altreRitenuteIrpef</code>.
     *
     * @return "optional" xml object for property <code>altreRitenuteIrpef</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAltreRitenuteIrpef();

    /**
     * True if has been set for property <code>altreRitenuteIrpef</code>.
     *
     * @return true if has been set for property <code>altreRitenuteIrpef</code>.
     * @see #unsetAltreRitenuteIrpef
     */
    boolean isSetAltreRitenuteIrpef();

    /**
     * Sets new value of property <code>altreRitenuteIrpef</code>.
     *
     * @param altreRitenuteIrpef The new value for property <code>altreRitenuteIrpef</code>.
     */
    void setAltreRitenuteIrpef(String altreRitenuteIrpef);

    /**
     * Puts new value of <code>altreRitenuteIrpef</code> into xml object.
     *
     * @param altreRitenuteIrpef New "optional" value for property <code>altreRitenuteIrpef</code>.
     */
    void xsetAltreRitenuteIrpef(valraLio.gov.agenziaentrate.DatoNPType altreRitenuteIrpef);

    /**
     * Unsets value of property <code>altreRitenuteIrpef</code>.
     *
     * @see #isSetAltreRitenuteIrpef
     */
    void unsetAltreRitenuteIrpef();

    /**
     * Returns value of property <code>addizionaleRegionale</code>.
     *
     * @return value of property <code>addizionaleRegionale</code>.
     */
    String getAddizionaleRegionale();

    /**
     * Returns "optional" xml object for property <code>addizionaleRegionale</code>.
     *
     * @return "optional" xml object for property <code>addizionaleRegionale</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAddizionaleRegionale();

    /**
     * True if has been set for property <code>addizionaleRegionale</code>.
     *
     * @return true if has been set for property <code>addizionaleRegionale</code>.
     * @see #unsetAddizionaleRegionale
     */
    boolean isSetAddizionaleRegionale();

    /**
     * Sets new value of property <code>addizionaleRegionale</code>.
     *
     * @param addizionaleRegionale The new value for property <code>addizionaleRegionale</code>.
     */
    void setAddizionaleRegionale(String addizionaleRegionale);

    /**
     * Puts new value of <code>addizionaleRegionale</code> into xml object.
     *
     * @param addizionaleRegionale New "optional" value for property <code>addizionaleRegionale</code>.
     */
    void xsetAddizionaleRegionale(valraLio.gov.agenziaentrate.DatoNPType addizionaleRegionale);

    /**
     * Unsets value of property <code>addizionaleRegionale</code>.
     *
     * @see #isSetAddizionaleRegionale
     */
    void unsetAddizionaleRegionale();

    /**
     * Returns value of property <code>addizionaleComunale</code>.
     *
     * @return value of property <code>addizionaleComunale</code>.
     */
    String getAddizionaleComunale();

    /**
     * Returns "optional" xml object for property <code>addizionaleComunale</code>.
     *
     * @return "optional" xml object for property <code>addizionaleComunale</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAddizionaleComunale();

    /**
     * True if has been set for property <code>addizionaleComunale</code>.
     *
     * @return true if has been set for property <code>addizionaleComunale</code>.
     * @see #unsetAddizionaleComunale
     */
    boolean isSetAddizionaleComunale();

    /**
     * Sets new value of property <code>addizionaleComunale</code>.
     *
     * @param addizionaleComunale The new value for property <code>addizionaleComunale</code>.
     */
    void setAddizionaleComunale(String addizionaleComunale);

    /**
     * Puts new value of <code>addizionaleComunale</code> into xml object.
     *
     * @param addizionaleComunale New "optional" value for property <code>addizionaleComunale</code>.
     */
    void xsetAddizionaleComunale(valraLio.gov.agenziaentrate.DatoNPType addizionaleComunale);

    /**
     * Unsets value of property <code>addizionaleComunale</code>.
     *
     * @see #isSetAddizionaleComunale
     */
    void unsetAddizionaleComunale();

    /**
     * Returns value of property <code>addRegionaleIrpefAttivitaSport</code>.
     *
     * @return value of property <code>addRegionaleIrpefAttivitaSport</code>.
     */
    String getAddRegionaleIrpefAttivitaSport();

    /**
     * Returns "optional" xml object for property <code>addRegionaleIrpefAttivitaSport</code>.
     *
     * @return "optional" xml object for property <code>addRegionaleIrpefAttivitaSport</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAddRegionaleIrpefAttivitaSport();

    /**
     * True if has been set for property <code>addRegionaleIrpefAttivitaSport</code>.
     *
     * @return true if has been set for property <code>addRegionaleIrpefAttivitaSport</code>.
     * @see #unsetAddRegionaleIrpefAttivitaSport
     */
    boolean isSetAddRegionaleIrpefAttivitaSport();

    /**
     * Sets new value of property <code>addRegionaleIrpefAttivitaSport</code>.
     *
     * @param addRegionaleIrpefAttivitaSport The new value for property <code>addRegionaleIrpefAttivitaSport</code>.
     */
    void setAddRegionaleIrpefAttivitaSport(String addRegionaleIrpefAttivitaSport);

    /**
     * Puts new value of <code>addRegionaleIrpefAttivitaSport</code> into xml object.
     *
     * @param addRegionaleIrpefAttivitaSport New "optional" value for property <code>addRegionaleIrpefAttivitaSport</code>.
     */
    void xsetAddRegionaleIrpefAttivitaSport(valraLio.gov.agenziaentrate.DatoNPType addRegionaleIrpefAttivitaSport);

    /**
     * Unsets value of property <code>addRegionaleIrpefAttivitaSport</code>.
     *
     * @see #isSetAddRegionaleIrpefAttivitaSport
     */
    void unsetAddRegionaleIrpefAttivitaSport();

    /**
     * Returns value of property <code>addComunaleIrpefAttivitaSport</code>.
     *
     * @return value of property <code>addComunaleIrpefAttivitaSport</code>.
     */
    String getAddComunaleIrpefAttivitaSport();

    /**
     * Returns "optional" xml object for property <code>addComunaleIrpefAttivitaSport</code>.
     *
     * @return "optional" xml object for property <code>addComunaleIrpefAttivitaSport</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAddComunaleIrpefAttivitaSport();

    /**
     * True if has been set for property <code>addComunaleIrpefAttivitaSport</code>.
     *
     * @return true if has been set for property <code>addComunaleIrpefAttivitaSport</code>.
     * @see #unsetAddComunaleIrpefAttivitaSport
     */
    boolean isSetAddComunaleIrpefAttivitaSport();

    /**
     * Sets new value of property <code>addComunaleIrpefAttivitaSport</code>.
     *
     * @param addComunaleIrpefAttivitaSport The new value for property <code>addComunaleIrpefAttivitaSport</code>.
     */
    void setAddComunaleIrpefAttivitaSport(String addComunaleIrpefAttivitaSport);

    /**
     * Puts new value of <code>addComunaleIrpefAttivitaSport</code> into xml object.
     *
     * @param addComunaleIrpefAttivitaSport New "optional" value for property <code>addComunaleIrpefAttivitaSport</code>.
     */
    void xsetAddComunaleIrpefAttivitaSport(valraLio.gov.agenziaentrate.DatoNPType addComunaleIrpefAttivitaSport);

    /**
     * Unsets value of property <code>addComunaleIrpefAttivitaSport</code>.
     *
     * @see #isSetAddComunaleIrpefAttivitaSport
     */
    void unsetAddComunaleIrpefAttivitaSport();

    /**
     * Returns value of property <code>irpefLavoriSocialmenteUtili</code>.
     *
     * @return value of property <code>irpefLavoriSocialmenteUtili</code>.
     */
    String getIrpefLavoriSocialmenteUtili();

    /**
     * Returns "optional" xml object for property <code>irpefLavoriSocialmenteUtili</code>.
     *
     * @return "optional" xml object for property <code>irpefLavoriSocialmenteUtili</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetIrpefLavoriSocialmenteUtili();

    /**
     * True if has been set for property <code>irpefLavoriSocialmenteUtili</code>.
     *
     * @return true if has been set for property <code>irpefLavoriSocialmenteUtili</code>.
     * @see #unsetIrpefLavoriSocialmenteUtili
     */
    boolean isSetIrpefLavoriSocialmenteUtili();

    /**
     * Sets new value of property <code>irpefLavoriSocialmenteUtili</code>.
     *
     * @param irpefLavoriSocialmenteUtili The new value for property <code>irpefLavoriSocialmenteUtili</code>.
     */
    void setIrpefLavoriSocialmenteUtili(String irpefLavoriSocialmenteUtili);

    /**
     * Puts new value of <code>irpefLavoriSocialmenteUtili</code> into xml object.
     *
     * @param irpefLavoriSocialmenteUtili New "optional" value for property <code>irpefLavoriSocialmenteUtili</code>.
     */
    void xsetIrpefLavoriSocialmenteUtili(valraLio.gov.agenziaentrate.DatoNPType irpefLavoriSocialmenteUtili);

    /**
     * Unsets value of property <code>irpefLavoriSocialmenteUtili</code>.
     *
     * @see #isSetIrpefLavoriSocialmenteUtili
     */
    void unsetIrpefLavoriSocialmenteUtili();

    /**
     * Returns value of property <code>addRegionaleIrpefLavoriSocUtili</code>.
     *
     * @return value of property <code>addRegionaleIrpefLavoriSocUtili</code>.
     */
    String getAddRegionaleIrpefLavoriSocUtili();

    /**
     * Returns "optional" xml object for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     *
     * @return "optional" xml object for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAddRegionaleIrpefLavoriSocUtili();

    /**
     * True if has been set for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     *
     * @return true if has been set for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     * @see #unsetAddRegionaleIrpefLavoriSocUtili
     */
    boolean isSetAddRegionaleIrpefLavoriSocUtili();

    /**
     * Sets new value of property <code>addRegionaleIrpefLavoriSocUtili</code>.
     *
     * @param addRegionaleIrpefLavoriSocUtili The new value for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     */
    void setAddRegionaleIrpefLavoriSocUtili(String addRegionaleIrpefLavoriSocUtili);

    /**
     * Puts new value of <code>addRegionaleIrpefLavoriSocUtili</code> into xml object.
     *
     * @param addRegionaleIrpefLavoriSocUtili New "optional" value for property <code>addRegionaleIrpefLavoriSocUtili</code>.
     */
    void xsetAddRegionaleIrpefLavoriSocUtili(valraLio.gov.agenziaentrate.DatoNPType addRegionaleIrpefLavoriSocUtili);

    /**
     * Unsets value of property <code>addRegionaleIrpefLavoriSocUtili</code>.
     *
     * @see #isSetAddRegionaleIrpefLavoriSocUtili
     */
    void unsetAddRegionaleIrpefLavoriSocUtili();


    /**
     * Resolved once, at first use of this interface, from the named type system through
     * AltreRitenuteType's own class loader. Every factory method below passes it to the loader so
     * the result is built as this schema type. The handle lives in the same type system as
     * AltreDetrazioniType and AltreSpeseType, so the three must be deployed together.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AltreRitenuteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("altreritenutetypeec7dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance starts with none of the seven optional elements. Every getter returns
         * null and every isSet method returns false until a value is set. An unset call removes
         * the element again, which is not the same as setting an empty string: an empty string
         * still writes the element.
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType newInstance() {
            // The loader comes from the current thread's context class loader, while type came
            // from this interface's class loader. Passing type explicitly names the schema type to
            // create, which is why the cast to AltreRitenuteType holds.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options reach the loader unchanged. Passing null makes exactly the same call as
         * newInstance().
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not check content against the
            // schema, so an amount in any of the optional elements may still break its rules. Call
            // validate() on the result before trusting the values.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the options handed to the loader. Null options give the
            // one-argument behaviour.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. Failures to read it are reported as
            // IOException, while bad XML in it is reported as XmlException.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file form; the same two exceptions apply.
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL form; null options behave like parse(URL).
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or byte order mark rather than from the caller.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the stream form; the encoding rule above still applies.
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so an encoding named inside the XML does not
            // change how the text is decoded.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the reader form; null options behave like parse(Reader).
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the StAX reader delivers. Only XmlException is
            // declared, so any checked error from the reader can only reach the caller as
            // XmlException.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX form, with the same single checked exception.
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. No file or stream is opened here, so only
            // XmlException is declared.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM form; null options behave like parse(Node).
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for the XMLBeans XMLInputStream. Failures of that stream are declared
            // separately as XMLStreamException.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.AltreRitenuteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream form, with the same two exceptions.
            return (brisaVo.gov.agenziaentrate.AltreRitenuteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type as they are read. Errors appear
            // while it is consumed, not when this method returns. Nothing is checked if the
            // wrapper is never read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed on to the validating wrapper. Null gives the same result as the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
