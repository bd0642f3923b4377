/*
 * Exposes two child elements of an XML element as accessors over the XmlBeans store behind this
 * object: AltreDetrazioni, a nested AltreDetrazioniType, and SpeseAcquistoMobiliElettrTVPC, text
 * whose schema type is DatoNPType. Every accessor first takes the store's monitor lock and then
 * calls check_orphaned, which rejects use of an object detached from its document. Each accessor
 * then works only on the first child with the matching QName. Getters return null when the element
 * is absent, and the plain setters find or create the element so repeated calls overwrite one
 * child, while addNewAltreDetrazioni always appends.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AltreDetrazioniType;
import brisaVo.gov.agenziaentrate.DatiAltreDetrazioniModuloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAltreDetrazioniModuloTypeImpl extends XmlComplexContentImpl implements DatiAltreDetrazioniModuloType {
  private static final long serialVersionUID = 1L;
  
  /**
   * XmlBeans creates instances through its schema type system, passing in the SchemaType this
   * object is bound to.
   */
  public DatiAltreDetrazioniModuloTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both lookup keys share one namespace URI, so a child with the same local name in another
   * namespace does not match.
   */
  private static final QName ALTREDETRAZIONI$0 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AltreDetrazioni");
  private static final QName SPESEACQUISTOMOBILIELETTRTVPC$2 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpeseAcquistoMobiliElettrTVPC");

  /**
   * Gets the "AltreDetrazioni" element.
   */
  @Override
  public AltreDetrazioniType getAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      AltreDetrazioniType target = null;
      // Index 0 selects the first AltreDetrazioni child, and any later duplicates are not visible
      // through this getter.
      target = (AltreDetrazioniType)get_store().find_element_user(ALTREDETRAZIONI$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AltreDetrazioni" element.
   */
  @Override
  public boolean isSetAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every matching child, so this is true for one occurrence or more.
      return get_store().count_elements(ALTREDETRAZIONI$0) != 0;
    }
  }

  /**
   * Sets the "AltreDetrazioni" element.
   */
  @Override
  public void setAltreDetrazioni(AltreDetrazioniType altreDetrazioni) {
    // The singleton helper works at index 0: it reuses the existing child or creates one, then
    // copies the argument's content into it.
    generatedSetterHelperImpl(altreDetrazioni, ALTREDETRAZIONI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AltreDetrazioni" element.
   */
  @Override
  public AltreDetrazioniType addNewAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      AltreDetrazioniType target = null;
      // Appends unconditionally, so if a child already exists there are now two, and
      // getAltreDetrazioni still returns the first.
      target = (AltreDetrazioniType)get_store().add_element_user(ALTREDETRAZIONI$0);
      return target;
    }
  }

  /**
   * Unsets the "AltreDetrazioni" element.
   */
  @Override
  public void unsetAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(ALTREDETRAZIONI$0, 0);
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  @Override
  public String getSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's raw text, while the x-prefixed getter returns the typed DatoNPType
      // node for the same element.
      return target.getStringValue();
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  @Override
  public DatoNPType xgetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      DatoNPType target = null;
      target = (DatoNPType)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      // The returned node is the live element in the tree, not a detached value.
      return target;
    }
  }

  /**
   * True if has "SpeseAcquistoMobiliElettrTVPC" element.
   */
  @Override
  public boolean isSetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPESEACQUISTOMOBILIELETTRTVPC$2) != 0;
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  @Override
  public void setSpeseAcquistoMobiliElettrTVPC(String speseAcquistoMobiliElettrTVPC) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        // Created on first use so that the element exists before its text is written.
        target = (SimpleValue)get_store().add_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2);
      }
      target.setStringValue(speseAcquistoMobiliElettrTVPC);
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  @Override
  public void xsetSpeseAcquistoMobiliElettrTVPC(DatoNPType speseAcquistoMobiliElettrTVPC) {
    synchronized (monitor()) {
      check_orphaned();
      DatoNPType target = null;
      target = (DatoNPType)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        target = (DatoNPType)get_store().add_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2);
      }
      // set copies the argument's content into the stored element.
      target.set(speseAcquistoMobiliElettrTVPC);
    }
  }

  /**
   * Unsets the "SpeseAcquistoMobiliElettrTVPC" element.
   */
  @Override
  public void unsetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
    }
  }
}
