/*
 * Exposes the children of the Frontespizio730Type complex type through Apache XmlBeans:
 * SoggettoFiscale, DatiAnagrafici, ResidenzaAnagrafica, DomicilioFiscale01012013,
 * AltriDatiDomicilio, CasiParticolariAddizionale and Firma. Each child is found in the backing
 * store by a fixed QName, with index 0 taken as its single occurrence, so the object keeps no
 * element data in Java fields. Complex children come back as live typed views.
 * CasiParticolariAddizionale is a simple value offered both as a byte and as its DatoCBType schema
 * value. ResidenzaAnagrafica, AltriDatiDomicilio and CasiParticolariAddizionale also have isSet
 * and unset methods, and the nested AltriDatiDomicilioImpl applies the same get, set and addNew
 * pattern to two further domicile elements.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import brisaVo.gov.agenziaentrate.DomicilioFiscaleType;
import brisaVo.gov.agenziaentrate.FirmaDichiarazioneType;
import brisaVo.gov.agenziaentrate.Frontespizio730Type;
import brisaVo.gov.agenziaentrate.ResidenzaAnagrafica730Type;
import brisaVo.gov.agenziaentrate.SoggettoFiscale730Type;

import lorreLix.gov.agenziaentrate.DatiAnagraficiType;

/**
 * An XML Frontespizio730Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class Frontespizio730TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Frontespizio730Type
{
    private static final long serialVersionUID = 1L;

    public Frontespizio730TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the seven children. Lookups match on namespace plus local name, so each
     * constant must equal the schema's element name exactly, or the matching getter returns null.
     */
    private static final javax.xml.namespace.QName SOGGETTOFISCALE$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SoggettoFiscale");
    private static final javax.xml.namespace.QName DATIANAGRAFICI$2 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiAnagrafici");
    private static final javax.xml.namespace.QName RESIDENZAANAGRAFICA$4 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResidenzaAnagrafica");
    private static final javax.xml.namespace.QName DOMICILIOFISCALE01012013$6 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioFiscale01012013");
    private static final javax.xml.namespace.QName ALTRIDATIDOMICILIO$8 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AltriDatiDomicilio");
    private static final javax.xml.namespace.QName CASIPARTICOLARIADDIZIONALE$10 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CasiParticolariAddizionale");
    private static final javax.xml.namespace.QName FIRMA$12 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Firma");

    /**
     * Gets the "SoggettoFiscale" element
     */
    public SoggettoFiscale730Type getSoggettoFiscale()
    {
        // Holds the monitor so that check_orphaned and the store lookup run as one step with
        // respect to other threads locking the same monitor. The other synchronized accessors in
        // this class follow the same scheme.
        synchronized (monitor())
        {
            check_orphaned();
            SoggettoFiscale730Type target = null;
            // Returns the first SoggettoFiscale, or null when it is absent; reading never creates
            // an element.
            target = (SoggettoFiscale730Type)get_store().find_element_user(SOGGETTOFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SoggettoFiscale" element
     */
    public void setSoggettoFiscale(SoggettoFiscale730Type soggettoFiscale)
    {
        // Delegates to the XmlBeans base-class helper for index 0, with the same argument pattern
        // as every other complex setter in this class.
        generatedSetterHelperImpl(soggettoFiscale, SOGGETTOFISCALE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SoggettoFiscale" element
     */
    public SoggettoFiscale730Type addNewSoggettoFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettoFiscale730Type target = null;
            // Appends unconditionally. Calling this when a SoggettoFiscale already exists adds a
            // second one, and getSoggettoFiscale still returns the first, so check with the getter
            // before adding.
            target = (SoggettoFiscale730Type)get_store().add_element_user(SOGGETTOFISCALE$0);
            return target;
        }
    }

    /**
     * Gets the "DatiAnagrafici" element
     */
    public DatiAnagraficiType getDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            // DatiAnagraficiType is declared in another package, but as the QName shows, the
            // element is stored under this type's sco:730 namespace.
            target = (DatiAnagraficiType)get_store().find_element_user(DATIANAGRAFICI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatiAnagrafici" element
     */
    public void setDatiAnagrafici(DatiAnagraficiType datiAnagrafici)
    {
        generatedSetterHelperImpl(datiAnagrafici, DATIANAGRAFICI$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DatiAnagrafici" element
     */
    public DatiAnagraficiType addNewDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            target = (DatiAnagraficiType)get_store().add_element_user(DATIANAGRAFICI$2);
            return target;
        }
    }

    /**
     * Gets the "ResidenzaAnagrafica" element
     */
    public ResidenzaAnagrafica730Type getResidenzaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenzaAnagrafica730Type target = null;
            target = (ResidenzaAnagrafica730Type)get_store().find_element_user(RESIDENZAANAGRAFICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidenzaAnagrafica" element
     */
    public boolean isSetResidenzaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting occurrences, so the result is true for one or more
            // ResidenzaAnagrafica elements. It also tells an absent element apart from one that is
            // present but empty.
            return get_store().count_elements(RESIDENZAANAGRAFICA$4) != 0;
        }
    }

    /**
     * Sets the "ResidenzaAnagrafica" element
     */
    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type residenzaAnagrafica)
    {
        generatedSetterHelperImpl(residenzaAnagrafica, RESIDENZAANAGRAFICA$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ResidenzaAnagrafica" element
     */
    public ResidenzaAnagrafica730Type addNewResidenzaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenzaAnagrafica730Type target = null;
            target = (ResidenzaAnagrafica730Type)get_store().add_element_user(RESIDENZAANAGRAFICA$4);
            return target;
        }
    }

    /**
     * Unsets the "ResidenzaAnagrafica" element
     */
    public void unsetResidenzaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewResidenzaAnagrafica had been called
            // twice, one element remains and isSetResidenzaAnagrafica stays true.
            get_store().remove_element(RESIDENZAANAGRAFICA$4, 0);
        }
    }

    /**
     * Gets the "DomicilioFiscale01012013" element
     */
    public DomicilioFiscaleType getDomicilioFiscale01012013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioFiscaleType target = null;
            // DomicilioFiscale01012013 has no isSet method, so a null from this getter is how
            // absence is detected.
            target = (DomicilioFiscaleType)get_store().find_element_user(DOMICILIOFISCALE01012013$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DomicilioFiscale01012013" element
     */
    public void setDomicilioFiscale01012013(DomicilioFiscaleType domicilioFiscale01012013)
    {
        generatedSetterHelperImpl(domicilioFiscale01012013, DOMICILIOFISCALE01012013$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DomicilioFiscale01012013" element
     */
    public DomicilioFiscaleType addNewDomicilioFiscale01012013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioFiscaleType target = null;
            target = (DomicilioFiscaleType)get_store().add_element_user(DOMICILIOFISCALE01012013$6);
            return target;
        }
    }

    /**
     * Gets the "AltriDatiDomicilio" element
     */
    public Frontespizio730Type.AltriDatiDomicilio getAltriDatiDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frontespizio730Type.AltriDatiDomicilio target = null;
            // Returns the nested AltriDatiDomicilio view, whose own getters read the two domicile
            // children beneath it.
            target = (Frontespizio730Type.AltriDatiDomicilio)get_store().find_element_user(ALTRIDATIDOMICILIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AltriDatiDomicilio" element
     */
    public boolean isSetAltriDatiDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTRIDATIDOMICILIO$8) != 0;
        }
    }

    /**
     * Sets the "AltriDatiDomicilio" element
     */
    public void setAltriDatiDomicilio(Frontespizio730Type.AltriDatiDomicilio altriDatiDomicilio)
    {
        generatedSetterHelperImpl(altriDatiDomicilio, ALTRIDATIDOMICILIO$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AltriDatiDomicilio" element
     */
    public Frontespizio730Type.AltriDatiDomicilio addNewAltriDatiDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frontespizio730Type.AltriDatiDomicilio target = null;
            target = (Frontespizio730Type.AltriDatiDomicilio)get_store().add_element_user(ALTRIDATIDOMICILIO$8);
            return target;
        }
    }

    /**
     * Unsets the "AltriDatiDomicilio" element
     */
    public void unsetAltriDatiDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing AltriDatiDomicilio also takes the two domicile elements inside it out of
            // the store, because they are its XML children.
            get_store().remove_element(ALTRIDATIDOMICILIO$8, 0);
        }
    }

    /**
     * Gets the "CasiParticolariAddizionale" element
     */
    public byte getCasiParticolariAddizionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the simple content through the generic SimpleValue interface and not as
            // DatoCBType, so the byte conversion comes from the XmlBeans value API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASIPARTICOLARIADDIZIONALE$10, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same as a stored value of 0. Callers that need to
                // tell the two apart must call isSetCasiParticolariAddizionale first.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "CasiParticolariAddizionale" element
     */
    public DatoCBType xgetCasiParticolariAddizionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Unlike getCasiParticolariAddizionale, this returns null when the element is absent,
            // and when present it gives the schema-typed DatoCBType object.
            target = (DatoCBType)get_store().find_element_user(CASIPARTICOLARIADDIZIONALE$10, 0);
            return target;
        }
    }

    /**
     * True if has "CasiParticolariAddizionale" element
     */
    public boolean isSetCasiParticolariAddizionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASIPARTICOLARIADDIZIONALE$10) != 0;
        }
    }

    /**
     * Sets the "CasiParticolariAddizionale" element
     */
    public void setCasiParticolariAddizionale(byte casiParticolariAddizionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the existing element at index 0 and appends one only when
            // none exists. Repeated calls, for example with 1 and then with 2, leave one element
            // holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASIPARTICOLARIADDIZIONALE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASIPARTICOLARIADDIZIONALE$10);
            }
            target.setByteValue(casiParticolariAddizionale);
        }
    }

    /**
     * Sets (as xml) the "CasiParticolariAddizionale" element
     */
    public void xsetCasiParticolariAddizionale(DatoCBType casiParticolariAddizionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Uses the same find-or-create step as the byte setter, so both setters write the
            // first occurrence of CasiParticolariAddizionale.
            target = (DatoCBType)get_store().find_element_user(CASIPARTICOLARIADDIZIONALE$10, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(CASIPARTICOLARIADDIZIONALE$10);
            }
            target.set(casiParticolariAddizionale);
        }
    }

    /**
     * Unsets the "CasiParticolariAddizionale" element
     */
    public void unsetCasiParticolariAddizionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CasiParticolariAddizionale; afterwards the byte getter returns 0
            // and the xget getter returns null if no other occurrence exists.
            get_store().remove_element(CASIPARTICOLARIADDIZIONALE$10, 0);
        }
    }

    /**
     * Gets the "Firma" element
     */
    public FirmaDichiarazioneType getFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDichiarazioneType target = null;
            // Returns null when Firma is absent; no isSet method exists for this child.
            target = (FirmaDichiarazioneType)get_store().find_element_user(FIRMA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Firma" element
     */
    public void setFirma(FirmaDichiarazioneType firma)
    {
        generatedSetterHelperImpl(firma, FIRMA$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Firma" element
     */
    public FirmaDichiarazioneType addNewFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDichiarazioneType target = null;
            // Appends without checking for an existing Firma, so a second call creates a second
            // element that getFirma does not return.
            target = (FirmaDichiarazioneType)get_store().add_element_user(FIRMA$12);
            return target;
        }
    }
    /**
     * An XML AltriDatiDomicilio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AltriDatiDomicilioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Frontespizio730Type.AltriDatiDomicilio
    {
        private static final long serialVersionUID = 1L;

        public AltriDatiDomicilioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the nested AltriDatiDomicilio content. Both children use
         * DomicilioFiscaleType, so only these QNames tell them apart in the store.
         */
        private static final javax.xml.namespace.QName DOMICILIOFISCALE31122013$0 =
                new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioFiscale31122013");
        private static final javax.xml.namespace.QName DOMICILIOFISCALE01012014$2 =
                new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioFiscale01012014");

        /**
         * Gets the "DomicilioFiscale31122013" element
         */
        public DomicilioFiscaleType getDomicilioFiscale31122013()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleType target = null;
                // Returns null when absent. This nested type has no isSet or unset methods, so a
                // null check is the only presence test.
                target = (DomicilioFiscaleType)get_store().find_element_user(DOMICILIOFISCALE31122013$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DomicilioFiscale31122013" element
         */
        public void setDomicilioFiscale31122013(DomicilioFiscaleType domicilioFiscale31122013)
        {
            // Writes index 0 through the same base-class helper and arguments as the outer
            // setters.
            generatedSetterHelperImpl(domicilioFiscale31122013, DOMICILIOFISCALE31122013$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "DomicilioFiscale31122013" element
         */
        public DomicilioFiscaleType addNewDomicilioFiscale31122013()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleType target = null;
                // Appends a new empty DomicilioFiscale31122013 whether or not one already exists.
                target = (DomicilioFiscaleType)get_store().add_element_user(DOMICILIOFISCALE31122013$0);
                return target;
            }
        }

        /**
         * Gets the "DomicilioFiscale01012014" element
         */
        public DomicilioFiscaleType getDomicilioFiscale01012014()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleType target = null;
                // Same lookup as the sibling getter but under the other QName, so the two domicile
                // elements never shadow each other.
                target = (DomicilioFiscaleType)get_store().find_element_user(DOMICILIOFISCALE01012014$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DomicilioFiscale01012014" element
         */
        public void setDomicilioFiscale01012014(DomicilioFiscaleType domicilioFiscale01012014)
        {
            generatedSetterHelperImpl(domicilioFiscale01012014, DOMICILIOFISCALE01012014$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "DomicilioFiscale01012014" element
         */
        public DomicilioFiscaleType addNewDomicilioFiscale01012014()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleType target = null;
                // Like the other addNew methods, this appends without checking for an existing
                // DomicilioFiscale01012014.
                target = (DomicilioFiscaleType)get_store().add_element_user(DOMICILIOFISCALE01012014$2);
                return target;
            }
        }
    }

}
