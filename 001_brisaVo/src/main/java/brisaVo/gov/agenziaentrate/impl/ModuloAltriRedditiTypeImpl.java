/*
 * Wraps a ModuloAltriRedditi XML element as a typed XmlBeans object with two optional single
 * children, RedditiDiCapitale and RedditiTassazioneSeparata. Each child has the same five
 * operations: get, isSet, set, addNew and unset. All of them work on the instance's backing store,
 * keyed by a QName constant. Every operation except set calls check_orphaned first, so it fails
 * once this object is detached from its document. Those same operations hold the instance monitor
 * while they touch the store.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ModuloAltriRedditiType;
import brisaVo.gov.agenziaentrate.RedditiCapitaleType;
import brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link ModuloAltriRedditiType}.
 *
 * This is a complex type.
 */
public class ModuloAltriRedditiTypeImpl extends XmlComplexContentImpl implements ModuloAltriRedditiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name for every store lookup of RedditiDiCapitale; both the namespace URI and the
     * local name must match, so a same-named element in another namespace is not found.
     */
    private static final QName REDDITIDICAPITALE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiDiCapitale");
    private static final QName REDDITITASSAZIONESEPARATA$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiTassazioneSeparata");
    
    public ModuloAltriRedditiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RedditiDiCapitale" element
     */
    public RedditiCapitaleType getRedditiDiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiCapitaleType target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and the null goes back to the caller without any element being created.
            target = (RedditiCapitaleType)get_store().find_element_user(REDDITIDICAPITALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedditiDiCapitale" element
     */
    public boolean isSetRedditiDiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so the answer depends only on presence, not on
            // the child's content.
            return get_store().count_elements(REDDITIDICAPITALE$0) != 0;
        }
    }
    
    /**
     * Sets the "RedditiDiCapitale" element
     */
    public void setRedditiDiCapitale(RedditiCapitaleType redditiDiCapitale)
    {
        // Writes the value at index 0, creating the element if it is absent; no monitor is taken
        // here because the base-class helper does the find-or-create and the copy.
        generatedSetterHelperImpl(redditiDiCapitale, REDDITIDICAPITALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedditiDiCapitale" element
     */
    public RedditiCapitaleType addNewRedditiDiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiCapitaleType target = null;
            // add_element_user appends, so calling this when the child already exists produces a
            // second RedditiDiCapitale element; use get or set to work on the existing one.
            target = (RedditiCapitaleType)get_store().add_element_user(REDDITIDICAPITALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RedditiDiCapitale" element
     */
    public void unsetRedditiDiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 together with all of its content.
            get_store().remove_element(REDDITIDICAPITALE$0, 0);
        }
    }
    
    /**
     * Gets the "RedditiTassazioneSeparata" element
     */
    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiTassazioneSeparataType target = null;
            // Same lookup as getRedditiDiCapitale, keyed by REDDITITASSAZIONESEPARATA$2 and cast
            // to RedditiTassazioneSeparataType.
            target = (RedditiTassazioneSeparataType)get_store().find_element_user(REDDITITASSAZIONESEPARATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedditiTassazioneSeparata" element
     */
    public boolean isSetRedditiTassazioneSeparata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDDITITASSAZIONESEPARATA$2) != 0;
        }
    }
    
    /**
     * Sets the "RedditiTassazioneSeparata" element
     */
    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType redditiTassazioneSeparata)
    {
        generatedSetterHelperImpl(redditiTassazioneSeparata, REDDITITASSAZIONESEPARATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedditiTassazioneSeparata" element
     */
    public RedditiTassazioneSeparataType addNewRedditiTassazioneSeparata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiTassazioneSeparataType target = null;
            // As with addNewRedditiDiCapitale, this appends a fresh empty child even if one is
            // already present.
            target = (RedditiTassazioneSeparataType)get_store().add_element_user(REDDITITASSAZIONESEPARATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RedditiTassazioneSeparata" element
     */
    public void unsetRedditiTassazioneSeparata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDDITITASSAZIONESEPARATA$2, 0);
        }
    }
}
