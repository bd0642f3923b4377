/*
 * Extends the Frontespizio730Type binding with one more child, StatoCivile, whose value is a
 * StatoCivileConiugeType enumeration; the inherited children behave as in Frontespizio730TypeImpl.
 * StatoCivile can be read and written either as the Java enum constant or as the schema-typed
 * value. Both setters share a find-or-create step on its first occurrence.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.StatoCivileConiugeType;

/**
 * An XML FrontespizioConType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FrontespizioConTypeImpl extends brisaVo.gov.agenziaentrate.impl.Frontespizio730TypeImpl implements brisaVo.gov.agenziaentrate.FrontespizioConType
{
    private static final long serialVersionUID = 1L;

    public FrontespizioConTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the only child added here, in the same namespace as the inherited children.
     */
    private static final javax.xml.namespace.QName STATOCIVILE$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "StatoCivile");

    /**
     * Gets the "StatoCivile" element
     */
    public StatoCivileConiugeType.Enum getStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOCIVILE$0, 0);
            if (target == null)
            {
                // An absent StatoCivile yields null, so unlike the superclass's byte getter there
                // is no default that could be mistaken for a real value.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then cast
            // to the StatoCivileConiugeType.Enum type.
            return (StatoCivileConiugeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StatoCivile" element
     */
    public StatoCivileConiugeType xgetStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoCivileConiugeType target = null;
            target = (StatoCivileConiugeType)get_store().find_element_user(STATOCIVILE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StatoCivile" element
     */
    public void setStatoCivile(StatoCivileConiugeType.Enum statoCivile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOCIVILE$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the same
            // StatoCivile instead of adding new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOCIVILE$0);
            }
            target.setEnumValue(statoCivile);
        }
    }

    /**
     * Sets (as xml) the "StatoCivile" element
     */
    public void xsetStatoCivile(StatoCivileConiugeType statoCivile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoCivileConiugeType target = null;
            target = (StatoCivileConiugeType)get_store().find_element_user(STATOCIVILE$0, 0);
            if (target == null)
            {
                target = (StatoCivileConiugeType)get_store().add_element_user(STATOCIVILE$0);
            }
            // Writes the given schema-typed value into the single StatoCivile element found or
            // created just above.
            target.set(statoCivile);
        }
    }
}
