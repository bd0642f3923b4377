/*
 * Maps five text child elements of one XML element (CFAssociazione, DenominazioneAssociazione,
 * CFProfessionista, CognomeProfessionista and NomeProfessionista) to get, xget, set and xset
 * accessors over the backing XmlBeans store. The plain pair reads and writes raw String text,
 * while the x-prefixed pair works with each element's schema simple type: DatoCNType for
 * CFAssociazione, DatoCFType for CFProfessionista, and DatoANType for the other three. Every
 * accessor locks the store's monitor and calls check_orphaned before touching the store, and
 * addresses only the first child with its QName. None of the accessors tests for or removes an
 * element, so once a setter has created one it cannot be removed through this class.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoCNType;

import brisaVo.gov.agenziaentrate.DatiAssociazioniProfessionaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAssociazioniProfessionaleTypeImpl extends XmlComplexContentImpl implements DatiAssociazioniProfessionaleType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XmlBeans type system with the SchemaType of this instance.
   */
  public DatiAssociazioniProfessionaleTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * One QName per child element, all in the same namespace, so a same-named element in another
   * namespace is not found.
   */
  private static final QName CFASSOCIAZIONE$0 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CFAssociazione");
  private static final QName DENOMINAZIONEASSOCIAZIONE$2 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DenominazioneAssociazione");
  private static final QName CFPROFESSIONISTA$4 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CFProfessionista");
  private static final QName COGNOMEPROFESSIONISTA$6 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CognomeProfessionista");
  private static final QName NOMEPROFESSIONISTA$8 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NomeProfessionista");

  /**
   * "CFAssociazione"
   */
  public String getCFAssociazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first CFAssociazione child only.
      target = (SimpleValue)get_store().find_element_user(CFASSOCIAZIONE$0, 0);
      if (target == null) {
        // An absent element gives null, which callers cannot tell apart from a missing field by
        // any other accessor here.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * "CFAssociazione"
   */
  public DatoCNType xgetCFAssociazione() {
    synchronized (monitor()) {
      check_orphaned();
      DatoCNType target = null;
      // The cast is to DatoCNType, a different type from the DatoCFType used for CFProfessionista.
      target = (DatoCNType)get_store().find_element_user(CFASSOCIAZIONE$0, 0);
      return target;
    }
  }

  /**
   * "CFAssociazione"
   */
  public void setCFAssociazione(String cfAssociazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CFASSOCIAZIONE$0, 0);
      if (target == null) {
        // Appended only when missing, so calling the setter again rewrites the same element.
        target = (SimpleValue)get_store().add_element_user(CFASSOCIAZIONE$0);
      }
      target.setStringValue(cfAssociazione);
    }
  }

  /**
   * "CFAssociazione"
   */
  public void xsetCFAssociazione(DatoCNType cfAssociazione) {
    synchronized (monitor()) {
      check_orphaned();
      DatoCNType target = null;
      target = (DatoCNType)get_store().find_element_user(CFASSOCIAZIONE$0, 0);
      if (target == null) {
        target = (DatoCNType)get_store().add_element_user(CFASSOCIAZIONE$0);
      }
      // set copies the given node's content into the stored element.
      target.set(cfAssociazione);
    }
  }

  /**
   * "DenominazioneAssociazione"
   */
  public String getDenominazioneAssociazione() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEASSOCIAZIONE$2, 0);
      if (target == null) {
        return null;
      }
      // Returns the text of the first DenominazioneAssociazione child.
      return target.getStringValue();
    }
  }

  /**
   * "DenominazioneAssociazione"
   */
  public DatoANType xgetDenominazioneAssociazione() {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      // Returns the live DatoANType node, so edits through it change the document directly.
      target = (DatoANType)get_store().find_element_user(DENOMINAZIONEASSOCIAZIONE$2, 0);
      return target;
    }
  }

  /**
   * "DenominazioneAssociazione"
   */
  public void setDenominazioneAssociazione(String denominazioneAssociazione) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEASSOCIAZIONE$2, 0);
      if (target == null) {
        // Find-or-create keeps this setter from adding a second DenominazioneAssociazione.
        target = (SimpleValue)get_store().add_element_user(DENOMINAZIONEASSOCIAZIONE$2);
      }
      target.setStringValue(denominazioneAssociazione);
    }
  }

  /**
   * "DenominazioneAssociazione"
   */
  public void xsetDenominazioneAssociazione(DatoANType denominazioneAssociazione) {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      target = (DatoANType)get_store().find_element_user(DENOMINAZIONEASSOCIAZIONE$2, 0);
      if (target == null) {
        target = (DatoANType)get_store().add_element_user(DENOMINAZIONEASSOCIAZIONE$2);
      }
      target.set(denominazioneAssociazione);
    }
  }

  /**
   * "CFProfessionista"
   */
  public String getCFProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$4, 0);
      if (target == null) {
        return null;
      }
      // Returns the text of the first CFProfessionista child, or null when absent.
      return target.getStringValue();
    }
  }

  /**
   * "CFProfessionista"
   */
  public DatoCFType xgetCFProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      DatoCFType target = null;
      // The typed view here is DatoCFType, unlike the DatoCNType used for CFAssociazione.
      target = (DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$4, 0);
      return target;
    }
  }

  /**
   * "CFProfessionista"
   */
  public void setCFProfessionista(String cfProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$4, 0);
      if (target == null) {
        // Created on first set so that the text can be written into it.
        target = (SimpleValue)get_store().add_element_user(CFPROFESSIONISTA$4);
      }
      target.setStringValue(cfProfessionista);
    }
  }

  /**
   * "CFProfessionista"
   */
  public void xsetCFProfessionista(DatoCFType cfProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      DatoCFType target = null;
      target = (DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$4, 0);
      if (target == null) {
        target = (DatoCFType)get_store().add_element_user(CFPROFESSIONISTA$4);
      }
      // Copies the DatoCFType content into the existing or new element.
      target.set(cfProfessionista);
    }
  }

  /**
   * "CognomeProfessionista"
   */
  public String getCognomeProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COGNOMEPROFESSIONISTA$6, 0);
      if (target == null) {
        return null;
      }
      // Returns the first CognomeProfessionista child's text, or null when absent.
      return target.getStringValue();
    }
  }

  /**
   * "CognomeProfessionista"
   */
  public DatoANType xgetCognomeProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      target = (DatoANType)get_store().find_element_user(COGNOMEPROFESSIONISTA$6, 0);
      return target;
    }
  }

  /**
   * "CognomeProfessionista"
   */
  public void setCognomeProfessionista(String cognomeProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COGNOMEPROFESSIONISTA$6, 0);
      if (target == null) {
        // Added only if absent, so repeated sets overwrite one element.
        target = (SimpleValue)get_store().add_element_user(COGNOMEPROFESSIONISTA$6);
      }
      target.setStringValue(cognomeProfessionista);
    }
  }

  /**
   * "CognomeProfessionista"
   */
  public void xsetCognomeProfessionista(DatoANType cognomeProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      target = (DatoANType)get_store().find_element_user(COGNOMEPROFESSIONISTA$6, 0);
      if (target == null) {
        target = (DatoANType)get_store().add_element_user(COGNOMEPROFESSIONISTA$6);
      }
      // Copies the DatoANType content into the stored element.
      target.set(cognomeProfessionista);
    }
  }

  /**
   * "NomeProfessionista"
   */
  public String getNomeProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOMEPROFESSIONISTA$8, 0);
      if (target == null) {
        return null;
      }
      // Returns the first NomeProfessionista child's text, or null when absent.
      return target.getStringValue();
    }
  }

  /**
   * "NomeProfessionista"
   */
  public DatoANType xgetNomeProfessionista() {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      // Returns the live typed node, or null when the element is absent.
      target = (DatoANType)get_store().find_element_user(NOMEPROFESSIONISTA$8, 0);
      return target;
    }
  }

  /**
   * "NomeProfessionista"
   */
  public void setNomeProfessionista(String nomeProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOMEPROFESSIONISTA$8, 0);
      if (target == null) {
        // Appended only on first use, so later calls update the same element.
        target = (SimpleValue)get_store().add_element_user(NOMEPROFESSIONISTA$8);
      }
      target.setStringValue(nomeProfessionista);
    }
  }

  /**
   * "NomeProfessionista"
   */
  public void xsetNomeProfessionista(DatoANType nomeProfessionista) {
    synchronized (monitor()) {
      check_orphaned();
      DatoANType target = null;
      target = (DatoANType)get_store().find_element_user(NOMEPROFESSIONISTA$8, 0);
      if (target == null) {
        target = (DatoANType)get_store().add_element_user(NOMEPROFESSIONISTA$8);
      }
      // Copies the argument's content into the NomeProfessionista element.
      target.set(nomeProfessionista);
    }
  }
}
