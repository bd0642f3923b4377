/*
 * Extends the residence data of ResidenzaAnagraficaTypeImpl with four optional elements:
 * Tipologia, NumCivico and Frazione as text with a DatoANType view, and PrimaPresentazione as a
 * byte with a DatoCBType view. Each element gets the same six accessors, all under monitor() and
 * after check_orphaned(). Plain get and set convert through the element's text, xget and xset use
 * the typed view, isSet counts occurrences and unset drops the first. Inherited elements are
 * handled by the superclass and are not touched here.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;

import brisaVo.gov.agenziaentrate.ResidenzaAnagrafica730Type;

import lorreLix.gov.agenziaentrate.impl.ResidenzaAnagraficaTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResidenzaAnagrafica730TypeImpl extends ResidenzaAnagraficaTypeImpl implements ResidenzaAnagrafica730Type {

    private static final long serialVersionUID = 1L;
    /**
     * These four QNames name only the elements added here; an element with the same local name in
     * another namespace does not match.
     */
    private static final QName TIPOLOGIA$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Tipologia");
    private static final QName NUMCIVICO$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumCivico");
    private static final QName FRAZIONE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Frazione");
    private static final QName PRIMAPRESENTAZIONE$12 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PrimaPresentazione");

    public ResidenzaAnagrafica730TypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOLOGIA$6, 0);
            // Null means there is no Tipologia element; isSetTipologia gives the same answer
            // without reading the text.
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoANType xgetTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(TIPOLOGIA$6, 0);
            // Returns the stored DatoANType itself, so edits through it change this document; it
            // is null when the element is missing.
            return target;
        }
    }

    public boolean isSetTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPOLOGIA$6) != 0;
        }
    }

    public void setTipologia(String tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOLOGIA$6, 0);
            // The add branch runs only while no Tipologia exists, so later calls overwrite the
            // first element's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOLOGIA$6);
            }
            target.setStringValue(tipologia);
        }
    }

    public void xsetTipologia(DatoANType tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null) {
                target = (DatoANType) get_store().add_element_user(TIPOLOGIA$6);
            }
            // Copies the argument's value into the element instead of keeping a reference to the
            // caller's object.
            target.set(tipologia);
        }
    }

    public void unsetTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; afterwards isSetTipologia is false unless a second Tipologia was
            // present.
            get_store().remove_element(TIPOLOGIA$6, 0);
        }
    }

    public String getNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCIVICO$8, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoANType xgetNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(NUMCIVICO$8, 0);
            return target;
        }
    }

    public boolean isSetNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NumCivico elements, while every other accessor here addresses
            // only the first.
            return get_store().count_elements(NUMCIVICO$8) != 0;
        }
    }

    public void setNumCivico(String numCivico) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCIVICO$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMCIVICO$8);
            }
            // NumCivico is held as a string, so the value is stored as given, with no numeric
            // conversion.
            target.setStringValue(numCivico);
        }
    }

    public void xsetNumCivico(DatoANType numCivico) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(NUMCIVICO$8, 0);
            if (target == null) {
                target = (DatoANType) get_store().add_element_user(NUMCIVICO$8);
            }
            target.set(numCivico);
        }
    }

    public void unsetNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMCIVICO$8, 0);
        }
    }

    public String getFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAZIONE$10, 0);
            // Frazione follows the same pattern: null when absent, otherwise the text of the first
            // occurrence.
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoANType xgetFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(FRAZIONE$10, 0);
            return target;
        }
    }

    public boolean isSetFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAZIONE$10) != 0;
        }
    }

    public void setFrazione(String frazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAZIONE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRAZIONE$10);
            }
            target.setStringValue(frazione);
        }
    }

    public void xsetFrazione(DatoANType frazione) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(FRAZIONE$10, 0);
            if (target == null) {
                target = (DatoANType) get_store().add_element_user(FRAZIONE$10);
            }
            // Copies the typed DatoANType value in, creating the Frazione element first if it was
            // missing.
            target.set(frazione);
        }
    }

    public void unsetFrazione() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRAZIONE$10, 0);
        }
    }

    public byte getPrimaPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMAPRESENTAZIONE$12, 0);
            // An absent element reads as 0, the same as a stored 0, so call
            // isSetPrimaPresentazione when the difference matters; a present value is converted by
            // getByteValue.
            return target == null ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetPrimaPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) get_store().find_element_user(PRIMAPRESENTAZIONE$12, 0);
            // Typed DatoCBType view of the element, live in the store; null when absent.
            return target;
        }
    }

    public boolean isSetPrimaPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMAPRESENTAZIONE$12) != 0;
        }
    }

    public void setPrimaPresentazione(byte primaPresentazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMAPRESENTAZIONE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMAPRESENTAZIONE$12);
            }
            // Stores the byte through setByteValue, so 1 is written as its decimal text; a missing
            // element is created first.
            target.setByteValue(primaPresentazione);
        }
    }

    public void xsetPrimaPresentazione(DatoCBType primaPresentazione) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) get_store().find_element_user(PRIMAPRESENTAZIONE$12, 0);
            if (target == null) {
                target = (DatoCBType) get_store().add_element_user(PRIMAPRESENTAZIONE$12);
            }
            // Copies the DatoCBType value in, reusing the first PrimaPresentazione or adding one.
            target.set(primaPresentazione);
        }
    }

    public void unsetPrimaPresentazione() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrimaPresentazione falls back to 0 until the element is set again.
            get_store().remove_element(PRIMAPRESENTAZIONE$12, 0);
        }
    }
}
