/*
 * Binds one complex element of the 730 tax-form schema namespace to Java. It gives get, isSet,
 * set, addNew and unset access to seven optional child elements, each looked up by a fixed
 * qualified name. Most accessors take the XmlBeans store's shared monitor, check that this object
 * is still attached, and then read or edit the store's children by name at index 0, so the Java
 * object keeps no copy of the data. Three nested classes bind the child types declared inline, and
 * give string and typed DatoNPType access to their leaf elements. Objects returned by the getters
 * are live views into the same store, so edits made through them change this document.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.CreditiImpostaAltriSismaAbruzzoType;
import brisaVo.gov.agenziaentrate.CreditiImpostaFabbicatiType;
import brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType;
import brisaVo.gov.agenziaentrate.PrimoModuloCreditiImpostaType;
import brisaVo.gov.agenziaentrate.ResiduoCreditoCompensAnnoImpostaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimoModuloCreditiImpostaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class PrimoModuloCreditiImpostaTypeImpl extends XmlComplexContentImpl implements PrimoModuloCreditiImpostaType
{
    /**
     * Fixed serial version for the Serializable XmlBeans base class; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public PrimoModuloCreditiImpostaTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance to that type's
        // content model; the store relies on that binding when it creates and returns the typed
        // child objects below.
        super(sType);
    }
    
    /**
     * Qualified names are the only keys the store calls use. Namespace and local name must match
     * the schema exactly, or find_element_user and count_elements see no children and every getter
     * returns null.
     */
    private static final QName CREDITIIMPOSTAFABBRICATI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditiImpostaFabbricati");
    private static final QName CREDITIIMPOSTAFONDIPENSIONE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditiImpostaFondiPensione");
    private static final QName CREDITIIMPOSTAREDDITIESTERI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditiImpostaRedditiEsteri");
    private static final QName CREDITOPRIMACASASISMAABRUZZO$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoPrimaCasaSismaAbruzzo");
    private static final QName CREDITOALTRISISMAABRUZZO$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoAltriSismaAbruzzo");
    private static final QName CREDITOINCREMENTOOCCUPAZIONE$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoIncrementoOccupazione");
    private static final QName CREDITOIMPOSTAMEDIAZIONI$12 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoImpostaMediazioni");
    
    
    /**
     * Gets the "CreditiImpostaFabbricati" element
     */
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati()
    {
        // Locks on the store's shared monitor, so this lookup cannot interleave with another
        // thread editing the same document through any object bound to it.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            CreditiImpostaFabbicatiType target = null;
            // Looks up the first child with this name (index 0), or null if there is none. The
            // cast works because the store creates each child as an implementation of that
            // element's schema type.
            target = (CreditiImpostaFabbicatiType)get_store().find_element_user(CREDITIIMPOSTAFABBRICATI$0, 0);
            // An absent element gives null, not an empty one; addNewCreditiImpostaFabbricati is
            // the way to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditiImpostaFabbricati" element
     */
    public boolean isSetCreditiImpostaFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more of them:
            // after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(CREDITIIMPOSTAFABBRICATI$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditiImpostaFabbricati" element
     */
    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType creditiImpostaFabbricati)
    {
        // Uses the XmlBeans setter helper with index 0 and kind 1 (single element). It finds the
        // first element of this name, adds one if none exists, and sets it from the argument, so
        // repeated calls overwrite that one element instead of appending.
        generatedSetterHelperImpl(creditiImpostaFabbricati, CREDITIIMPOSTAFABBRICATI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditiImpostaFabbricati" element
     */
    public CreditiImpostaFabbicatiType addNewCreditiImpostaFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaFabbicatiType target = null;
            // Appends without checking what already exists. If the element is present, a second
            // one is created, and getCreditiImpostaFabbricati still returns the first (index 0),
            // so the new empty one is reachable only through this return value.
            target = (CreditiImpostaFabbicatiType)get_store().add_element_user(CREDITIIMPOSTAFABBRICATI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditiImpostaFabbricati" element
     */
    public void unsetCreditiImpostaFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0: if two were present, one remains and
            // isSetCreditiImpostaFabbricati still returns true.
            get_store().remove_element(CREDITIIMPOSTAFABBRICATI$0, 0);
        }
    }
    
    /**
     * Gets the "CreditiImpostaFondiPensione" element
     */
    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione getCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione target = null;
            // Cast to the nested interface; the nested CreditiImpostaFondiPensioneImpl below is an
            // implementation of it. The result is a live view, so setting its leaf values edits
            // this document directly.
            target = (PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione)get_store().find_element_user(CREDITIIMPOSTAFONDIPENSIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditiImpostaFondiPensione" element
     */
    public boolean isSetCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CreditiImpostaFondiPensione child exists, even if its own
            // leaf elements are all unset.
            return get_store().count_elements(CREDITIIMPOSTAFONDIPENSIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditiImpostaFondiPensione" element
     */
    public void setCreditiImpostaFondiPensione(PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione)
    {
        // Same single-element helper as the other setters: the first CreditiImpostaFondiPensione
        // is created if missing and then set from the argument.
        generatedSetterHelperImpl(creditiImpostaFondiPensione, CREDITIIMPOSTAFONDIPENSIONE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditiImpostaFondiPensione" element
     */
    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione addNewCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione target = null;
            // The new element starts with no children; its ResiduoPrecedenteDichiarazione and
            // DiCuiCompensatoF24 values must then be filled through the returned object's setters.
            target = (PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione)get_store().add_element_user(CREDITIIMPOSTAFONDIPENSIONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditiImpostaFondiPensione" element
     */
    public void unsetCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element also drops every leaf value beneath it, and objects obtained
            // earlier from the getter become detached.
            get_store().remove_element(CREDITIIMPOSTAFONDIPENSIONE$2, 0);
        }
    }
    
    /**
     * Gets the "CreditiImpostaRedditiEsteri" element
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaRedditiEsteriType target = null;
            // Same first-match lookup as the other getters, keyed by the
            // CreditiImpostaRedditiEsteri name; null when the element is missing.
            target = (CreditiImpostaRedditiEsteriType)get_store().find_element_user(CREDITIIMPOSTAREDDITIESTERI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditiImpostaRedditiEsteri" element
     */
    public boolean isSetCreditiImpostaRedditiEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(CREDITIIMPOSTAREDDITIESTERI$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditiImpostaRedditiEsteri" element
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri)
    {
        // Writes into the existing first element if there is one, otherwise creates it, so at most
        // one element results from calls to this setter.
        generatedSetterHelperImpl(creditiImpostaRedditiEsteri, CREDITIIMPOSTAREDDITIESTERI$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditiImpostaRedditiEsteri" element
     */
    public CreditiImpostaRedditiEsteriType addNewCreditiImpostaRedditiEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaRedditiEsteriType target = null;
            // Always adds a new element, even when one already exists; call
            // isSetCreditiImpostaRedditiEsteri first when only one is wanted.
            target = (CreditiImpostaRedditiEsteriType)get_store().add_element_user(CREDITIIMPOSTAREDDITIESTERI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditiImpostaRedditiEsteri" element
     */
    public void unsetCreditiImpostaRedditiEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; call it again to clear a duplicate.
            get_store().remove_element(CREDITIIMPOSTAREDDITIESTERI$4, 0);
        }
    }
    
    /**
     * Gets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo target = null;
            // Returns the nested interface type; CreditoPrimaCasaSismaAbruzzoImpl below implements
            // it and adds ResiduoPrecedenteDichiarazione to its base type's content.
            target = (PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo)get_store().find_element_user(CREDITOPRIMACASASISMAABRUZZO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditoPrimaCasaSismaAbruzzo" element
     */
    public boolean isSetCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it says nothing about whether the element holds any values.
            return get_store().count_elements(CREDITOPRIMACASASISMAABRUZZO$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    public void setCreditoPrimaCasaSismaAbruzzo(PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo)
    {
        // Index 0 with kind 1 means the first CreditoPrimaCasaSismaAbruzzo is replaced or created,
        // never a second one appended.
        generatedSetterHelperImpl(creditoPrimaCasaSismaAbruzzo, CREDITOPRIMACASASISMAABRUZZO$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditoPrimaCasaSismaAbruzzo" element
     */
    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo addNewCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo target = null;
            // The returned object is empty and already part of this document, so filling it needs
            // no further set call here.
            target = (PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo)get_store().add_element_user(CREDITOPRIMACASASISMAABRUZZO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    public void unsetCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calls to getCreditoPrimaCasaSismaAbruzzo return null once no element of this
            // name is left.
            get_store().remove_element(CREDITOPRIMACASASISMAABRUZZO$6, 0);
        }
    }
    
    /**
     * Gets the "CreditoAltriSismaAbruzzo" element
     */
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaAltriSismaAbruzzoType target = null;
            // The Java type here is CreditiImpostaAltriSismaAbruzzoType, chosen by the element's
            // schema type; the element name CreditoAltriSismaAbruzzo is different.
            target = (CreditiImpostaAltriSismaAbruzzoType)get_store().find_element_user(CREDITOALTRISISMAABRUZZO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditoAltriSismaAbruzzo" element
     */
    public boolean isSetCreditoAltriSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditoAltriSismaAbruzzo children only; CreditoPrimaCasaSismaAbruzzo children
            // have a different name and are not included.
            return get_store().count_elements(CREDITOALTRISISMAABRUZZO$8) != 0;
        }
    }
    
    /**
     * Sets the "CreditoAltriSismaAbruzzo" element
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo)
    {
        // Same find-or-create-then-set behaviour as the other setters in this class.
        generatedSetterHelperImpl(creditoAltriSismaAbruzzo, CREDITOALTRISISMAABRUZZO$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditoAltriSismaAbruzzo" element
     */
    public CreditiImpostaAltriSismaAbruzzoType addNewCreditoAltriSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaAltriSismaAbruzzoType target = null;
            // A second call adds a second element; the getter keeps returning the first.
            target = (CreditiImpostaAltriSismaAbruzzoType)get_store().add_element_user(CREDITOALTRISISMAABRUZZO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditoAltriSismaAbruzzo" element
     */
    public void unsetCreditoAltriSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CREDITOALTRISISMAABRUZZO$8, 0);
        }
    }
    
    /**
     * Gets the "CreditoIncrementoOccupazione" element
     */
    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione getCreditoIncrementoOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione target = null;
            // Cast to the nested CreditoIncrementoOccupazione interface, implemented below by
            // CreditoIncrementoOccupazioneImpl.
            target = (PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione)get_store().find_element_user(CREDITOINCREMENTOOCCUPAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditoIncrementoOccupazione" element
     */
    public boolean isSetCreditoIncrementoOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(CREDITOINCREMENTOOCCUPAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditoIncrementoOccupazione" element
     */
    public void setCreditoIncrementoOccupazione(PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione)
    {
        // Overwrites the first CreditoIncrementoOccupazione, or creates it when absent.
        generatedSetterHelperImpl(creditoIncrementoOccupazione, CREDITOINCREMENTOOCCUPAZIONE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditoIncrementoOccupazione" element
     */
    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione addNewCreditoIncrementoOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione target = null;
            // Returns an element with neither leaf set; both getters on it return null until their
            // setters are called.
            target = (PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione)get_store().add_element_user(CREDITOINCREMENTOOCCUPAZIONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditoIncrementoOccupazione" element
     */
    public void unsetCreditoIncrementoOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element and everything inside it.
            get_store().remove_element(CREDITOINCREMENTOOCCUPAZIONE$10, 0);
        }
    }
    
    /**
     * Gets the "CreditoImpostaMediazioni" element
     */
    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResiduoCreditoCompensAnnoImpostaType target = null;
            // The element is named CreditoImpostaMediazioni, but its Java type is
            // ResiduoCreditoCompensAnnoImpostaType, the type its schema declaration names.
            target = (ResiduoCreditoCompensAnnoImpostaType)get_store().find_element_user(CREDITOIMPOSTAMEDIAZIONI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditoImpostaMediazioni" element
     */
    public boolean isSetCreditoImpostaMediazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods, keyed by CreditoImpostaMediazioni.
            return get_store().count_elements(CREDITOIMPOSTAMEDIAZIONI$12) != 0;
        }
    }
    
    /**
     * Sets the "CreditoImpostaMediazioni" element
     */
    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni)
    {
        // Single-element helper keyed by CreditoImpostaMediazioni at index 0.
        generatedSetterHelperImpl(creditoImpostaMediazioni, CREDITOIMPOSTAMEDIAZIONI$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreditoImpostaMediazioni" element
     */
    public ResiduoCreditoCompensAnnoImpostaType addNewCreditoImpostaMediazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResiduoCreditoCompensAnnoImpostaType target = null;
            // Appends a new empty ResiduoCreditoCompensAnnoImpostaType child named
            // CreditoImpostaMediazioni.
            target = (ResiduoCreditoCompensAnnoImpostaType)get_store().add_element_user(CREDITOIMPOSTAMEDIAZIONI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditoImpostaMediazioni" element
     */
    public void unsetCreditoImpostaMediazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the seven unset methods; like the others it removes only the element at
            // index 0.
            get_store().remove_element(CREDITOIMPOSTAMEDIAZIONI$12, 0);
        }
    }
    /**
     * An XML <i>urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730</i>!CreditiImpostaFondiPensione(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class CreditiImpostaFondiPensioneImpl extends CreditiImpostaFondiPensioneTypeImpl implements PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione
    {
        /**
         * Binds the inline CreditiImpostaFondiPensione type. It builds on
         * CreditiImpostaFondiPensioneTypeImpl and adds two leaf elements, each readable as a plain
         * string or as a DatoNPType. Its serial version is fixed, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public CreditiImpostaFondiPensioneImpl(SchemaType sType)
        {
            // Passes the schema type to the inherited implementation, so the inherited content and
            // the two elements below share one store.
            super(sType);
        }
        
        /**
         * Private to this nested class. CreditoIncrementoOccupazioneImpl declares its own
         * identical constants, so a change to these element names has to be made in each copy.
         */
        private static final QName RESIDUOPRECEDENTEDICHIARAZIONE$0 = 
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoPrecedenteDichiarazione");
        private static final QName DICUICOMPENSATOF24$2 = 
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DiCuiCompensatoF24");
        
        
        /**
         * Gets the "ResiduoPrecedenteDichiarazione" element
         */
        public String getResiduoPrecedenteDichiarazione()
        {
            // Every accessor of this nested class locks the same store monitor as the outer
            // object, because both are views of one document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Viewed as SimpleValue so that the text can be read whatever the exact simple
                // type is; null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string, not null, which is how callers tell "empty" from "absent".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public DatoNPType xgetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed view of the same element: a DatoNPType bound to the store, or null when
                // the element is missing, with no string conversion.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResiduoPrecedenteDichiarazione" element
         */
        public boolean isSetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists, even when its text is empty.
                return get_store().count_elements(RESIDUOPRECEDENTEDICHIARAZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "ResiduoPrecedenteDichiarazione" element
         */
        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create pattern: looks up the first element, and only if it is missing
                // does the next branch add one.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    // Runs only when the element is absent, so calling the setter twice with 10
                    // and then 20 leaves one element holding 20, not two.
                    target = (SimpleValue)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Sets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Same find-or-create pattern as the string setter, but with the typed view.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    target = (DatoNPType)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // XmlObject.set copies the argument's value into the existing child, so the
                // argument stays a separate object and is not attached to this document.
                target.set(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Unsets the "ResiduoPrecedenteDichiarazione" element
         */
        public void unsetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResiduoPrecedenteDichiarazione; afterwards both getters for it
                // return null.
                get_store().remove_element(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
            }
        }
        
        /**
         * Gets the "DiCuiCompensatoF24" element
         */
        public String getDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First DiCuiCompensatoF24 child read as SimpleValue, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; empty text gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiCuiCompensatoF24" element
         */
        public DatoNPType xgetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Returns the live typed element or null; nothing is created when it is missing.
                target = (DatoNPType)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiCuiCompensatoF24" element
         */
        public boolean isSetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DiCuiCompensatoF24, independent of
                // ResiduoPrecedenteDichiarazione.
                return get_store().count_elements(DICUICOMPENSATOF24$2) != 0;
            }
        }
        
        /**
         * Sets the "DiCuiCompensatoF24" element
         */
        public void setDiCuiCompensatoF24(String diCuiCompensatoF24)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element so that repeated setting never duplicates it.
                target = (SimpleValue)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (SimpleValue)get_store().add_element_user(DICUICOMPENSATOF24$2);
                }
                // Stores the string as the element's text.
                target.setStringValue(diCuiCompensatoF24);
            }
        }
        
        /**
         * Sets (as xml) the "DiCuiCompensatoF24" element
         */
        public void xsetDiCuiCompensatoF24(DatoNPType diCuiCompensatoF24)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed lookup ahead of a possible create.
                target = (DatoNPType)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    target = (DatoNPType)get_store().add_element_user(DICUICOMPENSATOF24$2);
                }
                // Copies the argument's value into the element found or created above.
                target.set(diCuiCompensatoF24);
            }
        }
        
        /**
         * Unsets the "DiCuiCompensatoF24" element
         */
        public void unsetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiCuiCompensatoF24 element.
                get_store().remove_element(DICUICOMPENSATOF24$2, 0);
            }
        }
    }
    /**
     * An XML <i>urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730</i>!CreditoIncrementoOccupazione(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class CreditoIncrementoOccupazioneImpl extends XmlComplexContentImpl implements PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione
    {
        /**
         * Binds the inline CreditoIncrementoOccupazione type directly on XmlComplexContentImpl, so
         * it inherits no other content. Its two leaf elements and their accessors mirror those of
         * CreditiImpostaFondiPensioneImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public CreditoIncrementoOccupazioneImpl(SchemaType sType)
        {
            // Binds this instance to the inline type's content model.
            super(sType);
        }
        
        /**
         * Separate copies of the same qualified names used in CreditiImpostaFondiPensioneImpl.
         */
        private static final QName RESIDUOPRECEDENTEDICHIARAZIONE$0 = 
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoPrecedenteDichiarazione");
        private static final QName DICUICOMPENSATOF24$2 = 
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DiCuiCompensatoF24");
        
        
        /**
         * Gets the "ResiduoPrecedenteDichiarazione" element
         */
        public String getResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First matching child as a SimpleValue; a missing element leads to null just
                // below.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Empty string for an empty element, null only when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public DatoNPType xgetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed DatoNPType view, null when absent.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResiduoPrecedenteDichiarazione" element
         */
        public boolean isSetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(RESIDUOPRECEDENTEDICHIARAZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "ResiduoPrecedenteDichiarazione" element
         */
        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the element first, so an existing one is updated in place.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    // Adds the element only if the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // Writes the new text into the single element.
                target.setStringValue(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Sets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed lookup; the branch below adds the element only when it is missing.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    target = (DatoNPType)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // The argument's value is copied into the element; later changes to the argument
                // do not reach this document.
                target.set(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Unsets the "ResiduoPrecedenteDichiarazione" element
         */
        public void unsetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ResiduoPrecedenteDichiarazione is removed.
                get_store().remove_element(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
            }
        }
        
        /**
         * Gets the "DiCuiCompensatoF24" element
         */
        public String getDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup for DiCuiCompensatoF24.
                target = (SimpleValue)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element, or an empty string when it has none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiCuiCompensatoF24" element
         */
        public DatoNPType xgetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Returns the live element, or null.
                target = (DatoNPType)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiCuiCompensatoF24" element
         */
        public boolean isSetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DiCuiCompensatoF24 children.
                return get_store().count_elements(DICUICOMPENSATOF24$2) != 0;
            }
        }
        
        /**
         * Sets the "DiCuiCompensatoF24" element
         */
        public void setDiCuiCompensatoF24(String diCuiCompensatoF24)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so at most one element is produced by this setter.
                target = (SimpleValue)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DICUICOMPENSATOF24$2);
                }
                // Replaces the element's text.
                target.setStringValue(diCuiCompensatoF24);
            }
        }
        
        /**
         * Sets (as xml) the "DiCuiCompensatoF24" element
         */
        public void xsetDiCuiCompensatoF24(DatoNPType diCuiCompensatoF24)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed find-or-create for DiCuiCompensatoF24.
                target = (DatoNPType)get_store().find_element_user(DICUICOMPENSATOF24$2, 0);
                if (target == null)
                {
                    target = (DatoNPType)get_store().add_element_user(DICUICOMPENSATOF24$2);
                }
                // Copies the value of the given DatoNPType into the element.
                target.set(diCuiCompensatoF24);
            }
        }
        
        /**
         * Unsets the "DiCuiCompensatoF24" element
         */
        public void unsetDiCuiCompensatoF24()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiCuiCompensatoF24; getDiCuiCompensatoF24 then returns null if
                // that was the only one.
                get_store().remove_element(DICUICOMPENSATOF24$2, 0);
            }
        }
    }
    /**
     * An XML <i>urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730</i>!CreditoPrimaCasaSismaAbruzzo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class CreditoPrimaCasaSismaAbruzzoImpl extends CreditoImmobileSismaAbruzzoTypeImpl implements PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo
    {
        /**
         * Binds the inline CreditoPrimaCasaSismaAbruzzo type. It builds on
         * CreditoImmobileSismaAbruzzoTypeImpl and adds one leaf element,
         * ResiduoPrecedenteDichiarazione, with string and typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public CreditoPrimaCasaSismaAbruzzoImpl(SchemaType sType)
        {
            // The inherited implementation receives the type, so its content and the element below
            // share one store.
            super(sType);
        }
        
        /**
         * The only name this nested class adds; it is the same element name as in the other two
         * nested classes, but this is a separate private constant.
         */
        private static final QName RESIDUOPRECEDENTEDICHIARAZIONE$0 = 
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoPrecedenteDichiarazione");
        
        
        /**
         * Gets the "ResiduoPrecedenteDichiarazione" element
         */
        public String getResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ResiduoPrecedenteDichiarazione as a SimpleValue, or null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text value; empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public DatoNPType xgetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed view or null, without creating anything.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResiduoPrecedenteDichiarazione" element
         */
        public boolean isSetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the added element.
                return get_store().count_elements(RESIDUOPRECEDENTEDICHIARAZIONE$0) != 0;
            }
        }
        
        /**
         * Sets the "ResiduoPrecedenteDichiarazione" element
         */
        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element before falling back to adding one.
                target = (SimpleValue)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    // Runs only when no element exists yet.
                    target = (SimpleValue)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // Sets the text of the single element.
                target.setStringValue(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Sets (as xml) the "ResiduoPrecedenteDichiarazione" element
         */
        public void xsetResiduoPrecedenteDichiarazione(DatoNPType residuoPrecedenteDichiarazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoNPType target = null;
                // Typed lookup ahead of a possible create.
                target = (DatoNPType)get_store().find_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
                if (target == null)
                {
                    target = (DatoNPType)get_store().add_element_user(RESIDUOPRECEDENTEDICHIARAZIONE$0);
                }
                // Copies the argument's value into this document's element.
                target.set(residuoPrecedenteDichiarazione);
            }
        }
        
        /**
         * Unsets the "ResiduoPrecedenteDichiarazione" element
         */
        public void unsetResiduoPrecedenteDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ResiduoPrecedenteDichiarazione; the inherited content is
                // left untouched.
                get_store().remove_element(RESIDUOPRECEDENTEDICHIARAZIONE$0, 0);
            }
        }
    }
}
