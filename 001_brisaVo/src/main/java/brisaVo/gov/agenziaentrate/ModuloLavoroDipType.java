package brisaVo.gov.agenziaentrate;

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

/**
 * An XML ModuloLavoroDipType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ModuloLavoroDipType extends XmlObject
{
    // Resolved once, when this interface is initialized, through the loader of the Class cached in
    // ModuloLavoroDipTypeClasses. The type system name is the one ModuloFamiliariType uses, so
    // both types come from one compiled schema set. A class that cannot be found stops
    // initialization with NoClassDefFoundError.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloLavoroDipTypeClasses.classModuloLavoroDipType == null ? (ModuloLavoroDipTypeClasses.classModuloLavoroDipType = ModuloLavoroDipTypeClasses.classForName("brisaVo.gov.agenziaentrate.ModuloLavoroDipType")) : ModuloLavoroDipTypeClasses.classModuloLavoroDipType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("modulolavorodiptypeada8type");

    /**
     * Gets array of all "LavoroDipendente" elements
     */
    LavoroDipendenteType[] getLavoroDipendenteArray();

    /**
     * Gets ith "LavoroDipendente" element
     */
    LavoroDipendenteType getLavoroDipendenteArray(int i);

    /**
     * Returns number of "LavoroDipendente" element
     */
    int sizeOfLavoroDipendenteArray();

    /**
     * Sets array of all "LavoroDipendente" element
     */
    void setLavoroDipendenteArray(LavoroDipendenteType[] lavoroDipendenteArray);

    /**
     * Sets ith "LavoroDipendente" element
     */
    void setLavoroDipendenteArray(int i, LavoroDipendenteType lavoroDipendente);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LavoroDipendente" element
     */
    LavoroDipendenteType insertNewLavoroDipendente(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LavoroDipendente" element
     */
    LavoroDipendenteType addNewLavoroDipendente();

    /**
     * Removes the ith "LavoroDipendente" element
     */
    void removeLavoroDipendente(int i);

    /**
     * Gets array of all "AltriRedditiAssLavDip" elements
     */
    AltriRedditiAssLavdType[] getAltriRedditiAssLavDipArray();

    /**
     * Gets ith "AltriRedditiAssLavDip" element
     */
    AltriRedditiAssLavdType getAltriRedditiAssLavDipArray(int i);

    /**
     * Returns number of "AltriRedditiAssLavDip" element
     */
    int sizeOfAltriRedditiAssLavDipArray();

    /**
     * Sets array of all "AltriRedditiAssLavDip" element
     */
    void setAltriRedditiAssLavDipArray(AltriRedditiAssLavdType[] altriRedditiAssLavDipArray);

    /**
     * Sets ith "AltriRedditiAssLavDip" element
     */
    void setAltriRedditiAssLavDipArray(int i, AltriRedditiAssLavdType altriRedditiAssLavDip);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AltriRedditiAssLavDip" element
     */
    AltriRedditiAssLavdType insertNewAltriRedditiAssLavDip(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AltriRedditiAssLavDip" element
     */
    AltriRedditiAssLavdType addNewAltriRedditiAssLavDip();

    /**
     * Removes the ith "AltriRedditiAssLavDip" element
     */
    void removeAltriRedditiAssLavDip(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no LavoroDipendente or AltriRedditiAssLavDip entries.
         * Both elements repeat, and the array methods index them from 0.
         */
        public static ModuloLavoroDipType newInstance()
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().newInstance(ModuloLavoroDipType.type, null);
        }

        /**
         * The options apply to creating this instance. Null means the loader's defaults.
         */
        public static ModuloLavoroDipType newInstance(XmlOptions options)
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().newInstance(ModuloLavoroDipType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModuloLavoroDipType parse(String xmlAsString) throws XmlException
        {
            // Parses the text as ModuloLavoroDipType. Malformed XML raises XmlException.
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuloLavoroDipType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModuloLavoroDipType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources can also raise IOException when
            // reading fails.
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(file, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(file, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(URL u) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(u, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(u, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(InputStream is) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(is, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(is, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the declared encoding is
            // not used to decode them.
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(r, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(r, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(XMLStreamReader sr) throws XmlException
        {
            // The stream reader and DOM node sources raise only XmlException.
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(sr, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(sr, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(Node node) throws XmlException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(node, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(node, ModuloLavoroDipType.type, options);
        }

        public static ModuloLavoroDipType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XMLBeans stream API, not StAX. Errors while reading it
            // raise XMLStreamException.
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(xis, ModuloLavoroDipType.type, null);
        }

        public static ModuloLavoroDipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ModuloLavoroDipType) XmlBeans.getContextTypeLoader().parse(xis, ModuloLavoroDipType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against ModuloLavoroDipType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloLavoroDipType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuloLavoroDipType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
