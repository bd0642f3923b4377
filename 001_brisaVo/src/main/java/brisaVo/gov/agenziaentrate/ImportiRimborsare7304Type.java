/*
 * Declares a typed XMLBeans view of an XML element with four optional children: IrpefRimborsare,
 * AddRegRimborsare, AddComRimborsare and CedolareRimborsare. Each child has get, isSet, set,
 * addNew and unset accessors, and the isSet/unset pair is how XMLBeans marks a child as optional.
 * The two nested interfaces each pair a required ImportoAddizionale with two optional code values.
 * Each Factory builds or parses instances by passing its interface's static type field to the
 * context type loader, so that field must resolve when the interface is initialized, before any
 * factory call can work.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImportiRimborsare7304Type extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading a schema type system through this
     * interface's class loader and looking up a handle in it. Every outer Factory method passes
     * this value, so the objects it creates or parses carry this schema type; if that type system
     * cannot be loaded, initialization fails and nothing here is usable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImportiRimborsare7304Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("importirimborsare7304type1718type");

    /**
     * Under XMLBeans rules for optional children, this returns null when the element is absent, so
     * callers should check isSetIrpefRimborsare first.
     */
    Importo7304 getIrpefRimborsare();

    boolean isSetIrpefRimborsare();

    void setIrpefRimborsare(Importo7304 value);

    /**
     * Appends a new empty child and returns it for filling in place, which avoids building a
     * standalone Importo7304 and passing it to the setter.
     */
    Importo7304 addNewIrpefRimborsare();

    /**
     * Removes the child entirely, after which isSetIrpefRimborsare reports false.
     */
    void unsetIrpefRimborsare();

    /**
     * Returns the nested structure declared below, with its amount and two region codes, or null
     * when the child is absent.
     */
    ImportiRimborsare7304Type.AddRegRimborsare getAddRegRimborsare();

    boolean isSetAddRegRimborsare();

    void setAddRegRimborsare(ImportiRimborsare7304Type.AddRegRimborsare value);

    ImportiRimborsare7304Type.AddRegRimborsare addNewAddRegRimborsare();

    void unsetAddRegRimborsare();

    /**
     * Same accessor pattern as the regional group, but the nested type holds municipal codes as
     * plain strings.
     */
    ImportiRimborsare7304Type.AddComRimborsare getAddComRimborsare();

    boolean isSetAddComRimborsare();

    void setAddComRimborsare(ImportiRimborsare7304Type.AddComRimborsare value);

    ImportiRimborsare7304Type.AddComRimborsare addNewAddComRimborsare();

    void unsetAddComRimborsare();

    /**
     * Follows the same optional-child rules as IrpefRimborsare and shares its Importo7304 type.
     */
    Importo7304 getCedolareRimborsare();

    boolean isSetCedolareRimborsare();

    void setCedolareRimborsare(Importo7304 value);

    Importo7304 addNewCedolareRimborsare();

    void unsetCedolareRimborsare();

    /**
     * Nested element whose ImportoAddizionale has no isSet or unset and so is required, while both
     * municipal codes are optional and typed as DatoANType.
     */
    public interface AddComRimborsare extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImportiRimborsare7304Type.AddComRimborsare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("addcomrimborsaredb84elemtype");

        Importo7304 getImportoAddizionale();

        void setImportoAddizionale(Importo7304 value);

        Importo7304 addNewImportoAddizionale();

        /**
         * Returns the code as a plain String, without the schema type that
         * xgetCodiceComuneDichiarante exposes.
         */
        String getCodiceComuneDichiarante();

        /**
         * Returns the typed DatoANType value, which keeps schema facets available for validation,
         * unlike the String getter.
         */
        DatoANType xgetCodiceComuneDichiarante();

        boolean isSetCodiceComuneDichiarante();

        void setCodiceComuneDichiarante(String value);

        /**
         * Sets the code from an already typed value, the counterpart of
         * xgetCodiceComuneDichiarante, instead of converting from a String.
         */
        void xsetCodiceComuneDichiarante(DatoANType value);

        void unsetCodiceComuneDichiarante();

        String getCodiceComuneConiuge();

        DatoANType xgetCodiceComuneConiuge();

        boolean isSetCodiceComuneConiuge();

        void setCodiceComuneConiuge(String value);

        void xsetCodiceComuneConiuge(DatoANType value);

        void unsetCodiceComuneConiuge();

        /**
         * Offers only newInstance and no parse methods. A standalone instance can then be given to
         * setAddComRimborsare, or addNewAddComRimborsare can build one inside a parent.
         */
        public static final class Factory {
            public static ImportiRimborsare7304Type.AddComRimborsare newInstance() {
                // Passing null options makes the loader use its defaults.
                return (ImportiRimborsare7304Type.AddComRimborsare)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.AddComRimborsare.type, (XmlOptions)null);
            }

            public static ImportiRimborsare7304Type.AddComRimborsare newInstance(XmlOptions options) {
                return (ImportiRimborsare7304Type.AddComRimborsare)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.AddComRimborsare.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested element that pairs a required ImportoAddizionale with two optional region codes,
     * restricted to the CodiceRegioneType enumeration.
     */
    public interface AddRegRimborsare extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImportiRimborsare7304Type.AddRegRimborsare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("addregrimborsare75d7elemtype");

        Importo7304 getImportoAddizionale();

        void setImportoAddizionale(Importo7304 value);

        Importo7304 addNewImportoAddizionale();

        /**
         * Returns the enumeration constant for the code, which is convenient for comparisons;
         * xgetCodiceRegioneDichiarante gives the schema-typed form.
         */
        CodiceRegioneType.Enum getCodiceRegioneDichiarante();

        CodiceRegioneType xgetCodiceRegioneDichiarante();

        boolean isSetCodiceRegioneDichiarante();

        /**
         * Accepts only an enumeration constant, so the setter cannot receive a free-form region
         * string.
         */
        void setCodiceRegioneDichiarante(CodiceRegioneType.Enum value);

        void xsetCodiceRegioneDichiarante(CodiceRegioneType value);

        void unsetCodiceRegioneDichiarante();

        CodiceRegioneType.Enum getCodiceRegioneConiuge();

        CodiceRegioneType xgetCodiceRegioneConiuge();

        boolean isSetCodiceRegioneConiuge();

        void setCodiceRegioneConiuge(CodiceRegioneType.Enum value);

        void xsetCodiceRegioneConiuge(CodiceRegioneType value);

        void unsetCodiceRegioneConiuge();

        /**
         * Like the municipal factory, it creates empty standalone instances, and these are
         * attached with setAddRegRimborsare.
         */
        public static final class Factory {
            public static ImportiRimborsare7304Type.AddRegRimborsare newInstance() {
                return (ImportiRimborsare7304Type.AddRegRimborsare)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.AddRegRimborsare.type, (XmlOptions)null);
            }

            public static ImportiRimborsare7304Type.AddRegRimborsare newInstance(XmlOptions options) {
                return (ImportiRimborsare7304Type.AddRegRimborsare)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.AddRegRimborsare.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the outer type. Each method delegates to the context type loader with the
     * type field, and the overloads differ only in input source and in whether options are given.
     */
    public static final class Factory {
        public static ImportiRimborsare7304Type newInstance() {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type newInstance(XmlOptions options) {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().newInstance(ImportiRimborsare7304Type.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this schema type.
         */
        public static ImportiRimborsare7304Type parse(String s) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(s, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(String s, XmlOptions options) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(s, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Reads the file and so can also throw IOException when it cannot be read.
         */
        public static ImportiRimborsare7304Type parse(File file) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(file, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(file, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Fetches the URL contents, and I/O failures surface as IOException.
         */
        public static ImportiRimborsare7304Type parse(URL url) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(url, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(url, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Reads bytes from the stream, and any failure reading it surfaces as IOException.
         */
        public static ImportiRimborsare7304Type parse(InputStream stream) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(stream, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(stream, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Reads characters from the reader, and any failure reading it surfaces as IOException.
         */
        public static ImportiRimborsare7304Type parse(Reader reader) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(reader, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(reader, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared; read problems arrive as
         * XmlException.
         */
        public static ImportiRimborsare7304Type parse(XMLStreamReader reader) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(reader, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(reader, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Builds the typed object from a DOM node instead of reading raw text.
         */
        public static ImportiRimborsare7304Type parse(Node node) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(node, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(Node node, XmlOptions options) throws XmlException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(node, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static ImportiRimborsare7304Type parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(stream, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static ImportiRimborsare7304Type parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImportiRimborsare7304Type)XmlBeans.getContextTypeLoader().parse(stream, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImportiRimborsare7304Type.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImportiRimborsare7304Type.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
