/*
 * Maps the DomicilioFiscaleType complex type's three child elements (Comune, Provincia and
 * CodiceComune) to Java accessors over an XMLBeans store. Each child has two views: a converted
 * value (String or ProvincieItaliane.Enum) read and written through SimpleValue, and a
 * schema-typed node (DatoANType or PRType) read with xget and written with xset. All accessors
 * lock monitor(), check that the object is still attached, work on the first matching child and
 * add it on first write. This class has no isSet or unset methods, so absence shows only as a null
 * from a getter.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.PRType;
import valraLio.gov.agenziaentrate.ProvincieItaliane;

import brisaVo.gov.agenziaentrate.DomicilioFiscaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomicilioFiscaleType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DomicilioFiscaleTypeImpl extends XmlComplexContentImpl implements DomicilioFiscaleType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}Comune
     */
    private static final QName COMUNE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "Comune");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}Provincia
     */
    private static final QName PROVINCIA$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "Provincia");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}CodiceComune
     */
    private static final QName CODICECOMUNE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "CodiceComune");

    public DomicilioFiscaleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when Comune is missing; otherwise getStringValue gives the element's text
     * content.
     */
    @Override
    public String getComune() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMUNE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same node as DatoANType, or null, so callers can work with the schema-typed
     * value instead of the plain string.
     */
    @Override
    public DatoANType xgetComune() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(COMUNE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add on index 0 means repeated calls overwrite one Comune element rather than adding
     * more.
     */
    @Override
    public void setComune(String comune) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMUNE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMUNE$0);
            }
            target.setStringValue(comune);
        }
    }

    /**
     * Same find-or-add, then set replaces the stored node's value with that of the given
     * DatoANType.
     */
    @Override
    public void xsetComune(DatoANType comune) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(COMUNE$0, 0);
            if (target == null) {
                target = (DatoANType) get_store().add_element_user(COMUNE$0);
            }
            target.set(comune);
        }
    }

    /**
     * getEnumValue maps the stored value to an enumeration constant, and the cast assumes that
     * enumeration is ProvincieItaliane; null is returned when the element is absent.
     */
    @Override
    public ProvincieItaliane.Enum getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null) {
                return null;
            }
            return (ProvincieItaliane.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the same Provincia node as PRType, or null when it is absent.
     */
    @Override
    public PRType xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            PRType target = null;
            target = (PRType) get_store().find_element_user(PROVINCIA$2, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant into the first Provincia element, creating it on first use.
     */
    @Override
    public void setProvincia(ProvincieItaliane.Enum provincia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVINCIA$2);
            }
            target.setEnumValue(provincia);
        }
    }

    @Override
    public void xsetProvincia(PRType provincia) {
        synchronized (monitor()) {
            check_orphaned();
            PRType target = null;
            target = (PRType) get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null) {
                target = (PRType) get_store().add_element_user(PROVINCIA$2);
            }
            target.set(provincia);
        }
    }

    /**
     * CodiceComune shares DatoANType with Comune but is a separate element under its own QName, so
     * setting one never fills the other.
     */
    @Override
    public String getCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DatoANType xgetCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(CODICECOMUNE$4, 0);
            return target;
        }
    }

    /**
     * Find-or-add on index 0, as in setComune, but against CODICECOMUNE$4.
     */
    @Override
    public void setCodiceComune(String codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICECOMUNE$4);
            }
            target.setStringValue(codiceComune);
        }
    }

    /**
     * Writes into the first CodiceComune element, adding one when none exists, then copies in the
     * argument's value through set.
     */
    @Override
    public void xsetCodiceComune(DatoANType codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType) get_store().find_element_user(CODICECOMUNE$4, 0);
            if (target == null) {
                target = (DatoANType) get_store().add_element_user(CODICECOMUNE$4);
            }
            target.set(codiceComune);
        }
    }
}
