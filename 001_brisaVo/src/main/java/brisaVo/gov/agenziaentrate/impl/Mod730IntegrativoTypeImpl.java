/*
 * Wraps an element with one complex child, ImportiRimborsare, and three simple children: two
 * amounts kept as text and a byte-valued box, CasellaRimbAgenziaCasiPart. Every accessor takes the
 * document lock from monitor() and calls check_orphaned(), then works on the first child with the
 * matching QName in the XMLBeans store. ImportiRimborsare can be read, replaced or appended but
 * has no isSet or unset, whereas each simple child can be tested, set as a Java value, set as a
 * typed XmlObject and removed. The byte getter returns 0 for an absent element, so presence has to
 * be checked separately.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType;
import brisaVo.gov.agenziaentrate.Mod730IntegrativoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mod730IntegrativoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class Mod730IntegrativoTypeImpl extends XmlComplexContentImpl implements Mod730IntegrativoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance; the base class keeps it and supplies the store
     * and lock that all accessors use.
     */
    public Mod730IntegrativoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these names, so ImportoRimborsato and ImportoRimborsatoAgenzia stay
     * separate elements even though both hold DatoNPType text.
     */
    private static final QName IMPORTIRIMBORSARE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportiRimborsare");
    private static final QName IMPORTORIMBORSATO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRimborsato");
    private static final QName IMPORTORIMBORSATOAGENZIA$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRimborsatoAgenzia");
    private static final QName CASELLARIMBAGENZIACASIPART$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CasellaRimbAgenziaCasiPart");
    
    
    /**
     * Gets the "ImportiRimborsare" element
     */
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304IntegrativoType target = null;
            // Returns the child object held in the document, so edits through it change the
            // document directly; null when ImportiRimborsare is absent.
            target = (ImportiRimborsare7304IntegrativoType)get_store().find_element_user(IMPORTIRIMBORSARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportiRimborsare" element
     */
    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType importiRimborsare)
    {
        // With the singleton kind the helper fills the child at index 0, or adds it when absent,
        // by copying the argument's content, so there is still one ImportiRimborsare afterwards.
        generatedSetterHelperImpl(importiRimborsare, IMPORTIRIMBORSARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportiRimborsare" element
     */
    public ImportiRimborsare7304IntegrativoType addNewImportiRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304IntegrativoType target = null;
            // Appends a new empty child every time; after a second call the getter still returns
            // the first, so use the setter to replace existing content.
            target = (ImportiRimborsare7304IntegrativoType)get_store().add_element_user(IMPORTIRIMBORSARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoRimborsato" element
     */
    public java.lang.String getImportoRimborsato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSATO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as raw element text; no number is parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoRimborsato" element
     */
    public DatoNPType xgetImportoRimborsato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTORIMBORSATO$2, 0);
            // Typed view of the same child the String getter reads; null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ImportoRimborsato" element
     */
    public boolean isSetImportoRimborsato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImportoRimborsato child exists, regardless of its text.
            return get_store().count_elements(IMPORTORIMBORSATO$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoRimborsato" element
     */
    public void setImportoRimborsato(java.lang.String importoRimborsato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child if there is one, so a second set replaces the text instead
            // of adding another ImportoRimborsato.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORIMBORSATO$2);
            }
            target.setStringValue(importoRimborsato);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoRimborsato" element
     */
    public void xsetImportoRimborsato(DatoNPType importoRimborsato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTORIMBORSATO$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTORIMBORSATO$2);
            }
            // Copies the given DatoNPType value into the stored child rather than attaching the
            // argument itself.
            target.set(importoRimborsato);
        }
    }
    
    /**
     * Unsets the "ImportoRimborsato" element
     */
    public void unsetImportoRimborsato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImportoRimborsato child.
            get_store().remove_element(IMPORTORIMBORSATO$2, 0);
        }
    }
    
    /**
     * Gets the "ImportoRimborsatoAgenzia" element
     */
    public java.lang.String getImportoRimborsatoAgenzia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSATOAGENZIA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads ImportoRimborsatoAgenzia as text, independently of ImportoRimborsato; setting
            // one never touches the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoRimborsatoAgenzia" element
     */
    public DatoNPType xgetImportoRimborsatoAgenzia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTORIMBORSATOAGENZIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImportoRimborsatoAgenzia" element
     */
    public boolean isSetImportoRimborsatoAgenzia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTORIMBORSATOAGENZIA$4) != 0;
        }
    }
    
    /**
     * Sets the "ImportoRimborsatoAgenzia" element
     */
    public void setImportoRimborsatoAgenzia(java.lang.String importoRimborsatoAgenzia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSATOAGENZIA$4, 0);
            // Same find-or-add step as for ImportoRimborsato, but on the ImportoRimborsatoAgenzia
            // name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORIMBORSATOAGENZIA$4);
            }
            target.setStringValue(importoRimborsatoAgenzia);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoRimborsatoAgenzia" element
     */
    public void xsetImportoRimborsatoAgenzia(DatoNPType importoRimborsatoAgenzia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTORIMBORSATOAGENZIA$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTORIMBORSATOAGENZIA$4);
            }
            // Copies the typed value into the stored child.
            target.set(importoRimborsatoAgenzia);
        }
    }
    
    /**
     * Unsets the "ImportoRimborsatoAgenzia" element
     */
    public void unsetImportoRimborsatoAgenzia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImportoRimborsatoAgenzia child.
            get_store().remove_element(IMPORTORIMBORSATOAGENZIA$4, 0);
        }
    }
    
    /**
     * Gets the "CasellaRimbAgenziaCasiPart" element
     */
    public byte getCasellaRimbAgenziaCasiPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLARIMBAGENZIACASIPART$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0; after
                // unsetCasellaRimbAgenziaCasiPart() this returns 0 while
                // isSetCasellaRimbAgenziaCasiPart() returns false, which is the only way to tell
                // the two apart.
                return (byte)0;
            }
            // Reads the element's value as a Java byte, so a present element yields a number in
            // the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaRimbAgenziaCasiPart" element
     */
    public DatoCBType xgetCasellaRimbAgenziaCasiPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Returns the typed DatoCBType child, or null when it is absent, unlike the byte
            // getter, which falls back to 0.
            target = (DatoCBType)get_store().find_element_user(CASELLARIMBAGENZIACASIPART$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaRimbAgenziaCasiPart" element
     */
    public boolean isSetCasellaRimbAgenziaCasiPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before the byte getter whenever an absent box must not be taken as 0.
            return get_store().count_elements(CASELLARIMBAGENZIACASIPART$6) != 0;
        }
    }
    
    /**
     * Sets the "CasellaRimbAgenziaCasiPart" element
     */
    public void setCasellaRimbAgenziaCasiPart(byte casellaRimbAgenziaCasiPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLARIMBAGENZIACASIPART$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLARIMBAGENZIACASIPART$6);
            }
            // The byte is written as the element's text, so for example 1 becomes the text 1 in
            // the document.
            target.setByteValue(casellaRimbAgenziaCasiPart);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaRimbAgenziaCasiPart" element
     */
    public void xsetCasellaRimbAgenziaCasiPart(DatoCBType casellaRimbAgenziaCasiPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(CASELLARIMBAGENZIACASIPART$6, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(CASELLARIMBAGENZIACASIPART$6);
            }
            // Copies the given DatoCBType value into the stored child.
            target.set(casellaRimbAgenziaCasiPart);
        }
    }
    
    /**
     * Unsets the "CasellaRimbAgenziaCasiPart" element
     */
    public void unsetCasellaRimbAgenziaCasiPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; afterwards the byte getter reports 0 unless another
            // CasellaRimbAgenziaCasiPart remains.
            get_store().remove_element(CASELLARIMBAGENZIACASIPART$6, 0);
        }
    }
}
