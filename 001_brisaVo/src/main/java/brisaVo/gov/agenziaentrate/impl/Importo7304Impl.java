/*
 * Binds the XML complex type Importo7304 of the 730 namespace to Java accessors over three child
 * elements, ImportoDichiarante, ImportoConiuge and ImportoTotale, all held in the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor takes the instance monitor, calls
 * check_orphaned, then reads or writes the first element whose QName matches. String accessors go
 * through SimpleValue text, while the x-prefixed ones work on the typed DatoNPType node. The
 * declarant and spouse elements also offer a presence check and removal.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.Importo7304;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Importo7304(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 * <p>
 * This is a complex type.
 */
public class Importo7304Impl extends XmlComplexContentImpl implements Importo7304 {
    private static final long serialVersionUID = 1L;

    /**
     * Element names match by namespace URI and local name together, so all three share the same
     * namespace string; a typo in either part makes getters find nothing and setters create a
     * wrongly named element.
     */
    private static final QName IMPORTODICHIARANTE_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoDichiarante");
    private static final QName IMPORTOCONIUGE_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoConiuge");
    private static final QName IMPORTOTOTALE_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoTotale");

    /**
     * Constructs a Importo7304 from a schema type.
     */
    public Importo7304Impl(SchemaType schemaType) {
        // Only hands the schema type to the superclass; all element data lives in the inherited
        // store, not in fields of this class.
        super(schemaType);
    }

    @Override
    public String getImportoDichiarante() {
        // The lock on monitor() serialises access to the shared store, and check_orphaned runs
        // first so a node already detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTODICHIARANTE_QNAME, 0);
            // Index 0 picks the first matching element; an absent element yields null, so callers
            // can tell a missing element from one with text.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetImportoDichiarante() {
        DatoNPType target = null;
        // Only the lookup runs under the lock; the returned node is the element held in the store,
        // so later changes through it alter this document, and it is null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTODICHIARANTE_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetImportoDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ImportoDichiarante element exists; several count the same as
            // one.
            return get_store().count_elements(IMPORTODICHIARANTE_QNAME) != 0;
        }
    }

    @Override
    public void setImportoDichiarante(String importoDichiarante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTODICHIARANTE_QNAME, 0);
            // Find-then-add keeps a single element: e.g. set("100") then set("250") creates it
            // once and leaves one element reading "250".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTODICHIARANTE_QNAME);
            }
            target.setStringValue(importoDichiarante);
        }
    }

    @Override
    public void xsetImportoDichiarante(DatoNPType importoDichiarante) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTODICHIARANTE_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(IMPORTODICHIARANTE_QNAME);
            }
            // Assigns the typed value to the element found or created above, so string and typed
            // setters write the same node.
            target.set(importoDichiarante);
        }
    }

    @Override
    public void unsetImportoDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ImportoDichiarante element, the same index the getters read.
            get_store().remove_element(IMPORTODICHIARANTE_QNAME, 0);
        }
    }

    @Override
    public String getImportoConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOCONIUGE_QNAME, 0);
            // Same first-element, null-when-absent rule as the declarant getter, applied to
            // ImportoConiuge.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetImportoConiuge() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOCONIUGE_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetImportoConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTOCONIUGE_QNAME) != 0;
        }
    }

    @Override
    public void setImportoConiuge(String importoConiuge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOCONIUGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTOCONIUGE_QNAME);
            }
            target.setStringValue(importoConiuge);
        }
    }

    @Override
    public void xsetImportoConiuge(DatoNPType importoConiuge) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOCONIUGE_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(IMPORTOCONIUGE_QNAME);
            }
            target.set(importoConiuge);
        }
    }

    @Override
    public void unsetImportoConiuge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTOCONIUGE_QNAME, 0);
        }
    }

    @Override
    public String getImportoTotale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
            // ImportoTotale is read from its own element like the other two; its value is stored
            // as given and is not derived here from the declarant and spouse amounts.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetImportoTotale() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
        }
        return target;
    }

    @Override
    public void setImportoTotale(String importoTotale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
            // Creates ImportoTotale on the first set and reuses that element on every later set.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTOTOTALE_QNAME);
            }
            target.setStringValue(importoTotale);
        }
    }

    @Override
    public void xsetImportoTotale(DatoNPType importoTotale) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOTOTALE_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(IMPORTOTOTALE_QNAME);
            }
            target.set(importoTotale);
        }
    }
}
