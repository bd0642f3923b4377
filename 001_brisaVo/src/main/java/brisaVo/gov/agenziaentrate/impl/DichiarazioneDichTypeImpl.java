/*
 * Binds a declaration complex type whose Frontespizio and FuoriAssistenza children use nested
 * types declared in its own interface, alongside a shared DatiContabiliType and ScelteType. The
 * outer class locks monitor(), checks that the object is still attached, and reads or writes each
 * child by QName at index 0. FuoriAssistenza and Scelte also get isSet and unset. FrontespizioImpl
 * adds nothing of its own. FuoriAssistenzaImpl is a wrapper holding a FuoriAssistenzaQuadri child
 * plus two byte flags, and each flag can be reached as a converted byte through SimpleValue or as
 * a schema-typed DatoCBType node over the same element.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import brisaVo.gov.agenziaentrate.DatiContabiliType;
import brisaVo.gov.agenziaentrate.DichiarazioneDichType;
import brisaVo.gov.agenziaentrate.FuoriAssistenzaType;
import brisaVo.gov.agenziaentrate.ScelteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DichiarazioneDichType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DichiarazioneDichTypeImpl extends XmlComplexContentImpl implements DichiarazioneDichType {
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
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}FuoriAssistenza
     */
    private static final QName FUORIASSISTENZA$4 =
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FuoriAssistenza");
    /**
     * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}Scelte
     */
    private static final QName SCELTE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
            "Scelte");

    public DichiarazioneDichTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Frontespizio is the nested type of DichiarazioneDichType, not FrontespizioConType, so the
     * cast works only when the store built the child as FrontespizioImpl.
     */
    @Override
    public Frontespizio getFrontespizio() {
        synchronized (monitor()) {
            check_orphaned();
            Frontespizio target = null;
            target = (Frontespizio) get_store().find_element_user(FRONTESPIZIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Single-occurrence mode (short) 1: the child at index 0 is replaced when present, or added
     * when absent.
     */
    @Override
    public void setFrontespizio(Frontespizio frontespizio) {
        generatedSetterHelperImpl(frontespizio, FRONTESPIZIO$0, 0, (short) 1);
    }

    /**
     * Adds a new empty Frontespizio even if one exists, and getFrontespizio keeps reading only
     * index 0.
     */
    @Override
    public Frontespizio addNewFrontespizio() {
        synchronized (monitor()) {
            check_orphaned();
            Frontespizio target = null;
            target = (Frontespizio) get_store().add_element_user(FRONTESPIZIO$0);
            return target;
        }
    }

    /**
     * Returns null when DatiContabili is absent; with no isSet method for it, that null is the
     * only presence test.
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

    /**
     * Returns the wrapper, not the quadri: callers reach FuoriAssistenzaQuadri through
     * getFuoriAssistenzaQuadri on the result, and either level may be null.
     */
    @Override
    public FuoriAssistenza getFuoriAssistenza() {
        synchronized (monitor()) {
            check_orphaned();
            FuoriAssistenza target = null;
            target = (FuoriAssistenza) get_store().find_element_user(FUORIASSISTENZA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one FuoriAssistenza child exists, found by counting rather than by
     * fetching a node.
     */
    @Override
    public boolean isSetFuoriAssistenza() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUORIASSISTENZA$4) != 0;
        }
    }

    @Override
    public void setFuoriAssistenza(FuoriAssistenza fuoriAssistenza) {
        generatedSetterHelperImpl(fuoriAssistenza, FUORIASSISTENZA$4, 0, (short) 1);
    }

    /**
     * Creates an empty wrapper whose inner child and flags stay absent until set, so on it
     * getAnomaliaDatiSostituto returns 0 and every isSet method returns false.
     */
    @Override
    public FuoriAssistenza addNewFuoriAssistenza() {
        synchronized (monitor()) {
            check_orphaned();
            FuoriAssistenza target = null;
            target = (FuoriAssistenza) get_store().add_element_user(FUORIASSISTENZA$4);
            return target;
        }
    }

    /**
     * Removing the wrapper at index 0 also drops its FuoriAssistenzaQuadri and both flags, since
     * those elements live inside it.
     */
    @Override
    public void unsetFuoriAssistenza() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUORIASSISTENZA$4, 0);
        }
    }

    /**
     * Same ScelteType child as on the con-type declaration; null means absent, matching a false
     * isSetScelte.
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

    /**
     * Removes only the first Scelte child; other children of this declaration are left untouched.
     */
    @Override
    public void unsetScelte() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCELTE$6, 0);
        }
    }

    /**
     * An XML Frontespizio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class FrontespizioImpl extends FrontespizioDichTypeImpl implements Frontespizio {
        private static final long serialVersionUID = 1L;

        /**
         * Declares nothing beyond this constructor, so every Frontespizio accessor comes from
         * FrontespizioDichTypeImpl, and only the interface it implements differs.
         */
        public FrontespizioImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * An XML FuoriAssistenza(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class FuoriAssistenzaImpl extends XmlComplexContentImpl implements FuoriAssistenza {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}FuoriAssistenzaQuadri
         */
        private static final QName FUORIASSISTENZAQUADRI$0 =
                new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FuoriAssistenzaQuadri");
        /**
         * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}AnomaliaDatiSostituto
         */
        private static final QName ANOMALIADATISOSTITUTO$2 =
                new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AnomaliaDatiSostituto");
        /**
         * Qualified name {urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730}AnomaliaDatiRappresentante
         */
        private static final QName ANOMALIADATIRAPPRESENTANTE$4 =
                new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AnomaliaDatiRappresentante");

        /**
         * Each of this wrapper's three children is read and written in its own store, separate
         * from the enclosing declaration's, so its QName constants match children of
         * FuoriAssistenza only.
         */
        public FuoriAssistenzaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Looks up FuoriAssistenzaQuadri inside this wrapper and returns null when absent, just as
         * the con-type declaration does one level higher.
         */
        @Override
        public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
            synchronized (monitor()) {
                check_orphaned();
                FuoriAssistenzaType target = null;
                target = (FuoriAssistenzaType) get_store().find_element_user(FUORIASSISTENZAQUADRI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFuoriAssistenzaQuadri() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUORIASSISTENZAQUADRI$0) != 0;
            }
        }

        @Override
        public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) {
            generatedSetterHelperImpl(fuoriAssistenzaQuadri, FUORIASSISTENZAQUADRI$0, 0, (short) 1);
        }

        /**
         * Appends without checking for an existing FuoriAssistenzaQuadri, so repeated calls leave
         * several such children, while get, set and unset only touch index 0.
         */
        @Override
        public FuoriAssistenzaType addNewFuoriAssistenzaQuadri() {
            synchronized (monitor()) {
                check_orphaned();
                FuoriAssistenzaType target = null;
                target = (FuoriAssistenzaType) get_store().add_element_user(FUORIASSISTENZAQUADRI$0);
                return target;
            }
        }

        @Override
        public void unsetFuoriAssistenzaQuadri() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUORIASSISTENZAQUADRI$0, 0);
            }
        }

        /**
         * Gives 0 when the element is absent, so a missing flag and a stored 0 read alike. For
         * example, after setAnomaliaDatiSostituto((byte) 0) isSetAnomaliaDatiSostituto is true,
         * while on a fresh wrapper it is false, yet both read 0 here.
         */
        @Override
        public byte getAnomaliaDatiSostituto() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANOMALIADATISOSTITUTO$2, 0);
                if (target == null) {
                    return (byte) 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the same child as a DatoCBType node, or null when absent with no default,
         * letting callers inspect the schema-typed value rather than the converted byte.
         */
        @Override
        public DatoCBType xgetAnomaliaDatiSostituto() {
            synchronized (monitor()) {
                check_orphaned();
                DatoCBType target = null;
                target = (DatoCBType) get_store().find_element_user(ANOMALIADATISOSTITUTO$2, 0);
                return target;
            }
        }

        /**
         * Use this rather than the byte getter to tell an absent flag from a stored 0.
         */
        @Override
        public boolean isSetAnomaliaDatiSostituto() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANOMALIADATISOSTITUTO$2) != 0;
            }
        }

        /**
         * Reuses the first existing element and adds one only when none exists, so repeated calls
         * overwrite rather than append; setByteValue writes the byte as the element's value.
         */
        @Override
        public void setAnomaliaDatiSostituto(byte anomaliaDatiSostituto) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANOMALIADATISOSTITUTO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANOMALIADATISOSTITUTO$2);
                }
                target.setByteValue(anomaliaDatiSostituto);
            }
        }

        /**
         * Uses the same find-or-add step as the byte setter, then set replaces the stored node's
         * value with the argument's, so the element stays at index 0.
         */
        @Override
        public void xsetAnomaliaDatiSostituto(DatoCBType anomaliaDatiSostituto) {
            synchronized (monitor()) {
                check_orphaned();
                DatoCBType target = null;
                target = (DatoCBType) get_store().find_element_user(ANOMALIADATISOSTITUTO$2, 0);
                if (target == null) {
                    target = (DatoCBType) get_store().add_element_user(ANOMALIADATISOSTITUTO$2);
                }
                target.set(anomaliaDatiSostituto);
            }
        }

        /**
         * After this, the byte getter falls back to 0 and the x-getter returns null.
         */
        @Override
        public void unsetAnomaliaDatiSostituto() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANOMALIADATISOSTITUTO$2, 0);
            }
        }

        /**
         * Follows the same rules as the Sostituto flag but on its own element, so the two flags
         * are independent: setting one leaves the other absent and reading 0.
         */
        @Override
        public byte getAnomaliaDatiRappresentante() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANOMALIADATIRAPPRESENTANTE$4, 0);
                if (target == null) {
                    return (byte) 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Null when absent; unlike getAnomaliaDatiRappresentante, there is no 0 default here.
         */
        @Override
        public DatoCBType xgetAnomaliaDatiRappresentante() {
            synchronized (monitor()) {
                check_orphaned();
                DatoCBType target = null;
                target = (DatoCBType) get_store().find_element_user(ANOMALIADATIRAPPRESENTANTE$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAnomaliaDatiRappresentante() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANOMALIADATIRAPPRESENTANTE$4) != 0;
            }
        }

        /**
         * Find-or-add on index 0, so calling it twice with 1 and then 0 leaves one element holding
         * 0.
         */
        @Override
        public void setAnomaliaDatiRappresentante(byte anomaliaDatiRappresentante) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANOMALIADATIRAPPRESENTANTE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANOMALIADATIRAPPRESENTANTE$4);
                }
                target.setByteValue(anomaliaDatiRappresentante);
            }
        }

        /**
         * Same find-or-add as setAnomaliaDatiRappresentante, but takes the value from a DatoCBType
         * node instead of a byte.
         */
        @Override
        public void xsetAnomaliaDatiRappresentante(DatoCBType anomaliaDatiRappresentante) {
            synchronized (monitor()) {
                check_orphaned();
                DatoCBType target = null;
                target = (DatoCBType) get_store().find_element_user(ANOMALIADATIRAPPRESENTANTE$4, 0);
                if (target == null) {
                    target = (DatoCBType) get_store().add_element_user(ANOMALIADATIRAPPRESENTANTE$4);
                }
                target.set(anomaliaDatiRappresentante);
            }
        }

        /**
         * Removes the first Rappresentante element only; the Sostituto flag and the quadri child
         * are not affected.
         */
        @Override
        public void unsetAnomaliaDatiRappresentante() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANOMALIADATIRAPPRESENTANTE$4, 0);
            }
        }
    }
}
