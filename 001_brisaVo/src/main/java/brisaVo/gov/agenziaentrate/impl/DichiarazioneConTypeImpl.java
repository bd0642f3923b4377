/*
 * Exposes four child elements of an XML complex type (Frontespizio, DatiContabili,
 * FuoriAssistenzaQuadri and Scelte) as typed Java accessors over an XMLBeans store. Every accessor
 * locks the shared monitor(), checks that the object is still attached to its document, and then
 * finds, counts, adds or removes the child by its QName constant. Reads, sets and removals all
 * work on index 0. Frontespizio and DatiContabili offer only get, set and addNew, while
 * FuoriAssistenzaQuadri and Scelte also have isSet and unset for testing and clearing presence.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.DatiContabiliType;
import brisaVo.gov.agenziaentrate.DichiarazioneConType;
import brisaVo.gov.agenziaentrate.FrontespizioConType;
import brisaVo.gov.agenziaentrate.FuoriAssistenzaType;
import brisaVo.gov.agenziaentrate.ScelteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DichiarazioneConType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DichiarazioneConTypeImpl extends XmlComplexContentImpl implements DichiarazioneConType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}Frontespizio
     */
    private static final QName FRONTESPIZIO$0 = new QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Frontespizio");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}DatiContabili
     */
    private static final QName DATICONTABILI$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "DatiContabili");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}FuoriAssistenzaQuadri
     */
    private static final QName FUORIASSISTENZAQUADRI$4 =
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FuoriAssistenzaQuadri");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}Scelte
     */
    private static final QName SCELTE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "Scelte");

    public DichiarazioneConTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Frontespizio child, or null when it is absent; the cast succeeds only
     * because the store builds that child with the FrontespizioConType binding.
     */
    @Override
    public FrontespizioConType getFrontespizio() {
        synchronized (monitor()) {
            // Runs before the store is touched, so a node already detached from its document fails
            // here instead of reading content it no longer owns.
            check_orphaned();
            FrontespizioConType target = null;
            target = (FrontespizioConType) get_store().find_element_user(FRONTESPIZIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The (short) 1 mode tells the helper the element occurs once, so index 0 is overwritten when
     * present and created when absent; repeated calls never add a second Frontespizio.
     */
    @Override
    public void setFrontespizio(FrontespizioConType frontespizio) {
        generatedSetterHelperImpl(frontespizio, FRONTESPIZIO$0, 0, (short) 1);
    }

    /**
     * Appends a new empty Frontespizio without looking for an existing one, so calling it twice
     * leaves two such children while the getter only ever reads index 0.
     */
    @Override
    public FrontespizioConType addNewFrontespizio() {
        synchronized (monitor()) {
            check_orphaned();
            FrontespizioConType target = null;
            target = (FrontespizioConType) get_store().add_element_user(FRONTESPIZIO$0);
            return target;
        }
    }

    /**
     * Same lookup as getFrontespizio but for DatiContabili; there is no isSet here, so a null
     * return is the only sign the element is missing.
     */
    @Override
    public DatiContabiliType getDatiContabili() {
        synchronized (monitor()) {
            check_orphaned();
            DatiContabiliType target = null;
            target = (DatiContabiliType) get_store().find_element_user(DATICONTABILI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatiContabili(DatiContabiliType datiContabili) {
        generatedSetterHelperImpl(datiContabili, DATICONTABILI$2, 0, (short) 1);
    }

    @Override
    public DatiContabiliType addNewDatiContabili() {
        synchronized (monitor()) {
            check_orphaned();
            DatiContabiliType target = null;
            target = (DatiContabiliType) get_store().add_element_user(DATICONTABILI$2);
            return target;
        }
    }

    @Override
    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        synchronized (monitor()) {
            check_orphaned();
            FuoriAssistenzaType target = null;
            target = (FuoriAssistenzaType) get_store().find_element_user(FUORIASSISTENZAQUADRI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children rather than fetching one: zero gives false, and one or more
     * give true.
     */
    @Override
    public boolean isSetFuoriAssistenzaQuadri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUORIASSISTENZAQUADRI$4) != 0;
        }
    }

    @Override
    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) {
        generatedSetterHelperImpl(fuoriAssistenzaQuadri, FUORIASSISTENZAQUADRI$4, 0, (short) 1);
    }

    @Override
    public FuoriAssistenzaType addNewFuoriAssistenzaQuadri() {
        synchronized (monitor()) {
            check_orphaned();
            FuoriAssistenzaType target = null;
            target = (FuoriAssistenzaType) get_store().add_element_user(FUORIASSISTENZAQUADRI$4);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so any extra FuoriAssistenzaQuadri children added through
     * repeated addNew calls stay in place.
     */
    @Override
    public void unsetFuoriAssistenzaQuadri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUORIASSISTENZAQUADRI$4, 0);
        }
    }

    /**
     * A null here and a false from isSetScelte describe the same absent state; a Scelte created by
     * addNewScelte but still empty is non-null.
     */
    @Override
    public ScelteType getScelte() {
        synchronized (monitor()) {
            check_orphaned();
            ScelteType target = null;
            target = (ScelteType) get_store().find_element_user(SCELTE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetScelte() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCELTE$6) != 0;
        }
    }

    /**
     * Same single-occurrence mode as the other setters: after setScelte, isSetScelte returns true
     * and getScelte returns the element at index 0.
     */
    @Override
    public void setScelte(ScelteType scelte) {
        generatedSetterHelperImpl(scelte, SCELTE$6, 0, (short) 1);
    }

    @Override
    public ScelteType addNewScelte() {
        synchronized (monitor()) {
            check_orphaned();
            ScelteType target = null;
            target = (ScelteType) get_store().add_element_user(SCELTE$6);
            return target;
        }
    }

    @Override
    public void unsetScelte() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCELTE$6, 0);
        }
    }
}
