/*
 * Wraps an XML element holding a year (Anno, typed DatoDAType), a total (TotCredito, typed
 * DatoNPType) and a repeating list of CreditoStato elements, all kept in the XmlBeans store. Anno
 * and TotCredito have only get/set and xget/xset, with no isSet or unset, so callers can read,
 * create or overwrite them but not remove them here. The CreditoStato list is reached by index:
 * whole-array get and set, indexed get and set, size, insert at a position, append and remove.
 * Each method except the whole-array setter takes the document monitor itself, and every method
 * first checks that the value is still attached to its document.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoDAType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.CredImpEsteroType;
import brisaVo.gov.agenziaentrate.CreditoStatoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CredImpEsteroType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class CredImpEsteroTypeImpl extends XmlComplexContentImpl implements CredImpEsteroType
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the Anno child; unlike the other two names it maps to a DatoDAType value.
     */
    private static final QName ANNO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Anno");
    private static final QName TOTCREDITO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TotCredito");
    /**
     * Key for the repeating CreditoStato children; every list method passes it to the store
     * together with a position.
     */
    private static final QName CREDITOSTATO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoStato");
    
    public CredImpEsteroTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which reports it as this value's type.
        super(sType);
    }
    
    /**
     * Gets the "Anno" element
     */
    public String getAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Anno child or null; the getter returns null for a missing year rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anno" element
     */
    public DatoDAType xgetAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDAType target = null;
            // Cast to DatoDAType, the typed form of Anno, which differs from the DatoNPType used
            // for TotCredito.
            target = (DatoDAType)get_store().find_element_user(ANNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anno" element
     */
    public void setAnno(String anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Anno when missing, then writes the text; a second call overwrites the same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNO$0);
            }
            target.setStringValue(anno);
        }
    }
    
    /**
     * Sets (as xml) the "Anno" element
     */
    public void xsetAnno(DatoDAType anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDAType target = null;
            target = (DatoDAType)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                target = (DatoDAType)get_store().add_element_user(ANNO$0);
            }
            // Copies the argument's contents into the stored Anno child.
            target.set(anno);
        }
    }
    
    /**
     * Gets the "TotCredito" element
     */
    public String getTotCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first TotCredito child, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCREDITO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotCredito" element
     */
    public DatoNPType xgetTotCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(TOTCREDITO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotCredito" element
     */
    public void setTotCredito(String totCredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for Anno: at most one TotCredito child results from repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCREDITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTCREDITO$2);
            }
            target.setStringValue(totCredito);
        }
    }
    
    /**
     * Sets (as xml) the "TotCredito" element
     */
    public void xsetTotCredito(DatoNPType totCredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(TOTCREDITO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(TOTCREDITO$2);
            }
            // Copies the given DatoNPType into the stored TotCredito child.
            target.set(totCredito);
        }
    }
    
    /**
     * Gets array of all "CreditoStato" elements
     */
    public CreditoStatoType[] getCreditoStatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CreditoStato child in document order, so the
            // returned array has one entry per child and is empty, not null, when there are none.
            get_store().find_all_element_users(CREDITOSTATO$4, targetList);
            CreditoStatoType[] result = new CreditoStatoType[targetList.size()];
            // The array is sized from the list first, so toArray fills it instead of allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditoStato" element
     */
    public CreditoStatoType getCreditoStatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoStatoType target = null;
            // Worked case: with two CreditoStato children, i = 0 and 1 return them, while i = 2
            // gets null from the store and raises IndexOutOfBoundsException.
            target = (CreditoStatoType)get_store().find_element_user(CREDITOSTATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditoStato" element
     */
    public int sizeOfCreditoStatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array returned by getCreditoStatoArray().
            return get_store().count_elements(CREDITOSTATO$4);
        }
    }
    
    /**
     * Sets array of all "CreditoStato" element
     */
    public void setCreditoStatoArray(CreditoStatoType[] creditoStatoArray)
    {
        check_orphaned();
        // The helper replaces the whole set of CreditoStato children with copies of the array's
        // elements, so afterwards the count equals the array length.
        arraySetterHelper(creditoStatoArray, CREDITOSTATO$4);
    }
    
    /**
     * Sets ith "CreditoStato" element
     */
    public void setCreditoStatoArray(int i, CreditoStatoType creditoStato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoStatoType target = null;
            // Unlike the single-value setters, no child is created here: an index with no existing
            // element throws, so appending must go through addNewCreditoStato or
            // insertNewCreditoStato.
            target = (CreditoStatoType)get_store().find_element_user(CREDITOSTATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's contents into the existing child at position i.
            target.set(creditoStato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditoStato" element
     */
    public CreditoStatoType insertNewCreditoStato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoStatoType target = null;
            // Inserts a new empty CreditoStato at position i among its siblings and returns it for
            // the caller to fill in.
            target = (CreditoStatoType)get_store().insert_element_user(CREDITOSTATO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditoStato" element
     */
    public CreditoStatoType addNewCreditoStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoStatoType target = null;
            // Appends an empty CreditoStato after the existing ones; the returned object is the
            // live child, so filling it in updates the document.
            target = (CreditoStatoType)get_store().add_element_user(CREDITOSTATO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditoStato" element
     */
    public void removeCreditoStato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so later CreditoStato elements move down by one
            // index.
            get_store().remove_element(CREDITOSTATO$4, i);
        }
    }
}
