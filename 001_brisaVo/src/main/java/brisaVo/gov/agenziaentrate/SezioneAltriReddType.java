/*
 * Describes an XML schema type with two parts: a TipoReddito value drawn from
 * TipoRedditoDa1A8Type.Enum, and a RedditiRitenute part of type RedditiRitenuteType. Callers read
 * and write TipoReddito either as an enum constant or as an XML object. They manage
 * RedditiRitenute through get, set, addNew, isSet and unset. The static type field binds the
 * interface to its schema description, and Factory creates or parses instances by passing type to
 * the thread's context type loader.
 */
package brisaVo.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SezioneAltriReddType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: this interface's own class loader finds the
     * named schema type system, and resolveHandle picks this type's entry from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneAltriReddType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("sezionealtrireddtypec9a6type");

    /**
     * get and set exchange the value as a TipoRedditoDa1A8Type.Enum constant, while xget and xset
     * exchange it as a TipoRedditoDa1A8Type XML object; both pairs act on the same TipoReddito
     * value.
     */
    public TipoRedditoDa1A8Type.Enum getTipoReddito();

    public TipoRedditoDa1A8Type xgetTipoReddito();

    public void setTipoReddito(TipoRedditoDa1A8Type.Enum tipoReddito);

    public void xsetTipoReddito(TipoRedditoDa1A8Type tipoReddito);

    public RedditiRitenuteType getRedditiRitenute();

    /**
     * Tells whether RedditiRitenute is present; unsetRedditiRitenute removes it, so test this
     * before relying on what getRedditiRitenute returns.
     */
    public boolean isSetRedditiRitenute();

    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute);

    /**
     * Attaches a new, empty RedditiRitenute and returns it so its content can be filled in place,
     * instead of building a separate object and passing it to setRedditiRitenute.
     */
    public RedditiRitenuteType addNewRedditiRitenute();

    public void unsetRedditiRitenute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SezioneAltriReddType newInstance()
        {
            // Creates an empty instance through the context type loader; null options means
            // default settings.
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SezioneAltriReddType newInstance(XmlOptions options)
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SezioneAltriReddType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload sends its source and type to the context type loader, so the
            // input is read as this type; the single-argument forms pass null options. Malformed
            // XML raises XmlException, and sources that do I/O also declare IOException.
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SezioneAltriReddType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SezioneAltriReddType parse(java.io.File file) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SezioneAltriReddType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SezioneAltriReddType parse(java.net.URL u) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SezioneAltriReddType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SezioneAltriReddType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SezioneAltriReddType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SezioneAltriReddType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SezioneAltriReddType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SezioneAltriReddType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SezioneAltriReddType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SezioneAltriReddType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SezioneAltriReddType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static SezioneAltriReddType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SezioneAltriReddType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SezioneAltriReddType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
