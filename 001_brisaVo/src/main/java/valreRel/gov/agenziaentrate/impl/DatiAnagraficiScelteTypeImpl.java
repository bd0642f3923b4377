/*
 * Maps six child elements (Cognome, Nome, Sesso, DataNascita, ComuneNascita, ProvinciaNascita) of
 * one XML element onto Java properties, reading and writing them directly in the XMLBeans store
 * behind the object. Each property offers the same operations: a plain getter and setter that
 * convert through a text or enum value, an x-prefixed pair that works with the schema-typed XML
 * object, an isSet check and an unset. Every operation locks the object's monitor and checks that
 * the object is still attached before touching the store. Every lookup targets the first element
 * with the property's qualified name.
 */
package valreRel.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoDTType;
import valraLio.gov.agenziaentrate.PNType;

import lorreLix.gov.agenziaentrate.SessoType;

import valreRel.gov.agenziaentrate.DatiAnagraficiScelteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields, so every property value lives in the store returned by get_store()
 * and nowhere else.
 */
public class DatiAnagraficiScelteTypeImpl extends XmlComplexContentImpl implements DatiAnagraficiScelteType {
    private static final long serialVersionUID = 1L;
    /**
     * All six names share one namespace URI, so an element with a matching local name in any other
     * namespace is not found by these lookups, and isSet reports false for it.
     */
    private static final QName COGNOME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Cognome");
    private static final QName NOME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Nome");
    private static final QName SESSO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Sesso");
    private static final QName DATANASCITA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "DataNascita");
    private static final QName COMUNENASCITA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "ComuneNascita");
    private static final QName PROVINCIANASCITA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "ProvinciaNascita");

    /**
     * The schema type is handed to the base class, and the constructor adds no child elements, so
     * every property stays unset until a setter adds it.
     */
    public DatiAnagraficiScelteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first Cognome element, or returns null when no such element exists.
     */
    public String getCognome() {
        synchronized (monitor()) {
            // The check runs inside the lock, so the check and the store access that follows
            // happen as one step with respect to other calls synchronized on the same monitor.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COGNOME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the first Cognome element as its schema type DatoANType, or null when absent; the
     * cast relies on the store holding that element with that type.
     */
    public DatoANType xgetCognome() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(COGNOME, 0);
            return target;
        }
    }

    /**
     * Counts every Cognome element, not just the first. With two present, unsetCognome removes
     * index 0, the count drops to 1, and this still returns true.
     */
    public boolean isSetCognome() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COGNOME) != 0;
        }
    }

    /**
     * Finds or creates the first Cognome element and replaces its text, so calling it twice
     * updates the same element instead of adding a second one.
     */
    public void setCognome(String cognome) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COGNOME, 0);
            // Appending only when the lookup fails means this setter never creates a second
            // Cognome element.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(COGNOME);
            }

            target.setStringValue(cognome);
        }
    }

    /**
     * Uses the same find-or-create path as setCognome, but fills the element from a typed object
     * instead of a string.
     */
    public void xsetCognome(DatoANType cognome) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                target = (DatoANType) this.get_store().add_element_user(COGNOME);
            }

            // set() makes the found or created element take the value of the argument; the
            // argument is not itself inserted into the store.
            target.set(cognome);
        }
    }

    /**
     * Removes only the first Cognome element; any later ones stay in place.
     */
    public void unsetCognome() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COGNOME, 0);
        }
    }

    public String getNome() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public DatoANType xgetNome() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(NOME, 0);
            return target;
        }
    }

    public boolean isSetNome() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOME) != 0;
        }
    }

    public void setNome(String nome) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NOME);
            }

            target.setStringValue(nome);
        }
    }

    public void xsetNome(DatoANType nome) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (DatoANType) this.get_store().add_element_user(NOME);
            }

            target.set(nome);
        }
    }

    public void unsetNome() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOME, 0);
        }
    }

    /**
     * Returns the enum constant held by the first Sesso element, or null when absent; the cast
     * assumes the stored value is a SessoType.Enum.
     */
    public SessoType.Enum getSesso() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SESSO, 0);
            return target == null ? null : (SessoType.Enum) target.getEnumValue();
        }
    }

    public SessoType xgetSesso() {
        synchronized (monitor()) {
            this.check_orphaned();
            SessoType target = null;
            target = (SessoType) this.get_store().find_element_user(SESSO, 0);
            return target;
        }
    }

    public boolean isSetSesso() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SESSO) != 0;
        }
    }

    /**
     * Writes through setEnumValue, so the element takes the enum constant's value instead of the
     * free text the string setters accept.
     */
    public void setSesso(SessoType.Enum sesso) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SESSO, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SESSO);
            }

            target.setEnumValue(sesso);
        }
    }

    public void xsetSesso(SessoType sesso) {
        synchronized (monitor()) {
            this.check_orphaned();
            SessoType target = null;
            target = (SessoType) this.get_store().find_element_user(SESSO, 0);
            if (target == null) {
                target = (SessoType) this.get_store().add_element_user(SESSO);
            }

            target.set(sesso);
        }
    }

    public void unsetSesso() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SESSO, 0);
        }
    }

    /**
     * The birth date comes back as a plain string with no date parsing here; xgetDataNascita gives
     * the DatoDTType object when the schema type is needed.
     */
    public String getDataNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATANASCITA, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public DatoDTType xgetDataNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType) this.get_store().find_element_user(DATANASCITA, 0);
            return target;
        }
    }

    public boolean isSetDataNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DATANASCITA) != 0;
        }
    }

    /**
     * Stores the string as given; this method makes no date-format check of its own.
     */
    public void setDataNascita(String dataNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATANASCITA, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DATANASCITA);
            }

            target.setStringValue(dataNascita);
        }
    }

    public void xsetDataNascita(DatoDTType dataNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType) this.get_store().find_element_user(DATANASCITA, 0);
            if (target == null) {
                target = (DatoDTType) this.get_store().add_element_user(DATANASCITA);
            }

            target.set(dataNascita);
        }
    }

    public void unsetDataNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DATANASCITA, 0);
        }
    }

    /**
     * Same lookup as the other string getters: the text of the first ComuneNascita element, or
     * null when absent.
     */
    public String getComuneNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COMUNENASCITA, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public DatoANType xgetComuneNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(COMUNENASCITA, 0);
            return target;
        }
    }

    public boolean isSetComuneNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMUNENASCITA) != 0;
        }
    }

    public void setComuneNascita(String comuneNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(COMUNENASCITA, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(COMUNENASCITA);
            }

            target.setStringValue(comuneNascita);
        }
    }

    public void xsetComuneNascita(DatoANType comuneNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoANType target = null;
            target = (DatoANType) this.get_store().find_element_user(COMUNENASCITA, 0);
            if (target == null) {
                target = (DatoANType) this.get_store().add_element_user(COMUNENASCITA);
            }

            target.set(comuneNascita);
        }
    }

    public void unsetComuneNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMUNENASCITA, 0);
        }
    }

    /**
     * Reads the text of the first ProvinciaNascita element, or null when absent.
     */
    public String getProvinciaNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROVINCIANASCITA, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * This property is typed PNType rather than DatoANType like the other text properties, so its
     * typed getter and setter work with that type.
     */
    public PNType xgetProvinciaNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            PNType target = null;
            target = (PNType) this.get_store().find_element_user(PROVINCIANASCITA, 0);
            return target;
        }
    }

    public boolean isSetProvinciaNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROVINCIANASCITA) != 0;
        }
    }

    /**
     * Updates the existing element in place when one is found, so it keeps its position among its
     * siblings; otherwise a new element is appended.
     */
    public void setProvinciaNascita(String procinciaNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PROVINCIANASCITA, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PROVINCIANASCITA);
            }

            target.setStringValue(procinciaNascita);
        }
    }

    /**
     * Find-or-create as in setProvinciaNascita, then copies in the value of the given PNType
     * object.
     */
    public void xsetProvinciaNascita(PNType procinciaNascita) {
        synchronized (monitor()) {
            this.check_orphaned();
            PNType target = null;
            target = (PNType) this.get_store().find_element_user(PROVINCIANASCITA, 0);
            if (target == null) {
                target = (PNType) this.get_store().add_element_user(PROVINCIANASCITA);
            }

            target.set(procinciaNascita);
        }
    }

    /**
     * Removes only index 0, so isSetProvinciaNascita can still return true afterwards if more than
     * one such element was present.
     */
    public void unsetProvinciaNascita() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROVINCIANASCITA, 0);
        }
    }
}
