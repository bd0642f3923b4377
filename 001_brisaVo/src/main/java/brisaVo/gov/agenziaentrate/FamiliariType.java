package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FamiliariType.
 *
 * This is a complex type.
 */
public interface FamiliariType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded FamiliariType, and the handle is resolved within it.
     * Both names must match the schema resources on that loader. If the lookup throws, the
     * interface fails to initialize, and every later use of FamiliariType, its Factory included,
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FamiliariTypeClassLookup.lookupFamiliariTypeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("familiaritype2acctype");

    /**
     * Gets the "primoModulo" element
     */
    PrimoModulo getPrimoModulo();

    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(PrimoModulo primoModulo);

    /**
     * Appends and returns a new empty "primoModulo" element
     */
    PrimoModulo addNewPrimoModulo();

    /**
     * Gets array of all "modulo" elements
     */
    ModuloFamiliariType[] getModuloArray();

    /**
     * Gets ith "modulo" element
     */
    ModuloFamiliariType getModuloArray(int i);

    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();

    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray(ModuloFamiliariType[] modulo);

    /**
     * Sets ith "modulo" element
     */
    void setModuloArray(int i, ModuloFamiliariType modulo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    ModuloFamiliariType insertNewModulo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    ModuloFamiliariType addNewModulo();

    /**
     * Removes the ith "modulo" element
     */
    void removeModulo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty FamiliariType bound to the schema type above. Passing null options
         * means the loader's defaults. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static FamiliariType newInstance() {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options. Null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static FamiliariType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FamiliariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type. Malformed input
            // surfaces as XmlException.
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse source comes in this pair: the one-argument form passes null options, and
         * this form passes the caller's.
         */
        public static FamiliariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FamiliariType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file, then parses it. Read failures arrive as IOException and XML errors
            // as XmlException.
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FamiliariType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection and protocol errors
         * arrive as IOException.
         */
        public static FamiliariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FamiliariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the XML parser rather than
         * done by the caller.
         */
        public static FamiliariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FamiliariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * the parser.
         */
        public static FamiliariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FamiliariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from the StAX reader. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static FamiliariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FamiliariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so no parsing of characters takes
         * place.
         */
        public static FamiliariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FamiliariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so this form also declares that package's
         * XMLStreamException.
         */
        public static FamiliariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FamiliariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FamiliariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read. No bound
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML primoModulo.
     *
     * This is a complex type.
     */
    public interface PrimoModulo extends ModuloFamiliariType {
        /**
         * PrimoModulo extends ModuloFamiliariType, so it carries every modulo field plus the three
         * optional elements below. Its handle lives in the same type system as FamiliariType but
         * is looked up through PrimoModulo's own class. Both names must stay in step with the
         * schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FamiliariTypeClassLookup.lookupPrimoModuloClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("primomodulo83b7elemtype");

        /**
         * Gets the "FigliResEsteri" element
         */
        java.lang.String getFigliResEsteri();

        /**
         * Gets (as xml) the "FigliResEsteri" element
         */
        DatoNPType xgetFigliResEsteri();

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
        void xsetFigliResEsteri(DatoNPType figliResEsteri);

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
        DatoPCType xgetPercUlteriore();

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
        void xsetPercUlteriore(DatoPCType percUlteriore);

        /**
         * Unsets the "PercUlteriore" element
         */
        void unsetPercUlteriore();

        /**
         * Gets the "FigliAffidoPread" element
         */
        java.lang.String getFigliAffidoPread();

        /**
         * Gets (as xml) the "FigliAffidoPread" element
         */
        DatoNPType xgetFigliAffidoPread();

        /**
         * True if has "FigliAffidoPread" element
         */
        boolean isSetFigliAffidoPread();

        /**
         * Sets the "FigliAffidoPread" element
         */
        void setFigliAffidoPread(java.lang.String figliAffidoPread);

        /**
         * Sets (as xml) the "FigliAffidoPread" element
         */
        void xsetFigliAffidoPread(DatoNPType figliAffidoPread);

        /**
         * Unsets the "FigliAffidoPread" element
         */
        void unsetFigliAffidoPread();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers no parse methods. Instances come either from newInstance here or
             * from the primoModulo accessors of FamiliariType.
             */
            public static PrimoModulo newInstance() {
                return (PrimoModulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PrimoModulo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PrimoModulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
