/*
 * Holds two child elements, Stato and Credito, of an XML complex element in the 730 namespace.
 * They can be read and written as strings or as typed nodes (DatoANType and DatoNPType). Each
 * accessor takes the document monitor, confirms this object is attached, and then addresses the
 * first child with the matching qualified name in the base class store. Reads give null for an
 * absent child. Writes add the child on first use and overwrite it after that.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CreditoStatoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditoStatoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class CreditoStatoTypeImpl extends XmlComplexContentImpl implements CreditoStatoType
{
    /**
     * Fixed serialization version for Java serialization of instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class so the instance knows which XML type it represents.
     */
    public CreditoStatoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys shared by all instances; the local names must match the element names in the
     * XML.
     */
    private static final QName STATO$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Stato");
    private static final QName CREDITO$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Credito");
   
    
    /**
     * Gets the "Stato" element
     */
    public java.lang.String getStato()
    {
        // Synchronizes on the document's monitor, so this read does not interleave with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Stato child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                // With no Stato element present, the caller gets null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stato" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Returns the live DatoANType node, or null when Stato is absent.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(STATO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Stato" element
     */
    public void setStato(java.lang.String stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Stato is missing it is appended here; otherwise the first one is overwritten, so
            // one call never adds a second Stato.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$0);
            }
            target.setStringValue(stato);
        }
    }
    
    /**
     * Sets (as xml) the "Stato" element
     */
    public void xsetStato(valraLio.gov.agenziaentrate.DatoANType stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(STATO$0);
            }
            // The argument's value is assigned to the store's node, which this method creates if
            // needed.
            target.set(stato);
        }
    }
    
    /**
     * Gets the "Credito" element
     */
    public java.lang.String getCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getStato, applied to Credito.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Credito" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The typed read returns the store's own DatoNPType node, or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Credito" element
     */
    public void setCredito(java.lang.String credito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Credito on the first write and reuses it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITO$2);
            }
            target.setStringValue(credito);
        }
    }
    
    /**
     * Sets (as xml) the "Credito" element
     */
    public void xsetCredito(valraLio.gov.agenziaentrate.DatoNPType credito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITO$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(CREDITO$2);
            }
            // Assigns the value after the node is known to exist.
            target.set(credito);
        }
    }
}
