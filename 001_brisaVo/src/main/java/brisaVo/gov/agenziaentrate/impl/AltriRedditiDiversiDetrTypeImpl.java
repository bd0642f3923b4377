/*
 * Wraps one XML complex-type instance that holds an enumerated TipoReddito element, limited to
 * TipoRedditoDa1A4Type, and an optional nested RedditiRitenuteSpese element. Every read and write
 * goes through the XmlBeans node store under the monitor() lock after check_orphaned(), and
 * addresses the first child with the given QName. TipoReddito is exchanged either as an Enum
 * constant through get/set or as the typed node through xget/xset, and it has no isSet or unset.
 * The nested element is complex: callers either pass a prepared value to the setter or take an
 * empty child from addNew and fill it in.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriRedditiDiversiDetrType;
import brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType;
import brisaVo.gov.agenziaentrate.TipoRedditoDa1A4Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiDiversiDetrTypeImpl extends XmlComplexContentImpl implements AltriRedditiDiversiDetrType {

	private static final long serialVersionUID = 1L;
	
    /**
     * The local name here is TipoReddito, as in the sibling types.
     */
    private static final QName TIPOREDDITO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoReddito");
    private static final QName REDDITIRITENUTESPESE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiRitenuteSpese");

    public AltriRedditiDiversiDetrTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Casts the store's enum value to the Da1A4 Enum and returns null when the element is missing.
     */
    public TipoRedditoDa1A4Type.Enum getTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                return null;
            }
            return (TipoRedditoDa1A4Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed node itself, or null when the element is missing. Edits made
     * through it change this document.
     */
    public TipoRedditoDa1A4Type xgetTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A4Type target = null;
            target = (TipoRedditoDa1A4Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first TipoReddito child or appends one when there is none, then stores the
     * constant on it.
     */
    public void setTipoReddito(TipoRedditoDa1A4Type.Enum tipoReddito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOREDDITO$0);
            }
            target.setEnumValue(tipoReddito);
        }
    }

    public void xsetTipoReddito(TipoRedditoDa1A4Type tipoReddito) {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A4Type target = null;
            target = (TipoRedditoDa1A4Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                target = (TipoRedditoDa1A4Type) get_store().add_element_user(TIPOREDDITO$0);
            }
            target.set(tipoReddito);
        }
    }

    /**
     * Returns the nested node itself, so edits through it change this document. A null result
     * means the element is absent.
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiRitenuteSpeseType target = null;
            target = (RedditiRitenuteSpeseType) get_store().find_element_user(REDDITIRITENUTESPESE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDDITIRITENUTESPESE$2) != 0;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode, which targets the element at index 0
     * instead of appending another.
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese) {
        generatedSetterHelperImpl(redditiRitenuteSpese, REDDITIRITENUTESPESE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty child even when one already exists, unlike the setter. Two calls leave
     * two RedditiRitenuteSpese elements, and the getters see only the first.
     */
    public RedditiRitenuteSpeseType addNewRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiRitenuteSpeseType target = null;
            target = (RedditiRitenuteSpeseType) get_store().add_element_user(REDDITIRITENUTESPESE$2);
            return target;
        }
    }

    /**
     * Removes only the first RedditiRitenuteSpese child.
     */
    public void unsetRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDDITIRITENUTESPESE$2, 0);
        }
    }
}
