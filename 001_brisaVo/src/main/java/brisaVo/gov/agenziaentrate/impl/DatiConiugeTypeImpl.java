/*
 * Maps an XML complex type with three child elements, Tipo, CodiceFiscale and Mesi, onto Java
 * accessors through the XmlBeans store behind this object. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the first child whose QName
 * matches before it reads, writes, counts or removes that child. Plain getters and setters convert
 * between the element text and a byte, a String or a MesiType.Enum. The x-prefixed accessors pass
 * the schema-typed XML objects instead. CodiceFiscale and Mesi can be tested and removed, but Tipo
 * cannot, so a missing Tipo reads back as 0.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;

import brisaVo.gov.agenziaentrate.DatiConiugeType;
import brisaVo.gov.agenziaentrate.MesiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiConiugeType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DatiConiugeTypeImpl extends XmlComplexContentImpl implements DatiConiugeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the element being wrapped, and
     * the superclass keeps that type.
     */
    public DatiConiugeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace URI and local name together, so all three names
     * share the 730 namespace and must match the schema spelling exactly.
     */
    private static final QName TIPO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Tipo");
    private static final QName CODICEFISCALE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceFiscale");
    private static final QName MESI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Mesi");
    
    
    /**
     * Gets the "Tipo" element
     */
    public byte getTipo() {
        // The lock is held across the lookup and the conversion, so another accessor on the same
        // document cannot change the child between those two steps.
        synchronized (monitor()) {
            // Runs before any store access, so an object that is no longer attached to its
            // document fails here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            // A missing Tipo returns 0, which is also what a stored 0 returns, and there is no
            // isSetTipo to tell the two apart. Callers that need to know whether Tipo is present
            // should use xgetTipo, which returns null when it is absent.
            if (target == null) {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public DatoCBType xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(TIPO, 0);
            // The returned object is the live child, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(final byte tipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            // Find-then-add keeps a single Tipo: an existing first child is overwritten, and a new
            // child is appended only when none exists yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            target.setByteValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(final DatoCBType tipo) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (DatoCBType)get_store().add_element_user(TIPO);
            }
            // Replaces the stored child's value with that of the given DatoCBType, keeping the
            // child created or found above.
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public String getCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE, 0);
            // An absent CodiceFiscale returns null, while a present but empty element returns its
            // text instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public DatoCFType xgetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CodiceFiscale child, so the result is true for one child or for
            // several.
            return get_store().count_elements(CODICEFISCALE) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(final String codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(final DatoCFType codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null) {
                target = (DatoCFType)get_store().add_element_user(CODICEFISCALE);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CODICEFISCALE, 0);
        }
    }
    
    /**
     * Gets the "Mesi" element
     */
    public MesiType.Enum getMesi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESI, 0);
            if (target == null) {
                return null;
            }
            // The cast depends on the store typing Mesi as MesiType, whose enumeration values are
            // MesiType.Enum instances.
            return (MesiType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mesi" element
     */
    public MesiType xgetMesi() {
        synchronized (monitor()) {
            check_orphaned();
            MesiType target = null;
            target = (MesiType)get_store().find_element_user(MESI, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mesi" element
     */
    public boolean isSetMesi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESI) != 0;
        }
    }
    
    /**
     * Sets the "Mesi" element
     */
    public void setMesi(final MesiType.Enum mesi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESI);
            }
            // Stores the string form of the enum value in the child, creating the child first when
            // it is missing.
            target.setEnumValue(mesi);
        }
    }
    
    /**
     * Sets (as xml) the "Mesi" element
     */
    public void xsetMesi(final MesiType mesi) {
        synchronized (monitor()) {
            check_orphaned();
            MesiType target = null;
            target = (MesiType)get_store().find_element_user(MESI, 0);
            if (target == null) {
                target = (MesiType)get_store().add_element_user(MESI);
            }
            target.set(mesi);
        }
    }
    
    /**
     * Unsets the "Mesi" element
     */
    public void unsetMesi() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMesi returns null and isSetMesi returns false, unless a second Mesi
            // child existed and moved up to index 0.
            get_store().remove_element(MESI, 0);
        }
    }
}
