/*
 * Maps four child elements of a schema complex type (Irpef, AddizionaleRegionaleIrpef,
 * AddComunaleIrpef, CedolareSecca) to Java accessors over the XmlBeans store. Each element has a
 * string getter, an x-getter typed as DatoNPType, an is-set test, a string setter, a typed setter
 * and an unset. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then works on the first matching child in get_store(). The class has no per-instance fields;
 * all values live in the store.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ElementoIntegrativoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementoIntegrativoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class ElementoIntegrativoTypeImpl extends XmlComplexContentImpl implements ElementoIntegrativoType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four child elements, all in one namespace. Every accessor looks its
     * element up by these constants, so renaming one changes which XML element that property reads
     * and writes.
     */
    private static final javax.xml.namespace.QName IRPEF =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Irpef");
    private static final javax.xml.namespace.QName ADDIZIONALEREGIONALEIRPEF =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddizionaleRegionaleIrpef");
    private static final javax.xml.namespace.QName ADDCOMUNALEIRPEF =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComunaleIrpef");
    private static final javax.xml.namespace.QName CEDOLARESECCA =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareSecca");

    /**
     * Passes the schema type on to XmlComplexContentImpl; no child element exists until a setter
     * adds one or the store is filled from a parsed document.
     */
    public ElementoIntegrativoTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
    }

    /**
     * Gets the "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getIrpef() {
        // The lock covers the lookup and the read together, so another thread editing the same
        // document cannot change the element between them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(IRPEF, 0);
            if (simpleValue == null) {
                    // Null signals that no Irpef element exists, which is different from an
                    // element holding an empty string.
                    return null;
            }
            // Irpef is returned as text even though its typed view is DatoNPType; this method does
            // no numeric conversion.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoNPType xgetIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the first Irpef child as DatoNPType, or null when there is none; it never
            // creates the element.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IRPEF,
                    0);
            return target;
        }
    }

    /**
     * True if has "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Irpef children; an empty Irpef element still counts as set.
            return get_store().count_elements(IRPEF) != 0;
        }
    }

    /**
     * Sets the "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public void setIrpef(final java.lang.String irpef) {
        // Holding the monitor across the find and the add keeps two threads from both seeing no
        // Irpef and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(IRPEF, 0);
            // add_element_user runs only when no Irpef exists, so repeated setIrpef calls
            // overwrite one element instead of piling up siblings.
            if (simpleValue == null) {
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IRPEF);
            }
            simpleValue.setStringValue(irpef);
        }
    }

    /**
     * Sets (as xml) the "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public void xsetIrpef(final valraLio.gov.agenziaentrate.DatoNPType irpef) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IRPEF,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoNPType) get_store()
                            .add_element_user(IRPEF);
            }
            // Copies the passed DatoNPType's content into the first Irpef element, which was just
            // created if it was missing.
            target.set(irpef);
        }
    }

    /**
     * Unsets the "Irpef" element
     * {@inheritDoc}
     */
    @Override
    public void unsetIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Irpef child, matching the index 0 used by every getter and
            // setter here.
            get_store().remove_element(IRPEF, 0);
        }
    }

    /**
     * Gets the "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getAddizionaleRegionaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDIZIONALEREGIONALEIRPEF, 0);
            // A missing AddizionaleRegionaleIrpef returns null; callers must handle that before
            // treating the text as a value.
            if (simpleValue == null) {
                    return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddizionaleRegionaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    ADDIZIONALEREGIONALEIRPEF, 0);
            return target;
        }
    }

    /**
     * True if has "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetAddizionaleRegionaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present; more than one AddizionaleRegionaleIrpef child still
            // reads as a single true.
            return get_store().count_elements(ADDIZIONALEREGIONALEIRPEF) != 0;
        }
    }

    /**
     * Sets the "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void setAddizionaleRegionaleIrpef(final java.lang.String addizionaleRegionaleIrpef) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDIZIONALEREGIONALEIRPEF, 0);
            if (simpleValue == null) {
                    // The element is appended only on first write; later calls reuse it through
                    // the lookup above.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ADDIZIONALEREGIONALEIRPEF);
            }
            simpleValue.setStringValue(addizionaleRegionaleIrpef);
        }
    }

    /**
     * Sets (as xml) the "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void xsetAddizionaleRegionaleIrpef(
            final valraLio.gov.agenziaentrate.DatoNPType addizionaleRegionaleIrpef) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    ADDIZIONALEREGIONALEIRPEF, 0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoNPType) get_store()
                            .add_element_user(ADDIZIONALEREGIONALEIRPEF);
            }
            // Overwrites the first AddizionaleRegionaleIrpef from the passed DatoNPType, creating
            // it first when absent.
            target.set(addizionaleRegionaleIrpef);
        }
    }

    /**
     * Unsets the "AddizionaleRegionaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void unsetAddizionaleRegionaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first AddizionaleRegionaleIrpef child; other children with the same
            // name, if any, remain.
            get_store().remove_element(ADDIZIONALEREGIONALEIRPEF, 0);
        }
    }

    /**
     * Gets the "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getAddComunaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDCOMUNALEIRPEF, 0);
            if (simpleValue == null) {
                    return null;
            }
            // AddComunaleIrpef comes back as the element's string value, with no parsing here.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddComunaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    ADDCOMUNALEIRPEF, 0);
            return target;
        }
    }

    /**
     * True if has "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetAddComunaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AddComunaleIrpef child exists, whatever its content.
            return get_store().count_elements(ADDCOMUNALEIRPEF) != 0;
        }
    }

    /**
     * Sets the "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void setAddComunaleIrpef(final java.lang.String addComunaleIrpef) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDCOMUNALEIRPEF, 0);
            if (simpleValue == null) {
                    // Appends AddComunaleIrpef only when the lookup found none, keeping one
                    // element under repeated calls.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDCOMUNALEIRPEF);
            }
            simpleValue.setStringValue(addComunaleIrpef);
        }
    }

    /**
     * Sets (as xml) the "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void xsetAddComunaleIrpef(final valraLio.gov.agenziaentrate.DatoNPType addComunaleIrpef) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    ADDCOMUNALEIRPEF, 0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoNPType) get_store()
                            .add_element_user(ADDCOMUNALEIRPEF);
            }
            // The passed DatoNPType's content replaces that of the first AddComunaleIrpef element.
            target.set(addComunaleIrpef);
        }
    }

    /**
     * Unsets the "AddComunaleIrpef" element
     * {@inheritDoc}
     */
    @Override
    public void unsetAddComunaleIrpef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddComunaleIrpef child.
            get_store().remove_element(ADDCOMUNALEIRPEF, 0);
        }
    }

    /**
     * Gets the "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getCedolareSecca() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CEDOLARESECCA, 0);
            if (simpleValue == null) {
                    return null;
            }
            // CedolareSecca is read as text; null when the element is absent.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoNPType xgetCedolareSecca() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the first CedolareSecca child as DatoNPType, or null; it never appends an
            // element.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    CEDOLARESECCA, 0);
            return target;
        }
    }

    /**
     * True if has "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetCedolareSecca() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEDOLARESECCA) != 0;
        }
    }

    /**
     * Sets the "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public void setCedolareSecca(final java.lang.String cedolareSecca) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CEDOLARESECCA, 0);
            if (simpleValue == null) {
                    // CedolareSecca is created only when missing, so the setter never leaves two
                    // such elements behind.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CEDOLARESECCA);
            }
            simpleValue.setStringValue(cedolareSecca);
        }
    }

    /**
     * Sets (as xml) the "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public void xsetCedolareSecca(final valraLio.gov.agenziaentrate.DatoNPType cedolareSecca) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(
                    CEDOLARESECCA, 0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoNPType) get_store()
                            .add_element_user(CEDOLARESECCA);
            }
            // Writes the passed node's content into the first CedolareSecca element, after
            // creating it if needed.
            target.set(cedolareSecca);
        }
    }

    /**
     * Unsets the "CedolareSecca" element
     * {@inheritDoc}
     */
    @Override
    public void unsetCedolareSecca() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CedolareSecca child; a later getCedolareSecca returns null unless
            // another CedolareSecca element remains.
            get_store().remove_element(CEDOLARESECCA, 0);
        }
    }
}
