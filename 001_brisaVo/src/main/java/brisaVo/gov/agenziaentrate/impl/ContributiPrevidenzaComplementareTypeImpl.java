/*
 * Wraps an XML element with two children that may be absent, EsclusiDalSostituto and
 * NonEsclusiDalSostituto, both typed as DatoNPType and kept in the XmlBeans store. Each child can
 * be read or written as plain text (get/set) or as the typed XML object (xget/xset), tested with
 * isSet and removed with unset. Every accessor locks the document's monitor, rejects a value cut
 * off from its document, and then acts only on the first child with the matching qualified name.
 * Setters create the child when it is missing, so no other call has to come before a set.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContributiPrevidenzaComplementareType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class ContributiPrevidenzaComplementareTypeImpl extends XmlComplexContentImpl implements ContributiPrevidenzaComplementareType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup, count and removal of this child passes this qualified name to the store, so
     * namespace URI and local name must match the schema exactly or lookups silently find nothing.
     */
    private static final QName ESCLUSIDALSOSTITUTO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "EsclusiDalSostituto");
    /**
     * Shares the namespace URI of the other name; these two names are the only keys this class
     * passes to the store.
     */
    private static final QName NONESCLUSIDALSOSTITUTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NonEsclusiDalSostituto");
    
    public ContributiPrevidenzaComplementareTypeImpl(SchemaType sType)
    {
        // The schema type given here is what the base class reports as this value's type.
        super(sType);
    }
    
    /**
     * Gets the "EsclusiDalSostituto" element
     */
    public String getEsclusiDalSostituto()
    {
        // Locking on monitor() serializes access with other users of the same document, and
        // check_orphaned throws if this value has been removed from its document, so both steps
        // come before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which this getter returns rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCLUSIDALSOSTITUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsclusiDalSostituto" element
     */
    public DatoNPType xgetEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Hands back the stored element itself, so changes made through it show in the
            // document; null when the child is missing.
            target = (DatoNPType)get_store().find_element_user(ESCLUSIDALSOSTITUTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EsclusiDalSostituto" element
     */
    public boolean isSetEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, including a duplicated child,
            // reports true.
            return get_store().count_elements(ESCLUSIDALSOSTITUTO$0) != 0;
        }
    }
    
    /**
     * Sets the "EsclusiDalSostituto" element
     */
    public void setEsclusiDalSostituto(String esclusiDalSostituto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an object without this child, the first call appends one and
            // writes the text, and later calls overwrite that same child instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCLUSIDALSOSTITUTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCLUSIDALSOSTITUTO$0);
            }
            target.setStringValue(esclusiDalSostituto);
        }
    }
    
    /**
     * Sets (as xml) the "EsclusiDalSostituto" element
     */
    public void xsetEsclusiDalSostituto(DatoNPType esclusiDalSostituto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(ESCLUSIDALSOSTITUTO$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(ESCLUSIDALSOSTITUTO$0);
            }
            // The argument's contents are copied into the stored element; the argument object
            // itself is not placed in the document.
            target.set(esclusiDalSostituto);
        }
    }
    
    /**
     * Unsets the "EsclusiDalSostituto" element
     */
    public void unsetEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EsclusiDalSostituto child; any later duplicate would remain.
            get_store().remove_element(ESCLUSIDALSOSTITUTO$0, 0);
        }
    }
    
    /**
     * Gets the "NonEsclusiDalSostituto" element
     */
    public String getNonEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other text getter, keyed by the
            // NonEsclusiDalSostituto name; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONESCLUSIDALSOSTITUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonEsclusiDalSostituto" element
     */
    public DatoNPType xgetNonEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(NONESCLUSIDALSOSTITUTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonEsclusiDalSostituto" element
     */
    public boolean isSetNonEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NonEsclusiDalSostituto children, false only when the count is
            // zero.
            return get_store().count_elements(NONESCLUSIDALSOSTITUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "NonEsclusiDalSostituto" element
     */
    public void setNonEsclusiDalSostituto(String nonEsclusiDalSostituto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when the lookup at index 0 comes back empty, so repeated sets
            // never add a second NonEsclusiDalSostituto.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONESCLUSIDALSOSTITUTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONESCLUSIDALSOSTITUTO$2);
            }
            target.setStringValue(nonEsclusiDalSostituto);
        }
    }
    
    /**
     * Sets (as xml) the "NonEsclusiDalSostituto" element
     */
    public void xsetNonEsclusiDalSostituto(DatoNPType nonEsclusiDalSostituto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(NONESCLUSIDALSOSTITUTO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(NONESCLUSIDALSOSTITUTO$2);
            }
            target.set(nonEsclusiDalSostituto);
        }
    }
    
    /**
     * Unsets the "NonEsclusiDalSostituto" element
     */
    public void unsetNonEsclusiDalSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONESCLUSIDALSOSTITUTO$2, 0);
        }
    }
}
