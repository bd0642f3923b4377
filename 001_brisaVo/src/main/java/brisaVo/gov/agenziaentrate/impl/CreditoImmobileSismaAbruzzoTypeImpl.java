/*
 * Wraps one XML complex element of the 730 namespace and exposes its three children,
 * CodiceFiscale, NumeroRata and TotaleCredito, both as plain values and as typed XML nodes. Every
 * accessor locks the document monitor and checks that this object is still attached. It then reads
 * or writes the child through the base class store, looking it up by qualified name at position 0.
 * Getters return null when the child is absent. Setters reuse the first existing child or add one,
 * so repeated set calls leave a single element instead of piling up new ones.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CreditoImmobileSismaAbruzzoType;
import brisaVo.gov.agenziaentrate.NumeroRateDa1A5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditoImmobileSismaAbruzzoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class CreditoImmobileSismaAbruzzoTypeImpl extends XmlComplexContentImpl implements CreditoImmobileSismaAbruzzoType
{
    /**
     * Fixed serialization version for instances written with Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which records which XML type this instance stands
     * for.
     */
    public CreditoImmobileSismaAbruzzoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are shared by all instances. Each accessor finds its child only through one
     * of these, so the namespace and local name must match the element names in the XML exactly,
     * or lookups return nothing.
     */
    private static final QName CODICEFISCALE$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceFiscale");
    private static final QName NUMERORATA$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroRata");
    private static final QName TOTALECREDITO$4 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TotaleCredito");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Locking the store's monitor rather than this object serializes the read with other
        // accesses to the same XML document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceFiscale child; any later ones are not reached by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // A missing element gives null; isSetCodiceFiscale answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            // Returns the store's own typed node, or null when the element is missing. Changes
            // made through that node land directly in this document.
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CodiceFiscale child, not only the first, and reports whether there is
            // at least one.
            return get_store().count_elements(CODICEFISCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing first element is overwritten in place, and a new one is
            // appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            // The write comes after the element is guaranteed to exist, so a first call both
            // creates and fills it.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Assigns the argument's value to the node held by the store; the argument object
            // itself is not placed into the tree.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceFiscale child.
            get_store().remove_element(CODICEFISCALE$0, 0);
        }
    }
    
    /**
     * Gets the "NumeroRata" element
     */
    public NumeroRateDa1A5Type.Enum getNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to
            // NumeroRateDa1A5Type.Enum.
            return (NumeroRateDa1A5Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRata" element
     */
    public NumeroRateDa1A5Type xgetNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroRateDa1A5Type target = null;
            // Same lookup as getNumeroRata, but the caller receives the node itself instead of its
            // enum constant.
            target = (NumeroRateDa1A5Type)get_store().find_element_user(NUMERORATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroRata" element
     */
    public boolean isSetNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumeroRata child exists.
            return get_store().count_elements(NUMERORATA$2) != 0;
        }
    }
    
    /**
     * Sets the "NumeroRata" element
     */
    public void setNumeroRata(NumeroRateDa1A5Type.Enum numeroRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A NumeroRata element is appended only on the first call; later calls overwrite the
            // existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERORATA$2);
            }
            // Stores the constant through setEnumValue, the counterpart of the getEnumValue read
            // in getNumeroRata.
            target.setEnumValue(numeroRata);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRata" element
     */
    public void xsetNumeroRata(NumeroRateDa1A5Type numeroRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroRateDa1A5Type target = null;
            target = (NumeroRateDa1A5Type)get_store().find_element_user(NUMERORATA$2, 0);
            if (target == null)
            {
                target = (NumeroRateDa1A5Type)get_store().add_element_user(NUMERORATA$2);
            }
            // The typed argument's value is assigned to the store's node, which was created just
            // above if it was missing.
            target.set(numeroRata);
        }
    }
    
    /**
     * Unsets the "NumeroRata" element
     */
    public void unsetNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the element at index 0.
            get_store().remove_element(NUMERORATA$2, 0);
        }
    }
    
    /**
     * Gets the "TotaleCredito" element
     */
    public java.lang.String getTotaleCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotaleCredito follows the same pattern as CodiceFiscale, with DatoNPType instead of
            // DatoCFType as the typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALECREDITO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleCredito" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Null here means the TotaleCredito element is not present.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALECREDITO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleCredito" element
     */
    public boolean isSetTotaleCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that reads no content.
            return get_store().count_elements(TOTALECREDITO$4) != 0;
        }
    }
    
    /**
     * Sets the "TotaleCredito" element
     */
    public void setTotaleCredito(java.lang.String totaleCredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TotaleCredito element when present, or appends one when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALECREDITO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALECREDITO$4);
            }
            target.setStringValue(totaleCredito);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleCredito" element
     */
    public void xsetTotaleCredito(valraLio.gov.agenziaentrate.DatoNPType totaleCredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same find-or-add step as the string setter, so string and typed writes share one
            // element.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALECREDITO$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALECREDITO$4);
            }
            target.set(totaleCredito);
        }
    }
    
    /**
     * Unsets the "TotaleCredito" element
     */
    public void unsetTotaleCredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotaleCredito child.
            get_store().remove_element(TOTALECREDITO$4, 0);
        }
    }
}
