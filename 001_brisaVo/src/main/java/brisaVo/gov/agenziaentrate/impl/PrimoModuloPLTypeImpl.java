/*
 * Gives typed read and write access to a block of nested XML elements and their children.
 * PrimoModuloPLTypeImpl holds Prospetto and ProspettoRideterminato, ProspettoImpl holds seven
 * single children, and LiquidazioneImposteImpl holds twelve more, some of them typed by further
 * nested classes. All accessors work on one XMLBeans store reached through get_store(), finding,
 * adding, counting or removing children by a static QName. Accessors that touch the store directly
 * first take the store's monitor and call check_orphaned(), so a find-then-create step is atomic
 * for threads sharing that monitor. Single children sit at index 0: getters return null when the
 * child is absent, set methods reuse or create it, and addNew methods add another one even if one
 * already exists.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AddizionaliType;
import brisaVo.gov.agenziaentrate.AltriDatiType;
import brisaVo.gov.agenziaentrate.CedolareSeccaType;
import brisaVo.gov.agenziaentrate.ContributoSolidarietaType;
import brisaVo.gov.agenziaentrate.CredImpEsteroType;
import brisaVo.gov.agenziaentrate.CreditiF24Type;
import brisaVo.gov.agenziaentrate.DebitoType;
import brisaVo.gov.agenziaentrate.EsitoLiquidazioneType;
import brisaVo.gov.agenziaentrate.PrimoModuloPLType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimoModuloPLType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 * <p>
 * This is a complex type.
 */
