/*
 * Exposes one complex element of the 730 namespace as a typed XMLBeans node with four string
 * children: Codice, RigoQuadro, ModuloQuadro and Importo. Each accessor takes the monitor() lock,
 * calls check_orphaned(), and then reads or edits the first matching child through get_store().
 * Codice has only get and set pairs, while the other three also have isSet and unset, so only they
 * can be tested for presence and removed here. Plain methods move Java strings, and the x-prefixed
 * methods hand over or take in the typed XML nodes, DatoANType for Codice and DatoNPType for the
 * rest.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AnnotazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Annotazione_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AnnotazioneTypeImpl extends XmlComplexContentImpl implements AnnotazioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType the XMLBeans type system supplies for this element; the base class uses
     * it to check content and to resolve child types.
     */
    public AnnotazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local name, and store lookups match both, so a
     * change to either string makes finds return null and setters add elements under the new name.
     */
    private static final QName CODICE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Codice");
    private static final QName RIGOQUADRO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RigoQuadro");
    private static final QName MODULOQUADRO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ModuloQuadro");
    private static final QName IMPORTO$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Importo");
    
    
    /**
     * Gets the "Codice" element
     */
    public java.lang.String getCodice()
    {
        // Locking on monitor() shares the document store's lock, so a concurrent writer on another
        // node of the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails on a node already removed from its document instead of reading a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Codice child, even if the document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                // A missing Codice yields null, which callers must tell apart from a present
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codice" element
     */
    public DatoANType xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            // Returns the node as it sits in the tree, or null when absent; changes through it
            // alter the document at once.
            target = (DatoANType)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codice" element
     */
    public void setCodice(java.lang.String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so repeated calls do not stack children:
            // setCodice with one value and then another leaves a single Codice holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no Codice child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "Codice" element
     */
    public void xsetCodice(DatoANType codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(CODICE$0);
            }
            // Copies the argument's content into the node in the tree rather than attaching the
            // argument object itself.
            target.set(codice);
        }
    }
    
    /**
     * Gets the "RigoQuadro" element
     */
    public java.lang.String getRigoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Codice; absence again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGOQUADRO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RigoQuadro" element
     */
    public DatoNPType xgetRigoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Hands back the typed DatoNPType node, or null when RigoQuadro is absent.
            target = (DatoNPType)get_store().find_element_user(RIGOQUADRO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RigoQuadro" element
     */
    public boolean isSetRigoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so any number of RigoQuadro children above zero reports
            // true.
            return get_store().count_elements(RIGOQUADRO$2) != 0;
        }
    }
    
    /**
     * Sets the "RigoQuadro" element
     */
    public void setRigoQuadro(java.lang.String rigoQuadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means setRigoQuadro creates the element on the first call and
            // overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGOQUADRO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGOQUADRO$2);
            }
            target.setStringValue(rigoQuadro);
        }
    }
    
    /**
     * Sets (as xml) the "RigoQuadro" element
     */
    public void xsetRigoQuadro(DatoNPType rigoQuadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed counterpart of setRigoQuadro, with the same create-if-missing step before set.
            target = (DatoNPType)get_store().find_element_user(RIGOQUADRO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(RIGOQUADRO$2);
            }
            target.set(rigoQuadro);
        }
    }
    
    /**
     * Unsets the "RigoQuadro" element
     */
    public void unsetRigoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RigoQuadro child is removed; after it, isSetRigoQuadro reports false
            // unless another one remains.
            get_store().remove_element(RIGOQUADRO$2, 0);
        }
    }
    
    /**
     * Gets the "ModuloQuadro" element
     */
    public java.lang.String getModuloQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ModuloQuadro child as a string, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULOQUADRO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModuloQuadro" element
     */
    public DatoNPType xgetModuloQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MODULOQUADRO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModuloQuadro" element
     */
    public boolean isSetModuloQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so the child's content plays no part.
            return get_store().count_elements(MODULOQUADRO$4) != 0;
        }
    }
    
    /**
     * Sets the "ModuloQuadro" element
     */
    public void setModuloQuadro(java.lang.String moduloQuadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULOQUADRO$4, 0);
            // Keeps a single ModuloQuadro: an existing element is reused and only a missing one is
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULOQUADRO$4);
            }
            target.setStringValue(moduloQuadro);
        }
    }
    
    /**
     * Sets (as xml) the "ModuloQuadro" element
     */
    public void xsetModuloQuadro(DatoNPType moduloQuadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MODULOQUADRO$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(MODULOQUADRO$4);
            }
            // Writes the argument's content into the existing or newly added node.
            target.set(moduloQuadro);
        }
    }
    
    /**
     * Unsets the "ModuloQuadro" element
     */
    public void unsetModuloQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModuloQuadro element only.
            get_store().remove_element(MODULOQUADRO$4, 0);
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
            // Importo is handled as a string through the plain getter; null means no Importo child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$6, 0);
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
            target = (DatoNPType)get_store().find_element_user(IMPORTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Importo" element
     */
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one Importo child is present.
            return get_store().count_elements(IMPORTO$6) != 0;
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
            // The first setImporto call adds the element, and later calls replace its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$6);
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
            // Same find-or-add step for the typed setter, so it never produces a second Importo.
            target = (DatoNPType)get_store().find_element_user(IMPORTO$6, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTO$6);
            }
            target.set(importo);
        }
    }
    
    /**
     * Unsets the "Importo" element
     */
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Importo child.
            get_store().remove_element(IMPORTO$6, 0);
        }
    }
}
