/*
 * Maps four sibling elements of a 730 XML complex element, NonRimborsabile, Credito, CreditoF24
 * and CreditoRimborso, to string and typed-node accessors; each child carries a DatoNPType value.
 * Every element gets the same family of methods: read as a string, read as a node, test presence,
 * write as a string or a node, and remove. Each call holds the document monitor and checks
 * attachment before it uses the base class store, and reads and removals target the first child
 * with the given name. Setters create a missing child before writing, so they work on an empty
 * element without a prior add.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CreditoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class CreditoTypeImpl extends XmlComplexContentImpl implements CreditoType
{
    /**
     * Serialization version constant for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the base class constructor.
     */
    public CreditoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Four qualified names, one per child, shared across instances; every accessor below keys its
     * store calls on exactly one of them.
     */
    private static final QName NONRIMBORSABILE$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NonRimborsabile");
    private static final QName CREDITO$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Credito");
    private static final QName CREDITOF24$4 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoF24");
    private static final QName CREDITORIMBORSO$6 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoRimborso");
    
    
    /**
     * Gets the "NonRimborsabile" element
     */
    public java.lang.String getNonRimborsabile()
    {
        // Monitor lock plus orphan check is the fixed prelude of every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first NonRimborsabile child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRIMBORSABILE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRimborsabile" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNonRimborsabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Gives the caller the store's DatoNPType node; writes through it change the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NONRIMBORSABILE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonRimborsabile" element
     */
    public boolean isSetNonRimborsabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NonRimborsabile children.
            return get_store().count_elements(NONRIMBORSABILE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonRimborsabile" element
     */
    public void setNonRimborsabile(java.lang.String nonRimborsabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads before adding, so only one NonRimborsabile element is ever created through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRIMBORSABILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONRIMBORSABILE$0);
            }
            // Writing happens after the find-or-add step, so the target is never null at this
            // point.
            target.setStringValue(nonRimborsabile);
        }
    }
    
    /**
     * Sets (as xml) the "NonRimborsabile" element
     */
    public void xsetNonRimborsabile(valraLio.gov.agenziaentrate.DatoNPType nonRimborsabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NONRIMBORSABILE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NONRIMBORSABILE$0);
            }
            // Assigns the typed argument's value to the node in the store.
            target.set(nonRimborsabile);
        }
    }
    
    /**
     * Unsets the "NonRimborsabile" element
     */
    public void unsetNonRimborsabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NonRimborsabile child; any later ones stay.
            get_store().remove_element(NONRIMBORSABILE$0, 0);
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
            // Credito uses the same first-child lookup and null-when-absent rule.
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
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITO$2, 0);
            // Typed view of Credito, or null.
            return target;
        }
    }
    
    /**
     * True if has "Credito" element
     */
    public boolean isSetCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on Credito by element count.
            return get_store().count_elements(CREDITO$2) != 0;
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
            // A Credito element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITO$2);
            }
            // Stores the string as the element's text value.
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
            // The value is assigned to the existing or newly added Credito node.
            target.set(credito);
        }
    }
    
    /**
     * Unsets the "Credito" element
     */
    public void unsetCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Credito element.
            get_store().remove_element(CREDITO$2, 0);
        }
    }
    
    /**
     * Gets the "CreditoF24" element
     */
    public java.lang.String getCreditoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreditoF24 follows the same pattern; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITOF24$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditoF24" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCreditoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the live node for CreditoF24 or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITOF24$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditoF24" element
     */
    public boolean isSetCreditoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditoF24 children and tests for a non-zero count.
            return get_store().count_elements(CREDITOF24$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditoF24" element
     */
    public void setCreditoF24(java.lang.String creditoF24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step means the first write creates CreditoF24 and later writes
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITOF24$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITOF24$4);
            }
            // Sets the text only once the element is known to exist.
            target.setStringValue(creditoF24);
        }
    }
    
    /**
     * Sets (as xml) the "CreditoF24" element
     */
    public void xsetCreditoF24(valraLio.gov.agenziaentrate.DatoNPType creditoF24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITOF24$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(CREDITOF24$4);
            }
            // Typed write into the single CreditoF24 node.
            target.set(creditoF24);
        }
    }
    
    /**
     * Unsets the "CreditoF24" element
     */
    public void unsetCreditoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only.
            get_store().remove_element(CREDITOF24$4, 0);
        }
    }
    
    /**
     * Gets the "CreditoRimborso" element
     */
    public java.lang.String getCreditoRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last child, CreditoRimborso, is read the same way; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORIMBORSO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditoRimborso" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCreditoRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Store-owned node for CreditoRimborso, or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITORIMBORSO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditoRimborso" element
     */
    public boolean isSetCreditoRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one CreditoRimborso child.
            return get_store().count_elements(CREDITORIMBORSO$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditoRimborso" element
     */
    public void setCreditoRimborso(java.lang.String creditoRimborso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CreditoRimborso on the first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORIMBORSO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITORIMBORSO$6);
            }
            // Text assignment on the element that was found or just added.
            target.setStringValue(creditoRimborso);
        }
    }
    
    /**
     * Sets (as xml) the "CreditoRimborso" element
     */
    public void xsetCreditoRimborso(valraLio.gov.agenziaentrate.DatoNPType creditoRimborso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITORIMBORSO$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(CREDITORIMBORSO$6);
            }
            // Assigns the argument's value to the store's CreditoRimborso node.
            target.set(creditoRimborso);
        }
    }
    
    /**
     * Unsets the "CreditoRimborso" element
     */
    public void unsetCreditoRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditoRimborso element, if present.
            get_store().remove_element(CREDITORIMBORSO$6, 0);
        }
    }
}
