/*
 * Holds two optional complex children, Rimborso and Credito, of a 730 XML element, both of type
 * ElementoIntegrativoType. Reads and presence tests go through the base class store under the
 * document monitor, always on the child at index 0. Setting is delegated to the base class setter
 * helper, while addNew methods append a fresh empty child and return it for the caller to fill.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.Dati730IntegrativoType;
import brisaVo.gov.agenziaentrate.ElementoIntegrativoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dati730IntegrativoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class Dati730IntegrativoTypeImpl extends XmlComplexContentImpl implements Dati730IntegrativoType
{
    /**
     * Serialization version for Java serialization of instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class knows this instance's XML type.
     */
    public Dati730IntegrativoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup names for the two children.
     */
    private static final QName RIMBORSO$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Rimborso");
    private static final QName CREDITO$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Credito");

    
    /**
     * Gets the "Rimborso" element
     */
    public ElementoIntegrativoType getRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoIntegrativoType target = null;
            // The element is returned as the store's own object, so edits to it change this
            // document.
            target = (ElementoIntegrativoType)get_store().find_element_user(RIMBORSO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; the null check above already returned for the
            // absent case.
            return target;
        }
    }
    
    /**
     * True if has "Rimborso" element
     */
    public boolean isSetRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Rimborso child exists.
            return get_store().count_elements(RIMBORSO$0) != 0;
        }
    }
    
    /**
     * Sets the "Rimborso" element
     */
    public void setRimborso(ElementoIntegrativoType rimborso)
    {
        // The singleton kind tells the base class helper to act on the single Rimborso slot at
        // index 0. This method takes no lock itself and relies on the helper for that.
        generatedSetterHelperImpl(rimborso, RIMBORSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rimborso" element
     */
    public ElementoIntegrativoType addNewRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoIntegrativoType target = null;
            // Unlike setRimborso, this does not look for an existing element first. After two
            // calls, getRimborso and unsetRimborso still act only on the element at index 0.
            target = (ElementoIntegrativoType)get_store().add_element_user(RIMBORSO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rimborso" element
     */
    public void unsetRimborso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rimborso child.
            get_store().remove_element(RIMBORSO$0, 0);
        }
    }
    
    /**
     * Gets the "Credito" element
     */
    public ElementoIntegrativoType getCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoIntegrativoType target = null;
            // Same lookup for Credito; null when absent.
            target = (ElementoIntegrativoType)get_store().find_element_user(CREDITO$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(CREDITO$2) != 0;
        }
    }
    
    /**
     * Sets the "Credito" element
     */
    public void setCredito(ElementoIntegrativoType credito)
    {
        // Same singleton helper call as setRimborso, keyed on Credito.
        generatedSetterHelperImpl(credito, CREDITO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Credito" element
     */
    public ElementoIntegrativoType addNewCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementoIntegrativoType target = null;
            // Always appends a new empty Credito and returns it, whether or not one already
            // exists.
            target = (ElementoIntegrativoType)get_store().add_element_user(CREDITO$2);
            return target;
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
            // Removes the first Credito child.
            get_store().remove_element(CREDITO$2, 0);
        }
    }
}
