/*
 * Wraps one XML element of a complex type and exposes its three child elements, TipologiaReddito,
 * TipoContratto and Reddito, as typed properties stored in the XMLBeans store. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or writes the first
 * matching child through get_store(), so all objects of one document share one lock and one tree.
 * The plain get and set methods convert between Java values (enum constants or String) and element
 * text, while the x-prefixed pair works with the schema-typed XmlObject itself. Only TipoContratto
 * has isSet and unset methods, so it is the one child a caller can test for or remove here.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.IndeterminatoDeterminatoType;
import brisaVo.gov.agenziaentrate.LavoroDipendenteType;
import brisaVo.gov.agenziaentrate.TipoRedditoDa1A4Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LavoroDipendenteType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class LavoroDipendenteTypeImpl extends XmlComplexContentImpl implements LavoroDipendenteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for; the base class keeps it and supplies the
     * store, lock and orphan check that every accessor below relies on.
     */
    public LavoroDipendenteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names, so namespace and local part must both
     * equal the document's, or lookups find nothing and setters add elements under the wrong name.
     */
    private static final QName TIPOLOGIAREDDITO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipologiaReddito");
    private static final QName TIPOCONTRATTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoContratto");
    private static final QName REDDITO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Reddito");
    
    
    /**
     * Gets the "TipologiaReddito" element
     */
    public TipoRedditoDa1A4Type.Enum getTipologiaReddito()
    {
        // Holding the document's lock keeps this read from interleaving with a write made through
        // another object of the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first TipologiaReddito child (index 0); any later children with
            // the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAREDDITO$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // check for null.
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the cast
            // narrows it to this element's enumeration class.
            return (TipoRedditoDa1A4Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaReddito" element
     */
    public TipoRedditoDa1A4Type xgetTipologiaReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRedditoDa1A4Type target = null;
            target = (TipoRedditoDa1A4Type)get_store().find_element_user(TIPOLOGIAREDDITO$0, 0);
            // Returns the element object held in the document, or null when it is absent, so
            // changes made through the returned object go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaReddito" element
     */
    public void setTipologiaReddito(TipoRedditoDa1A4Type.Enum tipologiaReddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAREDDITO$0, 0);
            // The element is created on first use, so the first set on an empty instance adds
            // TipologiaReddito and each later set overwrites that same child instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAREDDITO$0);
            }
            target.setEnumValue(tipologiaReddito);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaReddito" element
     */
    public void xsetTipologiaReddito(TipoRedditoDa1A4Type tipologiaReddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRedditoDa1A4Type target = null;
            target = (TipoRedditoDa1A4Type)get_store().find_element_user(TIPOLOGIAREDDITO$0, 0);
            if (target == null)
            {
                target = (TipoRedditoDa1A4Type)get_store().add_element_user(TIPOLOGIAREDDITO$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(tipologiaReddito);
        }
    }
    
    /**
     * Gets the "TipoContratto" element
     */
    public IndeterminatoDeterminatoType.Enum getTipoContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTRATTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndeterminatoDeterminatoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoContratto" element
     */
    public IndeterminatoDeterminatoType xgetTipoContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndeterminatoDeterminatoType target = null;
            target = (IndeterminatoDeterminatoType)get_store().find_element_user(TIPOCONTRATTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipoContratto" element
     */
    public boolean isSetTipoContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TipoContratto child, so true means at least one exists, whatever its
            // value.
            return get_store().count_elements(TIPOCONTRATTO$2) != 0;
        }
    }
    
    /**
     * Sets the "TipoContratto" element
     */
    public void setTipoContratto(IndeterminatoDeterminatoType.Enum tipoContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTRATTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCONTRATTO$2);
            }
            target.setEnumValue(tipoContratto);
        }
    }
    
    /**
     * Sets (as xml) the "TipoContratto" element
     */
    public void xsetTipoContratto(IndeterminatoDeterminatoType tipoContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndeterminatoDeterminatoType target = null;
            target = (IndeterminatoDeterminatoType)get_store().find_element_user(TIPOCONTRATTO$2, 0);
            if (target == null)
            {
                target = (IndeterminatoDeterminatoType)get_store().add_element_user(TIPOCONTRATTO$2);
            }
            target.set(tipoContratto);
        }
    }
    
    /**
     * Unsets the "TipoContratto" element
     */
    public void unsetTipoContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the store holds more than one TipoContratto,
            // the others remain.
            get_store().remove_element(TIPOCONTRATTO$2, 0);
        }
    }
    
    /**
     * Gets the "Reddito" element
     */
    public java.lang.String getReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reddito is handed back as text rather than a number, so callers parse it themselves
            // if they need arithmetic.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reddito" element
     */
    public DatoNPType xgetReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Reddito" element
     */
    public void setReddito(java.lang.String reddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters: the first call adds Reddito, and later
            // calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITO$4);
            }
            target.setStringValue(reddito);
        }
    }
    
    /**
     * Sets (as xml) the "Reddito" element
     */
    public void xsetReddito(DatoNPType reddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITO$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(REDDITO$4);
            }
            target.set(reddito);
        }
    }
}
