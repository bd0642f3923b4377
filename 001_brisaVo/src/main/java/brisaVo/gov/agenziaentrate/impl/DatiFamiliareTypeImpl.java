/*
 * Maps one XML complex element, held in an XMLBeans store, to get, set, typed x-get and x-set
 * access for six child elements, each found by its QName in a single namespace. Every method locks
 * the object's monitor and calls check_orphaned before it touches the store, then works on the
 * first child with the matching name. Getters return null when the child is absent, or 0 for the
 * byte-valued Affidamento. Setters overwrite the first existing child or append a new one. Every
 * child except Mesi also has isSet and unset methods, so this class can write and read Mesi but
 * cannot remove it.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import brisaVo.gov.agenziaentrate.DatiFamiliareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiFamiliareType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DatiFamiliareTypeImpl extends XmlComplexContentImpl implements DatiFamiliareType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public DatiFamiliareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of each child; the getters, setters, isSet and unset methods for a
     * child all share its constant, so they always refer to the same element.
     */
    private static final QName CODICEFISCALE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceFiscale");
    private static final QName MESI$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Mesi");
    private static final QName MESIMINORE$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "MesiMinore");
    private static final QName PERCDETRAZ$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PercDetraz");
    private static final QName PERCDETRAZCON$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PercDetrazCon");
    private static final QName AFFIDAMENTO$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Affidamento");
    
    
    /**
     * gestisce il "CodiceFiscale" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getCodiceFiscale()
    {
        // Lock first, then check for disconnection, then look up: every method in this class keeps
        // this order so that no read happens on a detached object or while another thread using
        // the same monitor is writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceFiscale child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; the typed DatoCFType view is available through
            // xgetCodiceFiscale.
            return target.getStringValue();
        }
    }
    
    /**
     * gestisce (as xml) il "CodiceFiscale" element
     * 
     * @return recupera il valore (DatoCFType)
     */
    public DatoCFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            // Returns the child object from the store itself, or null when absent; edits made
            // through it change this document directly.
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * true il "CodiceFiscale" element è settato
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CodiceFiscale child exists, false when there is none,
            // whatever its text.
            return get_store().count_elements(CODICEFISCALE$0) != 0;
        }
    }
    
    /**
     * imposta il "CodiceFiscale" element
     * 
     * @param codiceFiscale	parametro impostato
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means that calling the setter twice, with two different
            // values, leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so the first call to a setter makes an
                // absent element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * imposta (as xml) il "CodiceFiscale" element
     * 
     * @param codiceFiscale	parametro impostato (DatoCFType)
     */
    public void xsetCodiceFiscale(DatoCFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (DatoCFType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the contents of the argument into the store's child; later changes to the
            // argument do not reach this document.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * annulla il "CodiceFiscale" element
     * 
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceFiscale child; after that isSetCodiceFiscale is false
            // unless a second copy existed.
            get_store().remove_element(CODICEFISCALE$0, 0);
        }
    }
    
    /**
     * Gets the "Mesi" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getMesi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means Mesi is absent; unlike the other children, this class offers no
            // isSet method to check that separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mesi" element
     * 
     * @return recupera il valore (DatoNPType)
     */
    public DatoNPType xgetMesi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MESI$2, 0);
            return target;
        }
    }
    
    /**
     * Imposta il "Mesi" element
     * 
     * @param mesi	parametro impostato
     */
    public void setMesi(java.lang.String mesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mesi has no unset method here, so once this call adds the element, this class cannot
            // remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESI$2);
            }
            target.setStringValue(mesi);
        }
    }
    
    /**
     * Imposta (as xml) il "Mesi" element
     * 
     * @param mesi	parametro impostato (DatoNPType)
     */
    public void xsetMesi(DatoNPType mesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MESI$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(MESI$2);
            }
            // Copies the DatoNPType value into the existing or newly added Mesi child.
            target.set(mesi);
        }
    }
    
    /**
     * recupera il "MesiMinore" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getMesiMinore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MesiMinore uses the same DatoNPType as Mesi but is a separate child with its own
            // QName; reading one never reads the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIMINORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MesiMinore" element
     * 
     * @return recupera il valore (DatoNPType)
     */
    public DatoNPType xgetMesiMinore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MESIMINORE$4, 0);
            return target;
        }
    }
    
    /**
     * True se il "MesiMinore" element è settato
     */
    public boolean isSetMesiMinore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MesiMinore children: 0 gives false, 1 or more gives true.
            return get_store().count_elements(MESIMINORE$4) != 0;
        }
    }
    
    /**
     * imposta il "MesiMinore" element
     * 
     * @param mesiMinore	parametro impostato 
     */
    public void setMesiMinore(java.lang.String mesiMinore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIMINORE$4, 0);
            // Appends MesiMinore only when absent, so this setter can make an unset element
            // present again after unsetMesiMinore.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIMINORE$4);
            }
            target.setStringValue(mesiMinore);
        }
    }
    
    /**
     * Imposta (as xml) il "MesiMinore" element
     * 
     * @param mesiMinore	parametro impostato (DatoNPType)
     */
    public void xsetMesiMinore(DatoNPType mesiMinore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MESIMINORE$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(MESIMINORE$4);
            }
            target.set(mesiMinore);
        }
    }
    
    /**
     * annulla il "MesiMinore" element
     */
    public void unsetMesiMinore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MesiMinore child; afterwards getMesiMinore and xgetMesiMinore
            // return null if no other copy remains.
            get_store().remove_element(MESIMINORE$4, 0);
        }
    }
    
    /**
     * recupera il "PercDetraz" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getPercDetraz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCDETRAZ$6, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back exactly as stored text, with no numeric parsing, even though
            // the x-getter exposes it as DatoPCType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercDetraz" element
     * 
     * @return recupera il valore (DatoPCType)
     */
    public DatoPCType xgetPercDetraz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target = null;
            // Typed DatoPCType view of the same child, or null when PercDetraz is absent.
            target = (DatoPCType)get_store().find_element_user(PERCDETRAZ$6, 0);
            return target;
        }
    }
    
    /**
     * True se il "PercDetraz" element è settato
     */
    public boolean isSetPercDetraz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCDETRAZ$6) != 0;
        }
    }
    
    /**
     * imposta il "PercDetraz" element
     * 
     * @param percDetraz	parametro impostato
     */
    public void setPercDetraz(java.lang.String percDetraz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCDETRAZ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCDETRAZ$6);
            }
            // Writes the text given; the caller supplies the whole value as a string.
            target.setStringValue(percDetraz);
        }
    }
    
    /**
     * Imposta (as xml) il "PercDetraz" element
     * 
     * @param percDetraz	parametro impostato (DatoPCType)
     */
    public void xsetPercDetraz(DatoPCType percDetraz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target = null;
            target = (DatoPCType)get_store().find_element_user(PERCDETRAZ$6, 0);
            if (target == null)
            {
                target = (DatoPCType)get_store().add_element_user(PERCDETRAZ$6);
            }
            target.set(percDetraz);
        }
    }
    
    /**
     * Annulla il "PercDetraz" element
     */
    public void unsetPercDetraz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PercDetraz child, leaving PercDetrazCon untouched because
            // that child has a separate QName.
            get_store().remove_element(PERCDETRAZ$6, 0);
        }
    }
    
    /**
     * recupera il "PercDetrazCon" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getPercDetrazCon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCDETRAZCON$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same text read as PercDetraz, but for a distinct child whose typed view is
            // DatoANType, not DatoPCType.
            return target.getStringValue();
        }
    }
    
    /**
     * recupera (as xml) il "PercDetrazCon" element
     * 
     * @return recupera il valore (DatoANType)
     */
    public DatoANType xgetPercDetrazCon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(PERCDETRAZCON$8, 0);
            return target;
        }
    }
    
    /**
     * True se il "PercDetrazCon" element è settato
     */
    public boolean isSetPercDetrazCon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PercDetrazCon children, false when there is none.
            return get_store().count_elements(PERCDETRAZCON$8) != 0;
        }
    }
    
    /**
     * imposta il "PercDetrazCon" element
     * 
     * @param percDetrazCon	parametro impostato
     */
    public void setPercDetrazCon(java.lang.String percDetrazCon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCDETRAZCON$8, 0);
            if (target == null)
            {
                // Created only if absent; otherwise the first existing PercDetrazCon child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCDETRAZCON$8);
            }
            target.setStringValue(percDetrazCon);
        }
    }
    
    /**
     * Imposta (as xml) il "PercDetrazCon" element
     * 
     * @param percDetrazCon	parametro impostato (DatoANType)
     */
    public void xsetPercDetrazCon(DatoANType percDetrazCon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(PERCDETRAZCON$8, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(PERCDETRAZCON$8);
            }
            target.set(percDetrazCon);
        }
    }
    
    /**
     * annulla il "PercDetrazCon" element
     */
    public void unsetPercDetrazCon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PercDetrazCon child only.
            get_store().remove_element(PERCDETRAZCON$8, 0);
        }
    }
    
    /**
     * recupera il "Affidamento" element
     * 
     * @return recupera il valore (byte)
     */
    public byte getAffidamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIDAMENTO$10, 0);
            if (target == null)
            {
                // An absent element yields 0, so this value alone cannot tell a missing element
                // from a stored 0; after unsetAffidamento, for example, this returns 0 while
                // isSetAffidamento returns false.
                return (byte)0;
            }
            // Converts the element's text to a byte through XMLBeans rather than returning the raw
            // string.
            return target.getByteValue();
        }
    }
    
    /**
     * recupera (as xml) il "Affidamento" element
     * 
     * @return recupera il valore (DatoCBType)
     */
    public DatoCBType xgetAffidamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Typed DatoCBType view of Affidamento, or null when absent, unlike the byte getter,
            // which falls back to 0.
            target = (DatoCBType)get_store().find_element_user(AFFIDAMENTO$10, 0);
            return target;
        }
    }
    
    /**
     * True se il "Affidamento" element è settato
     */
    public boolean isSetAffidamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell whether Affidamento exists, since the byte getter
            // returns 0 in both cases.
            return get_store().count_elements(AFFIDAMENTO$10) != 0;
        }
    }
    
    /**
     * imposta il "Affidamento" element
     * 
     * @param affidamento	parametro impostato
     */
    public void setAffidamento(byte affidamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIDAMENTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFIDAMENTO$10);
            }
            // Stores the byte as the element's value, reusing or creating the single Affidamento
            // child.
            target.setByteValue(affidamento);
        }
    }
    
    /**
     * imposta (as xml) il "Affidamento" element
     * 
     * @param affidamento	parametro impostato (DatoCBType)
     */
    public void xsetAffidamento(DatoCBType affidamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(AFFIDAMENTO$10, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(AFFIDAMENTO$10);
            }
            // Copies the DatoCBType value into the child owned by this store.
            target.set(affidamento);
        }
    }
    
    /**
     * annulla il "Affidamento" element
     */
    public void unsetAffidamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Affidamento child; afterwards getAffidamento returns 0 and
            // xgetAffidamento returns null if no other copy remains.
            get_store().remove_element(AFFIDAMENTO$10, 0);
        }
    }
}
