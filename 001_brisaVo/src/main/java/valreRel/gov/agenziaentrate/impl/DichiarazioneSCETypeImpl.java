/*
 * Maps one XML element holding a byte flag (FlagAnomaliaCFAnag) and a nested Frontespizio element
 * onto Java properties, reading and writing both in the XMLBeans store behind the object. The flag
 * has a plain byte getter and setter, an x-prefixed typed pair, isSet and unset, each run under
 * the object's monitor after an orphan check. Frontespizio is handled as a complex child: it is
 * fetched whole, replaced through a base-class helper, or appended empty to be filled in.
 */
package valreRel.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import valreRel.gov.agenziaentrate.DichiarazioneSCEType;
import valreRel.gov.agenziaentrate.FrontespizioSCEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DichiarazioneSCETypeImpl extends XmlComplexContentImpl implements DichiarazioneSCEType {
    private static final long serialVersionUID = 1L;
    private static final QName FLAGANOMALIACFANAG = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "FlagAnomaliaCFAnag");
    private static final QName FRONTESPIZIO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Frontespizio");

    public DichiarazioneSCETypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the flag element is absent, the same result as a stored 0; call
     * isSetFlagAnomaliaCFAnag to tell the two apart.
     */
    public byte getFlagAnomaliaCFAnag() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FLAGANOMALIACFANAG, 0);
            return (target == null) ? 0 : target.getByteValue();
        }
    }

    public DatoCBType xgetFlagAnomaliaCFAnag() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FLAGANOMALIACFANAG, 0);
            return target;
        }
    }

    public boolean isSetFlagAnomaliaCFAnag() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FLAGANOMALIACFANAG) != 0;
        }
    }

    /**
     * Finds or creates the first flag element and writes the byte into it, so values run over the
     * Java byte range, -128 to 127.
     */
    public void setFlagAnomaliaCFAnag(byte flagAnomaliaCFAnag) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FLAGANOMALIACFANAG, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FLAGANOMALIACFANAG);
            }

            target.setByteValue(flagAnomaliaCFAnag);
        }
    }

    public void xsetFlagAnomaliaCFAnag(DatoCBType flagAnomaliaCFAnag) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) this.get_store().find_element_user(FLAGANOMALIACFANAG, 0);
            if (target == null) {
                target = (DatoCBType) this.get_store().add_element_user(FLAGANOMALIACFANAG);
            }

            target.set(flagAnomaliaCFAnag);
        }
    }

    public void unsetFlagAnomaliaCFAnag() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FLAGANOMALIACFANAG, 0);
        }
    }

    /**
     * Returns the first Frontespizio element, or null when there is none.
     */
    public FrontespizioSCEType getFrontespizio() {
        synchronized (monitor()) {
            this.check_orphaned();
            FrontespizioSCEType target = null;
            target = (FrontespizioSCEType) this.get_store().find_element_user(FRONTESPIZIO, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Hands the replacement of the Frontespizio element at index 0 to the base-class helper
     * instead of the find-or-create code used for the flag.
     */
    public void setFrontespizio(FrontespizioSCEType frontespizio) {
        this.generatedSetterHelperImpl(frontespizio, FRONTESPIZIO, 0, (short) 1);
    }

    /**
     * Appends a new empty Frontespizio element on each call and returns it for filling in. If one
     * already existed, getFrontespizio keeps returning that earlier element at index 0.
     */
    public FrontespizioSCEType addNewFrontespizio() {
        synchronized (monitor()) {
            this.check_orphaned();
            FrontespizioSCEType target = null;
            target = (FrontespizioSCEType) this.get_store().add_element_user(FRONTESPIZIO);
            return target;
        }
    }
}
