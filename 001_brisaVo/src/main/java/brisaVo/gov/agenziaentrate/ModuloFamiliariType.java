package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModuloFamiliariType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ModuloFamiliariType extends XmlObject
{
    // Resolved once, when this interface is initialized. The Class is cached in
    // ModuloFamiliariTypeClasses and its loader is used to find the compiled schema type system,
    // so that loader must see the schema resources. A class name that cannot be found raises
    // NoClassDefFoundError and this interface fails to initialize.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloFamiliariTypeClasses.classModuloFamiliariType == null ? (ModuloFamiliariTypeClasses.classModuloFamiliariType = ModuloFamiliariTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloFamiliariType")) : ModuloFamiliariTypeClasses.classModuloFamiliariType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("modulofamiliaritypea755type");

    /**
     * Gets the "Coniuge" element
     */
    DatiConiugeType getConiuge();

    /**
     * True if has "Coniuge" element
     */
    boolean isSetConiuge();

    /**
     * Sets the "Coniuge" element
     */
    void setConiuge(DatiConiugeType coniuge);

    /**
     * Appends and returns a new empty "Coniuge" element
     */
    DatiConiugeType addNewConiuge();

    /**
     * Unsets the "Coniuge" element
     */
    void unsetConiuge();

    /**
     * Gets the "PrimoFiglio" element
     */
    ModuloFamiliariType.PrimoFiglio getPrimoFiglio();

    /**
     * True if has "PrimoFiglio" element
     */
    boolean isSetPrimoFiglio();

    /**
     * Sets the "PrimoFiglio" element
     */
    void setPrimoFiglio(ModuloFamiliariType.PrimoFiglio primoFiglio);

    /**
     * Appends and returns a new empty "PrimoFiglio" element
     */
    ModuloFamiliariType.PrimoFiglio addNewPrimoFiglio();

    /**
     * Unsets the "PrimoFiglio" element
     */
    void unsetPrimoFiglio();

    /**
     * Gets array of all "Familiari" elements
     */
    ModuloFamiliariType.Familiari[] getFamiliariArray();

    /**
     * Gets ith "Familiari" element
     */
    ModuloFamiliariType.Familiari getFamiliariArray(int i);

    /**
     * Returns number of "Familiari" element
     */
    int sizeOfFamiliariArray();

    /**
     * Sets array of all "Familiari" element
     */
    void setFamiliariArray(ModuloFamiliariType.Familiari[] familiariArray);

    /**
     * Sets ith "Familiari" element
     */
    void setFamiliariArray(int i, ModuloFamiliariType.Familiari familiari);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Familiari" element
     */
    ModuloFamiliariType.Familiari insertNewFamiliari(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Familiari" element
     */
    ModuloFamiliariType.Familiari addNewFamiliari();

    /**
     * Removes the ith "Familiari" element
     */
    void removeFamiliari(int i);

    /**
     * An XML PrimoFiglio(@).
     *
     * This is a complex type.
     */
    public interface PrimoFiglio extends DatiFamiliareType
    {
        /**
         * Same lookup as ModuloFamiliariType.type, for the element type of PrimoFiglio. It uses
         * the same type system name and the same cache class as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloFamiliariTypeClasses.classPrimoFiglio == null ? (ModuloFamiliariTypeClasses.classPrimoFiglio = ModuloFamiliariTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloFamiliariType$PrimoFiglio")) : ModuloFamiliariTypeClasses.classPrimoFiglio).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("primofiglioe172elemtype");

        /**
         * Gets the "Tipo" element
         */
        ModuloFamiliariType.PrimoFiglio.Tipo.Enum getTipo();

        /**
         * Gets (as xml) the "Tipo" element
         */
        ModuloFamiliariType.PrimoFiglio.Tipo xgetTipo();

        /**
         * Sets the "Tipo" element
         */
        void setTipo(ModuloFamiliariType.PrimoFiglio.Tipo.Enum tipo);

        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(ModuloFamiliariType.PrimoFiglio.Tipo tipo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty PrimoFiglio through the thread's context type loader. With null
             * options the loader's defaults apply.
             */
            public static ModuloFamiliariType.PrimoFiglio newInstance()
            {
                return (ModuloFamiliariType.PrimoFiglio) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.PrimoFiglio.type, null);
            }

            public static ModuloFamiliariType.PrimoFiglio newInstance(XmlOptions options)
            {
                return (ModuloFamiliariType.PrimoFiglio) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.PrimoFiglio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Tipo(@).
         *
         * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
         */
        public interface Tipo extends DatoANType
        {
            /**
             * Type of the PrimoFiglio Tipo element: a DatoANType string limited to the values held
             * in Enum.table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloFamiliariTypeClasses.classPrimoFiglioTipo == null ? (ModuloFamiliariTypeClasses.classPrimoFiglioTipo = ModuloFamiliariTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloFamiliariType$PrimoFiglio$Tipo")) : ModuloFamiliariTypeClasses.classPrimoFiglioTipo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipo1f82elemtype");

            /**
             * Reading these calls Enum.forString, which first initializes Enum and builds its
             * table. F and D are therefore the same instances that the table holds.
             */
            Enum F = Enum.forString("F");
            Enum D = Enum.forString("D");

            /**
             * Public copies of the package-private Enum codes. They are compile-time constants, so
             * code outside this package can use them as switch case labels.
             */
            int INT_F = Enum.INT_F;
            int INT_D = Enum.INT_D;

            /**
             * Enumeration value class for brisaVo.gov.agenziaentrate.ModuloFamiliariType$PrimoFiglio$Tipo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INTVALUE: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant member table
             * for all the enum values.
             */
            final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Codes start at 1 and must stay unique. forInt and readResolve find values by
                 * these numbers, so renumbering would turn a serialized F into a different letter.
                 */
                static final int INT_F = 1;
                static final int INT_D = 2;
                /**
                 * PrimoFiglio accepts only F and D. A string outside this table has no Enum value.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("F", INT_F), new Enum("D", INT_D),});
                /**
                 * Fixed so that serialized values stay readable after recompiling.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    // Exact string lookup. For example, "F" gives F, while a string not in the
                    // table yields null.
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    // forInt(1) returns F and forInt(2) returns D. Code 0 has no entry and yields
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances and == is a valid comparison.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                // keeps deserialized values singletons
                private Object readResolve()
                {
                    // The lookup goes by int code, not by string, so the code stored in the stream
                    // decides which constant comes back.
                    return forInt(intValue());
                }
            }

            /**
             * Returns the value of the "Tipo" element.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the "Tipo" element
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ModuloFamiliariType.PrimoFiglio.Tipo newValue(Object obj)
                {
                    // Converts obj into a Tipo value of this restricted type, for example
                    // newValue("D").
                    return (ModuloFamiliariType.PrimoFiglio.Tipo) type.newValue(obj);
                }

                public static ModuloFamiliariType.PrimoFiglio.Tipo newInstance()
                {
                    // Empty Tipo value. It holds no letter until set is called.
                    return (ModuloFamiliariType.PrimoFiglio.Tipo) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.PrimoFiglio.Tipo.type, null);
                }

                public static ModuloFamiliariType.PrimoFiglio.Tipo newInstance(XmlOptions options)
                {
                    return (ModuloFamiliariType.PrimoFiglio.Tipo) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.PrimoFiglio.Tipo.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Familiari(@).
     *
     * This is a complex type.
     */
    public interface Familiari extends DatiFamiliareType
    {
        /**
         * Type of each Familiari entry. Familiari repeats, and the array methods above index it
         * from 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloFamiliariTypeClasses.classFamiliari == null ? (ModuloFamiliariTypeClasses.classFamiliari = ModuloFamiliariTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloFamiliariType$Familiari")) : ModuloFamiliariTypeClasses.classFamiliari).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("familiari3085elemtype");

        /**
         * Gets the "Tipo" element
         */
        ModuloFamiliariType.Familiari.Tipo.Enum getTipo();

        /**
         * Gets (as xml) the "Tipo" element
         */
        ModuloFamiliariType.Familiari.Tipo xgetTipo();

        /**
         * Sets the "Tipo" element
         */
        void setTipo(ModuloFamiliariType.Familiari.Tipo.Enum tipo);

        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(ModuloFamiliariType.Familiari.Tipo tipo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Familiari through the thread's context type loader. With null
             * options the loader's defaults apply.
             */
            public static ModuloFamiliariType.Familiari newInstance()
            {
                return (ModuloFamiliariType.Familiari) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.Familiari.type, null);
            }

            public static ModuloFamiliariType.Familiari newInstance(XmlOptions options)
            {
                return (ModuloFamiliariType.Familiari) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.Familiari.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Tipo(@).
         *
         * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
         */
        public interface Tipo extends DatoANType
        {
            /**
             * Familiari Tipo allows A in addition to the F and D accepted for PrimoFiglio.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloFamiliariTypeClasses.classFamiliariTipo == null ? (ModuloFamiliariTypeClasses.classFamiliariTipo = ModuloFamiliariTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloFamiliariType$Familiari$Tipo")) : ModuloFamiliariTypeClasses.classFamiliariTipo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("tipob295elemtype");

            /**
             * These are separate from PrimoFiglio.Tipo.F and D. The two Enum classes own different
             * instances, so values with the same letter are never == and cannot be passed to the
             * other type's setter.
             */
            Enum F = Enum.forString("F");
            Enum D = Enum.forString("D");
            Enum A = Enum.forString("A");


            /**
             * Public copies of the package-private codes, usable as switch case labels.
             */
            int INT_F = Enum.INT_F;
            int INT_D = Enum.INT_D;
            int INT_A = Enum.INT_A;

            /**
             * Enumeration value class for brisaVo.gov.agenziaentrate.ModuloFamiliariType$Familiari$Tipo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INTVALUE: ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant member table
             * for all the enum values.
             */
            final class Enum extends StringEnumAbstractBase
            {

                /**
                 * F and D keep codes 1 and 2, as in PrimoFiglio.Tipo, and A takes 3. Codes must
                 * stay unique and stable for forInt and readResolve.
                 */
                static final int INT_F = 1;
                static final int INT_D = 2;
                static final int INT_A = 3;
                /**
                 * Three instances: forInt(3) returns A, and forString("A") returns the same
                 * object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("F", INT_F), new Enum("D", INT_D), new Enum("A", INT_A),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                // keeps deserialized values singletons
                private Object readResolve()
                {
                    // Maps a deserialized copy back to the table instance by its int code.
                    return forInt(intValue());
                }
            }

            /**
             * Returns the value of the "Tipo" element.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the "Tipo" element
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ModuloFamiliariType.Familiari.Tipo newValue(Object obj)
                {
                    // Converts obj into a Familiari Tipo value, for example newValue("A").
                    return (ModuloFamiliariType.Familiari.Tipo) type.newValue(obj);
                }

                public static ModuloFamiliariType.Familiari.Tipo newInstance()
                {
                    return (ModuloFamiliariType.Familiari.Tipo) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.Familiari.Tipo.type, null);
                }

                public static ModuloFamiliariType.Familiari.Tipo newInstance(XmlOptions options)
                {
                    return (ModuloFamiliariType.Familiari.Tipo) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.Familiari.Tipo.type, options);
                }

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
         * Returns an empty ModuloFamiliariType with no Coniuge, PrimoFiglio or Familiari set.
         */
        public static ModuloFamiliariType newInstance()
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType newInstance(XmlOptions options)
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().newInstance(ModuloFamiliariType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModuloFamiliariType parse(String xmlAsString) throws XmlException
        {
            // Parses the text as ModuloFamiliariType. Malformed XML raises XmlException.
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloFamiliariType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModuloFamiliariType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources can also raise IOException when
            // reading fails.
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(file, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(file, ModuloFamiliariType.type, options);
        }

        public static ModuloFamiliariType parse(URL u) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(u, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(u, ModuloFamiliariType.type, options);
        }

        public static ModuloFamiliariType parse(InputStream is) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(is, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(is, ModuloFamiliariType.type, options);
        }

        public static ModuloFamiliariType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration is not used to decode them.
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(r, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(r, ModuloFamiliariType.type, options);
        }

        public static ModuloFamiliariType parse(XMLStreamReader sr) throws XmlException
        {
            // The stream reader and DOM node sources raise only XmlException.
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(sr, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(sr, ModuloFamiliariType.type, options);
        }

        public static ModuloFamiliariType parse(Node node) throws XmlException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(node, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(node, ModuloFamiliariType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream API, not StAX. Errors while reading it raise
         * XMLStreamException.
         */
        public static ModuloFamiliariType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(xis, ModuloFamiliariType.type, null);
        }

        public static ModuloFamiliariType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ModuloFamiliariType) XmlBeans.getContextTypeLoader().parse(xis, ModuloFamiliariType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against ModuloFamiliariType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloFamiliariType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloFamiliariType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
