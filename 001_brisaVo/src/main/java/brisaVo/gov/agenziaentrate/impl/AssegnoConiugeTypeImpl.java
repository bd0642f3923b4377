/*
 * Exposes one complex element of the 730 namespace as a typed XMLBeans node with two string
 * children, CodiceFiscale and Importo. Each accessor takes the monitor() lock, calls
 * check_orphaned(), then reads or writes the first matching child in get_store(). Neither child
 * has isSet or unset methods, so this class can create and change both but cannot remove them.
 * Plain methods exchange Java strings, and the x-prefixed ones exchange the typed DatoCFType and
 * DatoNPType nodes.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AssegnoConiugeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssegnoConiuge_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AssegnoConiugeTypeImpl extends XmlComplexContentImpl implements AssegnoConiugeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system and is kept by the base class for
     * validation and child type lookups.
     */
    public AssegnoConiugeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so both strings must match the schema exactly
     * for finds to see existing children.
     */
    private static final QName CODICEFISCALE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceFiscale");
    private static final QName IMPORTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Importo");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceFiscale child only; when none exists the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public DatoCFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            // Returns the node as it sits in the tree, or null when absent, so changes through it
            // reach the document.
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found element keeps exactly one CodiceFiscale: a second set replaces the
            // text rather than adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(DatoCFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (DatoCFType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // The argument's content is taken into the tree node; the argument itself stays
            // outside the document.
            target.set(codiceFiscale);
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
            // First-child lookup again; a missing Importo gives null rather than an empty value.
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
    public DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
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
            // Creates Importo on the first call and overwrites it on later ones, so repeated sets
            // never leave duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$2);
            }
            target.setStringValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed setter with the same find-or-add step, applied to the DatoNPType node.
            target = (DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTO$2);
            }
            target.set(importo);
        }
    }
}
