/*
 * Binds a complex type with four single child elements. NumeroModelli is read as text;
 * FirmaDichiarazione, OpzioneInformativa and SoggettoFiscalmenteCarico are read as bytes and have
 * a DatoCBType typed view. Each accessor takes the monitor() lock and rejects a detached node
 * through check_orphaned(). It then finds the child at index 0 in the store by its QName, adding
 * the child on write when it is missing. Only OpzioneInformativa and SoggettoFiscalmenteCarico
 * have isSet and unset methods. For the other two, absence shows only as null from their typed
 * getters.
 */
package brisaVo.gov.agenziaentrate.impl;

/**
 * An XML FirmaDichiarazioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FirmaDichiarazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brisaVo.gov.agenziaentrate.FirmaDichiarazioneType
{
    private static final long serialVersionUID = 1L;
    
    public FirmaDichiarazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children. Each accessor pair keys on exactly one of them.
     */
    private static final javax.xml.namespace.QName NUMEROMODELLI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroModelli");
    private static final javax.xml.namespace.QName FIRMADICHIARAZIONE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FirmaDichiarazione");
    private static final javax.xml.namespace.QName OPZIONEINFORMATIVA$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "OpzioneInformativa");
    private static final javax.xml.namespace.QName SOGGETTOFISCALMENTECARICO$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SoggettoFiscalmenteCarico");
    
    
    /**
     * Gets the "NumeroModelli" element
     */
    public java.lang.String getNumeroModelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMODELLI$0, 0);
            if (target == null)
            {
                // Null signals that NumeroModelli is absent. An existing element with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroModelli" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNumeroModelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed DatoNPType view of NumeroModelli, null when absent. There is no isSet method
            // for this element, so this null is the presence test.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROMODELLI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroModelli" element
     */
    public void setNumeroModelli(java.lang.String numeroModelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NumeroModelli: the first write adds it, and later
            // writes rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMODELLI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROMODELLI$0);
            }
            target.setStringValue(numeroModelli);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroModelli" element
     */
    public void xsetNumeroModelli(valraLio.gov.agenziaentrate.DatoNPType numeroModelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROMODELLI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NUMEROMODELLI$0);
            }
            // Overwrites the element's content with the value of the DatoNPType argument.
            target.set(numeroModelli);
        }
    }
    
    /**
     * Gets the "FirmaDichiarazione" element
     */
    public byte getFirmaDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARAZIONE$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. There is no isSet method
                // for this element, so only a null from xgetFirmaDichiarazione tells the two
                // apart.
                return 0;
            }
            // Reads the element's text as a byte value.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirmaDichiarazione" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirmaDichiarazione" element
     */
    public void setFirmaDichiarazione(byte firmaDichiarazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the text setters, followed by storing the byte as
            // the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMADICHIARAZIONE$2);
            }
            target.setByteValue(firmaDichiarazione);
        }
    }
    
    /**
     * Sets (as xml) the "FirmaDichiarazione" element
     */
    public void xsetFirmaDichiarazione(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARAZIONE$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(FIRMADICHIARAZIONE$2);
            }
            // Overwrites the element's content with the value of the DatoCBType argument.
            target.set(firmaDichiarazione);
        }
    }
    
    /**
     * Gets the "OpzioneInformativa" element
     */
    public byte getOpzioneInformativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONEINFORMATIVA$4, 0);
            if (target == null)
            {
                // A missing OpzioneInformativa also reads as 0. Call isSetOpzioneInformativa first
                // to separate absent from a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpzioneInformativa" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetOpzioneInformativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(OPZIONEINFORMATIVA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpzioneInformativa" element
     */
    public boolean isSetOpzioneInformativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpzioneInformativa children; any count above zero means the element is set.
            return get_store().count_elements(OPZIONEINFORMATIVA$4) != 0;
        }
    }
    
    /**
     * Sets the "OpzioneInformativa" element
     */
    public void setOpzioneInformativa(byte opzioneInformativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing OpzioneInformativa, so calling the setter twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONEINFORMATIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPZIONEINFORMATIVA$4);
            }
            target.setByteValue(opzioneInformativa);
        }
    }
    
    /**
     * Sets (as xml) the "OpzioneInformativa" element
     */
    public void xsetOpzioneInformativa(valraLio.gov.agenziaentrate.DatoCBType opzioneInformativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(OPZIONEINFORMATIVA$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(OPZIONEINFORMATIVA$4);
            }
            target.set(opzioneInformativa);
        }
    }
    
    /**
     * Unsets the "OpzioneInformativa" element
     */
    public void unsetOpzioneInformativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpzioneInformativa. Afterwards getOpzioneInformativa returns 0 if
            // no other one remains.
            get_store().remove_element(OPZIONEINFORMATIVA$4, 0);
        }
    }
    
    /**
     * Gets the "SoggettoFiscalmenteCarico" element
     */
    public byte getSoggettoFiscalmenteCarico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOFISCALMENTECARICO$6, 0);
            if (target == null)
            {
                // An absent SoggettoFiscalmenteCarico reads as 0. isSetSoggettoFiscalmenteCarico
                // distinguishes that case from a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoggettoFiscalmenteCarico" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetSoggettoFiscalmenteCarico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(SOGGETTOFISCALMENTECARICO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SoggettoFiscalmenteCarico" element
     */
    public boolean isSetSoggettoFiscalmenteCarico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOGGETTOFISCALMENTECARICO$6) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoFiscalmenteCarico" element
     */
    public void setSoggettoFiscalmenteCarico(byte soggettoFiscalmenteCarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0: the element is added on the first write, and later writes
            // only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOFISCALMENTECARICO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGGETTOFISCALMENTECARICO$6);
            }
            target.setByteValue(soggettoFiscalmenteCarico);
        }
    }
    
    /**
     * Sets (as xml) the "SoggettoFiscalmenteCarico" element
     */
    public void xsetSoggettoFiscalmenteCarico(valraLio.gov.agenziaentrate.DatoCBType soggettoFiscalmenteCarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(SOGGETTOFISCALMENTECARICO$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(SOGGETTOFISCALMENTECARICO$6);
            }
            target.set(soggettoFiscalmenteCarico);
        }
    }
    
    /**
     * Unsets the "SoggettoFiscalmenteCarico" element
     */
    public void unsetSoggettoFiscalmenteCarico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettoFiscalmenteCarico, after which the byte getter falls back
            // to 0.
            get_store().remove_element(SOGGETTOFISCALMENTECARICO$6, 0);
        }
    }
}
