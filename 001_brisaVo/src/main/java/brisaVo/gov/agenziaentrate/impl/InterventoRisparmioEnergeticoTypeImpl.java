/*
 * Binds a complex XML element from the sco:730 namespace to Java accessors for its eight child
 * elements, each found by a QName constant. Every accessor locks monitor(), calls
 * check_orphaned(), then works on the one backing store from get_store(), always at index 0, so
 * each child is handled as appearing at most once. Plain getters turn the stored text into an enum
 * constant or a String, x-getters return the typed XML node itself, and setters find the child or
 * create it before writing. Periodo2013, CasiParticolari and RideterminazioneRate also have isSet
 * and unset methods, and Periodo2013Impl holds the values of the nested Periodo2013 enumeration.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AnnoRisparmioEnergeticoType;
import brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType;
import brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoType;
import brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType;
import brisaVo.gov.agenziaentrate.RateRisparmioEnergeticoType;
import brisaVo.gov.agenziaentrate.RipartRisparmioEnergeticoType;
import brisaVo.gov.agenziaentrate.TipoInterventoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterventoRisparmioEnergeticoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class InterventoRisparmioEnergeticoTypeImpl extends XmlComplexContentImpl implements InterventoRisparmioEnergeticoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element and passes it to XmlComplexContentImpl,
     * which ties the instance to that type for all later store lookups.
     */
    public InterventoRisparmioEnergeticoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared sco:730 namespace with a child's local name, and store lookups
     * match on both parts, so a child in another namespace or with different letter case is not
     * found and its getter returns null.
     */
    private static final QName TIPOINTERVENTO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoIntervento");
    private static final QName ANNO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Anno");
    private static final QName PERIODO2013$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Periodo2013");
    private static final QName CASIPARTICOLARI$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CasiParticolari");
    private static final QName RIDETERMINAZIONERATE$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RideterminazioneRate");
    private static final QName RIPARTIZIONERATE$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RipartizioneRate");
    private static final QName NUMERORATA$12 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroRata");
    private static final QName SPESA$14 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Spesa");
    
    
    /**
     * Gets the "TipoIntervento" element
     */
    public TipoInterventoType.Enum getTipoIntervento()
    {
        // Every accessor holds this monitor for its whole body, so a setter's find-then-add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so
            // no store call runs on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoIntervento child; a null result means the element is absent,
            // not that it is empty.
            target = (SimpleValue)get_store().find_element_user(TIPOINTERVENTO$0, 0);
            if (target == null)
            {
                // A missing TipoIntervento gives null rather than an exception, and this class has
                // no isSet for it, so callers must check for null themselves.
                return null;
            }
            // getEnumValue maps the element's text to the matching TipoInterventoType.Enum
            // constant; the cast holds because the child's schema type is that enumeration.
            return (TipoInterventoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoIntervento" element
     */
    public TipoInterventoType xgetTipoIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInterventoType target = null;
            // Returns the node held in the document, not a copy, so changes made through it change
            // this element; null when the child is absent.
            target = (TipoInterventoType)get_store().find_element_user(TIPOINTERVENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoIntervento" element
     */
    public void setTipoIntervento(TipoInterventoType.Enum tipoIntervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOINTERVENTO$0, 0);
            // A setter must work even on a freshly built element, so when the child is missing it
            // is created first rather than failing.
            if (target == null)
            {
                // add_element_user inserts a new empty TipoIntervento child into the store and
                // returns it ready to receive the value.
                target = (SimpleValue)get_store().add_element_user(TIPOINTERVENTO$0);
            }
            // Overwrites the text of the found or newly added node, so repeated sets replace the
            // value and never add a second TipoIntervento.
            target.setEnumValue(tipoIntervento);
        }
    }
    
    /**
     * Sets (as xml) the "TipoIntervento" element
     */
    public void xsetTipoIntervento(TipoInterventoType tipoIntervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInterventoType target = null;
            target = (TipoInterventoType)get_store().find_element_user(TIPOINTERVENTO$0, 0);
            if (target == null)
            {
                target = (TipoInterventoType)get_store().add_element_user(TIPOINTERVENTO$0);
            }
            // set copies the content of the given XML object into this document's node, so later
            // changes to the argument do not reach this element.
            target.set(tipoIntervento);
        }
    }
    
    /**
     * Gets the "Anno" element
     */
    public AnnoRisparmioEnergeticoType.Enum getAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getTipoIntervento: the text of the first Anno child becomes an
            // AnnoRisparmioEnergeticoType.Enum constant, or null if the child is absent.
            return (AnnoRisparmioEnergeticoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anno" element
     */
    public AnnoRisparmioEnergeticoType xgetAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnoRisparmioEnergeticoType target = null;
            target = (AnnoRisparmioEnergeticoType)get_store().find_element_user(ANNO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anno" element
     */
    public void setAnno(AnnoRisparmioEnergeticoType.Enum anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
            if (target == null)
            {
                // Anno is created only on its first set, so on a new element getAnno returns null
                // until setAnno or xsetAnno has run.
                target = (SimpleValue)get_store().add_element_user(ANNO$2);
            }
            target.setEnumValue(anno);
        }
    }
    
    /**
     * Sets (as xml) the "Anno" element
     */
    public void xsetAnno(AnnoRisparmioEnergeticoType anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnoRisparmioEnergeticoType target = null;
            target = (AnnoRisparmioEnergeticoType)get_store().find_element_user(ANNO$2, 0);
            if (target == null)
            {
                target = (AnnoRisparmioEnergeticoType)get_store().add_element_user(ANNO$2);
            }
            target.set(anno);
        }
    }
    
    /**
     * Gets the "Periodo2013" element
     */
    public InterventoRisparmioEnergeticoType.Periodo2013.Enum getPeriodo2013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODO2013$4, 0);
            if (target == null)
            {
                return null;
            }
            // Periodo2013's enumeration is the nested type
            // InterventoRisparmioEnergeticoType.Periodo2013, whose values are held by
            // Periodo2013Impl below.
            return (InterventoRisparmioEnergeticoType.Periodo2013.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Periodo2013" element
     */
    public InterventoRisparmioEnergeticoType.Periodo2013 xgetPeriodo2013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterventoRisparmioEnergeticoType.Periodo2013 target = null;
            target = (InterventoRisparmioEnergeticoType.Periodo2013)get_store().find_element_user(PERIODO2013$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Periodo2013" element
     */
    public boolean isSetPeriodo2013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Periodo2013 child; any nonzero count means present,
            // which matches getPeriodo2013 returning non-null.
            return get_store().count_elements(PERIODO2013$4) != 0;
        }
    }
    
    /**
     * Sets the "Periodo2013" element
     */
    public void setPeriodo2013(InterventoRisparmioEnergeticoType.Periodo2013.Enum periodo2013)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODO2013$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERIODO2013$4);
            }
            target.setEnumValue(periodo2013);
        }
    }
    
    /**
     * Sets (as xml) the "Periodo2013" element
     */
    public void xsetPeriodo2013(InterventoRisparmioEnergeticoType.Periodo2013 periodo2013)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterventoRisparmioEnergeticoType.Periodo2013 target = null;
            target = (InterventoRisparmioEnergeticoType.Periodo2013)get_store().find_element_user(PERIODO2013$4, 0);
            if (target == null)
            {
                target = (InterventoRisparmioEnergeticoType.Periodo2013)get_store().add_element_user(PERIODO2013$4);
            }
            target.set(periodo2013);
        }
    }
    
    /**
     * Unsets the "Periodo2013" element
     */
    public void unsetPeriodo2013()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Periodo2013 child; with one child present, isSetPeriodo2013
            // then returns false and getPeriodo2013 returns null.
            get_store().remove_element(PERIODO2013$4, 0);
        }
    }
    
    /**
     * Gets the "CasiParticolari" element
     */
    public CasiParticolariRispEnerType.Enum getCasiParticolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASIPARTICOLARI$6, 0);
            if (target == null)
            {
                return null;
            }
            return (CasiParticolariRispEnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasiParticolari" element
     */
    public CasiParticolariRispEnerType xgetCasiParticolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasiParticolariRispEnerType target = null;
            target = (CasiParticolariRispEnerType)get_store().find_element_user(CASIPARTICOLARI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasiParticolari" element
     */
    public boolean isSetCasiParticolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetPeriodo2013, applied to CasiParticolari children.
            return get_store().count_elements(CASIPARTICOLARI$6) != 0;
        }
    }
    
    /**
     * Sets the "CasiParticolari" element
     */
    public void setCasiParticolari(CasiParticolariRispEnerType.Enum casiParticolari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASIPARTICOLARI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASIPARTICOLARI$6);
            }
            target.setEnumValue(casiParticolari);
        }
    }
    
    /**
     * Sets (as xml) the "CasiParticolari" element
     */
    public void xsetCasiParticolari(CasiParticolariRispEnerType casiParticolari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasiParticolariRispEnerType target = null;
            target = (CasiParticolariRispEnerType)get_store().find_element_user(CASIPARTICOLARI$6, 0);
            if (target == null)
            {
                target = (CasiParticolariRispEnerType)get_store().add_element_user(CASIPARTICOLARI$6);
            }
            target.set(casiParticolari);
        }
    }
    
    /**
     * Unsets the "CasiParticolari" element
     */
    public void unsetCasiParticolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CasiParticolari child, after which getCasiParticolari returns null
            // if it was the only one.
            get_store().remove_element(CASIPARTICOLARI$6, 0);
        }
    }
    
    /**
     * Gets the "RideterminazioneRate" element
     */
    public RateRisparmioEnergeticoType.Enum getRideterminazioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIDETERMINAZIONERATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a RateRisparmioEnergeticoType.Enum constant; as with the other
            // enum getters, the constant comes back as is, with no extra check in this method.
            return (RateRisparmioEnergeticoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RideterminazioneRate" element
     */
    public RateRisparmioEnergeticoType xgetRideterminazioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRisparmioEnergeticoType target = null;
            target = (RateRisparmioEnergeticoType)get_store().find_element_user(RIDETERMINAZIONERATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RideterminazioneRate" element
     */
    public boolean isSetRideterminazioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one RideterminazioneRate child exists in the store.
            return get_store().count_elements(RIDETERMINAZIONERATE$8) != 0;
        }
    }
    
    /**
     * Sets the "RideterminazioneRate" element
     */
    public void setRideterminazioneRate(RateRisparmioEnergeticoType.Enum rideterminazioneRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIDETERMINAZIONERATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIDETERMINAZIONERATE$8);
            }
            target.setEnumValue(rideterminazioneRate);
        }
    }
    
    /**
     * Sets (as xml) the "RideterminazioneRate" element
     */
    public void xsetRideterminazioneRate(RateRisparmioEnergeticoType rideterminazioneRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRisparmioEnergeticoType target = null;
            target = (RateRisparmioEnergeticoType)get_store().find_element_user(RIDETERMINAZIONERATE$8, 0);
            if (target == null)
            {
                target = (RateRisparmioEnergeticoType)get_store().add_element_user(RIDETERMINAZIONERATE$8);
            }
            target.set(rideterminazioneRate);
        }
    }
    
    /**
     * Unsets the "RideterminazioneRate" element
     */
    public void unsetRideterminazioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RideterminazioneRate child, the same child that the getters and
            // setters above read and write.
            get_store().remove_element(RIDETERMINAZIONERATE$8, 0);
        }
    }
    
    /**
     * Gets the "RipartizioneRate" element
     */
    public RipartRisparmioEnergeticoType.Enum getRipartizioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RipartizioneRate, like TipoIntervento, Anno, NumeroRata and Spesa, has no isSet or
            // unset here, so its absence shows only as a null result and it cannot be removed
            // through this class.
            target = (SimpleValue)get_store().find_element_user(RIPARTIZIONERATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (RipartRisparmioEnergeticoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RipartizioneRate" element
     */
    public RipartRisparmioEnergeticoType xgetRipartizioneRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartRisparmioEnergeticoType target = null;
            target = (RipartRisparmioEnergeticoType)get_store().find_element_user(RIPARTIZIONERATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RipartizioneRate" element
     */
    public void setRipartizioneRate(RipartRisparmioEnergeticoType.Enum ripartizioneRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIPARTIZIONERATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIPARTIZIONERATE$10);
            }
            target.setEnumValue(ripartizioneRate);
        }
    }
    
    /**
     * Sets (as xml) the "RipartizioneRate" element
     */
    public void xsetRipartizioneRate(RipartRisparmioEnergeticoType ripartizioneRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartRisparmioEnergeticoType target = null;
            target = (RipartRisparmioEnergeticoType)get_store().find_element_user(RIPARTIZIONERATE$10, 0);
            if (target == null)
            {
                target = (RipartRisparmioEnergeticoType)get_store().add_element_user(RIPARTIZIONERATE$10);
            }
            // The given RipartRisparmioEnergeticoType is copied into the existing or newly added
            // child, not attached itself.
            target.set(ripartizioneRate);
        }
    }
    
    /**
     * Gets the "NumeroRata" element
     */
    public NumeroRataRisparmiEnergeticoType.Enum getNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORATA$12, 0);
            if (target == null)
            {
                return null;
            }
            // The NumeroRata text is mapped to a NumeroRataRisparmiEnergeticoType.Enum constant;
            // absent children give null at the branch above.
            return (NumeroRataRisparmiEnergeticoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRata" element
     */
    public NumeroRataRisparmiEnergeticoType xgetNumeroRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroRataRisparmiEnergeticoType target = null;
            target = (NumeroRataRisparmiEnergeticoType)get_store().find_element_user(NUMERORATA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroRata" element
     */
    public void setNumeroRata(NumeroRataRisparmiEnergeticoType.Enum numeroRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERORATA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERORATA$12);
            }
            target.setEnumValue(numeroRata);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRata" element
     */
    public void xsetNumeroRata(NumeroRataRisparmiEnergeticoType numeroRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroRataRisparmiEnergeticoType target = null;
            target = (NumeroRataRisparmiEnergeticoType)get_store().find_element_user(NUMERORATA$12, 0);
            if (target == null)
            {
                target = (NumeroRataRisparmiEnergeticoType)get_store().add_element_user(NUMERORATA$12);
            }
            target.set(numeroRata);
        }
    }
    
    /**
     * Gets the "Spesa" element
     */
    public String getSpesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Spesa is the one child of this type read as raw text rather than as an enum; its
            // typed XML form is DatoNPType.
            target = (SimpleValue)get_store().find_element_user(SPESA$14, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Spesa" element
     */
    public DatoNPType xgetSpesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the DatoNPType node itself, for callers that need the typed XML form of
            // Spesa rather than its text.
            target = (DatoNPType)get_store().find_element_user(SPESA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Spesa" element
     */
    public void setSpesa(String spesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPESA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPESA$14);
            }
            // Writes the given text into the found or new Spesa node, replacing any earlier value.
            target.setStringValue(spesa);
        }
    }
    
    /**
     * Sets (as xml) the "Spesa" element
     */
    public void xsetSpesa(DatoNPType spesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(SPESA$14, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(SPESA$14);
            }
            // Copies the DatoNPType argument's content into this document's Spesa node.
            target.set(spesa);
        }
    }
    /**
     * An XML Periodo2013(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.InterventoRisparmioEnergeticoType$Periodo2013.
     */
    public static class Periodo2013Impl extends JavaStringEnumerationHolderEx implements InterventoRisparmioEnergeticoType.Periodo2013
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's boolean flag; the protected one
         * below lets a subclass choose that flag.
         */
        public Periodo2013Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Periodo2013Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
