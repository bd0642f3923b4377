/*
 * Exposes one XML complex-type instance made of an enumerated TipoReddito element, limited to
 * TipoRedditoDa1A3Type, and an optional nested RedditiRitenute element. Every method synchronizes
 * on monitor(), runs check_orphaned() and then works on the XmlBeans store, always at the first
 * child with the relevant QName. TipoReddito is set or read either as an Enum constant or as its
 * typed node. The nested element can be replaced through the setter, created empty through addNew,
 * tested with isSet or dropped with unset.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriRedditiLavoroAutonomoType;
import brisaVo.gov.agenziaentrate.RedditiRitenuteType;
import brisaVo.gov.agenziaentrate.TipoRedditoDa1A3Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiLavoroAutonomoTypeImpl extends XmlComplexContentImpl implements AltriRedditiLavoroAutonomoType {

	private static final long serialVersionUID = 1L;
	
    private static final QName TIPOREDDITO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoReddito");
    /**
     * The nested element here is RedditiRitenute, so it has its own local name distinct from
     * RedditiRitenuteSpese.
     */
    private static final QName REDDITIRITENUTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiRitenute");

    public AltriRedditiLavoroAutonomoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the store's enum value to the Da1A3 Enum by a cast and yields null when the element
     * is missing.
     */
    public TipoRedditoDa1A3Type.Enum getTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                return null;
            }
            return (TipoRedditoDa1A3Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the raw typed node, or null, so callers can inspect the value without converting it.
     */
    public TipoRedditoDa1A3Type xgetTipoReddito() {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A3Type target = null;
            target = (TipoRedditoDa1A3Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            return target;
        }
    }

    /**
     * Updates the first TipoReddito child when present and appends one only otherwise, then stores
     * the constant.
     */
    public void setTipoReddito(TipoRedditoDa1A3Type.Enum tipoReddito) {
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
     * Follows the same find-or-create step, then writes the content of the supplied node into the
     * child with set().
     */
    public void xsetTipoReddito(TipoRedditoDa1A3Type tipoReddito) {
        synchronized (monitor()) {
            check_orphaned();
            TipoRedditoDa1A3Type target = null;
            target = (TipoRedditoDa1A3Type) get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null) {
                target = (TipoRedditoDa1A3Type) get_store().add_element_user(TIPOREDDITO$0);
            }
            target.set(tipoReddito);
        }
    }

    /**
     * Returns the stored nested node, so changes to it change this document. The result is null
     * when the element is absent.
     */
    public RedditiRitenuteType getRedditiRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiRitenuteType target = null;
            target = (RedditiRitenuteType) get_store().find_element_user(REDDITIRITENUTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRedditiRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDDITIRITENUTE$2) != 0;
        }
    }

    /**
     * The helper runs in singleton mode and writes at index 0, so the call does not add a second
     * RedditiRitenute.
     */
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        generatedSetterHelperImpl(redditiRitenute, REDDITIRITENUTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty RedditiRitenute whether or not one already exists. After two calls the
     * getter still returns only the first.
     */
    public RedditiRitenuteType addNewRedditiRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            RedditiRitenuteType target = null;
            target = (RedditiRitenuteType) get_store().add_element_user(REDDITIRITENUTE$2);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    public void unsetRedditiRitenute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDDITIRITENUTE$2, 0);
        }
    }
}
