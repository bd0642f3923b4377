/*
 * Gives typed read and write access to three child elements of one XmlBeans complex-content node:
 * CFProfessionista, CognomeProfessionista and NomeProfessionista. Every accessor locks monitor()
 * and calls check_orphaned(). It then looks up the first child that matches one of the QName
 * constants in the store from get_store(). The get and set methods handle the element's text as a
 * String. The xget and xset methods handle the schema-typed child objects: DatoCFType for
 * CFProfessionista and DatoANType for the two other fields. Setters add the element when it is
 * missing, so no element has to exist before the first set.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.DatiProfessionistaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiProfessionistaTypeImpl extends XmlComplexContentImpl implements DatiProfessionistaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node is bound to and hands it to XmlComplexContentImpl; the
     * constructor itself adds no child elements.
     */
    public DatiProfessionistaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI, and a lookup matches both namespace and local part.
     * An element in any other namespace is therefore not found, and its getter returns null.
     */
    private static final QName CFPROFESSIONISTA$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CFProfessionista");
    private static final QName COGNOMEPROFESSIONISTA$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CognomeProfessionista");
    private static final QName NOMEPROFESSIONISTA$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NomeProfessionista");
    
    
    /**
     * Gets the "CFProfessionista" element
     */
    public java.lang.String getCFProfessionista()
    {
        // Holding monitor() keeps the lookup and the read together as one step against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CFProfessionista child; if the XML holds more than one, this
            // getter never sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must test for it before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFProfessionista" element
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCFProfessionista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            // The returned object is the child held in the store, so changes made through it show
            // up in the document; null means the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFProfessionista" element
     */
    public void setCFProfessionista(java.lang.String cfProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$0, 0);
            // The element is added only when the lookup fails, so repeated calls reuse one child.
            // The first call creates CFProfessionista; the second finds it and replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFPROFESSIONISTA$0);
            }
            target.setStringValue(cfProfessionista);
        }
    }
    
    /**
     * Sets (as xml) the "CFProfessionista" element
     */
    public void xsetCFProfessionista(valraLio.gov.agenziaentrate.DatoCFType cfProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CFPROFESSIONISTA$0);
            }
            // set() takes its content from the given DatoCFType object instead of a plain string,
            // and that is what sets xset apart from set.
            target.set(cfProfessionista);
        }
    }
    
    /**
     * Gets the "CognomeProfessionista" element
     */
    public java.lang.String getCognomeProfessionista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as the CFProfessionista getter, keyed on
            // COGNOMEPROFESSIONISTA$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEPROFESSIONISTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeProfessionista" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetCognomeProfessionista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Typed as DatoANType, the same type that xgetNomeProfessionista returns.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(COGNOMEPROFESSIONISTA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CognomeProfessionista" element
     */
    public void setCognomeProfessionista(java.lang.String cognomeProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEPROFESSIONISTA$2, 0);
            if (target == null)
            {
                // Created on first use, as in setCFProfessionista, so later calls overwrite this
                // one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEPROFESSIONISTA$2);
            }
            target.setStringValue(cognomeProfessionista);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeProfessionista" element
     */
    public void xsetCognomeProfessionista(valraLio.gov.agenziaentrate.DatoANType cognomeProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(COGNOMEPROFESSIONISTA$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(COGNOMEPROFESSIONISTA$2);
            }
            target.set(cognomeProfessionista);
        }
    }
    
    /**
     * Gets the "NomeProfessionista" element
     */
    public java.lang.String getNomeProfessionista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when NomeProfessionista is absent, in line with the two other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEPROFESSIONISTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeProfessionista" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetNomeProfessionista()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(NOMEPROFESSIONISTA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomeProfessionista" element
     */
    public void setNomeProfessionista(java.lang.String nomeProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEPROFESSIONISTA$4, 0);
            if (target == null)
            {
                // Creates NomeProfessionista when it is missing, so this setter needs no earlier
                // add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEPROFESSIONISTA$4);
            }
            target.setStringValue(nomeProfessionista);
        }
    }
    
    /**
     * Sets (as xml) the "NomeProfessionista" element
     */
    public void xsetNomeProfessionista(valraLio.gov.agenziaentrate.DatoANType nomeProfessionista)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(NOMEPROFESSIONISTA$4, 0);
            if (target == null)
            {
                // As in the other xset methods, the element is appended only if no
                // NomeProfessionista child exists yet.
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(NOMEPROFESSIONISTA$4);
            }
            target.set(nomeProfessionista);
        }
    }
}
