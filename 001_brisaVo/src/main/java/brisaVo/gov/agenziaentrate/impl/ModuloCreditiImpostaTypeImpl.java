/*
 * Wraps a ModuloCreditiImposta XML element as a typed XmlBeans object with four optional single
 * children: CreditiImpostaFondiPensione, CreditiImpostaRedditiEsteri, CreditoPrimaCasaSismaAbruzzo
 * and CreditoAltriSismaAbruzzo. Each child gets the same get, isSet, set, addNew and unset
 * operations, keyed by its QName constant. The get, set and unset operations address index 0. The
 * children are independent, so setting or removing one leaves the other three untouched. Every
 * operation except set calls check_orphaned and holds the instance monitor before touching the
 * store.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CreditiImpostaAltriSismaAbruzzoType;
import brisaVo.gov.agenziaentrate.CreditiImpostaFondiPensioneType;
import brisaVo.gov.agenziaentrate.CreditiImpostaRedditiEsteriType;
import brisaVo.gov.agenziaentrate.CreditoImmobileSismaAbruzzoType;
import brisaVo.gov.agenziaentrate.ModuloCreditiImpostaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link ModuloCreditiImpostaType}.
 *
 * This is a complex type.
 */
public class ModuloCreditiImpostaTypeImpl extends XmlComplexContentImpl implements ModuloCreditiImpostaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All four element names share one namespace URI; a lookup matches only when both the URI and
     * the local name agree.
     */
    private static final QName CREDITIIMPOSTAFONDIPENSIONE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditiImpostaFondiPensione");
    private static final QName CREDITIIMPOSTAREDDITIESTERI$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditiImpostaRedditiEsteri");
    /**
     * CreditoPrimaCasaSismaAbruzzo is typed CreditoImmobileSismaAbruzzoType, so its accessors cast
     * to that type rather than to a type named after the element.
     */
    private static final QName CREDITOPRIMACASASISMAABRUZZO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoPrimaCasaSismaAbruzzo");
    /**
     * CreditoAltriSismaAbruzzo maps to CreditiImpostaAltriSismaAbruzzoType, whose name differs
     * from the element's in its prefix, so check the cast type when adding accessors.
     */
    private static final QName CREDITOALTRISISMAABRUZZO$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CreditoAltriSismaAbruzzo");
    
    public ModuloCreditiImpostaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditiImpostaFondiPensione" element
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaFondiPensioneType target = null;
            // Looks up the first matching child; when there is none the null is returned as is, so
            // callers must check isSet or test for null before use.
            target = (CreditiImpostaFondiPensioneType)get_store().find_element_user(CREDITIIMPOSTAFONDIPENSIONE$0, 0);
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
            // True as soon as at least one CreditiImpostaFondiPensione child exists, whatever its
            // content.
            return get_store().count_elements(CREDITIIMPOSTAFONDIPENSIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditiImpostaFondiPensione" element
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType creditiImpostaFondiPensione)
    {
        // Writes into index 0, creating the element when it is absent; locking and the
        // find-or-create step are left to the base-class helper.
        generatedSetterHelperImpl(creditiImpostaFondiPensione, CREDITIIMPOSTAFONDIPENSIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditiImpostaFondiPensione" element
     */
    public CreditiImpostaFondiPensioneType addNewCreditiImpostaFondiPensione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditiImpostaFondiPensioneType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // CreditiImpostaFondiPensione elements, and get still returns the first.
            target = (CreditiImpostaFondiPensioneType)get_store().add_element_user(CREDITIIMPOSTAFONDIPENSIONE$0);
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
            // Removes only the child at index 0; any further duplicates added through addNew stay
            // in place.
            get_store().remove_element(CREDITIIMPOSTAFONDIPENSIONE$0, 0);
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
            // Same lookup as the fund-pension credit, keyed by CREDITIIMPOSTAREDDITIESTERI$2; a
            // missing element yields null.
            target = (CreditiImpostaRedditiEsteriType)get_store().find_element_user(CREDITIIMPOSTAREDDITIESTERI$2, 0);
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
            return get_store().count_elements(CREDITIIMPOSTAREDDITIESTERI$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditiImpostaRedditiEsteri" element
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri)
    {
        // Replaces or creates the single CreditiImpostaRedditiEsteri child; unlike addNew,
        // repeated calls never produce duplicates.
        generatedSetterHelperImpl(creditiImpostaRedditiEsteri, CREDITIIMPOSTAREDDITIESTERI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty child that the caller fills in afterwards; it becomes part of
            // the document at once.
            target = (CreditiImpostaRedditiEsteriType)get_store().add_element_user(CREDITIIMPOSTAREDDITIESTERI$2);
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
            get_store().remove_element(CREDITIIMPOSTAREDDITIESTERI$2, 0);
        }
    }
    
    /**
     * Gets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoImmobileSismaAbruzzoType target = null;
            // The cast is to CreditoImmobileSismaAbruzzoType, matching the field comment above,
            // not to a type named after the element.
            target = (CreditoImmobileSismaAbruzzoType)get_store().find_element_user(CREDITOPRIMACASASISMAABRUZZO$4, 0);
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
            // Presence test only: a count of zero gives false, and one or more gives true.
            return get_store().count_elements(CREDITOPRIMACASASISMAABRUZZO$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditoPrimaCasaSismaAbruzzo" element
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo)
    {
        // Accepts CreditoImmobileSismaAbruzzoType and writes it under the
        // CreditoPrimaCasaSismaAbruzzo name at index 0.
        generatedSetterHelperImpl(creditoPrimaCasaSismaAbruzzo, CREDITOPRIMACASASISMAABRUZZO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditoPrimaCasaSismaAbruzzo" element
     */
    public CreditoImmobileSismaAbruzzoType addNewCreditoPrimaCasaSismaAbruzzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditoImmobileSismaAbruzzoType target = null;
            // Appends an empty CreditoPrimaCasaSismaAbruzzo element even if one already exists.
            target = (CreditoImmobileSismaAbruzzoType)get_store().add_element_user(CREDITOPRIMACASASISMAABRUZZO$4);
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
            get_store().remove_element(CREDITOPRIMACASASISMAABRUZZO$4, 0);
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
            // Looks up CREDITOALTRISISMAABRUZZO$6 and casts to
            // CreditiImpostaAltriSismaAbruzzoType; absence gives null.
            target = (CreditiImpostaAltriSismaAbruzzoType)get_store().find_element_user(CREDITOALTRISISMAABRUZZO$6, 0);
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
            return get_store().count_elements(CREDITOALTRISISMAABRUZZO$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditoAltriSismaAbruzzo" element
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo)
    {
        // Singleton write at index 0 through the base-class helper, with the same create-if-absent
        // behaviour as the other three setters.
        generatedSetterHelperImpl(creditoAltriSismaAbruzzo, CREDITOALTRISISMAABRUZZO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty child, even when one already exists.
            target = (CreditiImpostaAltriSismaAbruzzoType)get_store().add_element_user(CREDITOALTRISISMAABRUZZO$6);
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
            // Removes the first CreditoAltriSismaAbruzzo child, leaving the other three credit
            // children as they are.
            get_store().remove_element(CREDITOALTRISISMAABRUZZO$6, 0);
        }
    }
}
