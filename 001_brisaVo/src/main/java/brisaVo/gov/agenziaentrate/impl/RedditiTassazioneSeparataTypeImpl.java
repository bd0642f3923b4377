/*
 * Wraps two optional nested complex elements, RedditiErede of type RedditiErediLegatariType and
 * ImposteRimborsate, and exposes each as a child object rather than as text. For each one, get
 * returns the first occurrence or null, isSet reports presence, set copies a supplied object in,
 * addNew appends a fresh empty child for the caller to fill, and unset removes the first. Reads
 * and writes go through the store under monitor() after check_orphaned().
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ImposteRimborsateType;
import brisaVo.gov.agenziaentrate.RedditiErediLegatariType;
import brisaVo.gov.agenziaentrate.RedditiTassazioneSeparataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedditiTassazioneSeparataTypeImpl extends XmlComplexContentImpl implements RedditiTassazioneSeparataType {

    private static final long serialVersionUID = 1L;
    private static final QName REDDITIEREDE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiErede");
    private static final QName IMPOSTERIMBORSATE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImposteRimborsate");

    public RedditiTassazioneSeparataTypeImpl(SchemaType sType) {
        super(sType);
    }

    public RedditiErediLegatariType getRedditiErede() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiErediLegatariType target = null;
            target = (RedditiErediLegatariType) get_store().find_element_user(REDDITIEREDE$0, 0);
            // Null signals that the child is absent; a caller that wants to fill it should use
            // addNewRedditiErede rather than write into a null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRedditiErede() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDDITIEREDE$0) != 0;
        }
    }

    public void setRedditiErede(RedditiErediLegatariType redditiErede) {
        // Delegates to the base helper, where the short 1 selects single-element mode: it replaces
        // index 0 or creates the element when absent, and it copies the argument's content in.
        generatedSetterHelperImpl(redditiErede, REDDITIEREDE$0, 0, (short) 1);
    }

    public RedditiErediLegatariType addNewRedditiErede() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiErediLegatariType target = null;
            // Always appends, even if a RedditiErede already exists; in that case the getter still
            // returns the older first element, not this new object.
            target = (RedditiErediLegatariType) get_store().add_element_user(REDDITIEREDE$0);
            return target;
        }
    }

    public void unsetRedditiErede() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDDITIEREDE$0, 0);
        }
    }

    public ImposteRimborsateType getImposteRimborsate() {
        synchronized (monitor()) {
            check_orphaned();
            ImposteRimborsateType target = null;
            target = (ImposteRimborsateType) get_store().find_element_user(IMPOSTERIMBORSATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImposteRimborsate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPOSTERIMBORSATE$2) != 0;
        }
    }

    public void setImposteRimborsate(ImposteRimborsateType imposteRimborsate) {
        // Same single-element copy as setRedditiErede, applied to the ImposteRimborsate element.
        generatedSetterHelperImpl(imposteRimborsate, IMPOSTERIMBORSATE$2, 0, (short) 1);
    }

    public ImposteRimborsateType addNewImposteRimborsate() {
        synchronized (monitor()) {
            check_orphaned();
            ImposteRimborsateType target = null;
            target = (ImposteRimborsateType) get_store().add_element_user(IMPOSTERIMBORSATE$2);
            return target;
        }
    }

    public void unsetImposteRimborsate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPOSTERIMBORSATE$2, 0);
        }
    }
}
