/*
 * Wraps a ModuloAnnotazioni XML element as a typed XmlBeans object holding a repeating list of
 * Annotazione children. Whole-list reads copy the store's matching children into a new array.
 * Indexed reads and writes look up the ith child and throw IndexOutOfBoundsException when it is
 * missing. Insert, add and remove change the positions of the children after them. Every method
 * calls check_orphaned first, and all but the whole-array setter hold the instance monitor.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AnnotazioneType;
import brisaVo.gov.agenziaentrate.ModuloAnnotazioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link ModuloAnnotazioniType}.
 *
 * This is a complex type.
 */
public class ModuloAnnotazioniTypeImpl extends XmlComplexContentImpl implements ModuloAnnotazioniType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ANNOTAZIONE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Annotazione");
    
    public ModuloAnnotazioniTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Annotazione" elements
     */
    public AnnotazioneType[] getAnnotazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order; with no Annotazione children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ANNOTAZIONE$0, targetList);
            AnnotazioneType[] result = new AnnotazioneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Annotazione" element
     */
    public AnnotazioneType getAnnotazioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotazioneType target = null;
            target = (AnnotazioneType)get_store().find_element_user(ANNOTAZIONE$0, i);
            if (target == null)
            {
                // Example: with three Annotazione children, i = 3 finds nothing, so the call ends
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Annotazione" element
     */
    public int sizeOfAnnotazioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTAZIONE$0);
        }
    }
    
    /**
     * Sets array of all "Annotazione" element
     */
    public void setAnnotazioneArray(AnnotazioneType[] annotazioneArray)
    {
        check_orphaned();
        // Makes the stored Annotazione children match the given array as a whole, rather than
        // editing one position.
        arraySetterHelper(annotazioneArray, ANNOTAZIONE$0);
    }
    
    /**
     * Sets ith "Annotazione" element
     */
    public void setAnnotazioneArray(int i, AnnotazioneType annotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotazioneType target = null;
            target = (AnnotazioneType)get_store().find_element_user(ANNOTAZIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i; the argument
            // itself is not placed into the document.
            target.set(annotazione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotazione" element
     */
    public AnnotazioneType insertNewAnnotazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotazioneType target = null;
            // Example: with children A, B, C and i = 1, the new empty child takes index 1, and B
            // and C move to indexes 2 and 3.
            target = (AnnotazioneType)get_store().insert_element_user(ANNOTAZIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Annotazione" element
     */
    public AnnotazioneType addNewAnnotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotazioneType target = null;
            target = (AnnotazioneType)get_store().add_element_user(ANNOTAZIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Annotazione" element
     */
    public void removeAnnotazione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(ANNOTAZIONE$0, i);
        }
    }
}
