/*
 * Maps an XML container type with eleven optional child elements onto Java accessors through
 * XmlBeans: Familiari, lettered Quadro sections and two Prospetto sections. Each child gets the
 * same five operations. The getter returns the first matching child or null. The isSet method
 * counts matches. The setter delegates to the XmlBeans singleton setter helper. addNew appends a
 * blank child, and unset removes the child at index 0. Every operation except the setters locks
 * the shared monitor and checks attachment before touching the store. The nested QuadroDImpl gives
 * the QuadroD child its own class, which inherits all its content accessors.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AccontiRitenuteType;
import brisaVo.gov.agenziaentrate.CreditiImposta;
import brisaVo.gov.agenziaentrate.DatiContabiliType;
import brisaVo.gov.agenziaentrate.FamiliariType;
import brisaVo.gov.agenziaentrate.OneriType;
import brisaVo.gov.agenziaentrate.ProspettoAnnotazioniType;
import brisaVo.gov.agenziaentrate.ProspettoLiquidazioneType;
import brisaVo.gov.agenziaentrate.QuadroIType;
import brisaVo.gov.agenziaentrate.RedditiFabbricatiType;
import brisaVo.gov.agenziaentrate.RedditiLavoroDipType;
import brisaVo.gov.agenziaentrate.RedditiTerreniType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiContabiliType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DatiContabiliTypeImpl extends XmlComplexContentImpl implements DatiContabiliType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the wrapped element, and the
     * superclass keeps that type.
     */
    public DatiContabiliTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so each constant must spell its schema element
     * exactly. These eleven QNames are the only children that this class reads or writes.
     */
    private static final QName FAMILIARI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Familiari");
    private static final QName QUADROA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroA");
    private static final QName QUADROB = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroB");
    private static final QName QUADROC = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroC");
    private static final QName QUADROD = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroD");
    private static final QName QUADROE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroE");
    private static final QName QUADROF = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroF");
    private static final QName QUADROG = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroG");
    /**
     * The lettering jumps from QuadroG to QuadroI, so no accessor in this class reaches an element
     * named QuadroH.
     */
    private static final QName QUADROI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "QuadroI");
    private static final QName PROSPETTOLIQUIDAZIONE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ProspettoLiquidazione");
    /**
     * The XML local name keeps its underscore while the Java accessor names drop it. A rename
     * should change only the accessors, because changing this string would stop existing documents
     * from matching.
     */
    private static final QName PROSPETTOANNOTAZIONI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Prospetto_Annotazioni");
    
    
    /**
     * Gets the "Familiari" element
     */
    public FamiliariType getFamiliari() {
        synchronized (monitor()) {
            check_orphaned();
            FamiliariType target = null;
            // Both branches below return the same thing: null when no Familiari child exists, or
            // otherwise the live child, whose edits write straight into this document.
            target = (FamiliariType)get_store().find_element_user(FAMILIARI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Familiari" element
     */
    public boolean isSetFamiliari() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getter, this creates no child object; it only tests whether any Familiari
            // child exists.
            return get_store().count_elements(FAMILIARI) != 0;
        }
    }
    
    /**
     * Sets the "Familiari" element
     */
    public void setFamiliari(final FamiliariType familiari) {
        // With the singleton kind, the helper works on index 0. It reuses the first Familiari
        // child if there is one, adds a child otherwise, and then sets that child's contents from
        // the argument, so repeated calls do not pile up children.
        generatedSetterHelperImpl(familiari, FAMILIARI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Familiari" element
     */
    public FamiliariType addNewFamiliari() {
        synchronized (monitor()) {
            check_orphaned();
            FamiliariType target = null;
            // Appends without checking for an existing Familiari, so calling this twice leaves two
            // children. The get, set and unset methods here only ever reach the first of them.
            target = (FamiliariType)get_store().add_element_user(FAMILIARI);
            return target;
        }
    }
    
    /**
     * Unsets the "Familiari" element
     */
    public void unsetFamiliari() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only. If a duplicate was added through addNewFamiliari,
            // it moves up and becomes the child that the getter returns.
            get_store().remove_element(FAMILIARI, 0);
        }
    }
    
    /**
     * Gets the "QuadroA" element
     */
    public RedditiTerreniType getQuadroA() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiTerreniType target = null;
            // The cast depends on the schema typing QuadroA as RedditiTerreniType, so the store
            // hands back a child object of that type.
            target = (RedditiTerreniType)get_store().find_element_user(QUADROA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroA" element
     */
    public boolean isSetQuadroA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROA) != 0;
        }
    }
    
    /**
     * Sets the "QuadroA" element
     */
    public void setQuadroA(final RedditiTerreniType quadroA) {
        generatedSetterHelperImpl(quadroA, QUADROA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroA" element
     */
    public RedditiTerreniType addNewQuadroA() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiTerreniType target = null;
            // A common sequence is addNewQuadroA and then filling the returned object. Because
            // this method appends, check isSetQuadroA first when the document may already hold a
            // QuadroA, or use setQuadroA instead.
            target = (RedditiTerreniType)get_store().add_element_user(QUADROA);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroA" element
     */
    public void unsetQuadroA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROA, 0);
        }
    }
    
    /**
     * Gets the "QuadroB" element
     */
    public RedditiFabbricatiType getQuadroB() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiFabbricatiType target = null;
            // Returns null rather than an empty RedditiFabbricatiType when QuadroB is absent, so
            // callers must test the result before navigating into it.
            target = (RedditiFabbricatiType)get_store().find_element_user(QUADROB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroB" element
     */
    public boolean isSetQuadroB() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true, including a document that holds duplicate QuadroB
            // children.
            return get_store().count_elements(QUADROB) != 0;
        }
    }
    
    /**
     * Sets the "QuadroB" element
     */
    public void setQuadroB(final RedditiFabbricatiType quadroB) {
        generatedSetterHelperImpl(quadroB, QUADROB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroB" element
     */
    public RedditiFabbricatiType addNewQuadroB() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiFabbricatiType target = null;
            target = (RedditiFabbricatiType)get_store().add_element_user(QUADROB);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroB" element
     */
    public void unsetQuadroB() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getQuadroB returns null and isSetQuadroB returns false, unless a
            // duplicate child remains.
            get_store().remove_element(QUADROB, 0);
        }
    }
    
    /**
     * Gets the "QuadroC" element
     */
    public RedditiLavoroDipType getQuadroC() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiLavoroDipType target = null;
            // QuadroC is typed as RedditiLavoroDipType, and the cast only succeeds because the
            // store creates children of that schema type.
            target = (RedditiLavoroDipType)get_store().find_element_user(QUADROC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroC" element
     */
    public boolean isSetQuadroC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROC) != 0;
        }
    }
    
    /**
     * Sets the "QuadroC" element
     */
    public void setQuadroC(final RedditiLavoroDipType quadroC) {
        generatedSetterHelperImpl(quadroC, QUADROC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroC" element
     */
    public RedditiLavoroDipType addNewQuadroC() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiLavoroDipType target = null;
            // The new child is empty and attached to this document, so its fields must be filled
            // through the returned object.
            target = (RedditiLavoroDipType)get_store().add_element_user(QUADROC);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroC" element
     */
    public void unsetQuadroC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROC, 0);
        }
    }
    
    /**
     * Gets the "QuadroD" element
     */
    public DatiContabiliType.QuadroD getQuadroD() {
        synchronized (monitor()) {
            check_orphaned();
            DatiContabiliType.QuadroD target = null;
            // The child type here is the nested DatiContabiliType.QuadroD, which QuadroDImpl at
            // the end of this class implements, rather than a top-level type like the other Quadro
            // children.
            target = (DatiContabiliType.QuadroD)get_store().find_element_user(QUADROD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroD" element
     */
    public boolean isSetQuadroD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROD) != 0;
        }
    }
    
    /**
     * Sets the "QuadroD" element
     */
    public void setQuadroD(final DatiContabiliType.QuadroD quadroD) {
        // The argument's contents go into the first QuadroD child, which is created when missing.
        // The argument itself is not attached in place of that child.
        generatedSetterHelperImpl(quadroD, QUADROD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroD" element
     */
    public DatiContabiliType.QuadroD addNewQuadroD() {
        synchronized (monitor()) {
            check_orphaned();
            DatiContabiliType.QuadroD target = null;
            target = (DatiContabiliType.QuadroD)get_store().add_element_user(QUADROD);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroD" element
     */
    public void unsetQuadroD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROD, 0);
        }
    }
    
    /**
     * Gets the "QuadroE" element
     */
    public OneriType getQuadroE() {
        synchronized (monitor()) {
            check_orphaned();
            OneriType target = null;
            // The cast to OneriType follows the schema type of QuadroE, which differs from the
            // type of every other section in this class.
            target = (OneriType)get_store().find_element_user(QUADROE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroE" element
     */
    public boolean isSetQuadroE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROE) != 0;
        }
    }
    
    /**
     * Sets the "QuadroE" element
     */
    public void setQuadroE(final OneriType quadroE) {
        generatedSetterHelperImpl(quadroE, QUADROE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroE" element
     */
    public OneriType addNewQuadroE() {
        synchronized (monitor()) {
            check_orphaned();
            OneriType target = null;
            // Like every addNew method here, this appends, so it does not replace an existing
            // QuadroE.
            target = (OneriType)get_store().add_element_user(QUADROE);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroE" element
     */
    public void unsetQuadroE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROE, 0);
        }
    }
    
    /**
     * Gets the "QuadroF" element
     */
    public AccontiRitenuteType getQuadroF() {
        synchronized (monitor()) {
            check_orphaned();
            AccontiRitenuteType target = null;
            // The QuadroF child is typed as AccontiRitenuteType; an absent child gives null.
            target = (AccontiRitenuteType)get_store().find_element_user(QUADROF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroF" element
     */
    public boolean isSetQuadroF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROF) != 0;
        }
    }
    
    /**
     * Sets the "QuadroF" element
     */
    public void setQuadroF(final AccontiRitenuteType quadroF) {
        generatedSetterHelperImpl(quadroF, QUADROF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroF" element
     */
    public AccontiRitenuteType addNewQuadroF() {
        synchronized (monitor()) {
            check_orphaned();
            AccontiRitenuteType target = null;
            target = (AccontiRitenuteType)get_store().add_element_user(QUADROF);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroF" element
     */
    public void unsetQuadroF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; the other children of this element are untouched.
            get_store().remove_element(QUADROF, 0);
        }
    }
    
    /**
     * Gets the "QuadroG" element
     */
    public CreditiImposta getQuadroG() {
        synchronized (monitor()) {
            check_orphaned();
            CreditiImposta target = null;
            // The QuadroG child is typed as CreditiImposta; an absent child gives null.
            target = (CreditiImposta)get_store().find_element_user(QUADROG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroG" element
     */
    public boolean isSetQuadroG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROG) != 0;
        }
    }
    
    /**
     * Sets the "QuadroG" element
     */
    public void setQuadroG(final CreditiImposta quadroG) {
        // This uses the same index-0 singleton helper as the other setters, so QuadroG holds at
        // most one child when it is written only through this method.
        generatedSetterHelperImpl(quadroG, QUADROG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroG" element
     */
    public CreditiImposta addNewQuadroG() {
        synchronized (monitor()) {
            check_orphaned();
            CreditiImposta target = null;
            target = (CreditiImposta)get_store().add_element_user(QUADROG);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroG" element
     */
    public void unsetQuadroG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROG, 0);
        }
    }
    
    /**
     * Gets the "QuadroI" element
     */
    public QuadroIType getQuadroI() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIType target = null;
            // The QuadroI child is typed as QuadroIType; an absent child gives null.
            target = (QuadroIType)get_store().find_element_user(QUADROI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroI" element
     */
    public boolean isSetQuadroI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROI) != 0;
        }
    }
    
    /**
     * Sets the "QuadroI" element
     */
    public void setQuadroI(final QuadroIType quadroI) {
        generatedSetterHelperImpl(quadroI, QUADROI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuadroI" element
     */
    public QuadroIType addNewQuadroI() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIType target = null;
            // Appends a blank QuadroI. The getter then returns it only if no earlier QuadroI child
            // exists.
            target = (QuadroIType)get_store().add_element_user(QUADROI);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroI" element
     */
    public void unsetQuadroI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROI, 0);
        }
    }
    
    /**
     * Gets the "ProspettoLiquidazione" element
     */
    public ProspettoLiquidazioneType getProspettoLiquidazione() {
        synchronized (monitor()) {
            check_orphaned();
            ProspettoLiquidazioneType target = null;
            // The lookup uses the unprefixed local name ProspettoLiquidazione, which has no
            // underscore, unlike the annotations element.
            target = (ProspettoLiquidazioneType)get_store().find_element_user(PROSPETTOLIQUIDAZIONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProspettoLiquidazione" element
     */
    public boolean isSetProspettoLiquidazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children without building any objects, which makes it the cheaper
            // presence test before calling the getter.
            return get_store().count_elements(PROSPETTOLIQUIDAZIONE) != 0;
        }
    }
    
    /**
     * Sets the "ProspettoLiquidazione" element
     */
    public void setProspettoLiquidazione(final ProspettoLiquidazioneType prospettoLiquidazione) {
        generatedSetterHelperImpl(prospettoLiquidazione, PROSPETTOLIQUIDAZIONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProspettoLiquidazione" element
     */
    public ProspettoLiquidazioneType addNewProspettoLiquidazione() {
        synchronized (monitor()) {
            check_orphaned();
            ProspettoLiquidazioneType target = null;
            target = (ProspettoLiquidazioneType)get_store().add_element_user(PROSPETTOLIQUIDAZIONE);
            return target;
        }
    }
    
    /**
     * Unsets the "ProspettoLiquidazione" element
     */
    public void unsetProspettoLiquidazione() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROSPETTOLIQUIDAZIONE, 0);
        }
    }
    
    /**
     * Gets the "Prospetto_Annotazioni" element
     */
    public ProspettoAnnotazioniType getProspettoAnnotazioni() {
        synchronized (monitor()) {
            check_orphaned();
            ProspettoAnnotazioniType target = null;
            // The lookup uses the underscored XML name Prospetto_Annotazioni, even though the
            // method name has no underscore.
            target = (ProspettoAnnotazioniType)get_store().find_element_user(PROSPETTOANNOTAZIONI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prospetto_Annotazioni" element
     */
    public boolean isSetProspettoAnnotazioni() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROSPETTOANNOTAZIONI) != 0;
        }
    }
    
    /**
     * Sets the "Prospetto_Annotazioni" element
     */
    public void setProspettoAnnotazioni(final ProspettoAnnotazioniType prospettoAnnotazioni) {
        // The helper writes into the child at index 0 under the underscored element name, creating
        // the child when it is missing.
        generatedSetterHelperImpl(prospettoAnnotazioni, PROSPETTOANNOTAZIONI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prospetto_Annotazioni" element
     */
    public ProspettoAnnotazioniType addNewProspettoAnnotazioni() {
        synchronized (monitor()) {
            check_orphaned();
            ProspettoAnnotazioniType target = null;
            target = (ProspettoAnnotazioniType)get_store().add_element_user(PROSPETTOANNOTAZIONI);
            return target;
        }
    }
    
    /**
     * Unsets the "Prospetto_Annotazioni" element
     */
    public void unsetProspettoAnnotazioni() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prospetto_Annotazioni child, which is the only one the getter and
            // setter ever address.
            get_store().remove_element(PROSPETTOANNOTAZIONI, 0);
        }
    }
    /**
     * An XML QuadroD(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class QuadroDImpl extends AltriRedditiTypeImpl implements DatiContabiliType.QuadroD {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XmlBeans type system calls this with the QuadroD schema type, and the call is passed
         * through to AltriRedditiTypeImpl unchanged.
         */
        public QuadroDImpl(SchemaType sType) {
            super(sType);
        }
    }
}
