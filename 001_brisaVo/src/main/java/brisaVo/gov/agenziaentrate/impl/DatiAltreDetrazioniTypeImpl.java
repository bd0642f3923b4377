/*
 * Binds three child elements of one XML element to Java accessors over an XmlBeans store:
 * SpeseCaniGuida as a byte (schema type DatoCBType), SpeseAcquistoMobiliElettrTVPC as text
 * (DatoNPType) and AltreDetrazioni as a nested AltreDetrazioniType. Each accessor locks the
 * store's monitor, calls check_orphaned to confirm the object is still attached, and acts only on
 * the first child with the matching QName. Plain getters return converted text, x-prefixed getters
 * return the live typed node, setters find or append the element before writing, and unset removes
 * the first occurrence.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.AltreDetrazioniType;
import brisaVo.gov.agenziaentrate.DatiAltreDetrazioniType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiAltreDetrazioniTypeImpl extends XmlComplexContentImpl implements DatiAltreDetrazioniType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XmlBeans type system with the SchemaType this instance represents.
   */
  public DatiAltreDetrazioniTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys for the three children, all in the same namespace, so matching depends on both URI
   * and local name.
   */
  private static final QName SPESECANIGUIDA$0 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpeseCaniGuida");
  private static final QName SPESEACQUISTOMOBILIELETTRTVPC$2 = 
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpeseAcquistoMobiliElettrTVPC");
  private static final QName ALTREDETRAZIONI$4 =
    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AltreDetrazioni");

  /**
   * "SpeseCaniGuida"
   */
  public byte getSpeseCaniGuida() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESECANIGUIDA$0, 0);
      // If SpeseCaniGuida is missing this returns 0, the same as a stored 0, so callers need
      // isSetSpeseCaniGuida to tell the two apart.
      if (target == null) {
        return 0;
      }
      // XmlBeans converts the element's text to the byte value here.
      return target.getByteValue();
    }
  }

  /**
   * "SpeseCaniGuida"
   */
  public DatoCBType xgetSpeseCaniGuida() {
    synchronized (monitor()) {
      check_orphaned();
      DatoCBType target = null;
      // Unlike the byte getter this returns null when the element is absent, so missing and zero
      // can be told apart.
      target = (DatoCBType)get_store().find_element_user(SPESECANIGUIDA$0, 0);
      return target;
    }
  }

  /**
   * True if has "SpeseCaniGuida" element.
   */
  public boolean isSetSpeseCaniGuida() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one matching child or more.
      return get_store().count_elements(SPESECANIGUIDA$0) != 0;
    }
  }

  /**
   * "SpeseCaniGuida"
   */
  public void setSpeseCaniGuida(byte speseCaniGuida) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESECANIGUIDA$0, 0);
      if (target == null) {
        // Appended only when missing, so repeated sets rewrite one element instead of adding more.
        target = (SimpleValue)get_store().add_element_user(SPESECANIGUIDA$0);
      }
      target.setByteValue(speseCaniGuida);
    }
  }

  /**
   * "SpeseCaniGuida"
   */
  public void xsetSpeseCaniGuida(DatoCBType speseCaniGuida) {
    synchronized (monitor()) {
      check_orphaned();
      DatoCBType target = null;
      target = (DatoCBType)get_store().find_element_user(SPESECANIGUIDA$0, 0);
      if (target == null) {
        target = (DatoCBType)get_store().add_element_user(SPESECANIGUIDA$0);
      }
      // set copies the given node's content into the stored element.
      target.set(speseCaniGuida);
    }
  }

  /**
   * Unsets the "SpeseCaniGuida" element.
   */
  public void unsetSpeseCaniGuida() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first SpeseCaniGuida child is removed.
      get_store().remove_element(SPESECANIGUIDA$0, 0);
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  public String getSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        // An absent element yields null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  public DatoNPType xgetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      DatoNPType target = null;
      // Returns the live typed node, or null if the element is absent.
      target = (DatoNPType)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      return target;
    }
  }

  /**
   * True if has "SpeseAcquistoMobiliElettrTVPC" element.
   */
  public boolean isSetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPESEACQUISTOMOBILIELETTRTVPC$2) != 0;
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  public void setSpeseAcquistoMobiliElettrTVPC(String speseAcquistoMobiliElettrTVPC) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        // Find-or-create keeps at most one element written by this setter.
        target = (SimpleValue)get_store().add_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2);
      }
      target.setStringValue(speseAcquistoMobiliElettrTVPC);
    }
  }

  /**
   * "SpeseAcquistoMobiliElettrTVPC"
   */
  public void xsetSpeseAcquistoMobiliElettrTVPC(DatoNPType speseAcquistoMobiliElettrTVPC) {
    synchronized (monitor()) {
      check_orphaned();
      DatoNPType target = null;
      target = (DatoNPType)get_store().find_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
      if (target == null) {
        target = (DatoNPType)get_store().add_element_user(SPESEACQUISTOMOBILIELETTRTVPC$2);
      }
      // Copies the argument's content into the existing or newly added element.
      target.set(speseAcquistoMobiliElettrTVPC);
    }
  }

  /**
   * Unsets the "SpeseAcquistoMobiliElettrTVPC" element.
   */
  public void unsetSpeseAcquistoMobiliElettrTVPC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPESEACQUISTOMOBILIELETTRTVPC$2, 0);
    }
  }

  /**
   * AltreDetrazioni has complex content, so it has no String or x-prefixed pair, and this returns
   * the live child node or null.
   */
  @Override
  public AltreDetrazioniType getAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      AltreDetrazioniType target = null;
      target = (AltreDetrazioniType)get_store().find_element_user(ALTREDETRAZIONI$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALTREDETRAZIONI$4) != 0;
    }
  }

  @Override
  public void setAltreDetrazioni(AltreDetrazioniType altreDetrazioni) {
    // The singleton helper reuses or creates the child at index 0 and copies the argument's
    // content into it.
    generatedSetterHelperImpl(altreDetrazioni, ALTREDETRAZIONI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public AltreDetrazioniType addNewAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      AltreDetrazioniType target = null;
      // Always appends, so calling this while a child exists produces a second one that
      // getAltreDetrazioni does not return.
      target = (AltreDetrazioniType)get_store().add_element_user(ALTREDETRAZIONI$4);
      return target;
    }
  }

  @Override
  public void unsetAltreDetrazioni() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AltreDetrazioni child only.
      get_store().remove_element(ALTREDETRAZIONI$4, 0);
    }
  }
}
