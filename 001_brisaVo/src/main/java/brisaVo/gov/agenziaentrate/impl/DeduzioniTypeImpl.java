/*
 * Keeps a group of deduction values for one XML element of a 730-form schema namespace inside the
 * XMLBeans store, not in Java fields. Each accessor finds a child element by its qualified name
 * and then reads, creates, replaces or removes that child. Five properties are text values, each
 * available both as a String and as the typed DatoNPType. Seven are nested complex children, and
 * four of those share ContributiPrevidenzaComplementareType. Except for the complex setters, which
 * delegate to generatedSetterHelperImpl, every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, so its store access is serialized with other
 * XMLBeans operations on the same document. Getters, setters and unset act only on the first child
 * of a given name, while the addNew methods always append another one.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AltriOneriType;
import brisaVo.gov.agenziaentrate.AssegnoConiugeType;
import brisaVo.gov.agenziaentrate.ContributiPrevidenzaComplementareType;
import brisaVo.gov.agenziaentrate.DeduzioniType;
import brisaVo.gov.agenziaentrate.FondoPensioneDipendentiPubbliciType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeduzioniType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DeduzioniTypeImpl extends XmlComplexContentImpl implements DeduzioniType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the twelve child elements, all in one namespace. Each accessor group
	 * matches children only by its own constant, so pairing a method with the wrong constant would
	 * read or write another element's data.
	 */
	private static final javax.xml.namespace.QName CONTRIBUTIPREVASS$0 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ContributiPrevAss");
	private static final javax.xml.namespace.QName CSSNRCAUTO$2 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CssnRcAuto");
	private static final javax.xml.namespace.QName ASSEGNOCONIUGE$4 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AssegnoConiuge");
	private static final javax.xml.namespace.QName CONTRIBUTICOLF$6 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ContributiColf");
	private static final javax.xml.namespace.QName EROGAZIONIISTITUZIONIRELIGIOSE$8 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ErogazioniIstituzioniReligiose");
	private static final javax.xml.namespace.QName SPESEPORTATORIHANDICAP$10 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpesePortatoriHandicap");
	private static final javax.xml.namespace.QName ALTRIONERI$12 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AltriOneri");
	private static final javax.xml.namespace.QName DEDUCIBILITAORDINARIA$14 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DeducibilitaOrdinaria");
	private static final javax.xml.namespace.QName LAVORATORIPRIMAOCCUPAZIONE$16 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "LavoratoriPrimaOccupazione");
	private static final javax.xml.namespace.QName FONDIINSQUILIBRIOFINANZIARIO$18 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FondiInSquilibrioFinanziario");
	private static final javax.xml.namespace.QName FAMILIARIACARICO$20 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FamiliariACarico");
	private static final javax.xml.namespace.QName FONDOPENSIONEDIPENDENTIPUBBLICI$22 = new javax.xml.namespace.QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FondoPensioneDipendentiPubblici");

	/**
	 * Only records the schema type this instance represents. All element content lives in the
	 * store that the XMLBeans runtime links to this object, so there is no per-property state to
	 * initialise here.
	 */
	public DeduzioniTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first ContributiPrevAss child, or null when there is none. Null
	 * therefore means the element is absent, not that its value is zero.
	 */
	public String getContributiPrevAss() {
		// Locking the document-wide monitor keeps the lookup and the read atomic with respect to
		// other threads using the same XMLBeans document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a stale reference fails
			// at once instead of reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child. If the document holds several
			// ContributiPrevAss elements, every accessor in this group ignores all but the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTIPREVASS$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same lookup as the String getter but returns the typed DatoNPType node itself, so a
	 * caller can inspect it or change it in place. Returns null when the element is absent.
	 */
	public DatoNPType xgetContributiPrevAss() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CONTRIBUTIPREVASS$0, 0);
			return target;
		}
	}

	/**
	 * Counts the matching children instead of fetching one, so the result is true for one or more.
	 * This matches the getter returning non-null.
	 */
	public boolean isSetContributiPrevAss() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUTIPREVASS$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first existing child, so repeated calls overwrite one element
	 * instead of appending duplicates. For example, calling it with "100" and then "250" leaves a
	 * single ContributiPrevAss holding 250.
	 */
	public void setContributiPrevAss(String contributiPrevAss) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTIPREVASS$0, 0);
			if (target == null) {
				// Only reached when the element is missing. The child is created empty and
				// receives its text in the next step, so isSet turns true as soon as this line
				// runs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRIBUTIPREVASS$0);
			}
			// The text is stored as the element's lexical value and interpreted according to the
			// element's schema type.
			target.setStringValue(contributiPrevAss);
		}
	}

	/**
	 * Copies the content of the given typed value into the first child, creating that child if
	 * needed, rather than inserting the argument object. The argument therefore stays independent
	 * of this document.
	 */
	public void xsetContributiPrevAss(DatoNPType contributiPrevAss) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CONTRIBUTIPREVASS$0, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(CONTRIBUTIPREVASS$0);
			}
			target.set(contributiPrevAss);
		}
	}

	/**
	 * Removes only the first ContributiPrevAss child. Afterwards isSetContributiPrevAss is false
	 * unless a second child of that name was present.
	 */
	public void unsetContributiPrevAss() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRIBUTIPREVASS$0, 0);
		}
	}

	/**
	 * Text view of the first CssnRcAuto child. It returns null when the element is missing, just
	 * as the other text getters do.
	 */
	public String getCssnRcAuto() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSSNRCAUTO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same CssnRcAuto node that the String getter reads. Changes made through
	 * the returned object go straight into the document.
	 */
	public DatoNPType xgetCssnRcAuto() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CSSNRCAUTO$2, 0);
			return target;
		}
	}

	public boolean isSetCssnRcAuto() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSSNRCAUTO$2) != 0;
		}
	}

	/**
	 * Overwrites the first CssnRcAuto child, or appends one when the element is absent, so the
	 * document never gains a second copy through this method.
	 */
	public void setCssnRcAuto(String cssnRcAuto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSSNRCAUTO$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSSNRCAUTO$2);
			}
			target.setStringValue(cssnRcAuto);
		}
	}

	/**
	 * Copies the typed value's content into the existing or newly added CssnRcAuto child.
	 */
	public void xsetCssnRcAuto(DatoNPType cssnRcAuto) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CSSNRCAUTO$2, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(CSSNRCAUTO$2);
			}
			target.set(cssnRcAuto);
		}
	}

	/**
	 * Drops the first CssnRcAuto element. Later text getter calls then return null unless another
	 * element of that name remains.
	 */
	public void unsetCssnRcAuto() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSSNRCAUTO$2, 0);
		}
	}

	/**
	 * Returns the live child object, not a copy, so edits made through it change this document
	 * directly. Returns null when no AssegnoConiuge element exists.
	 */
	public AssegnoConiugeType getAssegnoConiuge() {
		synchronized (monitor()) {
			check_orphaned();
			AssegnoConiugeType target = null;
			target = (AssegnoConiugeType) get_store().find_element_user(ASSEGNOCONIUGE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one AssegnoConiuge child exists, whether it was added through the setter
	 * or through addNewAssegnoConiuge.
	 */
	public boolean isSetAssegnoConiuge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSEGNOCONIUGE$4) != 0;
		}
	}

	/**
	 * Delegates to the XMLBeans helper, which takes the lock and checks orphaning itself. The
	 * singleton kind makes it copy the argument into the first AssegnoConiuge child and add that
	 * child when none exists.
	 */
	public void setAssegnoConiuge(AssegnoConiugeType assegnoConiuge) {
		generatedSetterHelperImpl(assegnoConiuge, ASSEGNOCONIUGE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh, empty child, even if one already exists. For example, after two
	 * calls the count is 2 and isSet is true, but the getter and setter still see only the first.
	 * One unset call leaves the second in place.
	 */
	public AssegnoConiugeType addNewAssegnoConiuge() {
		synchronized (monitor()) {
			check_orphaned();
			AssegnoConiugeType target = null;
			target = (AssegnoConiugeType) get_store().add_element_user(ASSEGNOCONIUGE$4);
			return target;
		}
	}

	/**
	 * Removes the first AssegnoConiuge child. Any object previously returned by the getter for it
	 * belongs to the removed element, so later accessor calls on it fail the orphan check.
	 */
	public void unsetAssegnoConiuge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSEGNOCONIUGE$4, 0);
		}
	}

	/**
	 * Text of the first ContributiColf child, or null when that element is missing.
	 */
	public String getContributiColf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTICOLF$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed handle to the first ContributiColf node, or null when it is absent.
	 */
	public DatoNPType xgetContributiColf() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CONTRIBUTICOLF$6, 0);
			return target;
		}
	}

	public boolean isSetContributiColf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUTICOLF$6) != 0;
		}
	}

	/**
	 * Uses the same find-or-create sequence as the other text setters. The lookup must run first,
	 * because appending without it would leave duplicate ContributiColf elements.
	 */
	public void setContributiColf(String contributiColf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTICOLF$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRIBUTICOLF$6);
			}
			target.setStringValue(contributiColf);
		}
	}

	/**
	 * Copies the typed value into the first ContributiColf child, creating the child on demand.
	 */
	public void xsetContributiColf(DatoNPType contributiColf) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CONTRIBUTICOLF$6, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(CONTRIBUTICOLF$6);
			}
			target.set(contributiColf);
		}
	}

	/**
	 * Removes only the first ContributiColf element.
	 */
	public void unsetContributiColf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRIBUTICOLF$6, 0);
		}
	}

	/**
	 * Reads the text of the first ErogazioniIstituzioniReligiose child, with null signalling
	 * absence.
	 */
	public String getErogazioniIstituzioniReligiose() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetErogazioniIstituzioniReligiose() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8, 0);
			return target;
		}
	}

	public boolean isSetErogazioniIstituzioniReligiose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EROGAZIONIISTITUZIONIRELIGIOSE$8) != 0;
		}
	}

	/**
	 * Replaces the text of the first ErogazioniIstituzioniReligiose child, or appends the element
	 * when missing and then sets it.
	 */
	public void setErogazioniIstituzioniReligiose(String erogazioniIstituzioniReligiose) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8);
			}
			target.setStringValue(erogazioniIstituzioniReligiose);
		}
	}

	/**
	 * Typed counterpart of the setter above. The argument's content is copied, not attached.
	 */
	public void xsetErogazioniIstituzioniReligiose(DatoNPType erogazioniIstituzioniReligiose) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(EROGAZIONIISTITUZIONIRELIGIOSE$8);
			}
			target.set(erogazioniIstituzioniReligiose);
		}
	}

	/**
	 * Deletes the first ErogazioniIstituzioniReligiose child.
	 */
	public void unsetErogazioniIstituzioniReligiose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EROGAZIONIISTITUZIONIRELIGIOSE$8, 0);
		}
	}

	/**
	 * Text of the first SpesePortatoriHandicap child, or null when the element is absent.
	 */
	public String getSpesePortatoriHandicap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPESEPORTATORIHANDICAP$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetSpesePortatoriHandicap() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(SPESEPORTATORIHANDICAP$10, 0);
			return target;
		}
	}

	public boolean isSetSpesePortatoriHandicap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPESEPORTATORIHANDICAP$10) != 0;
		}
	}

	/**
	 * Find-or-create write of SpesePortatoriHandicap, so calling it twice still yields exactly one
	 * element.
	 */
	public void setSpesePortatoriHandicap(String spesePortatoriHandicap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPESEPORTATORIHANDICAP$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPESEPORTATORIHANDICAP$10);
			}
			target.setStringValue(spesePortatoriHandicap);
		}
	}

	/**
	 * Copies a typed SpesePortatoriHandicap value into the single managed child.
	 */
	public void xsetSpesePortatoriHandicap(DatoNPType spesePortatoriHandicap) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(SPESEPORTATORIHANDICAP$10, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(SPESEPORTATORIHANDICAP$10);
			}
			target.set(spesePortatoriHandicap);
		}
	}

	/**
	 * Removes the first SpesePortatoriHandicap child only.
	 */
	public void unsetSpesePortatoriHandicap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPESEPORTATORIHANDICAP$10, 0);
		}
	}

	/**
	 * Live AltriOneri child, or null. Edits made through the returned object change this document.
	 */
	public AltriOneriType getAltriOneri() {
		synchronized (monitor()) {
			check_orphaned();
			AltriOneriType target = null;
			target = (AltriOneriType) get_store().find_element_user(ALTRIONERI$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAltriOneri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTRIONERI$12) != 0;
		}
	}

	/**
	 * Copies the argument into the first AltriOneri child through the singleton setter helper,
	 * adding the child when absent.
	 */
	public void setAltriOneri(AltriOneriType altriOneri) {
		generatedSetterHelperImpl(altriOneri, ALTRIONERI$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another AltriOneri child on each call, unlike setAltriOneri, which reuses the
	 * existing one.
	 */
	public AltriOneriType addNewAltriOneri() {
		synchronized (monitor()) {
			check_orphaned();
			AltriOneriType target = null;
			target = (AltriOneriType) get_store().add_element_user(ALTRIONERI$12);
			return target;
		}
	}

	/**
	 * Removes the first AltriOneri child.
	 */
	public void unsetAltriOneri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTRIONERI$12, 0);
		}
	}

	/**
	 * Four properties share ContributiPrevidenzaComplementareType and differ only by element name.
	 * DeducibilitaOrdinaria is matched by DEDUCIBILITAORDINARIA$14 alone, so the same type under
	 * another name never shows up here.
	 */
	public ContributiPrevidenzaComplementareType getDeducibilitaOrdinaria() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().find_element_user(DEDUCIBILITAORDINARIA$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one DeducibilitaOrdinaria element exists, independent of the other three
	 * properties of the same type.
	 */
	public boolean isSetDeducibilitaOrdinaria() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEDUCIBILITAORDINARIA$14) != 0;
		}
	}

	/**
	 * Singleton setter helper: copies the argument into the first DeducibilitaOrdinaria child,
	 * creating it when none exists.
	 */
	public void setDeducibilitaOrdinaria(ContributiPrevidenzaComplementareType deducibilitaOrdinaria) {
		generatedSetterHelperImpl(deducibilitaOrdinaria, DEDUCIBILITAORDINARIA$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty DeducibilitaOrdinaria child that the caller fills in. Repeated calls add
	 * more children.
	 */
	public ContributiPrevidenzaComplementareType addNewDeducibilitaOrdinaria() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().add_element_user(DEDUCIBILITAORDINARIA$14);
			return target;
		}
	}

	public void unsetDeducibilitaOrdinaria() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEDUCIBILITAORDINARIA$14, 0);
		}
	}

	/**
	 * Live LavoratoriPrimaOccupazione child, or null when it is missing. Its shape matches
	 * DeducibilitaOrdinaria, but the element name differs.
	 */
	public ContributiPrevidenzaComplementareType getLavoratoriPrimaOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().find_element_user(LAVORATORIPRIMAOCCUPAZIONE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLavoratoriPrimaOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAVORATORIPRIMAOCCUPAZIONE$16) != 0;
		}
	}

	/**
	 * Copies the argument into the first LavoratoriPrimaOccupazione child, adding one if needed.
	 */
	public void setLavoratoriPrimaOccupazione(ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione) {
		generatedSetterHelperImpl(lavoratoriPrimaOccupazione, LAVORATORIPRIMAOCCUPAZIONE$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a LavoratoriPrimaOccupazione child, even when one is already present.
	 */
	public ContributiPrevidenzaComplementareType addNewLavoratoriPrimaOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store()
					.add_element_user(LAVORATORIPRIMAOCCUPAZIONE$16);
			return target;
		}
	}

	public void unsetLavoratoriPrimaOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAVORATORIPRIMAOCCUPAZIONE$16, 0);
		}
	}

	/**
	 * Live FondiInSquilibrioFinanziario child, or null when it is absent.
	 */
	public ContributiPrevidenzaComplementareType getFondiInSquilibrioFinanziario() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().find_element_user(FONDIINSQUILIBRIOFINANZIARIO$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFondiInSquilibrioFinanziario() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FONDIINSQUILIBRIOFINANZIARIO$18) != 0;
		}
	}

	/**
	 * Replaces the first FondiInSquilibrioFinanziario child's content with a copy of the argument,
	 * creating that child on demand.
	 */
	public void setFondiInSquilibrioFinanziario(ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario) {
		generatedSetterHelperImpl(fondiInSquilibrioFinanziario, FONDIINSQUILIBRIOFINANZIARIO$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty FondiInSquilibrioFinanziario child on every call.
	 */
	public ContributiPrevidenzaComplementareType addNewFondiInSquilibrioFinanziario() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store()
					.add_element_user(FONDIINSQUILIBRIOFINANZIARIO$18);
			return target;
		}
	}

	public void unsetFondiInSquilibrioFinanziario() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FONDIINSQUILIBRIOFINANZIARIO$18, 0);
		}
	}

	/**
	 * Live FamiliariACarico child, or null when it is absent.
	 */
	public ContributiPrevidenzaComplementareType getFamiliariACarico() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().find_element_user(FAMILIARIACARICO$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFamiliariACarico() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMILIARIACARICO$20) != 0;
		}
	}

	/**
	 * Copies the argument into the first FamiliariACarico child through the singleton helper.
	 */
	public void setFamiliariACarico(ContributiPrevidenzaComplementareType familiariACarico) {
		generatedSetterHelperImpl(familiariACarico, FAMILIARIACARICO$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new FamiliariACarico child. The other accessors still address only the first one.
	 */
	public ContributiPrevidenzaComplementareType addNewFamiliariACarico() {
		synchronized (monitor()) {
			check_orphaned();
			ContributiPrevidenzaComplementareType target = null;
			target = (ContributiPrevidenzaComplementareType) get_store().add_element_user(FAMILIARIACARICO$20);
			return target;
		}
	}

	public void unsetFamiliariACarico() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAMILIARIACARICO$20, 0);
		}
	}

	/**
	 * Live FondoPensioneDipendentiPubblici child, or null when that element is missing.
	 */
	public FondoPensioneDipendentiPubbliciType getFondoPensioneDipendentiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			FondoPensioneDipendentiPubbliciType target = null;
			target = (FondoPensioneDipendentiPubbliciType) get_store().find_element_user(FONDOPENSIONEDIPENDENTIPUBBLICI$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFondoPensioneDipendentiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FONDOPENSIONEDIPENDENTIPUBBLICI$22) != 0;
		}
	}

	/**
	 * Singleton setter helper for FondoPensioneDipendentiPubblici: copies the argument into the
	 * first child and adds the child when absent.
	 */
	public void setFondoPensioneDipendentiPubblici(FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici) {
		generatedSetterHelperImpl(fondoPensioneDipendentiPubblici, FONDOPENSIONEDIPENDENTIPUBBLICI$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another FondoPensioneDipendentiPubblici child each time it is called.
	 */
	public FondoPensioneDipendentiPubbliciType addNewFondoPensioneDipendentiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			FondoPensioneDipendentiPubbliciType target = null;
			target = (FondoPensioneDipendentiPubbliciType) get_store()
					.add_element_user(FONDOPENSIONEDIPENDENTIPUBBLICI$22);
			return target;
		}
	}

	/**
	 * Removes the first FondoPensioneDipendentiPubblici child. Afterwards isSet reflects any
	 * remaining children of that name.
	 */
	public void unsetFondoPensioneDipendentiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FONDOPENSIONEDIPENDENTIPUBBLICI$22, 0);
		}
	}
}
