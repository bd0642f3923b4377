/*
 * Exposes one complex element of the 730 namespace as a typed XMLBeans node with two children: a
 * Casella byte and an ImportoMisuraInferiore string, each with get, set, isSet and unset methods.
 * Each accessor takes the monitor() lock, calls check_orphaned(), and then works on the first
 * matching child in get_store(). Plain methods convert to Java values while the x-prefixed ones
 * pass the typed DatoCBType and DatoNPType nodes. Because a missing Casella reads as 0, presence
 * must be tested with isSetCasella rather than inferred from the value.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.CasellaAccontoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CasellaAcconto_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class CasellaAccontoTypeImpl extends XmlComplexContentImpl implements CasellaAccontoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType supplied by the XMLBeans type system; the base class keeps it for
     * validation and child type resolution.
     */
    public CasellaAccontoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare namespace and local name together, so both strings must match the
     * schema for existing children to be found.
     */
    private static final QName CASELLA$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Casella");
    private static final QName IMPORTOMISURAINFERIORE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoMisuraInferiore");
    
    
    /**
     * Gets the "Casella" element
     */
    public byte getCasella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
            // Only the first Casella child is read, even if more are present.
            if (target == null)
            {
                // A missing element yields 0, the same value a Casella holding 0 returns, so
                // getCasella alone cannot tell the two apart.
                return (byte)0;
            }
            // getByteValue converts the element's text to a Java byte.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Casella" element
     */
    public DatoCBType xgetCasella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Returns the typed node in the tree or null, which unlike getCasella does separate
            // absence from a stored 0.
            target = (DatoCBType)get_store().find_element_user(CASELLA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Casella" element
     */
    public boolean isSetCasella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for Casella: true when at least one child exists,
            // whatever its value.
            return get_store().count_elements(CASELLA$0) != 0;
        }
    }
    
    /**
     * Sets the "Casella" element
     */
    public void setCasella(byte casella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Casella: setCasella with one byte and then another leaves a
            // single element holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLA$0);
            }
            // setByteValue writes the byte as the element's text.
            target.setByteValue(casella);
        }
    }
    
    /**
     * Sets (as xml) the "Casella" element
     */
    public void xsetCasella(DatoCBType casella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(CASELLA$0, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(CASELLA$0);
            }
            // The argument's content goes into the node already in the tree; the argument itself
            // is not attached.
            target.set(casella);
        }
    }
    
    /**
     * Unsets the "Casella" element
     */
    public void unsetCasella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Casella; afterwards getCasella returns 0 and isSetCasella gives
            // false unless another Casella child remains.
            get_store().remove_element(CASELLA$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoMisuraInferiore" element
     */
    public java.lang.String getImportoMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup; absence gives null, so for this string element the getter itself
            // shows whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOMISURAINFERIORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoMisuraInferiore" element
     */
    public DatoNPType xgetImportoMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOMISURAINFERIORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImportoMisuraInferiore" element
     */
    public boolean isSetImportoMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImportoMisuraInferiore child exists.
            return get_store().count_elements(IMPORTOMISURAINFERIORE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoMisuraInferiore" element
     */
    public void setImportoMisuraInferiore(java.lang.String importoMisuraInferiore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so repeated sets replace the text instead of appending
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOMISURAINFERIORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOMISURAINFERIORE$2);
            }
            target.setStringValue(importoMisuraInferiore);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoMisuraInferiore" element
     */
    public void xsetImportoMisuraInferiore(DatoNPType importoMisuraInferiore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // The typed setter follows the same find-or-add order before copying the argument's
            // content in.
            target = (DatoNPType)get_store().find_element_user(IMPORTOMISURAINFERIORE$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTOMISURAINFERIORE$2);
            }
            target.set(importoMisuraInferiore);
        }
    }
    
    /**
     * Unsets the "ImportoMisuraInferiore" element
     */
    public void unsetImportoMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ImportoMisuraInferiore child.
            get_store().remove_element(IMPORTOMISURAINFERIORE$2, 0);
        }
    }
}
