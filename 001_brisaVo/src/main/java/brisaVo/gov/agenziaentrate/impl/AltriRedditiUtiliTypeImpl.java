/*
 * Wraps one complex element of the 730 namespace as a typed XMLBeans node with two children: an
 * enumerated Tipo_Reddito value and a RedditiRitenute subtree, and only the subtree has isSet and
 * unset methods. Each accessor runs inside the monitor() lock and calls check_orphaned() before it
 * touches get_store(), so a node already cut from its document fails rather than acting on stale
 * data. The plain getters and setters convert to and from Java values, while the x-prefixed pair
 * works on the typed XML nodes themselves.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriRedditiUtiliType;
import brisaVo.gov.agenziaentrate.RedditiRitenuteType;
import brisaVo.gov.agenziaentrate.TipoRedditoDa1A6Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AltriRedditiUtili_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiUtiliTypeImpl extends XmlComplexContentImpl implements AltriRedditiUtiliType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that the XMLBeans type system supplies when it builds this node; the
     * base class keeps it for validation and type lookups.
     */
    public AltriRedditiUtiliTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so these constants must carry the exact
     * schema namespace; with any other name, finds return null and setters add elements under that
     * other name.
     */
    private static final QName TIPOREDDITO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Tipo_Reddito");
    private static final QName REDDITIRITENUTE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditiRitenute");
    
    
    /**
     * Gets the "Tipo_Reddito" element
     */
    public TipoRedditoDa1A6Type.Enum getTipoReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tipo_Reddito child; when there is none the getter returns
            // null rather than some default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object, and the cast holds because
            // the schema type maps this element to TipoRedditoDa1A6Type.Enum.
            return (TipoRedditoDa1A6Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo_Reddito" element
     */
    public TipoRedditoDa1A6Type xgetTipoReddito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRedditoDa1A6Type target = null;
            // Returns the node in the tree, or null when it is absent, so edits made through it
            // change the document directly.
            target = (TipoRedditoDa1A6Type)get_store().find_element_user(TIPOREDDITO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipo_Reddito" element
     */
    public void setTipoReddito(TipoRedditoDa1A6Type.Enum tipoReddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call creates Tipo_Reddito, and later
            // calls overwrite that same node instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREDDITO$0);
            }
            target.setEnumValue(tipoReddito);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo_Reddito" element
     */
    public void xsetTipoReddito(TipoRedditoDa1A6Type tipoReddito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRedditoDa1A6Type target = null;
            target = (TipoRedditoDa1A6Type)get_store().find_element_user(TIPOREDDITO$0, 0);
            if (target == null)
            {
                target = (TipoRedditoDa1A6Type)get_store().add_element_user(TIPOREDDITO$0);
            }
            // set takes the argument's content into the node already in the tree; the argument
            // object itself is not attached.
            target.set(tipoReddito);
        }
    }
    
    /**
     * Gets the "RedditiRitenute" element
     */
    public RedditiRitenuteType getRedditiRitenute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiRitenuteType target = null;
            target = (RedditiRitenuteType)get_store().find_element_user(REDDITIRITENUTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedditiRitenute" element
     */
    public boolean isSetRedditiRitenute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so one RedditiRitenute child and two both give
            // true.
            return get_store().count_elements(REDDITIRITENUTE$2) != 0;
        }
    }
    
    /**
     * Sets the "RedditiRitenute" element
     */
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute)
    {
        // The base-class helper with the singleton kind targets the element at index 0 and creates
        // it when missing, unlike addNewRedditiRitenute, which always appends.
        generatedSetterHelperImpl(redditiRitenute, REDDITIRITENUTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedditiRitenute" element
     */
    public RedditiRitenuteType addNewRedditiRitenute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedditiRitenuteType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // RedditiRitenute elements while getRedditiRitenute still returns only the first.
            target = (RedditiRitenuteType)get_store().add_element_user(REDDITIRITENUTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RedditiRitenute" element
     */
    public void unsetRedditiRitenute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RedditiRitenute child; any later ones stay.
            get_store().remove_element(REDDITIRITENUTE$2, 0);
        }
    }
}
