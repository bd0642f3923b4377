/*
 * Defines an XmlBeans binding for a schema complex type with seven child values, each of which can
 * be present or absent. One is an event code drawn from CodiceEventoEccezionaleType, and the other
 * six are strings typed as DatoNPType. Each value has the same six accessors: get and set work on
 * the plain Java value, xget and xset on the typed XmlBeans object, and isSet and unset test for
 * or remove the child. The static type handle is resolved once and passed to every Factory method,
 * so new and parsed content is bound to this type.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RitenuteAccontiSospesiType extends XmlObject
{


    /**
     * Resolves this complex type by its handle, inside the type system found through this
     * interface's class loader. Both names must match the compiled schema resources.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("ritenuteaccontisospesitypef453type");

    /**
     * Returns the event code as a CodiceEventoEccezionaleType.Enum instance, for comparison with
     * that type's constants.
     */
    brisaVo.gov.agenziaentrate.CodiceEventoEccezionaleType.Enum getCodiceEvento();

    /**
     * Returns the event code as a typed XmlBeans object, which keeps its schema type, unlike the
     * Enum returned by getCodiceEvento.
     */
    brisaVo.gov.agenziaentrate.CodiceEventoEccezionaleType xgetCodiceEvento();

    /**
     * Reports whether the event code child is present. Check it first when an absent code must be
     * told apart from a set one.
     */
    boolean isSetCodiceEvento();

    /**
     * Writes the code from an enum instance. xsetCodiceEvento takes a whole typed object instead.
     */
    void setCodiceEvento(brisaVo.gov.agenziaentrate.CodiceEventoEccezionaleType.Enum codiceEvento);

    void xsetCodiceEvento(brisaVo.gov.agenziaentrate.CodiceEventoEccezionaleType codiceEvento);

    /**
     * Removes the event code child, after which isSetCodiceEvento reports false.
     */
    void unsetCodiceEvento();

    /**
     * Returns the Irpef text as a plain String. xgetIrpef returns the same child typed as
     * DatoNPType, which carries the schema type that a String lacks.
     */
    java.lang.String getIrpef();

    DatoNPType xgetIrpef();

    boolean isSetIrpef();

    void setIrpef(java.lang.String irpef);

    void xsetIrpef(DatoNPType irpef);

    /**
     * Removes the Irpef child, after which isSetIrpef reports false.
     */
    void unsetIrpef();

    /**
     * The remaining five values, AddRegionaleIrpef through ContribSolidarieta, follow the same
     * six-accessor pattern as Irpef and are all typed as DatoNPType.
     */
    java.lang.String getAddRegionaleIrpef();

    DatoNPType xgetAddRegionaleIrpef();

    boolean isSetAddRegionaleIrpef();

    void setAddRegionaleIrpef(java.lang.String addRegionaleIrpef);

    void xsetAddRegionaleIrpef(DatoNPType addRegionaleIrpef);

    void unsetAddRegionaleIrpef();

    java.lang.String getAddComunaleIrpef();

    DatoNPType xgetAddComunaleIrpef();

    boolean isSetAddComunaleIrpef();

    void setAddComunaleIrpef(java.lang.String addComunaleIrpef);

    void xsetAddComunaleIrpef(DatoNPType addComunaleIrpef);

    void unsetAddComunaleIrpef();

    java.lang.String getSostitutivaProduttivita();

    DatoNPType xgetSostitutivaProduttivita();

    boolean isSetSostitutivaProduttivita();

    void setSostitutivaProduttivita(java.lang.String sostitutivaProduttivita);

    void xsetSostitutivaProduttivita(DatoNPType sostitutivaProduttivita);

    void unsetSostitutivaProduttivita();

    /**
     * CedolareSecca works like the other string values. Use isSetCedolareSecca to tell an absent
     * child from one that is present.
     */
    java.lang.String getCedolareSecca();

    DatoNPType xgetCedolareSecca();

    boolean isSetCedolareSecca();

    void setCedolareSecca(java.lang.String cedolareSecca);

    void xsetCedolareSecca(DatoNPType cedolareSecca);

    void unsetCedolareSecca();

    java.lang.String getContribSolidarieta();

    DatoNPType xgetContribSolidarieta();

    boolean isSetContribSolidarieta();

    void setContribSolidarieta(java.lang.String contribSolidarieta);

    void xsetContribSolidarieta(DatoNPType contribSolidarieta);

    /**
     * Removes the ContribSolidarieta child. Use each unset method to drop a child rather than
     * trying to set it to an empty value.
     */
    void unsetContribSolidarieta();

    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * This complex type has no newValue factory, so content is built by creating an instance
         * here and then calling the setters. The one-argument form passes null options, which
         * means defaults.
         */
        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType newInstance()
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType newInstance(XmlOptions options)
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload passes the static type to the context loader, so the input is
            // read as this complex type. The forms without options pass null, which means
            // defaults.
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.File file) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.net.URL u) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (brisaVo.gov.agenziaentrate.RitenuteAccontiSospesiType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type. The overload below
         * passes the caller's options instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
