/*
 * Binds one XML complex-type instance to an enumerated TipoReddito element, limited here to
 * TipoRedditoDa1A9Type, and an optional nested RedditiRitenuteSpese element. Each accessor takes
 * the monitor() lock, calls check_orphaned() and then reads or writes the first matching child in
 * the XmlBeans store. The enum can be handled as a constant or as its typed node, and the nested
 * element can be copied in, created empty, tested for or removed. Setters update an existing child
 * in place and append one only when it is missing.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriRedditiDiversiType;
import brisaVo.gov.agenziaentrate.RedditiRitenuteSpeseType;
import brisaVo.gov.agenziaentrate.TipoRedditoDa1A9Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiDiversiTypeImpl extends XmlComplexContentImpl implements AltriRedditiDiversiType {

	private static final long serialVersionUID = 1L;
	
    /**
     * Uses the same local name as the other types, but the values this class accepts come from the
     * Da1A9 enumeration.
     */
    private static final QName TIPOREDDITO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoReddito");
    private static final QName REDDITIRITENUTESPESE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiRitenuteSpese");

    public AltriRedditiDiversiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no TipoReddito child exists. Otherwise it casts the stored enum value to
     * the Da1A9 Enum.
     */
    public TipoRedditoDa1A9Type.Enum getTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                return null;
            }
            return (TipoRedditoDa1A9Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives back the typed node, or null when it is absent, with no conversion to an Enum
     * constant.
     */
    public TipoRedditoDa1A9Type xgetTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A9Type target = null;
            target = (TipoRedditoDa1A9Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            return target;
        }
    }

    /**
     * Finds the first TipoReddito child or creates it, then stores the constant. Repeated calls
     * keep a single element.
     */
    public void setTipoReddito(TipoRedditoDa1A9Type.Enum tipoReddito) {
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

    /**
     * Writes the content of the given typed node into the existing or newly appended TipoReddito
     * child.
     */
    public void xsetTipoReddito(TipoRedditoDa1A9Type tipoReddito) {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A9Type target = null;
            target = (TipoRedditoDa1A9Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                target = (TipoRedditoDa1A9Type) get_store().add_element_user(TIPOREDDITO$0);
            }
            target.set(tipoReddito);
        }
    }

    /**
     * Returns the nested element as stored, or null when it is absent. Changes through the result
     * alter this document.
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

    /**
     * True when at least one RedditiRitenuteSpese child is present.
     */
    public boolean isSetRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDDITIRITENUTESPESE$2) != 0;
        }
    }

    /**
     * The singleton mode of the base-class helper aims the write at index 0, so an existing
     * element is replaced in place and not duplicated.
     */
    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese) {
        generatedSetterHelperImpl(redditiRitenuteSpese, REDDITIRITENUTESPESE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty child even if one is already present. Only the first is reachable
     * through the getter.
     */
    public RedditiRitenuteSpeseType addNewRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiRitenuteSpeseType target = null;
            target = (RedditiRitenuteSpeseType) get_store().add_element_user(REDDITIRITENUTESPESE$2);
            return target;
        }
    }

    public void unsetRedditiRitenuteSpese() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDDITIRITENUTESPESE$2, 0);
        }
    }
}
