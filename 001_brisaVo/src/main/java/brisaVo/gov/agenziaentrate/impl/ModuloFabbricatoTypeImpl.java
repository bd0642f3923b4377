/*
 * Wraps a ModuloFabbricato XML element as a typed XmlBeans object holding two independent
 * repeating lists, FabbricatoOrd and FabbricatoAgev children. Each list has its own whole-array
 * get and set, indexed get and set, size, insert, append and remove. Each list is counted and
 * indexed separately by its own QName, so index 0 of one list is unrelated to index 0 of the
 * other. Indexed reads and writes throw IndexOutOfBoundsException for a missing position. Every
 * method calls check_orphaned, and all but the whole-array setters hold the instance monitor.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.FabbricatoAgevType;
import brisaVo.gov.agenziaentrate.FabbricatoOrdType;
import brisaVo.gov.agenziaentrate.ModuloFabbricatoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link ModuloFabbricatoType}.
 *
 * This is a complex type.
 */
public class ModuloFabbricatoTypeImpl extends XmlComplexContentImpl implements ModuloFabbricatoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Two element names in one namespace; every lookup filters by one of them, so operations on
     * one list never see the other list's elements.
     */
    private static final QName FABBRICATOORD$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FabbricatoOrd");
    private static final QName FABBRICATOAGEV$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FabbricatoAgev");
    
    public ModuloFabbricatoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FabbricatoOrd" elements
     */
    public FabbricatoOrdType[] getFabbricatoOrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all FabbricatoOrd children in document order; an empty store gives a
            // zero-length array, not null.
            get_store().find_all_element_users(FABBRICATOORD$0, targetList);
            FabbricatoOrdType[] result = new FabbricatoOrdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FabbricatoOrd" element
     */
    public FabbricatoOrdType getFabbricatoOrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoOrdType target = null;
            target = (FabbricatoOrdType)get_store().find_element_user(FABBRICATOORD$0, i);
            if (target == null)
            {
                // Example: sizeOfFabbricatoOrdArray returns 2, so i = 2 (or any negative i the
                // store rejects) reaches here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FabbricatoOrd" element
     */
    public int sizeOfFabbricatoOrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FabbricatoOrd children; FabbricatoAgev elements are not included in this
            // total.
            return get_store().count_elements(FABBRICATOORD$0);
        }
    }
    
    /**
     * Sets array of all "FabbricatoOrd" element
     */
    public void setFabbricatoOrdArray(FabbricatoOrdType[] fabbricatoOrdArray)
    {
        check_orphaned();
        // Replaces the whole FabbricatoOrd sequence to match the array, leaving FabbricatoAgev
        // children alone.
        arraySetterHelper(fabbricatoOrdArray, FABBRICATOORD$0);
    }
    
    /**
     * Sets ith "FabbricatoOrd" element
     */
    public void setFabbricatoOrdArray(int i, FabbricatoOrdType fabbricatoOrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoOrdType target = null;
            target = (FabbricatoOrdType)get_store().find_element_user(FABBRICATOORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i; it never grows the
            // list, so use insertNew or addNew to extend it.
            target.set(fabbricatoOrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FabbricatoOrd" element
     */
    public FabbricatoOrdType insertNewFabbricatoOrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoOrdType target = null;
            // Example: with FabbricatoOrd children A, B and i = 0, the new empty child becomes
            // index 0, and A and B shift to 1 and 2.
            target = (FabbricatoOrdType)get_store().insert_element_user(FABBRICATOORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FabbricatoOrd" element
     */
    public FabbricatoOrdType addNewFabbricatoOrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoOrdType target = null;
            target = (FabbricatoOrdType)get_store().add_element_user(FABBRICATOORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FabbricatoOrd" element
     */
    public void removeFabbricatoOrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FabbricatoOrd children shift down by one, so a cached index past i now points
            // one element further on.
            get_store().remove_element(FABBRICATOORD$0, i);
        }
    }
    
    /**
     * Gets array of all "FabbricatoAgev" elements
     */
    public FabbricatoAgevType[] getFabbricatoAgevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same array copy as for FabbricatoOrd, filtered by FABBRICATOAGEV$2.
            get_store().find_all_element_users(FABBRICATOAGEV$2, targetList);
            FabbricatoAgevType[] result = new FabbricatoAgevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FabbricatoAgev" element
     */
    public FabbricatoAgevType getFabbricatoAgevArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoAgevType target = null;
            target = (FabbricatoAgevType)get_store().find_element_user(FABBRICATOAGEV$2, i);
            if (target == null)
            {
                // A missing FabbricatoAgev position throws here; size is counted per list, so
                // FabbricatoOrd children do not widen the range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FabbricatoAgev" element
     */
    public int sizeOfFabbricatoAgevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FABBRICATOAGEV$2);
        }
    }
    
    /**
     * Sets array of all "FabbricatoAgev" element
     */
    public void setFabbricatoAgevArray(FabbricatoAgevType[] fabbricatoAgevArray)
    {
        check_orphaned();
        // Replaces the whole FabbricatoAgev sequence to match the array, without any monitor taken
        // in this method.
        arraySetterHelper(fabbricatoAgevArray, FABBRICATOAGEV$2);
    }
    
    /**
     * Sets ith "FabbricatoAgev" element
     */
    public void setFabbricatoAgevArray(int i, FabbricatoAgevType fabbricatoAgev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoAgevType target = null;
            target = (FabbricatoAgevType)get_store().find_element_user(FABBRICATOAGEV$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with that of fabbricatoAgev.
            target.set(fabbricatoAgev);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FabbricatoAgev" element
     */
    public FabbricatoAgevType insertNewFabbricatoAgev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoAgevType target = null;
            target = (FabbricatoAgevType)get_store().insert_element_user(FABBRICATOAGEV$2, i);
            // Inserts an empty child at position i, shifting the FabbricatoAgev children from i
            // onward up by one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FabbricatoAgev" element
     */
    public FabbricatoAgevType addNewFabbricatoAgev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FabbricatoAgevType target = null;
            // Appends after the last FabbricatoAgev child; its index equals the previous size.
            target = (FabbricatoAgevType)get_store().add_element_user(FABBRICATOAGEV$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FabbricatoAgev" element
     */
    public void removeFabbricatoAgev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FabbricatoAgev child; the FabbricatoOrd list is unaffected.
            get_store().remove_element(FABBRICATOAGEV$2, i);
        }
    }
}
