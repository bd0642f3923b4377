/*
 * Gives typed access to two optional child elements of one XML complex-type instance:
 * AssegnoDelConiuge, read as a byte, and ImportoRedditoAssimilato, read as a string. The values
 * live in the XmlBeans node store. Every accessor locks on monitor(), calls check_orphaned() and
 * then works on the first child with the matching QName. Each element has a get/set pair that
 * converts to and from Java values, an xget/xset pair that exchanges the schema-typed node, and
 * isSet/unset to test for the element or remove it. Setters create the element on first use, so
 * after a set, get and xget read that same node.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AltriRedditiAssLavdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiAssLavdTypeImpl extends XmlComplexContentImpl implements AltriRedditiAssLavdType {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Lookups in the store match on namespace URI and local name together, and both elements share
     * this namespace.
     */
    private static final QName ASSEGNODELCONIUGE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AssegnoDelConiuge");
    private static final QName IMPORTOREDDITOASSIMILATO$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRedditoAssimilato");

    public AltriRedditiAssLavdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when the element is absent and when it holds 0. Callers that need to tell
     * those cases apart must call isSetAssegnoDelConiuge first.
     */
    public byte getAssegnoDelConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSEGNODELCONIUGE$0, 0);
            if (target == null) {
                return Byte.valueOf((byte)0).byteValue();
            }
            return target.getByteValue();
        }
    }

    /**
     * Unlike the byte getter, this returns null when the element is absent, not a default.
     * Otherwise it returns the stored node itself, so changes made through it alter this document.
     */
    public DatoCBType xgetAssegnoDelConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) get_store().find_element_user(ASSEGNODELCONIUGE$0, 0);
            return target;
        }
    }

    /**
     * Counts every matching child, so the result is true as soon as at least one exists.
     */
    public boolean isSetAssegnoDelConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSEGNODELCONIUGE$0) != 0;
        }
    }

    /**
     * Reuses the first AssegnoDelConiuge child if there is one and appends a new child only when
     * none exists, so repeated calls never add duplicates.
     */
    public void setAssegnoDelConiuge(byte assegnoDelConiuge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSEGNODELCONIUGE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSEGNODELCONIUGE$0);
            }
            target.setByteValue(assegnoDelConiuge);
        }
    }

    /**
     * Follows the same find-or-create step as the byte setter, then writes the content of the
     * given typed value into that node with set().
     */
    public void xsetAssegnoDelConiuge(DatoCBType assegnoDelConiuge) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType) get_store().find_element_user(ASSEGNODELCONIUGE$0, 0);
            if (target == null) {
                target = (DatoCBType) get_store().add_element_user(ASSEGNODELCONIUGE$0);
            }
            target.set(assegnoDelConiuge);
        }
    }

    /**
     * Removes only the child at index 0. Any later AssegnoDelConiuge siblings stay in place.
     */
    public void unsetAssegnoDelConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSEGNODELCONIUGE$0, 0);
        }
    }

    /**
     * Absence is reported as null here, unlike the byte getter's 0, so a null result alone shows
     * that the element is missing.
     */
    public String getImportoRedditoAssimilato() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOREDDITOASSIMILATO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DatoNPType xgetImportoRedditoAssimilato() {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOREDDITOASSIMILATO$2, 0);
            return target;
        }
    }

    public boolean isSetImportoRedditoAssimilato() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTOREDDITOASSIMILATO$2) != 0;
        }
    }

    /**
     * Stores the string as given on the first matching child, creating the child first when it is
     * missing.
     */
    public void setImportoRedditoAssimilato(String importoRedditoAssimilato) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOREDDITOASSIMILATO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPORTOREDDITOASSIMILATO$2);
            }
            target.setStringValue(importoRedditoAssimilato);
        }
    }

    public void xsetImportoRedditoAssimilato(DatoNPType importoRedditoAssimilato) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOREDDITOASSIMILATO$2, 0);
            if (target == null) {
                target = (DatoNPType) get_store().add_element_user(IMPORTOREDDITOASSIMILATO$2);
            }
            target.set(importoRedditoAssimilato);
        }
    }

    public void unsetImportoRedditoAssimilato() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTOREDDITOASSIMILATO$2, 0);
        }
    }
}
