/*
 * Gives typed read and write access to ten child elements of a residence record kept in an
 * XMLBeans store, each found by a QName in one shared namespace. For each element there is a plain
 * get/set pair that converts through SimpleValue, an x-prefixed pair that returns or copies the
 * schema-typed node, an isSet check based on element count, and an unset that removes it. Every
 * method first locks the object's monitor and calls check_orphaned, and then finds, creates or
 * removes only the element at index 0. Getters return null until a setter has created the element
 * or the parsed document already holds it.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoEMType;
import valraLio.gov.agenziaentrate.PRType;
import valraLio.gov.agenziaentrate.ProvincieItaliane;

import brisaVo.gov.agenziaentrate.ResidenzaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * Classe che raccoglie le informazioni sulla residenza
 *
 */
public class ResidenzaTypeImpl extends XmlComplexContentImpl implements ResidenzaType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared namespace URI with a local element name, and QName equality
	 * compares both parts, so a change to either string makes every accessor for that element
	 * treat it as absent.
	 */
	private static final QName COMUNE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Comune");
	private static final QName PROVINCIA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Provincia");
	private static final QName CODICECOMUNE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"CodiceComune");
	private static final QName CAP = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Cap");
	private static final QName TIPOLOGIA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Tipologia");
	private static final QName INDIRIZZO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Indirizzo");
	private static final QName NUMCIVICO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"NumCivico");
	private static final QName FRAZIONE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Frazione");
	/**
	 * Email is the only text element whose typed accessors use DatoEMType; the other text elements
	 * use DatoANType, and Provincia uses PRType.
	 */
	private static final QName EMAIL = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Email");
	private static final QName TELEFONO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Telefono");

	/**
	 * sType is passed unchanged to XmlComplexContentImpl, which ties this instance to its schema
	 * type; the class keeps no state of its own beyond the store reached through get_store().
	 */
	public ResidenzaTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Comune child through getStringValue, or null when there is no
	 * such child, so null means the element is absent.
	 */
	public String getComune() {
		// The lookup and the read happen under the same monitor, so another thread using this
		// document cannot remove the element between the two steps.
		synchronized (monitor()) {
			// check_orphaned runs before the store is touched and throws when this object is no
			// longer attached to its document.
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.COMUNE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live DatoANType node stored in the document, or null when it is absent, so
	 * changes made through the returned object change this record.
	 */
	public DatoANType xgetComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.COMUNE, 0);
			return target;
		}
	}

	/**
	 * Counts every Comune occurrence rather than only index 0, so it is true when at least one
	 * exists, for example 1 or 2, and false only at 0.
	 */
	public boolean isSetComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.COMUNE) != 0;
		}
	}

	/**
	 * Updates the first Comune in place, or appends one when there is none, so repeated calls
	 * never create a second Comune element.
	 */
	public void setComune(final String comune) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.COMUNE, 0);
			if (target == null) {
				// add_element_user adds the new child at the position the schema gives to Comune
				// and returns it, so the following line can assign its text.
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.COMUNE);
			}
			target.setStringValue(comune);
		}
	}

	/**
	 * Copies the content of the given typed value into the stored node with set, so the argument
	 * itself is not attached to this document.
	 */
	public void xsetComune(final DatoANType comune) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.COMUNE, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.COMUNE);
			}
			target.set(comune);
		}
	}

	/**
	 * Removes only index 0: with two Comune elements present, one call leaves one and isSetComune
	 * stays true.
	 */
	public void unsetComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.COMUNE, 0);
		}
	}

	/**
	 * Reads the value with getEnumValue instead of as text and casts it to ProvincieItaliane.Enum;
	 * returns null when Provincia is absent.
	 */
	public ProvincieItaliane.Enum getProvincia() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.PROVINCIA, 0);
			if (target == null) {
				return null;
			}
			return (ProvincieItaliane.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored PRType node, or null, so callers can reach the schema-typed form of the
	 * province value.
	 */
	public PRType xgetProvincia() {
		synchronized (monitor()) {
			this.check_orphaned();
			PRType target = null;
			target = (PRType) this.get_store().find_element_user(ResidenzaTypeImpl.PROVINCIA, 0);
			return target;
		}
	}

	public boolean isSetProvincia() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.PROVINCIA) != 0;
		}
	}

	/**
	 * Stores the enum through setEnumValue after finding or creating the first Provincia element,
	 * following the same find-or-add order as the text setters.
	 */
	public void setProvincia(final ProvincieItaliane.Enum provincia) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.PROVINCIA, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.PROVINCIA);
			}
			target.setEnumValue(provincia);
		}
	}

	/**
	 * Copies the given PRType value into the first Provincia, which is created first when missing.
	 */
	public void xsetProvincia(final PRType provincia) {
		synchronized (monitor()) {
			this.check_orphaned();
			PRType target = null;
			target = (PRType) this.get_store().find_element_user(ResidenzaTypeImpl.PROVINCIA, 0);
			if (target == null) {
				target = (PRType) this.get_store().add_element_user(ResidenzaTypeImpl.PROVINCIA);
			}
			target.set(provincia);
		}
	}

	/**
	 * Removes the first Provincia only; getProvincia returns null afterwards only if there was
	 * exactly one.
	 */
	public void unsetProvincia() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.PROVINCIA, 0);
		}
	}

	/**
	 * Returns the CodiceComune text of index 0 as a String, or null when the element is missing.
	 */
	public String getCodiceComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.CODICECOMUNE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live DatoANType node for CodiceComune, or null.
	 */
	public DatoANType xgetCodiceComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.CODICECOMUNE, 0);
			return target;
		}
	}

	public boolean isSetCodiceComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.CODICECOMUNE) != 0;
		}
	}

	/**
	 * Updates CodiceComune in place, or appends it when it is missing, so a second call replaces
	 * the first value.
	 */
	public void setCodiceComune(final String codiceComune) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.CODICECOMUNE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.CODICECOMUNE);
			}
			target.setStringValue(codiceComune);
		}
	}

	/**
	 * Copies the given DatoANType content into the first CodiceComune, which is created first when
	 * it is missing.
	 */
	public void xsetCodiceComune(final DatoANType codiceComune) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.CODICECOMUNE, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.CODICECOMUNE);
			}
			target.set(codiceComune);
		}
	}

	public void unsetCodiceComune() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.CODICECOMUNE, 0);
		}
	}

	/**
	 * Cap is read as text with getStringValue, so the value comes back exactly as written in the
	 * document rather than parsed as a number.
	 */
	public String getCap() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.CAP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live DatoANType node for Cap, or null when it is absent.
	 */
	public DatoANType xgetCap() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.CAP, 0);
			return target;
		}
	}

	public boolean isSetCap() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.CAP) != 0;
		}
	}

	/**
	 * Updates Cap at index 0, or appends it first when it is missing.
	 */
	public void setCap(final String cap) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.CAP, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.CAP);
			}
			target.setStringValue(cap);
		}
	}

	public void xsetCap(final DatoANType cap) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.CAP, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.CAP);
			}
			target.set(cap);
		}
	}

	/**
	 * Removes the first Cap only; isSetCap still counts any further occurrences.
	 */
	public void unsetCap() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.CAP, 0);
		}
	}

	/**
	 * Returns the Tipologia text from index 0, or null when there is no such element.
	 */
	public String getTipologia() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.TIPOLOGIA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetTipologia() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.TIPOLOGIA, 0);
			return target;
		}
	}

	public boolean isSetTipologia() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.TIPOLOGIA) != 0;
		}
	}

	/**
	 * Creates Tipologia on first use, then overwrites its text on later calls.
	 */
	public void setTipologia(final String tipologia) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.TIPOLOGIA, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.TIPOLOGIA);
			}
			target.setStringValue(tipologia);
		}
	}

	/**
	 * Copies the typed value into the first Tipologia instead of attaching the argument node.
	 */
	public void xsetTipologia(final DatoANType tipologia) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.TIPOLOGIA, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.TIPOLOGIA);
			}
			target.set(tipologia);
		}
	}

	public void unsetTipologia() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.TIPOLOGIA, 0);
		}
	}

	/**
	 * Returns the Indirizzo text from index 0, or null when the element is missing.
	 */
	public String getIndirizzo() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.INDIRIZZO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetIndirizzo() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.INDIRIZZO, 0);
			return target;
		}
	}

	public boolean isSetIndirizzo() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.INDIRIZZO) != 0;
		}
	}

	/**
	 * Updates Indirizzo in place, or appends it when it is missing, so repeated calls never create
	 * a second Indirizzo.
	 */
	public void setIndirizzo(final String indirizzo) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.INDIRIZZO, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.INDIRIZZO);
			}
			target.setStringValue(indirizzo);
		}
	}

	public void xsetIndirizzo(final DatoANType indirizzo) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.INDIRIZZO, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.INDIRIZZO);
			}
			target.set(indirizzo);
		}
	}

	/**
	 * Removes the first Indirizzo; a later getIndirizzo returns the next occurrence if one exists,
	 * or null.
	 */
	public void unsetIndirizzo() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.INDIRIZZO, 0);
		}
	}

	/**
	 * NumCivico is handled as text, so its value is returned exactly as stored rather than
	 * converted to a number.
	 */
	public String getNumCivico() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.NUMCIVICO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetNumCivico() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.NUMCIVICO, 0);
			return target;
		}
	}

	public boolean isSetNumCivico() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.NUMCIVICO) != 0;
		}
	}

	/**
	 * Creates NumCivico when it is missing, then sets its text.
	 */
	public void setNumCivico(final String numCivico) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.NUMCIVICO, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.NUMCIVICO);
			}
			target.setStringValue(numCivico);
		}
	}

	/**
	 * Copies the typed DatoANType content into the first NumCivico, which is created first when it
	 * is missing.
	 */
	public void xsetNumCivico(final DatoANType numCivico) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.NUMCIVICO, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.NUMCIVICO);
			}
			target.set(numCivico);
		}
	}

	public void unsetNumCivico() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.NUMCIVICO, 0);
		}
	}

	/**
	 * Returns the Frazione text from index 0, or null when it is missing.
	 */
	public String getFrazione() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.FRAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetFrazione() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.FRAZIONE, 0);
			return target;
		}
	}

	public boolean isSetFrazione() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.FRAZIONE) != 0;
		}
	}

	/**
	 * Updates Frazione in place, or appends it first when it is absent.
	 */
	public void setFrazione(final String frazione) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.FRAZIONE, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.FRAZIONE);
			}
			target.setStringValue(frazione);
		}
	}

	public void xsetFrazione(final DatoANType frazione) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.FRAZIONE, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.FRAZIONE);
			}
			target.set(frazione);
		}
	}

	/**
	 * Removes only the first Frazione element.
	 */
	public void unsetFrazione() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.FRAZIONE, 0);
		}
	}

	/**
	 * The plain getter reads the element as text through SimpleValue even though its typed form is
	 * DatoEMType, so it returns the stored text without conversion.
	 */
	public String getEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.EMAIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the found node to DatoEMType, which differs from the DatoANType used by most other
	 * elements here.
	 */
	public DatoEMType xgetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoEMType target = null;
			target = (DatoEMType) this.get_store().find_element_user(ResidenzaTypeImpl.EMAIL, 0);
			return target;
		}
	}

	public boolean isSetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.EMAIL) != 0;
		}
	}

	/**
	 * Writes the text through SimpleValue.setStringValue after finding or appending the first
	 * Email element.
	 */
	public void setEmail(final String email) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.EMAIL, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.EMAIL);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Copies the given DatoEMType content into the first Email, which is created first when it is
	 * missing.
	 */
	public void xsetEmail(final DatoEMType email) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoEMType target = null;
			target = (DatoEMType) this.get_store().find_element_user(ResidenzaTypeImpl.EMAIL, 0);
			if (target == null) {
				target = (DatoEMType) this.get_store().add_element_user(ResidenzaTypeImpl.EMAIL);
			}
			target.set(email);
		}
	}

	/**
	 * Removes the first Email; isSetEmail becomes false only when that was the only occurrence.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.EMAIL, 0);
		}
	}

	/**
	 * Returns the Telefono text from index 0, or null when the element is absent.
	 */
	public String getTelefono() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.TELEFONO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Telefono uses DatoANType for its typed accessors, unlike Email.
	 */
	public DatoANType xgetTelefono() {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.TELEFONO, 0);
			return target;
		}
	}

	public boolean isSetTelefono() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ResidenzaTypeImpl.TELEFONO) != 0;
		}
	}

	/**
	 * Updates Telefono in place, or appends it when it is missing.
	 */
	public void setTelefono(final String telefono) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ResidenzaTypeImpl.TELEFONO, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ResidenzaTypeImpl.TELEFONO);
			}
			target.setStringValue(telefono);
		}
	}

	/**
	 * Copies the typed value into the first Telefono, which is created first when it is missing.
	 */
	public void xsetTelefono(final DatoANType telefono) {
		synchronized (monitor()) {
			this.check_orphaned();
			DatoANType target = null;
			target = (DatoANType) this.get_store().find_element_user(ResidenzaTypeImpl.TELEFONO, 0);
			if (target == null) {
				target = (DatoANType) this.get_store().add_element_user(ResidenzaTypeImpl.TELEFONO);
			}
			target.set(telefono);
		}
	}

	/**
	 * Removes only the first Telefono; all other elements of the record are left unchanged.
	 */
	public void unsetTelefono() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ResidenzaTypeImpl.TELEFONO, 0);
		}
	}
}
