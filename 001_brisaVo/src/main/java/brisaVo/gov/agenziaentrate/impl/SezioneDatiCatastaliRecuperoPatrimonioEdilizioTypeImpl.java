/*
 * Binds one XML complex type from the 730 technical specification namespace to Java, exposing a
 * repeated child element and an optional single child element. Each accessor locks on monitor(),
 * calls check_orphaned(), and then reads or changes the backing store returned by get_store(),
 * which holds the actual element content. The element names are resolved through the two static
 * QName constants, so every method that touches a given child uses the same namespace and local
 * name. The nested class gives each entry of the repeated list its own Java type on top of another
 * complex-type implementation.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType;
import brisaVo.gov.agenziaentrate.SezioneDatiCatastaliRecuperoPatrimonioEdilizioType;

/**
 * An XML SezioneDatiCatastaliRecuperoPatrimonioEdilizioType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SezioneDatiCatastaliRecuperoPatrimonioEdilizioType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to the superclass, which uses it to describe this
     * instance's content model.
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the repeated child; every list accessor below matches elements
     * by this exact pair.
     */
    private static final javax.xml.namespace.QName DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiCatastaliRecuperoPatrimonioEdilizio");
    /**
     * The XML local name contains an underscore before Edilizio, which the accessor names leave
     * out, so lookups must use this constant rather than a name rebuilt from a method name.
     */
    private static final javax.xml.namespace.QName DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio");


    /**
     * Gets array of all "DatiCatastaliRecuperoPatrimonioEdilizio" elements
     */
    @Override
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio[] getDatiCatastaliRecuperoPatrimonioEdilizioArray()
    {
        // Holding the store's monitor keeps the collect-then-copy sequence below from seeing a
        // list that another thread is changing midway.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> targetList = new java.util.ArrayList<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio>();
            // Fills targetList with every matching child, in document order.
            get_store().find_all_element_users(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0, targetList);
            // The array is sized from the collected list, so an element with no such children
            // yields a zero-length array, not null.
            SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio[] result = new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio getDatiCatastaliRecuperoPatrimonioEdilizioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio target = null;
            // The store returns null instead of throwing when index i has no element, for example
            // i = 3 when only three children exist (valid indexes 0 to 2).
            target = (SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio)get_store().find_element_user(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0, i);
            // That null is turned into IndexOutOfBoundsException, so callers get a failure rather
            // than a missing entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public int sizeOfDatiCatastaliRecuperoPatrimonioEdilizioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building an array, so it is
            // cheaper than taking the length of the array getter.
            return get_store().count_elements(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0);
        }
    }

    /**
     * Sets array of all "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public void setDatiCatastaliRecuperoPatrimonioEdilizioArray(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio[] datiCatastaliRecuperoPatrimonioEdilizioArray)
    {
        check_orphaned();
        // The helper replaces the whole sequence of matching children with the given array's
        // contents; this method takes no lock of its own here.
        arraySetterHelper(datiCatastaliRecuperoPatrimonioEdilizioArray, DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0);
    }

    /**
     * Sets ith "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public void setDatiCatastaliRecuperoPatrimonioEdilizioArray(int i, SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio datiCatastaliRecuperoPatrimonioEdilizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio target = null;
            // As in the indexed getter, an index past the end yields null, which is rejected
            // below; this setter never appends.
            target = (SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio)get_store().find_element_user(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at position i instead of swapping
            // in the passed object, so earlier references to the target stay attached to the
            // document.
            target.set(datiCatastaliRecuperoPatrimonioEdilizio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio insertNewDatiCatastaliRecuperoPatrimonioEdilizio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio target = null;
            // Inserts an empty element before the current one at index i, shifting later ones;
            // with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and
            // 3.
            target = (SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio)get_store().insert_element_user(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio addNewDatiCatastaliRecuperoPatrimonioEdilizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio target = null;
            // Appends after the last matching child; on an empty list the new element becomes
            // index 0.
            target = (SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio)get_store().add_element_user(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "DatiCatastaliRecuperoPatrimonioEdilizio" element
     */
    @Override
    public void removeDatiCatastaliRecuperoPatrimonioEdilizio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index i; every later child's index drops by one.
            get_store().remove_element(DATICATASTALIRECUPEROPATRIMONIOEDILIZIO$0, i);
        }
    }

    /**
     * Gets the "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" element
     */
    @Override
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType target = null;
            // The optional child is always looked up at index 0.
            target = (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType)get_store().find_element_user(DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2, 0);
            // An absent child is reported as null here rather than as an exception, unlike the
            // indexed list getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" element
     */
    @Override
    public boolean isSetDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so a present but empty element still counts as
            // set.
            return get_store().count_elements(DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2) != 0;
        }
    }

    /**
     * Sets the "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" element
     */
    @Override
    public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio)
    {
        // The singleton kind makes the helper write to the child at index 0, with no explicit lock
        // taken in this method.
        generatedSetterHelperImpl(datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio, DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" element
     */
    @Override
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType addNewDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType target = null;
            // Appends through add_element_user without checking for an existing child; use isSet
            // first if at most one is wanted.
            target = (DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType)get_store().add_element_user(DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2);
            return target;
        }
    }

    /**
     * Unsets the "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio" element
     */
    @Override
    public void unsetDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes the optional child that the getter and isSet look at.
            get_store().remove_element(DATIREGISTRAZIONEACCATASTAMENTORECUPERO$2, 0);
        }
    }
    /**
     * An XML DatiCatastaliRecuperoPatrimonioEdilizio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class DatiCatastaliRecuperoPatrimonioEdilizioImpl extends DatiCatastaliRecuperoPatrimonioEdilizioTypeImpl implements SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio
    {
        private static final long serialVersionUID = 1L;

        /**
         * Entries created by the list methods above are instances of this class, which adds no
         * members beyond this constructor and inherits its content handling from its superclass.
         */
        public DatiCatastaliRecuperoPatrimonioEdilizioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
