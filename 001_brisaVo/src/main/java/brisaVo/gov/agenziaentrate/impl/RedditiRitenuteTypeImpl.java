/*
 * Holds two optional string amounts, ImportoRedditi and ImportoRitenute, as child elements of an
 * XML complex-content value, and RedditiRitenuteSpeseTypeImpl extends it with a third. Each amount
 * has the same six accessors: get and set read or write the element's text, xget and xset use its
 * DatoNPType view, isSet counts occurrences and unset deletes the first. Every accessor holds
 * monitor() for its whole body and calls check_orphaned() first, so it fails at once on an object
 * detached from its document.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.RedditiRitenuteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedditiRitenuteTypeImpl extends XmlComplexContentImpl implements RedditiRitenuteType {

    private static final long serialVersionUID = 1L;
    /**
     * Both QNames share one namespace, so a child whose local name or namespace differs is
     * invisible to these accessors.
     */
    private static final QName IMPORTOREDDITI$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRedditi");
    private static final QName IMPORTORITENUTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRitenute");

    public RedditiRitenuteTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getImportoRedditi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOREDDITI$0, 0);
            // Returns null when the element is absent, so an unset amount can be told from a
            // present one without a separate isSet call.
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoNPType xgetImportoRedditi() {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOREDDITI$0, 0);
            // The returned DatoNPType is the element's own object in the store, so changes made
            // through it alter this document; it is null when the element is absent.
            return target;
        }
    }

    public boolean isSetImportoRedditi() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ImportoRedditi child, so it reports true for one or more, while the
            // getters only look at index 0.
            return get_store().count_elements(IMPORTOREDDITI$0) != 0;
        }
    }

    public void setImportoRedditi(String importoRedditi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOREDDITI$0, 0);
            // Find-then-add keeps a single element: the first call creates ImportoRedditi, and
            // later calls only replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPORTOREDDITI$0);
            }
            target.setStringValue(importoRedditi);
        }
    }

    public void xsetImportoRedditi(DatoNPType importoRedditi) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOREDDITI$0, 0);
            if (target == null) {
                target = (DatoNPType) get_store().add_element_user(IMPORTOREDDITI$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(importoRedditi);
        }
    }

    public void unsetImportoRedditi() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTOREDDITI$0, 0);
        }
    }

    public String getImportoRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTORITENUTE$2, 0);
            // Same lookup as getImportoRedditi but keyed by IMPORTORITENUTE$2, so the two amounts
            // never share an element.
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoNPType xgetImportoRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTORITENUTE$2, 0);
            return target;
        }
    }

    public boolean isSetImportoRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTORITENUTE$2) != 0;
        }
    }

    public void setImportoRitenute(String importoRitenute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTORITENUTE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPORTORITENUTE$2);
            }
            target.setStringValue(importoRitenute);
        }
    }

    public void xsetImportoRitenute(DatoNPType importoRitenute) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTORITENUTE$2, 0);
            if (target == null) {
                target = (DatoNPType) get_store().add_element_user(IMPORTORITENUTE$2);
            }
            target.set(importoRitenute);
        }
    }

    public void unsetImportoRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches what the getters and setters address; any further duplicates stay in
            // place.
            get_store().remove_element(IMPORTORITENUTE$2, 0);
        }
    }
}
