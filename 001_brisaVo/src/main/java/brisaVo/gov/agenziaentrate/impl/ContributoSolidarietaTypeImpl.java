/*
 * Wraps an XML element with three children that may be absent, ImponibileContributo,
 * ContributoDovuto and ContributoCertificaz, each typed as DatoNPType and kept in the XmlBeans
 * store. All three follow one pattern: get and set move plain text, xget and xset move the typed
 * XML object, isSet counts the child and unset removes it. Each method takes the document monitor,
 * checks that the value is still attached to its document, and then works on the first child
 * carrying the property's qualified name. Setters add the child if it is missing, so the three
 * properties can be filled in any order and independently of each other.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.ContributoSolidarietaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContributoSolidarietaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class ContributoSolidarietaTypeImpl extends XmlComplexContentImpl implements ContributoSolidarietaType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that keys every store call for ImponibileContributo; all three names here use
     * the same namespace URI and differ only in local name.
     */
    private static final QName IMPONIBILECONTRIBUTO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImponibileContributo");
    /**
     * Key for ContributoDovuto; a typo in the local name would make every accessor for it see an
     * absent child.
     */
    private static final QName CONTRIBUTODOVUTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ContributoDovuto");
    /**
     * Key for ContributoCertificaz, used by all six of its accessors.
     */
    private static final QName CONTRIBUTOCERTIFICAZ$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ContributoCertificaz");
    
    public ContributoSolidarietaTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to describe this value.
        super(sType);
    }
    
    /**
     * Gets the "ImponibileContributo" element
     */
    public String getImponibileContributo()
    {
        // Holding the monitor for the whole lookup keeps another thread working on the same
        // document from changing the child between the find and the read.
        synchronized (monitor())
        {
            // Throws if this value was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0; with no ImponibileContributo child the result is null and the
            // method returns null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONIBILECONTRIBUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImponibileContributo" element
     */
    public DatoNPType xgetImponibileContributo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the live typed element, so callers can edit it in place; null if absent.
            target = (DatoNPType)get_store().find_element_user(IMPONIBILECONTRIBUTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImponibileContributo" element
     */
    public boolean isSetImponibileContributo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; the count is not compared to exactly one.
            return get_store().count_elements(IMPONIBILECONTRIBUTO$0) != 0;
        }
    }
    
    /**
     * Sets the "ImponibileContributo" element
     */
    public void setImponibileContributo(String imponibileContributo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an object without this child, find returns null, so a new child is appended and
            // then given the text; a later call finds it and replaces only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONIBILECONTRIBUTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONIBILECONTRIBUTO$0);
            }
            target.setStringValue(imponibileContributo);
        }
    }
    
    /**
     * Sets (as xml) the "ImponibileContributo" element
     */
    public void xsetImponibileContributo(DatoNPType imponibileContributo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPONIBILECONTRIBUTO$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPONIBILECONTRIBUTO$0);
            }
            // Copies the given DatoNPType's contents into the stored child rather than linking the
            // argument object into the document.
            target.set(imponibileContributo);
        }
    }
    
    /**
     * Unsets the "ImponibileContributo" element
     */
    public void unsetImponibileContributo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImponibileContributo child only.
            get_store().remove_element(IMPONIBILECONTRIBUTO$0, 0);
        }
    }
    
    /**
     * Gets the "ContributoDovuto" element
     */
    public String getContributoDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no ContributoDovuto child the store returns null and so does this getter;
            // otherwise the child's text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTODOVUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContributoDovuto" element
     */
    public DatoNPType xgetContributoDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTODOVUTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContributoDovuto" element
     */
    public boolean isSetContributoDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, independently of whether the child's text is empty.
            return get_store().count_elements(CONTRIBUTODOVUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "ContributoDovuto" element
     */
    public void setContributoDovuto(String contributoDovuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setContributoDovuto("100") on an empty object finds nothing, appends a
            // child and writes "100"; a following setContributoDovuto("200") finds that child and
            // overwrites it, leaving one child with "200".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTODOVUTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTODOVUTO$2);
            }
            target.setStringValue(contributoDovuto);
        }
    }
    
    /**
     * Sets (as xml) the "ContributoDovuto" element
     */
    public void xsetContributoDovuto(DatoNPType contributoDovuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTODOVUTO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(CONTRIBUTODOVUTO$2);
            }
            // The value is copied into the existing or newly appended child, so the caller's
            // object stays separate from the document.
            target.set(contributoDovuto);
        }
    }
    
    /**
     * Unsets the "ContributoDovuto" element
     */
    public void unsetContributoDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the other two properties are left untouched.
            get_store().remove_element(CONTRIBUTODOVUTO$2, 0);
        }
    }
    
    /**
     * Gets the "ContributoCertificaz" element
     */
    public String getContributoCertificaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for ContributoCertificaz; returns null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTOCERTIFICAZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContributoCertificaz" element
     */
    public DatoNPType xgetContributoCertificaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed view of the same child the text getter reads; edits through it change the
            // document.
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTOCERTIFICAZ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContributoCertificaz" element
     */
    public boolean isSetContributoCertificaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOCERTIFICAZ$4) != 0;
        }
    }
    
    /**
     * Sets the "ContributoCertificaz" element
     */
    public void setContributoCertificaz(String contributoCertificaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the child only when none exists, so this setter never creates a duplicate
            // ContributoCertificaz.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTOCERTIFICAZ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTOCERTIFICAZ$4);
            }
            target.setStringValue(contributoCertificaz);
        }
    }
    
    /**
     * Sets (as xml) the "ContributoCertificaz" element
     */
    public void xsetContributoCertificaz(DatoNPType contributoCertificaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTOCERTIFICAZ$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(CONTRIBUTOCERTIFICAZ$4);
            }
            target.set(contributoCertificaz);
        }
    }
    
    /**
     * Unsets the "ContributoCertificaz" element
     */
    public void unsetContributoCertificaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ContributoCertificaz child, after which isSet returns false unless
            // a duplicate existed.
            get_store().remove_element(CONTRIBUTOCERTIFICAZ$4, 0);
        }
    }
}
