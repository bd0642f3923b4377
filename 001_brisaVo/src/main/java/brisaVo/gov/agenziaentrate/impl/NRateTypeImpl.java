/*
 * Holds up to three optional child elements named Rate3, Rate5 and Rate10, each carrying a value
 * from its own schema enumeration. Each element has the same six accessors: a plain getter
 * returning the Java enum constant, an x-getter returning the schema-typed holder, an isSet test,
 * two setters and an unset. Every method takes the store's monitor and calls check_orphaned before
 * touching the store. The getters, setters and unsetters look only at index 0 of the matching
 * name. Setters add the element on first use, so no other call is needed beforehand.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.NRateType;
import brisaVo.gov.agenziaentrate.Rate10Type;
import brisaVo.gov.agenziaentrate.Rate3Type;
import brisaVo.gov.agenziaentrate.Rate5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NRate(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class NRateTypeImpl extends XmlComplexContentImpl implements NRateType {

    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on namespace and local name, so these three names must agree with the
     * schema for any accessor to find its element.
     */
    private static final QName RATE3 = new QName(
	    "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
	    "Rate3");
    private static final QName RATE5 = new QName(
	    "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
	    "Rate5");
    private static final QName RATE10 = new QName(
	    "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
	    "Rate10");

    public NRateTypeImpl(SchemaType sType) {
	super(sType);
    }

    @Override
    public Rate3Type.Enum getRate3() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The accessors treat each element as single, hence index 0; null here means the element
	    // is absent, and the getter then returns null.
	    target = (SimpleValue) get_store().find_element_user(RATE3, 0);
	    if (target == null) {
		return null;
	    }
	    // The stored value is read back as the Rate3Type.Enum constant that the schema type
	    // defines for it.
	    return (Rate3Type.Enum) target.getEnumValue();
	}
    }

    @Override
    public Rate3Type xgetRate3() {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate3Type target = null;
	    target = (Rate3Type) get_store().find_element_user(RATE3, 0);
	    // Gives null when the element is absent, so callers must test the result; isSetRate3
	    // answers the same question without fetching.
	    return target;
	}
    }

    @Override
    public boolean isSetRate3() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True when at least one Rate3 child exists: a count of 1 gives true, 0 gives false.
	    return get_store().count_elements(RATE3) != 0;
	}
    }

    @Override
    public void setRate3(Rate3Type.Enum rate3) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RATE3, 0);
	    // The first set creates the element and later sets overwrite it, so repeated calls never
	    // add a second Rate3.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(RATE3);
	    }
	    // To remove the element entirely, call unsetRate3 rather than setting a value here.
	    target.setEnumValue(rate3);
	}
    }

    @Override
    public void xsetRate3(Rate3Type rate3) {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate3Type target = null;
	    target = (Rate3Type) get_store().find_element_user(RATE3, 0);
	    // Same create-on-first-use rule as setRate3, but takes a schema-typed value instead of an
	    // enum constant.
	    if (target == null) {
		target = (Rate3Type) get_store().add_element_user(RATE3);
	    }
	    // Overwrites the child found or created above with the value of rate3.
	    target.set(rate3);
	}
    }

    @Override
    public void unsetRate3() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the child at index 0; if it was the only Rate3 child, isSetRate3 then returns
	    // false.
	    get_store().remove_element(RATE3, 0);
	}
    }

    @Override
    public Rate5Type.Enum getRate5() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Rate5 follows the Rate3 pattern: a lookup at index 0, and null when the element is
	    // absent.
	    target = (SimpleValue) get_store().find_element_user(RATE5, 0);
	    if (target == null) {
		return null;
	    }
	    return (Rate5Type.Enum) target.getEnumValue();
	}
    }

    @Override
    public Rate5Type xgetRate5() {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate5Type target = null;
	    target = (Rate5Type) get_store().find_element_user(RATE5, 0);
	    return target;
	}
    }

    @Override
    public boolean isSetRate5() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts Rate5 children only; Rate3 and Rate10 do not affect the result.
	    return get_store().count_elements(RATE5) != 0;
	}
    }

    @Override
    public void setRate5(Rate5Type.Enum rate5) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RATE5, 0);
	    // Creates Rate5 on the first set only, so the child count never grows past one through
	    // this method.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(RATE5);
	    }
	    target.setEnumValue(rate5);
	}
    }

    @Override
    public void xsetRate5(Rate5Type rate5) {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate5Type target = null;
	    target = (Rate5Type) get_store().find_element_user(RATE5, 0);
	    if (target == null) {
		target = (Rate5Type) get_store().add_element_user(RATE5);
	    }
	    target.set(rate5);
	}
    }

    @Override
    public void unsetRate5() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the Rate5 child at index 0 and leaves the other two elements untouched.
	    get_store().remove_element(RATE5, 0);
	}
    }

    @Override
    public Rate10Type.Enum getRate10() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Rate10 uses the same index-0 lookup and returns null when absent.
	    target = (SimpleValue) get_store().find_element_user(RATE10, 0);
	    if (target == null) {
		return null;
	    }
	    return (Rate10Type.Enum) target.getEnumValue();
	}
    }

    @Override
    public Rate10Type xgetRate10() {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate10Type target = null;
	    target = (Rate10Type) get_store().find_element_user(RATE10, 0);
	    return target;
	}
    }

    @Override
    public boolean isSetRate10() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Non-zero count means present, as with the other two elements.
	    return get_store().count_elements(RATE10) != 0;
	}
    }

    @Override
    public void setRate10(Rate10Type.Enum rate10) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RATE10, 0);
	    // Appends Rate10 only when the lookup above found nothing.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(RATE10);
	    }
	    target.setEnumValue(rate10);
	}
    }

    @Override
    public void xsetRate10(Rate10Type rate10) {
	synchronized (monitor()) {
	    check_orphaned();
	    Rate10Type target = null;
	    target = (Rate10Type) get_store().find_element_user(RATE10, 0);
	    if (target == null) {
		target = (Rate10Type) get_store().add_element_user(RATE10);
	    }
	    // Writes the content of rate10 into the single Rate10 child.
	    target.set(rate10);
	}
    }

    @Override
    public void unsetRate10() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this call, getRate10 and xgetRate10 return null if no other Rate10 child remains.
	    get_store().remove_element(RATE10, 0);
	}
    }
}
