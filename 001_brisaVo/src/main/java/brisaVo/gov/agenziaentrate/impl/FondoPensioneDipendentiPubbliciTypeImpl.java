/*
 * Binds a complex type with two children. Contributi is a complex
 * ContributiPrevidenzaComplementareType element, and QuotaTFR is a text element with a DatoNPType
 * view. Each accessor apart from setContributi locks monitor() and calls check_orphaned() to
 * reject a node detached from its document. It then addresses the child at index 0 in the backing
 * store by QName. Both children have isSet and unset methods.
 */
package brisaVo.gov.agenziaentrate.impl;

/**
 * An XML FondoPensioneDipendentiPubbliciType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FondoPensioneDipendentiPubbliciTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType
{
    private static final long serialVersionUID = 1L;
    
    public FondoPensioneDipendentiPubbliciTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children. Every accessor below looks its element up in the store
     * by one of them.
     */
    private static final javax.xml.namespace.QName CONTRIBUTI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Contributi");
    private static final javax.xml.namespace.QName QUOTATFR$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuotaTFR");
    
    
    /**
     * Gets the "Contributi" element
     */
    public brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType getContributi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType target = null;
            target = (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType)get_store().find_element_user(CONTRIBUTI$0, 0);
            // Null when there is no Contributi child, so callers must check before reading nested
            // values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contributi" element
     */
    public boolean isSetContributi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Contributi child exists in the store.
            return get_store().count_elements(CONTRIBUTI$0) != 0;
        }
    }
    
    /**
     * Sets the "Contributi" element
     */
    public void setContributi(brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType contributi)
    {
        // The singleton helper writes into the Contributi at index 0, creating it first when
        // absent, so it never adds a second one.
        generatedSetterHelperImpl(contributi, CONTRIBUTI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contributi" element
     */
    public brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType addNewContributi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType target = null;
            // Appends a new empty Contributi without checking for an existing one. If one exists,
            // getContributi keeps returning the first.
            target = (brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType)get_store().add_element_user(CONTRIBUTI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Contributi" element
     */
    public void unsetContributi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contributi, after which getContributi returns null if no other one
            // remains.
            get_store().remove_element(CONTRIBUTI$0, 0);
        }
    }
    
    /**
     * Gets the "QuotaTFR" element
     */
    public java.lang.String getQuotaTFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATFR$2, 0);
            if (target == null)
            {
                // Null signals an absent QuotaTFR, as distinct from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaTFR" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetQuotaTFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(QUOTATFR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaTFR" element
     */
    public boolean isSetQuotaTFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(QUOTATFR$2) != 0;
        }
    }
    
    /**
     * Sets the "QuotaTFR" element
     */
    public void setQuotaTFR(java.lang.String quotaTFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTATFR$2, 0);
            // Adds QuotaTFR only when it is missing, so repeated calls rewrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTATFR$2);
            }
            target.setStringValue(quotaTFR);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaTFR" element
     */
    public void xsetQuotaTFR(valraLio.gov.agenziaentrate.DatoNPType quotaTFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(QUOTATFR$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(QUOTATFR$2);
            }
            // Overwrites the element's content with the DatoNPType argument's value.
            target.set(quotaTFR);
        }
    }
    
    /**
     * Unsets the "QuotaTFR" element
     */
    public void unsetQuotaTFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotaTFR. getQuotaTFR and xgetQuotaTFR then return null if none
            // remains.
            get_store().remove_element(QUOTATFR$2, 0);
        }
    }
}
