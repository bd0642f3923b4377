/*
 * Adds one optional ImportoSpese element to the two amounts that RedditiRitenuteTypeImpl already
 * keeps, and reads and writes it in the XML store that this object wraps. Each accessor holds
 * monitor() and calls check_orphaned() before it touches the store. The get and set pair works on
 * the element's text, and the xget and xset pair works on its DatoNPType view.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RedditiRitenuteSpeseTypeImpl extends RedditiRitenuteTypeImpl implements RedditiRitenuteSpeseType {

    private static final long serialVersionUID = 1L;
    /**
     * Uses the same namespace as the parent's QNames, and every accessor below matches children by
     * exactly this name.
     */
    private static final QName IMPORTOSPESE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoSpese");

    public RedditiRitenuteSpeseTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getImportoSpese() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOSPESE$0, 0);
            // Null only when no ImportoSpese child exists; isSetImportoSpese tests presence
            // without reading the text.
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoNPType xgetImportoSpese() {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOSPESE$0, 0);
            return target;
        }
    }

    public boolean isSetImportoSpese() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTOSPESE$0) != 0;
        }
    }

    public void setImportoSpese(String importoSpese) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTOSPESE$0, 0);
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // appending more ImportoSpese children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPORTOSPESE$0);
            }
            target.setStringValue(importoSpese);
        }
    }

    public void xsetImportoSpese(DatoNPType importoSpese) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(IMPORTOSPESE$0, 0);
            if (target == null) {
                target = (DatoNPType) get_store().add_element_user(IMPORTOSPESE$0);
            }
            target.set(importoSpese);
        }
    }

    public void unsetImportoSpese() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the single occurrence that the other accessors read and write.
            get_store().remove_element(IMPORTOSPESE$0, 0);
        }
    }
}