public class PrimoModuloPLTypeImpl extends XmlComplexContentImpl
		implements PrimoModuloPLType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the Prospetto child. Every lookup, add and count below matches children by
	 * namespace URI and local name together, so a Prospetto element in any other namespace is not
	 * found.
	 */
	private static final QName PROSPETTO$0 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Prospetto");
	/**
	 * Qualified name of ProspettoRideterminato. Unlike Prospetto, this class declares isSet and
	 * unset accessors for it.
	 */
	private static final QName PROSPETTORIDETERMINATO$2 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"ProspettoRideterminato");

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which keeps it as this node's type; no
	 * other state is set here, and every field of the object lives in the store.
	 */
	public PrimoModuloPLTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Prospetto" element
	 */
	public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto getProspetto() {
		// The lock comes from monitor(), not from this object, so it serialises access with every
		// other node that shares the same monitor.
		synchronized (monitor()) {
			// Throws when this object is no longer attached to a tree, instead of reading through
			// a store it no longer belongs to.
			check_orphaned();
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto target = null;
			// Looks only at the first Prospetto child (index 0). If addNewProspetto was called
			// twice, the second child is never returned here.
			target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto) get_store()
					.find_element_user(PROSPETTO$0, 0);
			// An absent child yields null, not an empty object; reading never creates the element,
			// so callers must check for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Prospetto" element
	 */
	public void setProspetto(
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto prospetto) {
		// Singleton helper mode: it reuses the Prospetto child at index 0 or creates one, then
		// writes the argument's content into it. Repeated calls never increase the number of
		// Prospetto children.
		generatedSetterHelperImpl(prospetto, PROSPETTO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Prospetto" element
	 */
	public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto addNewProspetto() {
		synchronized (monitor()) {
			check_orphaned();
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto target = null;
			// Adds a new empty Prospetto without checking for an existing one. Because
			// getProspetto keeps returning the first child, a second call leaves an extra child
			// that this class cannot reach.
			target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto) get_store()
					.add_element_user(PROSPETTO$0);
			return target;
		}
	}

	/**
	 * Gets the "ProspettoRideterminato" element
	 */
	public brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato getProspettoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato target = null;
			// Same index-0 lookup as getProspetto. It returns null when there is no
			// ProspettoRideterminato, which isSetProspettoRideterminato reports without fetching
			// the object.
			target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato) get_store()
					.find_element_user(PROSPETTORIDETERMINATO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProspettoRideterminato" element
	 */
	public boolean isSetProspettoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ProspettoRideterminato child instead of checking index 0, so it is true
			// for one or more. With two children present, one unset call removes only the first
			// and this stays true.
			return get_store().count_elements(PROSPETTORIDETERMINATO$2) != 0;
		}
	}

	/**
	 * Sets the "ProspettoRideterminato" element
	 */
	public void setProspettoRideterminato(
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato prospettoRideterminato) {
		// Reuses or creates the child at index 0 and copies the argument into it. Afterwards the
		// getter returns the child held in the store, which may be a different object from the one
		// passed in.
		generatedSetterHelperImpl(prospettoRideterminato,
				PROSPETTORIDETERMINATO$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProspettoRideterminato" element
	 */
	public brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato addNewProspettoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato target = null;
			// When a ProspettoRideterminato already exists, this adds a second one. A following
			// setProspettoRideterminato fills the first child, not the new one.
			target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.ProspettoRideterminato) get_store()
					.add_element_user(PROSPETTORIDETERMINATO$2);
			return target;
		}
	}

	/**
	 * Unsets the "ProspettoRideterminato" element
	 */
	public void unsetProspettoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0 together with its subtree; any later
			// ProspettoRideterminato children stay in place, and the next one becomes index 0.
			get_store().remove_element(PROSPETTORIDETERMINATO$2, 0);
		}
	}

	/**
	 * An XML ProspettoRideterminato(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
	 * <p>
	 * This is a complex type.
	 */
	public static class ProspettoRideterminatoImpl extends ProspettoTypeImpl
			implements ProspettoRideterminato {

		/**
		 * ProspettoRideterminatoImpl inherits ProspettoTypeImpl's accessors and adds one text
		 * child, RedditoAgevolazioniFiscali, which can be read and written as a plain String or as
		 * a DatoNPType object. Both views address the same element at index 0.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name shared by all six RedditoAgevolazioniFiscali accessors; the string and
		 * the typed methods reach the same child only because they use this one constant.
		 */
		private static final QName REDDITOAGEVOLAZIONIFISCALI$0 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"RedditoAgevolazioniFiscali");

		public ProspettoRideterminatoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "RedditoAgevolazioniFiscali" element
		 */
		public String getRedditoAgevolazioniFiscali() {
			// The lookup and getStringValue run under one monitor hold, so the text cannot come
			// from a child that another thread is removing in between.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is read through the generic SimpleValue view. That is enough for text
				// access and avoids depending on DatoNPType for the string getter.
				target = (SimpleValue) get_store().find_element_user(
						REDDITOAGEVOLAZIONIFISCALI$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the stored text. The null branch above is the only sign that the element
				// is missing, so callers must treat null and an empty string as different cases.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RedditoAgevolazioniFiscali" element
		 */
		public DatoNPType xgetRedditoAgevolazioniFiscali() {
			synchronized (monitor()) {
				check_orphaned();
				DatoNPType target = null;
				// Returns the DatoNPType child held in the store, not a copy of its text, so
				// changes made through the returned object change the tree. Returns null when the
				// element is absent.
				target = (DatoNPType) get_store().find_element_user(
						REDDITOAGEVOLAZIONIFISCALI$0, 0);
				return target;
			}
		}

		/**
		 * True if has "RedditoAgevolazioniFiscali" element
		 */
		public boolean isSetRedditoAgevolazioniFiscali() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero count means present. Use this before the string getter when a null
				// result would be ambiguous to the caller.
				return get_store().count_elements(
						REDDITOAGEVOLAZIONIFISCALI$0) != 0;
			}
		}

		/**
		 * Sets the "RedditoAgevolazioniFiscali" element
		 */
		public void setRedditoAgevolazioniFiscali(
				String redditoAgevolazioniFiscali) {
			// Find-then-create runs under a single monitor hold, so two threads setting this value
			// at the same time cannot both add a child.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REDDITOAGEVOLAZIONIFISCALI$0, 0);
				if (target == null) {
					// The element is created only when it is missing. Repeated calls overwrite the
					// same child instead of appending new ones, so the count stays at one.
					target = (SimpleValue) get_store().add_element_user(
							REDDITOAGEVOLAZIONIFISCALI$0);
				}
				// Writes the text through the SimpleValue view of the child, whichever concrete
				// simple type the store built for it.
				target.setStringValue(redditoAgevolazioniFiscali);
			}
		}

		/**
		 * Sets (as xml) the "RedditoAgevolazioniFiscali" element
		 */
		public void xsetRedditoAgevolazioniFiscali(
				DatoNPType redditoAgevolazioniFiscali) {
			// Same find-or-create as the string setter, but it transfers a whole DatoNPType value
			// through set() instead of only a string.
			synchronized (monitor()) {
				check_orphaned();
				DatoNPType target = null;
				target = (DatoNPType) get_store().find_element_user(
						REDDITOAGEVOLAZIONIFISCALI$0, 0);
				if (target == null) {
					target = (DatoNPType) get_store().add_element_user(
							REDDITOAGEVOLAZIONIFISCALI$0);
				}
				// set() writes the argument's content into the child held in the store; the
				// argument object itself does not become part of the tree.
				target.set(redditoAgevolazioniFiscali);
			}
		}

		/**
		 * Unsets the "RedditoAgevolazioniFiscali" element
		 */
		public void unsetRedditoAgevolazioniFiscali() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first RedditoAgevolazioniFiscali child only. Objects obtained
				// earlier through xgetRedditoAgevolazioniFiscali for it become detached, and their
				// accessors then fail in check_orphaned.
				get_store().remove_element(REDDITOAGEVOLAZIONIFISCALI$0, 0);
			}
		}
	}

	/**
	 * An XML Prospetto(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
	 * <p>
	 * This is a complex type.
	 */
	public static class ProspettoImpl extends ProspettoTypeImpl implements
			Prospetto {

		/**
		 * ProspettoImpl adds seven single children on top of ProspettoTypeImpl. Each child has
		 * get, isSet, set, addNew and unset methods that address the first child of its name, and
		 * only LiquidazioneImposte is typed by a class nested here.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * These QName constants are the only link between an accessor and its element. A misspelt
		 * local name would make getters return null and isSet return false without raising any
		 * error.
		 */
		private static final QName ADDIZIONALI$0 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"Addizionali");
		private static final QName CEDOLARESECCA$2 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"CedolareSecca");
		private static final QName CONTRIBUTOSOLIDARIETA$4 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"ContributoSolidarieta");
		private static final QName LIQUIDAZIONEIMPOSTE$6 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"LiquidazioneImposte");
		private static final QName ALTRIDATI$8 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"AltriDati");
		private static final QName CREDIMPESTERO$10 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"CredImpEstero");
		/**
		 * DatiCreditiF24 is the last of the seven names. The numeric suffixes only keep the
		 * constant names unique and play no part in lookups.
		 */
		private static final QName DATICREDITIF24$12 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
				"DatiCreditiF24");

		/**
		 * Only forwards the schema type; ProspettoTypeImpl's constructor takes care of whatever
		 * the inherited part of this node needs.
		 */
		public ProspettoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Addizionali" element
		 */
		public AddizionaliType getAddizionali() {
			// Takes the monitor before check_orphaned, so the detachment check and the lookup see
			// the same state of the tree.
			synchronized (monitor()) {
				check_orphaned();
				AddizionaliType target = null;
				target = (AddizionaliType) get_store().find_element_user(
						ADDIZIONALI$0, 0);
				// Null means no Addizionali child exists. Getters do not create missing elements,
				// so reading never changes the document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Addizionali" element
		 */
		public boolean isSetAddizionali() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero. A document holding two Addizionali children
				// passes this test even though the getter and unset only reach the first.
				return get_store().count_elements(ADDIZIONALI$0) != 0;
			}
		}

		/**
		 * Sets the "Addizionali" element
		 */
		public void setAddizionali(AddizionaliType addizionali) {
			// The singleton helper overwrites an existing child at index 0 in place and otherwise
			// creates one, so calling it repeatedly never grows the number of Addizionali
			// children.
			generatedSetterHelperImpl(addizionali, ADDIZIONALI$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Addizionali" element
		 */
		public AddizionaliType addNewAddizionali() {
			synchronized (monitor()) {
				check_orphaned();
				AddizionaliType target = null;
				// Appends without checking for an existing child. Useful to get an attached, empty
				// object and fill its fields directly instead of building one elsewhere and
				// passing it to setAddizionali.
				target = (AddizionaliType) get_store().add_element_user(
						ADDIZIONALI$0);
				return target;
			}
		}

		/**
		 * Unsets the "Addizionali" element
		 */
		public void unsetAddizionali() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Addizionali child along with its subtree. An earlier
				// AddizionaliType obtained from getAddizionali for that child becomes detached,
				// and its own accessors then throw in check_orphaned.
				get_store().remove_element(ADDIZIONALI$0, 0);
			}
		}

		/**
		 * Gets the "CedolareSecca" element
		 */
		public CedolareSeccaType getCedolareSecca() {
			synchronized (monitor()) {
				check_orphaned();
				CedolareSeccaType target = null;
				// Same index-0 pattern as getAddizionali: returns the first CedolareSecca child or
				// null.
				target = (CedolareSeccaType) get_store().find_element_user(
						CEDOLARESECCA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CedolareSecca" element
		 */
		public boolean isSetCedolareSecca() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CEDOLARESECCA$2) != 0;
			}
		}

		/**
		 * Sets the "CedolareSecca" element
		 */
		public void setCedolareSecca(CedolareSeccaType cedolareSecca) {
			// Copies the argument into the child at index 0. Afterwards getCedolareSecca returns
			// the child held in the store, which may be a different object from the one passed in.
			generatedSetterHelperImpl(cedolareSecca, CEDOLARESECCA$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CedolareSecca" element
		 */
		public CedolareSeccaType addNewCedolareSecca() {
			synchronized (monitor()) {
				check_orphaned();
				CedolareSeccaType target = null;
				target = (CedolareSeccaType) get_store().add_element_user(
						CEDOLARESECCA$2);
				// Returns the newly added child, already attached to this tree, so values set on
				// it appear in the document at once.
				return target;
			}
		}

		/**
		 * Unsets the "CedolareSecca" element
		 */
		public void unsetCedolareSecca() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CEDOLARESECCA$2, 0);
			}
		}

		/**
		 * Gets the "ContributoSolidarieta" element
		 */
		public ContributoSolidarietaType getContributoSolidarieta() {
			synchronized (monitor()) {
				check_orphaned();
				ContributoSolidarietaType target = null;
				// The result is the child held in the store, so fields read through it reflect
				// later changes made by any accessor on the same tree.
				target = (ContributoSolidarietaType) get_store()
						.find_element_user(CONTRIBUTOSOLIDARIETA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ContributoSolidarieta" element
		 */
		public boolean isSetContributoSolidarieta() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check by count; it never instantiates or returns the child object.
				return get_store().count_elements(CONTRIBUTOSOLIDARIETA$4) != 0;
			}
		}

		/**
		 * Sets the "ContributoSolidarieta" element
		 */
		public void setContributoSolidarieta(
				ContributoSolidarietaType contributoSolidarieta) {
			generatedSetterHelperImpl(contributoSolidarieta,
					CONTRIBUTOSOLIDARIETA$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ContributoSolidarieta" element
		 */
		public ContributoSolidarietaType addNewContributoSolidarieta() {
			synchronized (monitor()) {
				check_orphaned();
				ContributoSolidarietaType target = null;
				// Adds a ContributoSolidarieta child even if one exists; check
				// isSetContributoSolidarieta first when only one is wanted.
				target = (ContributoSolidarietaType) get_store()
						.add_element_user(CONTRIBUTOSOLIDARIETA$4);
				return target;
			}
		}

		/**
		 * Unsets the "ContributoSolidarieta" element
		 */
		public void unsetContributoSolidarieta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTRIBUTOSOLIDARIETA$4, 0);
			}
		}

		/**
		 * Gets the "LiquidazioneImposte" element
		 */
		public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
			synchronized (monitor()) {
				check_orphaned();
				brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte target = null;
				// Returns the nested LiquidazioneImposte object. Its own accessors work on the
				// same store and monitor, so values read through it follow later changes made
				// through this Prospetto.
				target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte) get_store()
						.find_element_user(LIQUIDAZIONEIMPOSTE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LiquidazioneImposte" element
		 */
		public boolean isSetLiquidazioneImposte() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one LiquidazioneImposte child exists, including an empty
				// one just created by addNewLiquidazioneImposte.
				return get_store().count_elements(LIQUIDAZIONEIMPOSTE$6) != 0;
			}
		}

		/**
		 * Sets the "LiquidazioneImposte" element
		 */
		public void setLiquidazioneImposte(
				brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte liquidazioneImposte) {
			// Copies a whole LiquidazioneImposte block, with all of its children, into the child
			// at index 0, replacing that child's previous content.
			generatedSetterHelperImpl(liquidazioneImposte,
					LIQUIDAZIONEIMPOSTE$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LiquidazioneImposte" element
		 */
		public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte addNewLiquidazioneImposte() {
			synchronized (monitor()) {
				check_orphaned();
				brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte target = null;
				// A common way to start the block: add it here, then fill it through the returned
				// object's set or addNew methods, since the object is already attached to the
				// tree.
				target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte) get_store()
						.add_element_user(LIQUIDAZIONEIMPOSTE$6);
				return target;
			}
		}

		/**
		 * Unsets the "LiquidazioneImposte" element
		 */
		public void unsetLiquidazioneImposte() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the block also removes every result and instalment below it; objects
				// obtained earlier from any of them become detached.
				get_store().remove_element(LIQUIDAZIONEIMPOSTE$6, 0);
			}
		}

		/**
		 * Gets the "AltriDati" element
		 */
		public AltriDatiType getAltriDati() {
			synchronized (monitor()) {
				check_orphaned();
				AltriDatiType target = null;
				// First AltriDati child or null. Like the other getters, it does not distinguish
				// an empty child from a filled one.
				target = (AltriDatiType) get_store().find_element_user(
						ALTRIDATI$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AltriDati" element
		 */
		public boolean isSetAltriDati() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALTRIDATI$8) != 0;
			}
		}

		/**
		 * Sets the "AltriDati" element
		 */
		public void setAltriDati(AltriDatiType altriDati) {
			// Reuses or creates the AltriDati child at index 0 and copies the argument into it.
			generatedSetterHelperImpl(altriDati, ALTRIDATI$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AltriDati" element
		 */
		public AltriDatiType addNewAltriDati() {
			synchronized (monitor()) {
				check_orphaned();
				AltriDatiType target = null;
				target = (AltriDatiType) get_store().add_element_user(
						ALTRIDATI$8);
				return target;
			}
		}

		/**
		 * Unsets the "AltriDati" element
		 */
		public void unsetAltriDati() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AltriDati child; a later getAltriDati returns null unless more
				// AltriDati children were added.
				get_store().remove_element(ALTRIDATI$8, 0);
			}
		}

		/**
		 * Gets the "CredImpEstero" element
		 */
		public CredImpEsteroType getCredImpEstero() {
			synchronized (monitor()) {
				check_orphaned();
				CredImpEsteroType target = null;
				// First CredImpEstero child or null; isSetCredImpEstero answers the same question
				// without returning the object.
				target = (CredImpEsteroType) get_store().find_element_user(
						CREDIMPESTERO$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CredImpEstero" element
		 */
		public boolean isSetCredImpEstero() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CREDIMPESTERO$10) != 0;
			}
		}

		/**
		 * Sets the "CredImpEstero" element
		 */
		public void setCredImpEstero(CredImpEsteroType credImpEstero) {
			generatedSetterHelperImpl(credImpEstero, CREDIMPESTERO$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CredImpEstero" element
		 */
		public CredImpEsteroType addNewCredImpEstero() {
			synchronized (monitor()) {
				check_orphaned();
				CredImpEsteroType target = null;
				// Appends a CredImpEstero child. After two calls, count_elements sees two children
				// while get and unset reach only the first.
				target = (CredImpEsteroType) get_store().add_element_user(
						CREDIMPESTERO$10);
				return target;
			}
		}

		/**
		 * Unsets the "CredImpEstero" element
		 */
		public void unsetCredImpEstero() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CREDIMPESTERO$10, 0);
			}
		}

		/**
		 * Gets the "DatiCreditiF24" element
		 */
		public CreditiF24Type getDatiCreditiF24() {
			synchronized (monitor()) {
				check_orphaned();
				CreditiF24Type target = null;
				// First DatiCreditiF24 child or null, read under the monitor like every other
				// lookup.
				target = (CreditiF24Type) get_store().find_element_user(
						DATICREDITIF24$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DatiCreditiF24" element
		 */
		public boolean isSetDatiCreditiF24() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATICREDITIF24$12) != 0;
			}
		}

		/**
		 * Sets the "DatiCreditiF24" element
		 */
		public void setDatiCreditiF24(CreditiF24Type datiCreditiF24) {
			// Singleton helper for DatiCreditiF24: it keeps the number of DatiCreditiF24 children
			// at one or fewer when used on its own.
			generatedSetterHelperImpl(datiCreditiF24, DATICREDITIF24$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DatiCreditiF24" element
		 */
		public CreditiF24Type addNewDatiCreditiF24() {
			synchronized (monitor()) {
				check_orphaned();
				CreditiF24Type target = null;
				target = (CreditiF24Type) get_store().add_element_user(
						DATICREDITIF24$12);
				return target;
			}
		}

		/**
		 * Unsets the "DatiCreditiF24" element
		 */
		public void unsetDatiCreditiF24() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only. This is the last removal method of
				// ProspettoImpl; all seven follow the same single-child rule.
				get_store().remove_element(DATICREDITIF24$12, 0);
			}
		}

		/**
		 * An XML LiquidazioneImposte(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
		 * <p>
		 * This is a complex type.
		 */
		public static class LiquidazioneImposteImpl
				extends XmlComplexContentImpl implements LiquidazioneImposte {

			/**
			 * LiquidazioneImposteImpl extends XmlComplexContentImpl directly and exposes twelve
			 * children, each with isSet and unset. Eight are handled as objects (EsitoIrpef,
			 * EsitoCedolareSecca, three DebitoType entries and three nested types), while the four
			 * instalment values are text read either as strings or as DatoNPType.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * The order of these names does not affect lookups; each accessor finds its child by
			 * name, wherever that child sits among its siblings.
			 */
			private static final QName ESITOIRPEF$0 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"EsitoIrpef");
			private static final QName ESITOADDREGIONALE$2 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"EsitoAddRegionale");
			private static final QName ESITOADDCOMUNALE$4 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"EsitoAddComunale");
			/**
			 * PrimaRataAccIrpef and the three other instalment names below are text children, so
			 * their accessors come in string and typed xget/xset pairs.
			 */
			private static final QName PRIMARATAACCIRPEF$6 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"PrimaRataAccIrpef");
			private static final QName SECONDARATAACCIRPEF$8 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"SecondaRataAccIrpef");
			private static final QName ACCONTOTASSSEP$10 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"AccontoTassSep");
			private static final QName ACCONTOADDCOMUNALE$12 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"AccontoAddComunale");
			private static final QName IMPSOSTPRODUT$14 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"ImpSostProdut");
			private static final QName ESITOCEDOLARESECCA$16 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"EsitoCedolareSecca");
			private static final QName PRIMARATAACCCEDOLARE$18 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"PrimaRataAccCedolare");
			private static final QName SECONDARATAACCCEDOLARE$20 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"SecondaRataAccCedolare");
			private static final QName CONTRIBSOLIDARIETADEBITO$22 = new QName(
					"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
					"ContribSolidarietaDebito");

			/**
			 * Only forwards the schema type; every field of the node lives in the store, not in
			 * Java fields.
			 */
			public LiquidazioneImposteImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "EsitoIrpef" element
			 */
			public EsitoLiquidazioneType getEsitoIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					EsitoLiquidazioneType target = null;
					// First EsitoIrpef child or null. EsitoCedolareSecca uses the same
					// EsitoLiquidazioneType, so objects of either can be copied into the other
					// through the setters.
					target = (EsitoLiquidazioneType) get_store()
							.find_element_user(ESITOIRPEF$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EsitoIrpef" element
			 */
			public boolean isSetEsitoIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test for EsitoIrpef.
					return get_store().count_elements(ESITOIRPEF$0) != 0;
				}
			}

			/**
			 * Sets the "EsitoIrpef" element
			 */
			public void setEsitoIrpef(EsitoLiquidazioneType esitoIrpef) {
				// Copies the argument into the EsitoIrpef child at index 0, creating that child
				// when it is missing.
				generatedSetterHelperImpl(esitoIrpef, ESITOIRPEF$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EsitoIrpef" element
			 */
			public EsitoLiquidazioneType addNewEsitoIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					EsitoLiquidazioneType target = null;
					// Appends an empty EsitoIrpef child, which is returned so the caller can fill
					// it in place.
					target = (EsitoLiquidazioneType) get_store()
							.add_element_user(ESITOIRPEF$0);
					return target;
				}
			}

			/**
			 * Unsets the "EsitoIrpef" element
			 */
			public void unsetEsitoIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EsitoIrpef child and detaches any object obtained for it
					// earlier.
					get_store().remove_element(ESITOIRPEF$0, 0);
				}
			}

			/**
			 * Gets the "EsitoAddRegionale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale getEsitoAddRegionale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale target = null;
					// The cast targets the nested EsitoAddRegionale interface, which
					// EsitoAddRegionaleImpl below implements with an extra CodAddReg field on top
					// of EsitoLiquidazioneTypeImpl.
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale) get_store()
							.find_element_user(ESITOADDREGIONALE$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EsitoAddRegionale" element
			 */
			public boolean isSetEsitoAddRegionale() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ESITOADDREGIONALE$2) != 0;
				}
			}

			/**
			 * Sets the "EsitoAddRegionale" element
			 */
			public void setEsitoAddRegionale(
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale) {
				// Copies a whole EsitoAddRegionale, including its CodAddReg value, into the child
				// at index 0.
				generatedSetterHelperImpl(esitoAddRegionale,
						ESITOADDREGIONALE$2, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EsitoAddRegionale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale addNewEsitoAddRegionale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale target = null;
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale) get_store()
							.add_element_user(ESITOADDREGIONALE$2);
					return target;
				}
			}

			/**
			 * Unsets the "EsitoAddRegionale" element
			 */
			public void unsetEsitoAddRegionale() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ESITOADDREGIONALE$2, 0);
				}
			}

			/**
			 * Gets the "EsitoAddComunale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale getEsitoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale target = null;
					// The cast targets the nested EsitoAddComunale interface, which
					// EsitoAddComunaleImpl below implements with an extra CodiceAddCom field.
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale) get_store()
							.find_element_user(ESITOADDCOMUNALE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EsitoAddComunale" element
			 */
			public boolean isSetEsitoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ESITOADDCOMUNALE$4) != 0;
				}
			}

			/**
			 * Sets the "EsitoAddComunale" element
			 */
			public void setEsitoAddComunale(
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale) {
				generatedSetterHelperImpl(esitoAddComunale, ESITOADDCOMUNALE$4,
						0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EsitoAddComunale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale addNewEsitoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale target = null;
					// Appends an EsitoAddComunale child; its CodiceAddCom can then be set through
					// the returned object.
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale) get_store()
							.add_element_user(ESITOADDCOMUNALE$4);
					return target;
				}
			}

			/**
			 * Unsets the "EsitoAddComunale" element
			 */
			public void unsetEsitoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ESITOADDCOMUNALE$4, 0);
				}
			}

			/**
			 * Gets the "PrimaRataAccIrpef" element
			 */
			public String getPrimaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text child read through SimpleValue; the DatoNPType view of the same element
					// is available from xgetPrimaRataAccIrpef.
					target = (SimpleValue) get_store().find_element_user(
							PRIMARATAACCIRPEF$6, 0);
					if (target == null) {
						return null;
					}
					// Returns the stored text, or null above when the element is missing; an empty
					// string means the element exists but holds no text.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrimaRataAccIrpef" element
			 */
			public DatoNPType xgetPrimaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					// Returns the typed child held in the store, not a copy, or null when absent.
					// Changes made through the returned object appear in the document.
					target = (DatoNPType) get_store().find_element_user(
							PRIMARATAACCIRPEF$6, 0);
					return target;
				}
			}

			/**
			 * True if has "PrimaRataAccIrpef" element
			 */
			public boolean isSetPrimaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test; it answers the same question as comparing
					// getPrimaRataAccIrpef's result with null, but without reading the text.
					return get_store().count_elements(PRIMARATAACCIRPEF$6) != 0;
				}
			}

			/**
			 * Sets the "PrimaRataAccIrpef" element
			 */
			public void setPrimaRataAccIrpef(String primaRataAccIrpef) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PRIMARATAACCIRPEF$6, 0);
					if (target == null) {
						// Created only on first write; after that, each call overwrites the same
						// child, so the count stays at one.
						target = (SimpleValue) get_store().add_element_user(
								PRIMARATAACCIRPEF$6);
					}
					target.setStringValue(primaRataAccIrpef);
				}
			}

			/**
			 * Sets (as xml) the "PrimaRataAccIrpef" element
			 */
			public void xsetPrimaRataAccIrpef(DatoNPType primaRataAccIrpef) {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							PRIMARATAACCIRPEF$6, 0);
					if (target == null) {
						target = (DatoNPType) get_store().add_element_user(
								PRIMARATAACCIRPEF$6);
					}
					// Writes the DatoNPType argument's content into the existing or newly created
					// child; the argument itself is not inserted.
					target.set(primaRataAccIrpef);
				}
			}

			/**
			 * Unsets the "PrimaRataAccIrpef" element
			 */
			public void unsetPrimaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PrimaRataAccIrpef child. Afterwards isSetPrimaRataAccIrpef
					// is false unless more than one child existed.
					get_store().remove_element(PRIMARATAACCIRPEF$6, 0);
				}
			}

			/**
			 * Gets the "SecondaRataAccIrpef" element
			 */
			public String getSecondaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same text pattern as PrimaRataAccIrpef, keyed by SECONDARATAACCIRPEF$8.
					target = (SimpleValue) get_store().find_element_user(
							SECONDARATAACCIRPEF$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "SecondaRataAccIrpef" element
			 */
			public DatoNPType xgetSecondaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							SECONDARATAACCIRPEF$8, 0);
					return target;
				}
			}

			/**
			 * True if has "SecondaRataAccIrpef" element
			 */
			public boolean isSetSecondaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SECONDARATAACCIRPEF$8) != 0;
				}
			}

			/**
			 * Sets the "SecondaRataAccIrpef" element
			 */
			public void setSecondaRataAccIrpef(String secondaRataAccIrpef) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SECONDARATAACCIRPEF$8, 0);
					if (target == null) {
						// Find-or-create under one monitor hold keeps concurrent setters from
						// adding two SecondaRataAccIrpef children.
						target = (SimpleValue) get_store().add_element_user(
								SECONDARATAACCIRPEF$8);
					}
					target.setStringValue(secondaRataAccIrpef);
				}
			}

			/**
			 * Sets (as xml) the "SecondaRataAccIrpef" element
			 */
			public void xsetSecondaRataAccIrpef(DatoNPType secondaRataAccIrpef) {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							SECONDARATAACCIRPEF$8, 0);
					if (target == null) {
						target = (DatoNPType) get_store().add_element_user(
								SECONDARATAACCIRPEF$8);
					}
					// Typed counterpart of setSecondaRataAccIrpef; both write into the same
					// element.
					target.set(secondaRataAccIrpef);
				}
			}

			/**
			 * Unsets the "SecondaRataAccIrpef" element
			 */
			public void unsetSecondaRataAccIrpef() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SECONDARATAACCIRPEF$8, 0);
				}
			}

			/**
			 * Gets the "AccontoTassSep" element
			 */
			public DebitoType getAccontoTassSep() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					// AccontoTassSep, ImpSostProdut and ContribSolidarietaDebito all use
					// DebitoType. An object from one getter can therefore be passed to another's
					// setter, which copies its content and leaves the source child in place.
					target = (DebitoType) get_store().find_element_user(
							ACCONTOTASSSEP$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AccontoTassSep" element
			 */
			public boolean isSetAccontoTassSep() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ACCONTOTASSSEP$10) != 0;
				}
			}

			/**
			 * Sets the "AccontoTassSep" element
			 */
			public void setAccontoTassSep(DebitoType accontoTassSep) {
				// Copies the DebitoType argument into the AccontoTassSep child at index 0,
				// creating it first when it is missing.
				generatedSetterHelperImpl(accontoTassSep, ACCONTOTASSSEP$10, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AccontoTassSep" element
			 */
			public DebitoType addNewAccontoTassSep() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					target = (DebitoType) get_store()
							.add_element_user(ACCONTOTASSSEP$10);
					return target;
				}
			}

			/**
			 * Unsets the "AccontoTassSep" element
			 */
			public void unsetAccontoTassSep() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first AccontoTassSep child and its subtree.
					get_store().remove_element(ACCONTOTASSSEP$10, 0);
				}
			}

			/**
			 * Gets the "AccontoAddComunale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale getAccontoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale target = null;
					// The cast targets the nested AccontoAddComunale interface, implemented below
					// by AccontoAddComunaleImpl with two text children.
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale) get_store()
							.find_element_user(ACCONTOADDCOMUNALE$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AccontoAddComunale" element
			 */
			public boolean isSetAccontoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ACCONTOADDCOMUNALE$12) != 0;
				}
			}

			/**
			 * Sets the "AccontoAddComunale" element
			 */
			public void setAccontoAddComunale(
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale) {
				generatedSetterHelperImpl(accontoAddComunale,
						ACCONTOADDCOMUNALE$12, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AccontoAddComunale" element
			 */
			public brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale addNewAccontoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale target = null;
					// Appends an empty AccontoAddComunale child; fill its CodiceAddComAcconto and
					// AccontoAddCom through the returned object.
					target = (brisaVo.gov.agenziaentrate.PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale) get_store()
							.add_element_user(ACCONTOADDCOMUNALE$12);
					return target;
				}
			}

			/**
			 * Unsets the "AccontoAddComunale" element
			 */
			public void unsetAccontoAddComunale() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ACCONTOADDCOMUNALE$12, 0);
				}
			}

			/**
			 * Gets the "ImpSostProdut" element
			 */
			public DebitoType getImpSostProdut() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					// First ImpSostProdut child or null; its type is DebitoType, as for
					// AccontoTassSep.
					target = (DebitoType) get_store().find_element_user(
							IMPSOSTPRODUT$14, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ImpSostProdut" element
			 */
			public boolean isSetImpSostProdut() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IMPSOSTPRODUT$14) != 0;
				}
			}

			/**
			 * Sets the "ImpSostProdut" element
			 */
			public void setImpSostProdut(DebitoType impSostProdut) {
				generatedSetterHelperImpl(impSostProdut, IMPSOSTPRODUT$14, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ImpSostProdut" element
			 */
			public DebitoType addNewImpSostProdut() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					target = (DebitoType) get_store().add_element_user(
							IMPSOSTPRODUT$14);
					return target;
				}
			}

			/**
			 * Unsets the "ImpSostProdut" element
			 */
			public void unsetImpSostProdut() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IMPSOSTPRODUT$14, 0);
				}
			}

			/**
			 * Gets the "EsitoCedolareSecca" element
			 */
			public EsitoLiquidazioneType getEsitoCedolareSecca() {
				synchronized (monitor()) {
					check_orphaned();
					EsitoLiquidazioneType target = null;
					// First EsitoCedolareSecca child or null; it has the same type as EsitoIrpef,
					// but it is a separate element with its own name.
					target = (EsitoLiquidazioneType) get_store()
							.find_element_user(ESITOCEDOLARESECCA$16, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EsitoCedolareSecca" element
			 */
			public boolean isSetEsitoCedolareSecca() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ESITOCEDOLARESECCA$16) != 0;
				}
			}

			/**
			 * Sets the "EsitoCedolareSecca" element
			 */
			public void setEsitoCedolareSecca(
					EsitoLiquidazioneType esitoCedolareSecca) {
				// Copies the argument into the EsitoCedolareSecca child at index 0.
				generatedSetterHelperImpl(esitoCedolareSecca,
						ESITOCEDOLARESECCA$16, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EsitoCedolareSecca" element
			 */
			public EsitoLiquidazioneType addNewEsitoCedolareSecca() {
				synchronized (monitor()) {
					check_orphaned();
					EsitoLiquidazioneType target = null;
					target = (EsitoLiquidazioneType) get_store()
							.add_element_user(ESITOCEDOLARESECCA$16);
					return target;
				}
			}

			/**
			 * Unsets the "EsitoCedolareSecca" element
			 */
			public void unsetEsitoCedolareSecca() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ESITOCEDOLARESECCA$16, 0);
				}
			}

			/**
			 * Gets the "PrimaRataAccCedolare" element
			 */
			public String getPrimaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same text pattern as PrimaRataAccIrpef, keyed by PRIMARATAACCCEDOLARE$18.
					target = (SimpleValue) get_store().find_element_user(
							PRIMARATAACCCEDOLARE$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrimaRataAccCedolare" element
			 */
			public DatoNPType xgetPrimaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							PRIMARATAACCCEDOLARE$18, 0);
					return target;
				}
			}

			/**
			 * True if has "PrimaRataAccCedolare" element
			 */
			public boolean isSetPrimaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PRIMARATAACCCEDOLARE$18) != 0;
				}
			}

			/**
			 * Sets the "PrimaRataAccCedolare" element
			 */
			public void setPrimaRataAccCedolare(String primaRataAccCedolare) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							PRIMARATAACCCEDOLARE$18, 0);
					if (target == null) {
						// Creates the PrimaRataAccCedolare element on first write only.
						target = (SimpleValue) get_store().add_element_user(
								PRIMARATAACCCEDOLARE$18);
					}
					target.setStringValue(primaRataAccCedolare);
				}
			}

			/**
			 * Sets (as xml) the "PrimaRataAccCedolare" element
			 */
			public void xsetPrimaRataAccCedolare(
					DatoNPType primaRataAccCedolare) {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							PRIMARATAACCCEDOLARE$18, 0);
					if (target == null) {
						target = (DatoNPType) get_store().add_element_user(
								PRIMARATAACCCEDOLARE$18);
					}
					target.set(primaRataAccCedolare);
				}
			}

			/**
			 * Unsets the "PrimaRataAccCedolare" element
			 */
			public void unsetPrimaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PRIMARATAACCCEDOLARE$18, 0);
				}
			}

			/**
			 * Gets the "SecondaRataAccCedolare" element
			 */
			public String getSecondaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same text pattern again, for SecondaRataAccCedolare.
					target = (SimpleValue) get_store().find_element_user(
							SECONDARATAACCCEDOLARE$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "SecondaRataAccCedolare" element
			 */
			public DatoNPType xgetSecondaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							SECONDARATAACCCEDOLARE$20, 0);
					return target;
				}
			}

			/**
			 * True if has "SecondaRataAccCedolare" element
			 */
			public boolean isSetSecondaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SECONDARATAACCCEDOLARE$20) != 0;
				}
			}

			/**
			 * Sets the "SecondaRataAccCedolare" element
			 */
			public void setSecondaRataAccCedolare(
					String secondaRataAccCedolare) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SECONDARATAACCCEDOLARE$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								SECONDARATAACCCEDOLARE$20);
					}
					target.setStringValue(secondaRataAccCedolare);
				}
			}

			/**
			 * Sets (as xml) the "SecondaRataAccCedolare" element
			 */
			public void xsetSecondaRataAccCedolare(
					DatoNPType secondaRataAccCedolare) {
				synchronized (monitor()) {
					check_orphaned();
					DatoNPType target = null;
					target = (DatoNPType) get_store().find_element_user(
							SECONDARATAACCCEDOLARE$20, 0);
					if (target == null) {
						target = (DatoNPType) get_store().add_element_user(
								SECONDARATAACCCEDOLARE$20);
					}
					// Writes the typed value into the single SecondaRataAccCedolare child,
					// creating it when needed.
					target.set(secondaRataAccCedolare);
				}
			}

			/**
			 * Unsets the "SecondaRataAccCedolare" element
			 */
			public void unsetSecondaRataAccCedolare() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SECONDARATAACCCEDOLARE$20, 0);
				}
			}

			/**
			 * Gets the "ContribSolidarietaDebito" element
			 */
			public DebitoType getContribSolidarietaDebito() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					// First ContribSolidarietaDebito child or null. It is a DebitoType here, while
					// ProspettoImpl keeps a separate ContributoSolidarieta child of another type.
					target = (DebitoType) get_store().find_element_user(
							CONTRIBSOLIDARIETADEBITO$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ContribSolidarietaDebito" element
			 */
			public boolean isSetContribSolidarietaDebito() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store()
							.count_elements(CONTRIBSOLIDARIETADEBITO$22) != 0;
				}
			}

			/**
			 * Sets the "ContribSolidarietaDebito" element
			 */
			public void setContribSolidarietaDebito(
					DebitoType contribSolidarietaDebito) {
				// Copies the argument into the ContribSolidarietaDebito child at index 0.
				generatedSetterHelperImpl(contribSolidarietaDebito,
						CONTRIBSOLIDARIETADEBITO$22, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ContribSolidarietaDebito"
			 * element
			 */
			public DebitoType addNewContribSolidarietaDebito() {
				synchronized (monitor()) {
					check_orphaned();
					DebitoType target = null;
					target = (DebitoType) get_store().add_element_user(
							CONTRIBSOLIDARIETADEBITO$22);
					return target;
				}
			}

			/**
			 * Unsets the "ContribSolidarietaDebito" element
			 */
			public void unsetContribSolidarietaDebito() {
				synchronized (monitor()) {
					check_orphaned();
					// Last removal method of LiquidazioneImposteImpl; like the other eleven, it
					// targets index 0 only.
					get_store().remove_element(CONTRIBSOLIDARIETADEBITO$22, 0);
				}
			}

			/**
			 * An XML EsitoAddComunale(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
			 * <p>
			 * This is a complex type.
			 */
			public static class EsitoAddComunaleImpl
					extends EsitoLiquidazioneTypeImpl implements
					EsitoAddComunale {

				/**
				 * EsitoAddComunaleImpl inherits EsitoLiquidazioneTypeImpl's accessors and adds
				 * CodiceAddCom, a text child read as a String or as DatoANType. The class declares
				 * get, xget, set and xset for it, but no isSet or unset.
				 */
				private static final long serialVersionUID = 1L;
				private static final QName CODICEADDCOM$0 = new QName(
						"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
						"CodiceAddCom");

				/**
				 * Only forwards the schema type to EsitoLiquidazioneTypeImpl.
				 */
				public EsitoAddComunaleImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CodiceAddCom" element
				 */
				public String getCodiceAddCom() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// With no isSet method declared here, a null result from this lookup is
						// how callers learn that CodiceAddCom is absent.
						target = (SimpleValue) get_store().find_element_user(
								CODICEADDCOM$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CodiceAddCom" element
				 */
				public DatoANType xgetCodiceAddCom() {
					synchronized (monitor()) {
						check_orphaned();
						DatoANType target = null;
						// Returns the DatoANType child held in the store, or null when absent.
						target = (DatoANType) get_store().find_element_user(
								CODICEADDCOM$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "CodiceAddCom" element
				 */
				public void setCodiceAddCom(String codiceAddCom) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODICEADDCOM$0, 0);
						if (target == null) {
							// Created on first write; since this class declares no unset for it,
							// the element then remains unless the tree is changed by other means.
							target = (SimpleValue) get_store()
									.add_element_user(CODICEADDCOM$0);
						}
						target.setStringValue(codiceAddCom);
					}
				}

				/**
				 * Sets (as xml) the "CodiceAddCom" element
				 */
				public void xsetCodiceAddCom(DatoANType codiceAddCom) {
					synchronized (monitor()) {
						check_orphaned();
						DatoANType target = null;
						target = (DatoANType) get_store().find_element_user(
								CODICEADDCOM$0, 0);
						if (target == null) {
							target = (DatoANType) get_store().add_element_user(
									CODICEADDCOM$0);
						}
						// Writes the DatoANType argument's content into the single CodiceAddCom
						// child.
						target.set(codiceAddCom);
					}
				}
			}

			/**
			 * An XML EsitoAddRegionale(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
			 * <p>
			 * This is a complex type.
			 */
			public static class EsitoAddRegionaleImpl
					extends EsitoLiquidazioneTypeImpl implements
					EsitoAddRegionale {

				/**
				 * EsitoAddRegionaleImpl inherits EsitoLiquidazioneTypeImpl's accessors and adds
				 * CodAddReg, read and written as a CodiceRegioneType.Enum constant or as a
				 * CodiceRegioneType object. No isSet or unset is declared for it.
				 */
				private static final long serialVersionUID = 1L;
				private static final QName CODADDREG$0 = new QName(
						"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
						"CodAddReg");

				public EsitoAddRegionaleImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CodAddReg" element
				 */
				public CodiceRegioneType.Enum getCodAddReg() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODADDREG$0, 0);
						if (target == null) {
							return null;
						}
						// getEnumValue maps the stored text to the corresponding
						// CodiceRegioneType.Enum constant. The null branch above covers only an
						// absent element.
						return (CodiceRegioneType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "CodAddReg" element
				 */
				public CodiceRegioneType xgetCodAddReg() {
					synchronized (monitor()) {
						check_orphaned();
						CodiceRegioneType target = null;
						// Returns the typed CodiceRegioneType child held in the store, or null
						// when it is absent.
						target = (CodiceRegioneType) get_store()
								.find_element_user(CODADDREG$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "CodAddReg" element
				 */
				public void setCodAddReg(CodiceRegioneType.Enum codAddReg) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODADDREG$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CODADDREG$0);
						}
						// setEnumValue stores the constant's text in the element, creating the
						// element first when needed; getCodAddReg then returns that constant.
						target.setEnumValue(codAddReg);
					}
				}

				/**
				 * Sets (as xml) the "CodAddReg" element
				 */
				public void xsetCodAddReg(CodiceRegioneType codAddReg) {
					synchronized (monitor()) {
						check_orphaned();
						CodiceRegioneType target = null;
						target = (CodiceRegioneType) get_store()
								.find_element_user(CODADDREG$0, 0);
						if (target == null) {
							target = (CodiceRegioneType) get_store()
									.add_element_user(CODADDREG$0);
						}
						// Copies a whole CodiceRegioneType value into the single CodAddReg child.
						target.set(codAddReg);
					}
				}
			}

			/**
			 * An XML AccontoAddComunale(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
			 * <p>
			 * This is a complex type.
			 */
			public static class AccontoAddComunaleImpl
					extends XmlComplexContentImpl implements AccontoAddComunale {

				/**
				 * AccontoAddComunaleImpl extends XmlComplexContentImpl directly and holds two text
				 * children, CodiceAddComAcconto as DatoANType and AccontoAddCom as DatoNPType.
				 * Each has get, xget, set and xset, and neither has isSet or unset here.
				 */
				private static final long serialVersionUID = 1L;
				private static final QName CODICEADDCOMACCONTO$0 = new QName(
						"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
						"CodiceAddComAcconto");
				private static final QName ACCONTOADDCOM$2 = new QName(
						"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
						"AccontoAddCom");

				public AccontoAddComunaleImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CodiceAddComAcconto" element
				 */
				public String getCodiceAddComAcconto() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// String view of CodiceAddComAcconto; null when the element has not been
						// created yet.
						target = (SimpleValue) get_store().find_element_user(
								CODICEADDCOMACCONTO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CodiceAddComAcconto" element
				 */
				public DatoANType xgetCodiceAddComAcconto() {
					synchronized (monitor()) {
						check_orphaned();
						DatoANType target = null;
						target = (DatoANType) get_store().find_element_user(
								CODICEADDCOMACCONTO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "CodiceAddComAcconto" element
				 */
				public void setCodiceAddComAcconto(String codiceAddComAcconto) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODICEADDCOMACCONTO$0, 0);
						if (target == null) {
							// Creates CodiceAddComAcconto on first write; later calls overwrite
							// its text.
							target = (SimpleValue) get_store()
									.add_element_user(CODICEADDCOMACCONTO$0);
						}
						target.setStringValue(codiceAddComAcconto);
					}
				}

				/**
				 * Sets (as xml) the "CodiceAddComAcconto" element
				 */
				public void xsetCodiceAddComAcconto(
						DatoANType codiceAddComAcconto) {
					synchronized (monitor()) {
						check_orphaned();
						DatoANType target = null;
						target = (DatoANType) get_store().find_element_user(
								CODICEADDCOMACCONTO$0, 0);
						if (target == null) {
							target = (DatoANType) get_store().add_element_user(
									CODICEADDCOMACCONTO$0);
						}
						// Copies the DatoANType argument into the single CodiceAddComAcconto
						// child.
						target.set(codiceAddComAcconto);
					}
				}

				/**
				 * Gets the "AccontoAddCom" element
				 */
				public String getAccontoAddCom() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// String view of AccontoAddCom; its typed counterpart xgetAccontoAddCom
						// returns a DatoNPType instead of the DatoANType used for the code above.
						target = (SimpleValue) get_store().find_element_user(
								ACCONTOADDCOM$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "AccontoAddCom" element
				 */
				public DatoNPType xgetAccontoAddCom() {
					synchronized (monitor()) {
						check_orphaned();
						DatoNPType target = null;
						// Returns the DatoNPType child held in the store, or null when absent.
						target = (DatoNPType) get_store().find_element_user(
								ACCONTOADDCOM$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "AccontoAddCom" element
				 */
				public void setAccontoAddCom(String accontoAddCom) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ACCONTOADDCOM$2, 0);
						if (target == null) {
							// Creates AccontoAddCom on first write, under the same monitor hold as
							// the lookup.
							target = (SimpleValue) get_store()
									.add_element_user(ACCONTOADDCOM$2);
						}
						target.setStringValue(accontoAddCom);
					}
				}

				/**
				 * Sets (as xml) the "AccontoAddCom" element
				 */
				public void xsetAccontoAddCom(DatoNPType accontoAddCom) {
					synchronized (monitor()) {
						check_orphaned();
						DatoNPType target = null;
						target = (DatoNPType) get_store().find_element_user(
								ACCONTOADDCOM$2, 0);
						if (target == null) {
							target = (DatoNPType) get_store().add_element_user(
									ACCONTOADDCOM$2);
						}
						// Writes the typed value into the single AccontoAddCom child; the two
						// children of this class are independent, so setting one never creates the
						// other.
						target.set(accontoAddCom);
					}
				}
			}
		}
	}
}
