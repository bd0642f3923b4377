/*
 * Holds two child elements of one XmlBeans complex-content node, NonVersare and
 * ImportoDaTrattenere. Both have schema type DatoNPType and are read and written as String text.
 * Each accessor locks monitor(), runs check_orphaned(), then works on the first matching child in
 * get_store(). Both elements have isSet and unset methods, and the getters return null for a
 * missing element, so callers test isSet or null before using a value. Setters add an element only
 * when it is absent, so a second set overwrites the first.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.DebitoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitoTypeImpl extends XmlComplexContentImpl implements DebitoType
{
    private static final long serialVersionUID = 1L;
    
    public DebitoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names share one namespace URI; a child in any other namespace is not found.
     */
    private static final QName NONVERSARE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NonVersare");
    private static final QName IMPORTODATRATTENERE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoDaTrattenere");
    
    
    /**
     * Gets the "NonVersare" element
     */
    public java.lang.String getNonVersare()
    {
        // monitor() keeps the lookup and the read together against other threads on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NonVersare child; later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVERSARE$0, 0);
            if (target == null)
            {
                // Null means NonVersare is absent, which isSetNonVersare() also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonVersare" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNonVersare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NONVERSARE$0, 0);
            // Returns the store's own DatoNPType child, so changes made through it reach the
            // document; returns null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "NonVersare" element
     */
    public boolean isSetNonVersare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NonVersare children.
            return get_store().count_elements(NONVERSARE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonVersare" element
     */
    public void setNonVersare(java.lang.String nonVersare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONVERSARE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls rewrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONVERSARE$0);
            }
            target.setStringValue(nonVersare);
        }
    }
    
    /**
     * Sets (as xml) the "NonVersare" element
     */
    public void xsetNonVersare(valraLio.gov.agenziaentrate.DatoNPType nonVersare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NONVERSARE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NONVERSARE$0);
            }
            // set() fills the element from the given DatoNPType value instead of from text.
            target.set(nonVersare);
        }
    }
    
    /**
     * Unsets the "NonVersare" element
     */
    public void unsetNonVersare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NonVersare child.
            get_store().remove_element(NONVERSARE$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoDaTrattenere" element
     */
    public java.lang.String getImportoDaTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup, keyed on IMPORTODATRATTENERE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODATRATTENERE$2, 0);
            if (target == null)
            {
                // Returns null when ImportoDaTrattenere is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoDaTrattenere" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoDaTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTODATRATTENERE$2, 0);
            // Same DatoNPType child type as NonVersare; returns null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "ImportoDaTrattenere" element
     */
    public boolean isSetImportoDaTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ImportoDaTrattenere child, so this is true for any count
            // above zero.
            return get_store().count_elements(IMPORTODATRATTENERE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoDaTrattenere" element
     */
    public void setImportoDaTrattenere(java.lang.String importoDaTrattenere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODATRATTENERE$2, 0);
            if (target == null)
            {
                // Created on first use, so a node without ImportoDaTrattenere can be set directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTODATRATTENERE$2);
            }
            target.setStringValue(importoDaTrattenere);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoDaTrattenere" element
     */
    public void xsetImportoDaTrattenere(valraLio.gov.agenziaentrate.DatoNPType importoDaTrattenere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTODATRATTENERE$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTODATRATTENERE$2);
            }
            // set() fills the element from the typed value.
            target.set(importoDaTrattenere);
        }
    }
    
    /**
     * Unsets the "ImportoDaTrattenere" element
     */
    public void unsetImportoDaTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImportoDaTrattenere child; with only one present,
            // isSetImportoDaTrattenere() then returns false.
            get_store().remove_element(IMPORTODATRATTENERE$2, 0);
        }
    }
}
