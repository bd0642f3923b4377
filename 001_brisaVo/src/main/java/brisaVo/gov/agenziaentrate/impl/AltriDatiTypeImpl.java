/*
 * Reads and writes twelve optional child elements of one complex XmlBeans element. Each child is
 * addressed by a QName in one shared namespace and has six accessors: a string getter and setter,
 * a typed xget/xset pair, an isSet test and an unset. Every accessor takes the lock from
 * monitor(), then calls check_orphaned(), and only then touches the TypeStore returned by
 * get_store(). This serializes readers and writers of the same document and makes a detached
 * object fail before any store access. Setters update the first child with the given name and
 * append one only when none exists. Eleven children use the typed form DatoNPType;
 * RigoDifferenzaAcconto alone uses DatoNUType.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriDatiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltriDatiType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriDatiTypeImpl extends XmlComplexContentImpl implements AltriDatiType {
    /**
     * Fixes the serialization identifier at 1, so it stays the same across recompiles until
     * someone edits it by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and every store call
     * in the accessors is keyed on these constants. If a local name does not match the schema
     * exactly, lookups find nothing and setters create a wrongly named element.
     */
    private static final QName RESIDUOCREDITOPRIMACASA$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoCreditoPrimaCasa");
    private static final QName RESIDUOCREDITOOCCUPAZIONE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoCreditoOccupazione");
    private static final QName RESIDUOCREDITOSISMA$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoCreditoSisma");
    private static final QName RESIDUOCREDITOFONDIPENSIONE$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoCreditoFondiPensione");
    private static final QName RESIDUOCREDITOMEDIAZIONI$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoCreditoMediazioni");
    /**
     * Like the residual-credit names above, this one is used only by its own six accessors; no
     * accessor reads two names.
     */
    private static final QName TOTSPESESANITARIERATEIZZATE$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TotSpeseSanitarieRateizzate");
    private static final QName REDDITOAGEVOLAZIONIFISCALI$12 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditoAgevolazioniFiscali");
    private static final QName REDDITOCOMPLESSIVOACCONTO$14 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditoComplessivoAcconto");
    /**
     * The only name whose typed accessors cast to DatoNUType rather than DatoNPType.
     */
    private static final QName RIGODIFFERENZAACCONTO$16 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RigoDifferenzaAcconto");
    private static final QName REDDITIFONDIARINONIMPONIBILI$18 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiFondiariNonImponibili");
    private static final QName REDDITOABITAZIONEPRINCIPALEPERTINENZE$20 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditoAbitazionePrincipalePertinenze");
    /**
     * Last of the twelve names; the accessor groups below follow the same order as these
     * constants.
     */
    private static final QName RESIDUODEDUZIONESOMMERESTITUITE$22 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ResiduoDeduzioneSommeRestituite");
    
    public AltriDatiTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this instance's type;
        // the constructor adds no children itself.
        super(sType);
    }
    
    /**
     * Gets the "ResiduoCreditoPrimaCasa" element
     */
    public String getResiduoCreditoPrimaCasa() {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // changing the store between the lookup and the read below.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched; it runs inside the lock so detachment cannot happen between check and use.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named ResiduoCreditoPrimaCasa; if the store holds
            // duplicates, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOPRIMACASA$0, 0);
            // An absent element yields null, so callers can tell "not present" from "present with
            // some text"; isSetResiduoCreditoPrimaCasa gives the same presence answer without
            // reading text.
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as a String; no parsing or conversion happens in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoCreditoPrimaCasa" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoCreditoPrimaCasa() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the store's typed object for the first matching child, or null when there is
            // none. The cast requires the stored object to be a DatoNPType and would throw
            // ClassCastException otherwise. The object is bound to the store, so changes made
            // through it alter this document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOPRIMACASA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoCreditoPrimaCasa" element
     */
    public boolean isSetResiduoCreditoPrimaCasa() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more, matching
            // exactly when the getters return non-null.
            return get_store().count_elements(RESIDUOCREDITOPRIMACASA$0) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoCreditoPrimaCasa" element
     */
    public void setResiduoCreditoPrimaCasa(String residuoCreditoPrimaCasa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOPRIMACASA$0, 0);
            if (target == null) {
                // Appends only when the lookup returned null. Lookup and append run under one
                // lock, so two concurrent setters cannot both see null and add two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUOCREDITOPRIMACASA$0);
            }
            // Writes the argument as the element's text; this method makes no check on the string
            // before storing it.
            target.setStringValue(residuoCreditoPrimaCasa);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoCreditoPrimaCasa" element
     */
    public void xsetResiduoCreditoPrimaCasa(valraLio.gov.agenziaentrate.DatoNPType residuoCreditoPrimaCasa) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same first-child lookup as the string setter, but typed, so the whole value can be
            // replaced in one step.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOPRIMACASA$0, 0);
            if (target == null) {
                // Creates the child only when missing, so at most one element is added per call.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUOCREDITOPRIMACASA$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached, and later changes to it do not reach this document.
            target.set(residuoCreditoPrimaCasa);
        }
    }
    
    /**
     * Unsets the "ResiduoCreditoPrimaCasa" element
     */
    public void unsetResiduoCreditoPrimaCasa() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name (index 0); check
            // isSetResiduoCreditoPrimaCasa first, since with no such child there is nothing at
            // index 0 to remove.
            get_store().remove_element(RESIDUOCREDITOPRIMACASA$0, 0);
        }
    }
    
    /**
     * Gets the "ResiduoCreditoOccupazione" element
     */
    public String getResiduoCreditoOccupazione() {
        // Lock first, then the orphan check, as in every accessor here; swapping them would let
        // the object be detached between the check and the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResiduoCreditoOccupazione child only, keyed on RESIDUOCREDITOOCCUPAZIONE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOOCCUPAZIONE$2, 0);
            // No such child gives null rather than text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoCreditoOccupazione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoCreditoOccupazione() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view of the first ResiduoCreditoOccupazione child, or null; it stays bound to
            // the store, so edits through it change this document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOOCCUPAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoCreditoOccupazione" element
     */
    public boolean isSetResiduoCreditoOccupazione() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, false only when the element is absent.
            return get_store().count_elements(RESIDUOCREDITOOCCUPAZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoCreditoOccupazione" element
     */
    public void setResiduoCreditoOccupazione(String residuoCreditoOccupazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up the existing child before deciding whether to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOOCCUPAZIONE$2, 0);
            if (target == null) {
                // Only reached when nothing was found, so an existing element is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUOCREDITOOCCUPAZIONE$2);
            }
            // Stores the text unchanged in the found or new element.
            target.setStringValue(residuoCreditoOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoCreditoOccupazione" element
     */
    public void xsetResiduoCreditoOccupazione(valraLio.gov.agenziaentrate.DatoNPType residuoCreditoOccupazione) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOOCCUPAZIONE$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUOCREDITOOCCUPAZIONE$2);
            }
            // Copies the given DatoNPType's content into the stored child; the argument itself
            // stays outside the document.
            target.set(residuoCreditoOccupazione);
        }
    }
    
    /**
     * Unsets the "ResiduoCreditoOccupazione" element
     */
    public void unsetResiduoCreditoOccupazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ResiduoCreditoOccupazione child; any others with the same name
            // remain.
            get_store().remove_element(RESIDUOCREDITOOCCUPAZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "ResiduoCreditoSisma" element
     */
    public String getResiduoCreditoSisma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ResiduoCreditoSisma child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOSISMA$4, 0);
            // null here means the element is absent, not that it holds empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoCreditoSisma" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoCreditoSisma() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the live DatoNPType for ResiduoCreditoSisma, or null when absent; callers
            // must handle null before using it.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOSISMA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoCreditoSisma" element
     */
    public boolean isSetResiduoCreditoSisma() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that reads no text, so it does not depend on the element's content.
            return get_store().count_elements(RESIDUOCREDITOSISMA$4) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoCreditoSisma" element
     */
    public void setResiduoCreditoSisma(String residuoCreditoSisma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ResiduoCreditoSisma child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOSISMA$4, 0);
            if (target == null) {
                // Appends a new child when none was found, then falls through to the common write
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUOCREDITOSISMA$4);
            }
            // The same assignment serves both the found and the newly appended element.
            target.setStringValue(residuoCreditoSisma);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoCreditoSisma" element
     */
    public void xsetResiduoCreditoSisma(valraLio.gov.agenziaentrate.DatoNPType residuoCreditoSisma) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOSISMA$4, 0);
            // Missing child: append one so the typed copy below always has a target.
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUOCREDITOSISMA$4);
            }
            // Content is copied in; the argument remains a separate object.
            target.set(residuoCreditoSisma);
        }
    }
    
    /**
     * Unsets the "ResiduoCreditoSisma" element
     */
    public void unsetResiduoCreditoSisma() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResiduoCreditoSisma element; afterwards isSetResiduoCreditoSisma
            // is false unless duplicates existed.
            get_store().remove_element(RESIDUOCREDITOSISMA$4, 0);
        }
    }
    
    /**
     * Gets the "ResiduoCreditoFondiPensione" element
     */
    public String getResiduoCreditoFondiPensione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResiduoCreditoFondiPensione child, looked up by its QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOFONDIPENSIONE$6, 0);
            // Returns null for an absent element instead of creating one; getters never modify the
            // store.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoCreditoFondiPensione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoCreditoFondiPensione() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed access without conversion to String, so the caller gets the XmlBeans object
            // itself.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOFONDIPENSIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoCreditoFondiPensione" element
     */
    public boolean isSetResiduoCreditoFondiPensione() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; duplicates still count as present.
            return get_store().count_elements(RESIDUOCREDITOFONDIPENSIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoCreditoFondiPensione" element
     */
    public void setResiduoCreditoFondiPensione(String residuoCreditoFondiPensione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOFONDIPENSIONE$6, 0);
            if (target == null) {
                // Created only after the lookup came back empty, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUOCREDITOFONDIPENSIONE$6);
            }
            // Sets the element's text to the given String.
            target.setStringValue(residuoCreditoFondiPensione);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoCreditoFondiPensione" element
     */
    public void xsetResiduoCreditoFondiPensione(valraLio.gov.agenziaentrate.DatoNPType residuoCreditoFondiPensione) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOFONDIPENSIONE$6, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUOCREDITOFONDIPENSIONE$6);
            }
            // Replaces the stored child's content with a copy of the argument's.
            target.set(residuoCreditoFondiPensione);
        }
    }
    
    /**
     * Unsets the "ResiduoCreditoFondiPensione" element
     */
    public void unsetResiduoCreditoFondiPensione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; call isSetResiduoCreditoFondiPensione first when presence is
            // not known.
            get_store().remove_element(RESIDUOCREDITOFONDIPENSIONE$6, 0);
        }
    }
    
    /**
     * Gets the "ResiduoCreditoMediazioni" element
     */
    public String getResiduoCreditoMediazioni() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ResiduoCreditoMediazioni child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOMEDIAZIONI$8, 0);
            // Absent element, so null is returned and nothing is added.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoCreditoMediazioni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoCreditoMediazioni() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Cast to DatoNPType like the other residual-credit fields; null when the element is
            // missing.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOMEDIAZIONI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoCreditoMediazioni" element
     */
    public boolean isSetResiduoCreditoMediazioni() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ResiduoCreditoMediazioni; the getters return non-null exactly when
            // this is true.
            return get_store().count_elements(RESIDUOCREDITOMEDIAZIONI$8) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoCreditoMediazioni" element
     */
    public void setResiduoCreditoMediazioni(String residuoCreditoMediazioni) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the existing child first so a second call overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUOCREDITOMEDIAZIONI$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUOCREDITOMEDIAZIONI$8);
            }
            // Text goes into whichever element the two steps above produced.
            target.setStringValue(residuoCreditoMediazioni);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoCreditoMediazioni" element
     */
    public void xsetResiduoCreditoMediazioni(valraLio.gov.agenziaentrate.DatoNPType residuoCreditoMediazioni) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUOCREDITOMEDIAZIONI$8, 0);
            if (target == null) {
                // Appends a fresh DatoNPType child only if none was found.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUOCREDITOMEDIAZIONI$8);
            }
            // Copies the value in; the passed object is not linked into the document.
            target.set(residuoCreditoMediazioni);
        }
    }
    
    /**
     * Unsets the "ResiduoCreditoMediazioni" element
     */
    public void unsetResiduoCreditoMediazioni() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ResiduoCreditoMediazioni element.
            get_store().remove_element(RESIDUOCREDITOMEDIAZIONI$8, 0);
        }
    }
    
    /**
     * Gets the "TotSpeseSanitarieRateizzate" element
     */
    public String getTotSpeseSanitarieRateizzate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TotSpeseSanitarieRateizzate child, keyed on TOTSPESESANITARIERATEIZZATE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTSPESESANITARIERATEIZZATE$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored lexical text; any numeric meaning is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotSpeseSanitarieRateizzate" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotSpeseSanitarieRateizzate() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed DatoNPType view of TotSpeseSanitarieRateizzate, or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTSPESESANITARIERATEIZZATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotSpeseSanitarieRateizzate" element
     */
    public boolean isSetTotSpeseSanitarieRateizzate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TotSpeseSanitarieRateizzate children exist.
            return get_store().count_elements(TOTSPESESANITARIERATEIZZATE$10) != 0;
        }
    }
    
    /**
     * Sets the "TotSpeseSanitarieRateizzate" element
     */
    public void setTotSpeseSanitarieRateizzate(String totSpeseSanitarieRateizzate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTSPESESANITARIERATEIZZATE$10, 0);
            if (target == null) {
                // Appends only on a missed lookup, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTSPESESANITARIERATEIZZATE$10);
            }
            target.setStringValue(totSpeseSanitarieRateizzate);
        }
    }
    
    /**
     * Sets (as xml) the "TotSpeseSanitarieRateizzate" element
     */
    public void xsetTotSpeseSanitarieRateizzate(valraLio.gov.agenziaentrate.DatoNPType totSpeseSanitarieRateizzate) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTSPESESANITARIERATEIZZATE$10, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTSPESESANITARIERATEIZZATE$10);
            }
            // Copies the typed value into the found or new child.
            target.set(totSpeseSanitarieRateizzate);
        }
    }
    
    /**
     * Unsets the "TotSpeseSanitarieRateizzate" element
     */
    public void unsetTotSpeseSanitarieRateizzate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TotSpeseSanitarieRateizzate element.
            get_store().remove_element(TOTSPESESANITARIERATEIZZATE$10, 0);
        }
    }
    
    /**
     * Gets the "RedditoAgevolazioniFiscali" element
     */
    public String getRedditoAgevolazioniFiscali() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RedditoAgevolazioniFiscali child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOAGEVOLAZIONIFISCALI$12, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedditoAgevolazioniFiscali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRedditoAgevolazioniFiscali() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the bound typed object, so changes through it show up in this document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOAGEVOLAZIONIFISCALI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedditoAgevolazioniFiscali" element
     */
    public boolean isSetRedditoAgevolazioniFiscali() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for RedditoAgevolazioniFiscali.
            return get_store().count_elements(REDDITOAGEVOLAZIONIFISCALI$12) != 0;
        }
    }
    
    /**
     * Sets the "RedditoAgevolazioniFiscali" element
     */
    public void setRedditoAgevolazioniFiscali(String redditoAgevolazioniFiscali) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOAGEVOLAZIONIFISCALI$12, 0);
            if (target == null) {
                // Creates the element only when missing, keeping at most one from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITOAGEVOLAZIONIFISCALI$12);
            }
            target.setStringValue(redditoAgevolazioniFiscali);
        }
    }
    
    /**
     * Sets (as xml) the "RedditoAgevolazioniFiscali" element
     */
    public void xsetRedditoAgevolazioniFiscali(valraLio.gov.agenziaentrate.DatoNPType redditoAgevolazioniFiscali) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOAGEVOLAZIONIFISCALI$12, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REDDITOAGEVOLAZIONIFISCALI$12);
            }
            // Copy of the argument's content goes into the stored element.
            target.set(redditoAgevolazioniFiscali);
        }
    }
    
    /**
     * Unsets the "RedditoAgevolazioniFiscali" element
     */
    public void unsetRedditoAgevolazioniFiscali() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of RedditoAgevolazioniFiscali.
            get_store().remove_element(REDDITOAGEVOLAZIONIFISCALI$12, 0);
        }
    }
    
    /**
     * Gets the "RedditoComplessivoAcconto" element
     */
    public String getRedditoComplessivoAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RedditoComplessivoAcconto child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOCOMPLESSIVOACCONTO$14, 0);
            // No element means a null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedditoComplessivoAcconto" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRedditoComplessivoAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // DatoNPType view of RedditoComplessivoAcconto, or null when absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOCOMPLESSIVOACCONTO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedditoComplessivoAcconto" element
     */
    public boolean isSetRedditoComplessivoAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the string getter would return non-null.
            return get_store().count_elements(REDDITOCOMPLESSIVOACCONTO$14) != 0;
        }
    }
    
    /**
     * Sets the "RedditoComplessivoAcconto" element
     */
    public void setRedditoComplessivoAcconto(String redditoComplessivoAcconto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOCOMPLESSIVOACCONTO$14, 0);
            if (target == null) {
                // Appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITOCOMPLESSIVOACCONTO$14);
            }
            target.setStringValue(redditoComplessivoAcconto);
        }
    }
    
    /**
     * Sets (as xml) the "RedditoComplessivoAcconto" element
     */
    public void xsetRedditoComplessivoAcconto(valraLio.gov.agenziaentrate.DatoNPType redditoComplessivoAcconto) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOCOMPLESSIVOACCONTO$14, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REDDITOCOMPLESSIVOACCONTO$14);
            }
            // Copies the typed value into the single element this setter maintains.
            target.set(redditoComplessivoAcconto);
        }
    }
    
    /**
     * Unsets the "RedditoComplessivoAcconto" element
     */
    public void unsetRedditoComplessivoAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RedditoComplessivoAcconto element.
            get_store().remove_element(REDDITOCOMPLESSIVOACCONTO$14, 0);
        }
    }
    
    /**
     * Gets the "RigoDifferenzaAcconto" element
     */
    public String getRigoDifferenzaAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter is the same as for the DatoNPType fields; the type difference
            // shows only in the typed pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGODIFFERENZAACCONTO$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RigoDifferenzaAcconto" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetRigoDifferenzaAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Unlike every other typed getter here, this one casts to DatoNUType, so code handling
            // these children generically must not assume DatoNPType for RigoDifferenzaAcconto; a
            // stored object of another type would throw ClassCastException.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(RIGODIFFERENZAACCONTO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RigoDifferenzaAcconto" element
     */
    public boolean isSetRigoDifferenzaAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test does not depend on DatoNUType; it only counts elements with this name.
            return get_store().count_elements(RIGODIFFERENZAACCONTO$16) != 0;
        }
    }
    
    /**
     * Sets the "RigoDifferenzaAcconto" element
     */
    public void setRigoDifferenzaAcconto(String rigoDifferenzaAcconto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGODIFFERENZAACCONTO$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGODIFFERENZAACCONTO$16);
            }
            // Writes text just as the other string setters do, with no DatoNUType-specific
            // handling.
            target.setStringValue(rigoDifferenzaAcconto);
        }
    }
    
    /**
     * Sets (as xml) the "RigoDifferenzaAcconto" element
     */
    public void xsetRigoDifferenzaAcconto(valraLio.gov.agenziaentrate.DatoNUType rigoDifferenzaAcconto) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Lookup and create are cast to DatoNUType, the only typed setter in this class that
            // uses it.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(RIGODIFFERENZAACCONTO$16, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(RIGODIFFERENZAACCONTO$16);
            }
            // Copies the DatoNUType argument's content into the stored child.
            target.set(rigoDifferenzaAcconto);
        }
    }
    
    /**
     * Unsets the "RigoDifferenzaAcconto" element
     */
    public void unsetRigoDifferenzaAcconto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RigoDifferenzaAcconto element.
            get_store().remove_element(RIGODIFFERENZAACCONTO$16, 0);
        }
    }
    
    /**
     * Gets the "RedditiFondiariNonImponibili" element
     */
    public String getRedditiFondiariNonImponibili() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RedditiFondiariNonImponibili child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITIFONDIARINONIMPONIBILI$18, 0);
            // Absent element gives null and leaves the store unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedditiFondiariNonImponibili" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRedditiFondiariNonImponibili() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Back to DatoNPType for this and the remaining fields.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITIFONDIARINONIMPONIBILI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedditiFondiariNonImponibili" element
     */
    public boolean isSetRedditiFondiariNonImponibili() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the element is present.
            return get_store().count_elements(REDDITIFONDIARINONIMPONIBILI$18) != 0;
        }
    }
    
    /**
     * Sets the "RedditiFondiariNonImponibili" element
     */
    public void setRedditiFondiariNonImponibili(String redditiFondiariNonImponibili) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITIFONDIARINONIMPONIBILI$18, 0);
            if (target == null) {
                // Appends only when no RedditiFondiariNonImponibili child was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITIFONDIARINONIMPONIBILI$18);
            }
            target.setStringValue(redditiFondiariNonImponibili);
        }
    }
    
    /**
     * Sets (as xml) the "RedditiFondiariNonImponibili" element
     */
    public void xsetRedditiFondiariNonImponibili(valraLio.gov.agenziaentrate.DatoNPType redditiFondiariNonImponibili) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITIFONDIARINONIMPONIBILI$18, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REDDITIFONDIARINONIMPONIBILI$18);
            }
            // Typed value is copied in, not attached.
            target.set(redditiFondiariNonImponibili);
        }
    }
    
    /**
     * Unsets the "RedditiFondiariNonImponibili" element
     */
    public void unsetRedditiFondiariNonImponibili() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first RedditiFondiariNonImponibili child.
            get_store().remove_element(REDDITIFONDIARINONIMPONIBILI$18, 0);
        }
    }
    
    /**
     * Gets the "RedditoAbitazionePrincipalePertinenze" element
     */
    public String getRedditoAbitazionePrincipalePertinenze() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RedditoAbitazionePrincipalePertinenze child, keyed on its QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedditoAbitazionePrincipalePertinenze" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRedditoAbitazionePrincipalePertinenze() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed, store-bound view, or null when missing.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedditoAbitazionePrincipalePertinenze" element
     */
    public boolean isSetRedditoAbitazionePrincipalePertinenze() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true for one or more children.
            return get_store().count_elements(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20) != 0;
        }
    }
    
    /**
     * Sets the "RedditoAbitazionePrincipalePertinenze" element
     */
    public void setRedditoAbitazionePrincipalePertinenze(String redditoAbitazionePrincipalePertinenze) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20, 0);
            if (target == null) {
                // Creates the element only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20);
            }
            // Writes the given text into that single element.
            target.setStringValue(redditoAbitazionePrincipalePertinenze);
        }
    }
    
    /**
     * Sets (as xml) the "RedditoAbitazionePrincipalePertinenze" element
     */
    public void xsetRedditoAbitazionePrincipalePertinenze(valraLio.gov.agenziaentrate.DatoNPType redditoAbitazionePrincipalePertinenze) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20);
            }
            // Copies the typed value into the found or new child.
            target.set(redditoAbitazionePrincipalePertinenze);
        }
    }
    
    /**
     * Unsets the "RedditoAbitazionePrincipalePertinenze" element
     */
    public void unsetRedditoAbitazionePrincipalePertinenze() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of RedditoAbitazionePrincipalePertinenze.
            get_store().remove_element(REDDITOABITAZIONEPRINCIPALEPERTINENZE$20, 0);
        }
    }
    
    /**
     * Gets the "ResiduoDeduzioneSommeRestituite" element
     */
    public String getResiduoDeduzioneSommeRestituite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResiduoDeduzioneSommeRestituite child, the last of the twelve names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22, 0);
            // Missing element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResiduoDeduzioneSommeRestituite" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetResiduoDeduzioneSommeRestituite() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // DatoNPType view, bound to the store, or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResiduoDeduzioneSommeRestituite" element
     */
    public boolean isSetResiduoDeduzioneSommeRestituite() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ResiduoDeduzioneSommeRestituite child exists.
            return get_store().count_elements(RESIDUODEDUZIONESOMMERESTITUITE$22) != 0;
        }
    }
    
    /**
     * Sets the "ResiduoDeduzioneSommeRestituite" element
     */
    public void setResiduoDeduzioneSommeRestituite(String residuoDeduzioneSommeRestituite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22, 0);
            if (target == null) {
                // Appends only after an empty lookup, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22);
            }
            // Stores the text in the single element this setter maintains.
            target.setStringValue(residuoDeduzioneSommeRestituite);
        }
    }
    
    /**
     * Sets (as xml) the "ResiduoDeduzioneSommeRestituite" element
     */
    public void xsetResiduoDeduzioneSommeRestituite(valraLio.gov.agenziaentrate.DatoNPType residuoDeduzioneSommeRestituite) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22, 0);
            if (target == null) {
                // Creates the child only if absent, so the copy below always has a target.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RESIDUODEDUZIONESOMMERESTITUITE$22);
            }
            // Copies the argument's content; the argument stays detached from the document.
            target.set(residuoDeduzioneSommeRestituite);
        }
    }
    
    /**
     * Unsets the "ResiduoDeduzioneSommeRestituite" element
     */
    public void unsetResiduoDeduzioneSommeRestituite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResiduoDeduzioneSommeRestituite element; check
            // isSetResiduoDeduzioneSommeRestituite first when presence is unknown.
            get_store().remove_element(RESIDUODEDUZIONESOMMERESTITUITE$22, 0);
        }
    }
}
