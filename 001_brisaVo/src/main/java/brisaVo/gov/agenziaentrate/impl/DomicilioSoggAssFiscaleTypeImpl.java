/*
 * Maps eight child elements of a schema complex type (Comune, Provincia, CodiceComune, Cap,
 * Indirizzo, Telefono, FAX, Email) to Java accessors over the XmlBeans store. Each element has six
 * accessors: a getter that returns a Java value, an x-getter that returns the typed XML node, an
 * is-set test, a setter, an x-setter and an unset. Every accessor takes the shared monitor, checks
 * that the object is still attached, and then reads or edits the first matching child through
 * get_store(). The class keeps no per-instance fields, so all state lives in that store.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.PRType;
import valraLio.gov.agenziaentrate.ProvincieItaliane;

import brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomicilioSoggAssFiscaleType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DomicilioSoggAssFiscaleTypeImpl extends XmlComplexContentImpl implements DomicilioSoggAssFiscaleType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the eight child elements, all in one namespace URI. Every accessor below
     * finds its element through these constants, so changing a local name or the URI changes which
     * XML elements are read and written.
     */
    private static final javax.xml.namespace.QName COMUNE =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Comune");
    private static final javax.xml.namespace.QName PROVINCIA =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Provincia");
    private static final javax.xml.namespace.QName CODICECOMUNE =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComune");
    private static final javax.xml.namespace.QName CAP =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Cap");
    private static final javax.xml.namespace.QName INDIRIZZO =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Indirizzo");
    private static final javax.xml.namespace.QName TELEFONO =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Telefono");
    private static final javax.xml.namespace.QName FAX =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FAX");
    /**
     * Email is the one element whose typed accessors use DatoEMType. Every other text element here
     * goes through DatoANType, so xgetEmail and xsetEmail exchange a different XML type from their
     * neighbours.
     */
    private static final javax.xml.namespace.QName EMAIL =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Email");

    /**
     * Passes the schema type on to XmlComplexContentImpl. No child element exists until a setter
     * adds one or the store is filled from a parsed document.
     */
    public DomicilioSoggAssFiscaleTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
    }

    /**
     * Gets the "Comune" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getComune() {
        // The monitor is held for the whole lookup and read, so another thread editing the same
        // document cannot change the store halfway through.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is touched.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Comune child; if more than one exists, only the first is
            // ever read by this getter.
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(COMUNE, 0);
            // An absent element yields null rather than an empty string, which lets callers tell a
            // missing Comune from a blank one.
            if (simpleValue == null) {
                    return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comune" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetComune() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Returns whatever the store holds at index 0, cast to DatoANType, or null when there
            // is no Comune child; it never creates the element.
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(COMUNE,
                    0);
            return target;
        }
    }

    /**
     * True if has "Comune" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetComune() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Comune child, so the result is true for one or more; an element that is
            // present but empty still counts as set.
            return get_store().count_elements(COMUNE) != 0;
        }
    }

    /**
     * Sets the "Comune" element
     * {@inheritDoc}
     */
    @Override
    public void setComune(final java.lang.String comune) {
        // The find-then-add sequence below must run under the monitor. Without the lock, two
        // threads could each find no element and both append one, leaving two Comune children.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(COMUNE, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite a
            // single Comune instead of appending more; add_element_user appends only when the
            // lookup found nothing.
            if (simpleValue == null) {
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMUNE);
            }
            // Reaching this line, simpleValue is either the found element or the one just
            // appended, so the write always has a target.
            simpleValue.setStringValue(comune);
        }
    }

    /**
     * Sets (as xml) the "Comune" element
     * {@inheritDoc}
     */
    @Override
    public void xsetComune(final valraLio.gov.agenziaentrate.DatoANType comune) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(COMUNE,
                    0);
            // Same create-if-missing rule as setComune: with no Comune child a new one is appended
            // first, then set overwrites its content from the passed DatoANType.
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(COMUNE);
            }
            target.set(comune);
        }
    }

    /**
     * Unsets the "Comune" element
     * {@inheritDoc}
     */
    @Override
    public void unsetComune() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Comune child; any later Comune children stay in the document.
            get_store().remove_element(COMUNE, 0);
        }
    }

    /**
     * Gets the "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public ProvincieItaliane.Enum getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PROVINCIA, 0);
            if (simpleValue == null) {
                    return null;
            }
            // The element is read through getEnumValue and cast to ProvincieItaliane.Enum, so
            // callers get a constant of that enum instead of raw text; null still means the
            // element is absent.
            return (ProvincieItaliane.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public PRType xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            PRType target = null;
            // PRType is the XML type of the same Provincia element that getProvincia reads as an
            // enum constant. This returns the node itself, or null when it is missing.
            target = (PRType) get_store().find_element_user(PROVINCIA, 0);
            return target;
        }
    }

    /**
     * True if has "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Provincia child exists, whatever its content.
            return get_store().count_elements(PROVINCIA) != 0;
        }
    }

    /**
     * Sets the "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public void setProvincia(final ProvincieItaliane.Enum provincia) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PROVINCIA, 0);
            if (simpleValue == null) {
                    // With no Provincia child yet, one is appended here so that the enum write
                    // below always has an element to fill.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVINCIA);
            }
            // setEnumValue stores the enum constant in the element; writing through the enum keeps
            // the setter limited to values of ProvincieItaliane.
            simpleValue.setEnumValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public void xsetProvincia(final PRType provincia) {
        synchronized (monitor()) {
            check_orphaned();
            PRType target = null;
            target = (PRType) get_store().find_element_user(PROVINCIA, 0);
            if (target == null) {
                    target = (PRType) get_store().add_element_user(PROVINCIA);
            }
            // Writes the passed PRType into the first Provincia element, creating it first when
            // needed; an existing element is overwritten, not duplicated.
            target.set(provincia);
        }
    }

    /**
     * Unsets the "Provincia" element
     * {@inheritDoc}
     */
    @Override
    public void unsetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Provincia child, matching the index 0 that every getter and
            // setter here uses.
            get_store().remove_element(PROVINCIA, 0);
        }
    }

    /**
     * Gets the "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CODICECOMUNE, 0);
            if (simpleValue == null) {
                    return null;
            }
            // CodiceComune comes back as text from getStringValue, with no numeric conversion in
            // this method.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Typed access to the same CodiceComune element as getCodiceComune, as DatoANType;
            // null when the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                    .find_element_user(CODICECOMUNE, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODICECOMUNE) != 0;
        }
    }

    /**
     * Sets the "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public void setCodiceComune(final java.lang.String codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CODICECOMUNE, 0);
            if (simpleValue == null) {
                    // Appends CodiceComune only when the lookup found none, so a second call
                    // replaces the text rather than adding a sibling.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECOMUNE);
            }
            simpleValue.setStringValue(codiceComune);
        }
    }

    /**
     * Sets (as xml) the "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public void xsetCodiceComune(final valraLio.gov.agenziaentrate.DatoANType codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                    .find_element_user(CODICECOMUNE, 0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(CODICECOMUNE);
            }
            // Copies the content of the passed node into the first CodiceComune element, which was
            // created above if it was missing.
            target.set(codiceComune);
        }
    }

    /**
     * Unsets the "CodiceComune" element
     * {@inheritDoc}
     */
    @Override
    public void unsetCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODICECOMUNE, 0);
        }
    }

    /**
     * Gets the "Cap" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getCap() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAP, 0);
            // A missing Cap gives null, not an empty string; code that formats the element has to
            // handle that case.
            if (simpleValue == null) {
                    return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cap" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetCap() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CAP,
                    0);
            return target;
        }
    }

    /**
     * True if has "Cap" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so any number of Cap children, even more than one,
            // reports true.
            return get_store().count_elements(CAP) != 0;
        }
    }

    /**
     * Sets the "Cap" element
     * {@inheritDoc}
     */
    @Override
    public void setCap(final java.lang.String cap) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAP, 0);
            if (simpleValue == null) {
                    // Cap is added only when no Cap child exists yet, which keeps a single element
                    // under repeated setCap calls.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAP);
            }
            simpleValue.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "Cap" element
     * {@inheritDoc}
     */
    @Override
    public void xsetCap(final valraLio.gov.agenziaentrate.DatoANType cap) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CAP,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(CAP);
            }
            // The first Cap element receives the content of the passed DatoANType; it is created
            // first when none exists.
            target.set(cap);
        }
    }

    /**
     * Unsets the "Cap" element
     * {@inheritDoc}
     */
    @Override
    public void unsetCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cap child; a later isSetCap is false only if no other Cap child
            // remains.
            get_store().remove_element(CAP, 0);
        }
    }

    /**
     * Gets the "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INDIRIZZO, 0);
            if (simpleValue == null) {
                    return null;
            }
            // Indirizzo is returned as the element's string value, with null when no Indirizzo
            // child exists.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(INDIRIZZO,
                    0);
            return target;
        }
    }

    /**
     * True if has "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRIZZO) != 0;
        }
    }

    /**
     * Sets the "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public void setIndirizzo(final java.lang.String indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INDIRIZZO, 0);
            if (simpleValue == null) {
                    // Same create-if-missing step as the other setters; without it the write below
                    // would have no element for a new Indirizzo.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDIRIZZO);
            }
            simpleValue.setStringValue(indirizzo);
        }
    }

    /**
     * Sets (as xml) the "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public void xsetIndirizzo(final valraLio.gov.agenziaentrate.DatoANType indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(INDIRIZZO,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(INDIRIZZO);
            }
            // Overwrites the first Indirizzo element with the passed node's content instead of
            // appending a second Indirizzo.
            target.set(indirizzo);
        }
    }

    /**
     * Unsets the "Indirizzo" element
     * {@inheritDoc}
     */
    @Override
    public void unsetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRIZZO, 0);
        }
    }

    /**
     * Gets the "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TELEFONO, 0);
            if (simpleValue == null) {
                    return null;
            }
            // Telefono is read as text; the method applies no format or length check to the value
            // it returns.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(TELEFONO,
                    0);
            return target;
        }
    }

    /**
     * True if has "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Telefono children exist; an empty Telefono element still
            // counts.
            return get_store().count_elements(TELEFONO) != 0;
        }
    }

    /**
     * Sets the "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public void setTelefono(final java.lang.String telefono) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TELEFONO, 0);
            if (simpleValue == null) {
                    // Appends a Telefono element only when none is present; otherwise the first
                    // one is reused and its text replaced.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONO);
            }
            simpleValue.setStringValue(telefono);
        }
    }

    /**
     * Sets (as xml) the "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public void xsetTelefono(final valraLio.gov.agenziaentrate.DatoANType telefono) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(TELEFONO,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(TELEFONO);
            }
            target.set(telefono);
        }
    }

    /**
     * Unsets the "Telefono" element
     * {@inheritDoc}
     */
    @Override
    public void unsetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Telefono child only, at the same index 0 that the getters read.
            get_store().remove_element(TELEFONO, 0);
        }
    }

    /**
     * Gets the "FAX" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getFAX() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FAX, 0);
            if (simpleValue == null) {
                    return null;
            }
            // The first FAX child's string value; null when no FAX element exists.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FAX" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoANType xgetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(FAX,
                    0);
            return target;
        }
    }

    /**
     * True if has "FAX" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX) != 0;
        }
    }

    /**
     * Sets the "FAX" element
     * {@inheritDoc}
     */
    @Override
    public void setFAX(final java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FAX, 0);
            if (simpleValue == null) {
                    // A FAX element is created only on first use; later calls overwrite that same
                    // element.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX);
            }
            simpleValue.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "FAX" element
     * {@inheritDoc}
     */
    @Override
    public void xsetFAX(final valraLio.gov.agenziaentrate.DatoANType fax) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(FAX,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store()
                            .add_element_user(FAX);
            }
            // Sets the first FAX element from the passed DatoANType node, creating it if it is
            // missing, so at most the existing FAX is overwritten.
            target.set(fax);
        }
    }

    /**
     * Unsets the "FAX" element
     * {@inheritDoc}
     */
    @Override
    public void unsetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX, 0);
        }
    }

    /**
     * Gets the "Email" element
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(EMAIL, 0);
            if (simpleValue == null) {
                    return null;
            }
            // Email is read as plain text here; the typed view through xgetEmail uses DatoEMType
            // instead of DatoANType.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     * {@inheritDoc}
     */
    @Override
    public valraLio.gov.agenziaentrate.DatoEMType xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoEMType target = null;
            // Casts the first Email child to DatoEMType; null when absent. Casting to DatoANType
            // here, as the other x-getters do, would not match this element's declared type.
            target = (valraLio.gov.agenziaentrate.DatoEMType) get_store().find_element_user(EMAIL,
                    0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     * {@inheritDoc}
     */
    @Override
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     * {@inheritDoc}
     */
    @Override
    public void setEmail(final java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(EMAIL, 0);
            if (simpleValue == null) {
                    // Appends an Email element only when the lookup returned null, so there is
                    // never more than the one it writes to.
                    simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL);
            }
            simpleValue.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     * {@inheritDoc}
     */
    @Override
    public void xsetEmail(final valraLio.gov.agenziaentrate.DatoEMType email) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoEMType target = null;
            target = (valraLio.gov.agenziaentrate.DatoEMType) get_store().find_element_user(EMAIL,
                    0);
            if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoEMType) get_store()
                            .add_element_user(EMAIL);
            }
            // The parameter and the cast are both DatoEMType, so the content copied from the
            // passed node into the first Email element keeps that type.
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     * {@inheritDoc}
     */
    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Email child; isSetEmail reports false afterwards unless another
            // Email element was present.
            get_store().remove_element(EMAIL, 0);
        }
    }
}
