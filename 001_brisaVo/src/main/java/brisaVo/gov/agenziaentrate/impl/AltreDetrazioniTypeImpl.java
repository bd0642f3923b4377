/*
 * Gives typed access to two child elements of one XML complex-type node. Codice is read and
 * written as a schema enumeration, and Importo as text or as a DatoNPType. Each accessor locks
 * monitor(), checks that the object is still attached, then finds the first matching child in the
 * XmlBeans store; setters create the child when it is missing. There are no isSet or unset methods
 * here, so absence shows only as null from a getter, and once a child is added these methods never
 * remove it.
 */
package brisaVo.gov.agenziaentrate.impl;

/**
 * An XML AltreDetrazioniType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltreDetrazioniTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brisaVo.gov.agenziaentrate.AltreDetrazioniType
{

    private static final long serialVersionUID = 1L;

    /**
     * Both names use the same namespace, and the store matches children by namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Codice");

    private static final javax.xml.namespace.QName IMPORTO$2 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Importo");

    public AltreDetrazioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Codice" element
     */
    public brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType.Enum getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a CodiceAltreDetrazioniType.Enum constant. The
            // cast holds because the store builds this child with that enumeration type.
            return (brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Codice" element
     */
    public brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType target = null;
            target = (brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Codice" element
     */
    public void setCodice(brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType.Enum codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
            }
            // Taking an Enum limits callers to the codes the enumeration defines. A second call
            // overwrites the existing Codice child and does not add another one.
            target.setEnumValue(codice);
        }
    }

    /**
     * Sets (as xml) the "Codice" element
     */
    public void xsetCodice(brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType target = null;
            target = (brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType)get_store().add_element_user(CODICE$0);
            }
            target.set(codice);
        }
    }

    /**
     * Gets the "Importo" element
     */
    public java.lang.String getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Importo" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Importo" element
     */
    public void setImporto(java.lang.String importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                // Importo uses the same find-or-create path as Codice. Repeated calls keep one
                // Importo child and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$2);
            }
            target.setStringValue(importo);
        }
    }

    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTO$2);
            }
            // The string and typed setters share the first Importo child, so either can overwrite
            // a value the other wrote.
            target.set(importo);
        }
    }
}
