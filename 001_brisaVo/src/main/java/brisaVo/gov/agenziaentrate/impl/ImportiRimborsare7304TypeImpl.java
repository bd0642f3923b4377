/*
 * Maps an XML complex type onto Java objects. It exposes four optional child elements: two of type
 * Importo7304, and two nested complex types implemented by AddRegRimborsareImpl and
 * AddComRimborsareImpl. Each accessor reads or changes the XMLBeans store behind this object and
 * finds child elements by the qualified names held in static fields. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the store, except the setters that
 * delegate to generatedSetterHelperImpl. Each nested class holds an ImportoAddizionale amount and
 * two codes, one for the declarant and one for the spouse. The regional codes are enum values and
 * the municipal codes are strings, and each code also has x-prefixed methods that read or write
 * the typed XML object instead of the plain value.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type;
import brisaVo.gov.agenziaentrate.Importo7304;

/**
 * An XML ImportiRimborsare7304Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class ImportiRimborsare7304TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImportiRimborsare7304Type
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type's
     * content model; no state of its own is initialised here.
     */
    public ImportiRimborsare7304TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched on both the namespace URI and the local name. If either string
     * here differs from the document's tag, finds return null and counts return zero, and no error
     * is raised.
     */
    private static final javax.xml.namespace.QName IRPEFRIMBORSARE$0 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IrpefRimborsare");
    /**
     * The numeric suffixes on these field names take no part in lookups; only the QName value
     * counts.
     */
    private static final javax.xml.namespace.QName ADDREGRIMBORSARE$2 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddRegRimborsare");
    private static final javax.xml.namespace.QName ADDCOMRIMBORSARE$4 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComRimborsare");
    private static final javax.xml.namespace.QName CEDOLARERIMBORSARE$6 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareRimborsare");

    /**
     * Gets the "IrpefRimborsare" element
     */
    public Importo7304 getIrpefRimborsare()
    {
        // Locks the monitor shared by this object's document, so the store cannot change between
        // the lookup and the return on another thread using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already removed from its parent document
            // fails here instead of reading a stale store.
            check_orphaned();
            Importo7304 target = null;
            // Index 0 selects the first IrpefRimborsare child. If addNewIrpefRimborsare was called
            // twice, this still returns the first of the two.
            target = (Importo7304) get_store().find_element_user(IRPEFRIMBORSARE$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test for
            // null or call isSetIrpefRimborsare first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IrpefRimborsare" element
     */
    public boolean isSetIrpefRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IrpefRimborsare child, not just the first. For example, after two
            // addNew calls the count is 2 and the result is true, and after one unset the count is
            // 1 and the result is still true.
            return get_store().count_elements(IRPEFRIMBORSARE$0) != 0;
        }
    }

    /**
     * Sets the "IrpefRimborsare" element
     */
    public void setIrpefRimborsare(Importo7304 irpefRimborsare)
    {
        // Does not take the monitor here. The singleton kind tells the base-class helper to work
        // on the element at index 0, creating it when none exists, so repeated calls do not add
        // duplicate elements.
        generatedSetterHelperImpl(irpefRimborsare, IRPEFRIMBORSARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IrpefRimborsare" element
     */
    public Importo7304 addNewIrpefRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Always appends a new, empty element, even when one already exists. Use
            // setIrpefRimborsare to replace the value instead of adding a second element.
            target = (Importo7304) get_store().add_element_user(IRPEFRIMBORSARE$0);
            return target;
        }
    }

    /**
     * Unsets the "IrpefRimborsare" element
     */
    public void unsetIrpefRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two IrpefRimborsare children, one call
            // leaves the second one in place, and it then becomes index 0 for later gets.
            get_store().remove_element(IRPEFRIMBORSARE$0, 0);
        }
    }

    /**
     * Gets the "AddRegRimborsare" element
     */
    public ImportiRimborsare7304Type.AddRegRimborsare getAddRegRimborsare()
    {
        // Same lock-then-check order as the other accessors; the element found here is the nested
        // complex type implemented by AddRegRimborsareImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304Type.AddRegRimborsare target = null;
            // The cast relies on the store creating AddRegRimborsare instances for this QName; a
            // null result skips the cast safely because casting null never fails.
            target = (ImportiRimborsare7304Type.AddRegRimborsare) get_store().find_element_user(ADDREGRIMBORSARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddRegRimborsare" element
     */
    public boolean isSetAddRegRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AddRegRimborsare child exists, however many there are.
            return get_store().count_elements(ADDREGRIMBORSARE$2) != 0;
        }
    }

    /**
     * Sets the "AddRegRimborsare" element
     */
    public void setAddRegRimborsare(ImportiRimborsare7304Type.AddRegRimborsare addRegRimborsare)
    {
        // Same singleton helper as the other element setters, applied to the regional block at
        // index 0.
        generatedSetterHelperImpl(addRegRimborsare, ADDREGRIMBORSARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddRegRimborsare" element
     */
    public ImportiRimborsare7304Type.AddRegRimborsare addNewAddRegRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304Type.AddRegRimborsare target = null;
            // The appended element is empty, so its ImportoAddizionale and region codes must be
            // filled through the returned object before the block is complete.
            target = (ImportiRimborsare7304Type.AddRegRimborsare) get_store().add_element_user(ADDREGRIMBORSARE$2);
            return target;
        }
    }

    /**
     * Unsets the "AddRegRimborsare" element
     */
    public void unsetAddRegRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddRegRimborsare child; any further ones remain.
            get_store().remove_element(ADDREGRIMBORSARE$2, 0);
        }
    }

    /**
     * Gets the "AddComRimborsare" element
     */
    public ImportiRimborsare7304Type.AddComRimborsare getAddComRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304Type.AddComRimborsare target = null;
            // Returns the first AddComRimborsare child, or null when the document has none.
            target = (ImportiRimborsare7304Type.AddComRimborsare) get_store().find_element_user(ADDCOMRIMBORSARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddComRimborsare" element
     */
    public boolean isSetAddComRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; this does not check whether the block's own fields are
            // filled.
            return get_store().count_elements(ADDCOMRIMBORSARE$4) != 0;
        }
    }

    /**
     * Sets the "AddComRimborsare" element
     */
    public void setAddComRimborsare(ImportiRimborsare7304Type.AddComRimborsare addComRimborsare)
    {
        // Writes through the base-class singleton helper, so the AddComRimborsare element at index
        // 0 is created if missing and otherwise updated in place.
        generatedSetterHelperImpl(addComRimborsare, ADDCOMRIMBORSARE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AddComRimborsare" element
     */
    public ImportiRimborsare7304Type.AddComRimborsare addNewAddComRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportiRimborsare7304Type.AddComRimborsare target = null;
            // Appends a new empty municipal block after any existing ones; getAddComRimborsare
            // keeps returning the first.
            target = (ImportiRimborsare7304Type.AddComRimborsare) get_store().add_element_user(ADDCOMRIMBORSARE$4);
            return target;
        }
    }

    /**
     * Unsets the "AddComRimborsare" element
     */
    public void unsetAddComRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AddComRimborsare child along with everything nested inside it.
            get_store().remove_element(ADDCOMRIMBORSARE$4, 0);
        }
    }

    /**
     * Gets the "CedolareRimborsare" element
     */
    public Importo7304 getCedolareRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Looks up the first CedolareRimborsare child; returns null when absent, like the
            // other Importo7304 getter.
            target = (Importo7304) get_store().find_element_user(CEDOLARERIMBORSARE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CedolareRimborsare" element
     */
    public boolean isSetCedolareRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CedolareRimborsare, counting all matching children.
            return get_store().count_elements(CEDOLARERIMBORSARE$6) != 0;
        }
    }

    /**
     * Sets the "CedolareRimborsare" element
     */
    public void setCedolareRimborsare(Importo7304 cedolareRimborsare)
    {
        // Replaces or creates the single CedolareRimborsare element through the shared helper,
        // without locking here.
        generatedSetterHelperImpl(cedolareRimborsare, CEDOLARERIMBORSARE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CedolareRimborsare" element
     */
    public Importo7304 addNewCedolareRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Each call adds another CedolareRimborsare element; the getter, setter and unset all
            // act on index 0 only.
            target = (Importo7304) get_store().add_element_user(CEDOLARERIMBORSARE$6);
            return target;
        }
    }

    /**
     * Unsets the "CedolareRimborsare" element
     */
    public void unsetCedolareRimborsare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CedolareRimborsare child, leaving any later ones.
            get_store().remove_element(CEDOLARERIMBORSARE$6, 0);
        }
    }
    /**
     * An XML AddComRimborsare(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AddComRimborsareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImportiRimborsare7304Type.AddComRimborsare
    {
        /**
         * Fixed serialization version for the nested class, independent of the outer class's
         * field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested instance to its schema type through the base class, like the outer
         * constructor.
         */
        public AddComRimborsareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames are private to this nested class; the identically named field in
         * AddRegRimborsareImpl is a separate constant with the same value.
         */
        private static final javax.xml.namespace.QName IMPORTOADDIZIONALE$0 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoAddizionale");
        private static final javax.xml.namespace.QName CODICECOMUNEDICHIARANTE$2 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneDichiarante");
        private static final javax.xml.namespace.QName CODICECOMUNECONIUGE$4 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneConiuge");

        /**
         * Gets the "ImportoAddizionale" element
         */
        public Importo7304 getImportoAddizionale()
        {
            // Only get, set and addNew are given for ImportoAddizionale in this class; its
            // accessors follow the same lock-check-find pattern as the outer ones.
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Index 0: the first ImportoAddizionale inside this municipal block, or null when
                // it has not been created yet.
                target = (Importo7304) get_store().find_element_user(IMPORTOADDIZIONALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImportoAddizionale" element
         */
        public void setImportoAddizionale(Importo7304 importoAddizionale)
        {
            // Singleton-mode helper call, so setting twice updates one element instead of adding a
            // second.
            generatedSetterHelperImpl(importoAddizionale, IMPORTOADDIZIONALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ImportoAddizionale" element
         */
        public Importo7304 addNewImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Appends regardless of existing content; after two calls, getImportoAddizionale
                // still returns the first amount.
                target = (Importo7304) get_store().add_element_user(IMPORTOADDIZIONALE$0);
                return target;
            }
        }

        /**
         * Gets the "CodiceComuneDichiarante" element
         */
        public java.lang.String getCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue because only its text is needed here; xget
                // returns the schema-typed view of the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. Absence gives null, so null and an empty
                // element can be told apart: an existing empty element yields its text, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodiceComuneDichiarante" element
         */
        public valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Unlike the plain getter, no null branch is needed; the found object, or null
                // when absent, is returned directly.
                target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                return target;
            }
        }

        /**
         * True if has "CodiceComuneDichiarante" element
         */
        public boolean isSetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell "no municipal code for the declarant" apart from any text
                // value before calling the getter.
                return get_store().count_elements(CODICECOMUNEDICHIARANTE$2) != 0;
            }
        }

        /**
         * Sets the "CodiceComuneDichiarante" element
         */
        public void setCodiceComuneDichiarante(java.lang.String codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add only when nothing was found. This order keeps repeated
                // calls from creating duplicate CodiceComuneDichiarante elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                // The text is written as given; no check against the DatoANType rules happens in
                // this method.
                target.setStringValue(codiceComuneDichiarante);
            }
        }

        /**
         * Sets (as xml) the "CodiceComuneDichiarante" element
         */
        public void xsetCodiceComuneDichiarante(valraLio.gov.agenziaentrate.DatoANType codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Same find-or-create order as the string setter, but the element is handled as
                // DatoANType so that a typed value can be assigned.
                target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                // Writes the argument's value into the element found or created above.
                target.set(codiceComuneDichiarante);
            }
        }

        /**
         * Unsets the "CodiceComuneDichiarante" element
         */
        public void unsetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiceComuneDichiarante child of this block; the getter then
                // returns null if it was the only one.
                get_store().remove_element(CODICECOMUNEDICHIARANTE$2, 0);
            }
        }

        /**
         * Gets the "CodiceComuneConiuge" element
         */
        public java.lang.String getCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Spouse municipal code: same lookup as the declarant's code, under its own QName.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is absent; otherwise its text is returned unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodiceComuneConiuge" element
         */
        public valraLio.gov.agenziaentrate.DatoANType xgetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Typed read of the spouse code; null when absent.
                target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                return target;
            }
        }

        /**
         * True if has "CodiceComuneConiuge" element
         */
        public boolean isSetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means a spouse code element exists, even if its text is empty.
                return get_store().count_elements(CODICECOMUNECONIUGE$4) != 0;
            }
        }

        /**
         * Sets the "CodiceComuneConiuge" element
         */
        public void setCodiceComuneConiuge(java.lang.String codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element when there is one, so calling the setter repeatedly
                // keeps exactly one spouse code.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                // Stores the string as the element's text content.
                target.setStringValue(codiceComuneConiuge);
            }
        }

        /**
         * Sets (as xml) the "CodiceComuneConiuge" element
         */
        public void xsetCodiceComuneConiuge(valraLio.gov.agenziaentrate.DatoANType codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Typed write path: find the spouse code element, or append one if none exists,
                // then assign.
                target = (valraLio.gov.agenziaentrate.DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoANType) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                // Copies in the value of the given DatoANType object through XmlObject.set.
                target.set(codiceComuneConiuge);
            }
        }

        /**
         * Unsets the "CodiceComuneConiuge" element
         */
        public void unsetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the spouse code element at index 0.
                get_store().remove_element(CODICECOMUNECONIUGE$4, 0);
            }
        }
    }
    /**
     * An XML AddRegRimborsare(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AddRegRimborsareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImportiRimborsare7304Type.AddRegRimborsare
    {
        /**
         * Fixed serialization version for this nested class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this regional block instance to its schema type through the base class.
         */
        public AddRegRimborsareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name and namespace as the ImportoAddizionale constant in
         * AddComRimborsareImpl, but a separate private field.
         */
        private static final javax.xml.namespace.QName IMPORTOADDIZIONALE$0 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoAddizionale");
        private static final javax.xml.namespace.QName CODICEREGIONEDICHIARANTE$2 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceRegioneDichiarante");
        private static final javax.xml.namespace.QName CODICEREGIONECONIUGE$4 = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceRegioneConiuge");

        /**
         * Gets the "ImportoAddizionale" element
         */
        public Importo7304 getImportoAddizionale()
        {
            // First ImportoAddizionale of this regional block, under the usual lock and orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Returns null when the block has no amount yet.
                target = (Importo7304) get_store().find_element_user(IMPORTOADDIZIONALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImportoAddizionale" element
         */
        public void setImportoAddizionale(Importo7304 importoAddizionale)
        {
            // Singleton helper: updates or creates the one ImportoAddizionale element.
            generatedSetterHelperImpl(importoAddizionale, IMPORTOADDIZIONALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ImportoAddizionale" element
         */
        public Importo7304 addNewImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Appends a new, empty amount even when one exists; use the setter to overwrite
                // the existing one.
                target = (Importo7304) get_store().add_element_user(IMPORTOADDIZIONALE$0);
                return target;
            }
        }

        /**
         * Gets the "CodiceRegioneDichiarante" element
         */
        public lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so that its enumeration value can be taken
                // directly.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching CodiceRegioneType.Enum
                // constant, and the cast narrows it to that generated enum type.
                return (lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CodiceRegioneDichiarante" element
         */
        public lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorreLix.gov.agenziaentrate.CodiceRegioneType target = null;
                // Returns the schema-typed CodiceRegioneType node, which keeps the raw XML value
                // alongside its enum view; null when absent.
                target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                return target;
            }
        }

        /**
         * True if has "CodiceRegioneDichiarante" element
         */
        public boolean isSetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the declarant's region code, counting every matching child.
                return get_store().count_elements(CODICEREGIONEDICHIARANTE$2) != 0;
            }
        }

        /**
         * Sets the "CodiceRegioneDichiarante" element
         */
        public void setCodiceRegioneDichiarante(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codiceRegioneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create order, so the declarant region element is never duplicated by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEREGIONEDICHIARANTE$2);
                }
                // Stores the enum constant through setEnumValue, which writes the text that the
                // constant stands for.
                target.setEnumValue(codiceRegioneDichiarante);
            }
        }

        /**
         * Sets (as xml) the "CodiceRegioneDichiarante" element
         */
        public void xsetCodiceRegioneDichiarante(lorreLix.gov.agenziaentrate.CodiceRegioneType codiceRegioneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorreLix.gov.agenziaentrate.CodiceRegioneType target = null;
                // Typed write path: reuses the existing CodiceRegioneType element or appends one.
                target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().add_element_user(CODICEREGIONEDICHIARANTE$2);
                }
                // Assigns the given CodiceRegioneType's value to the stored element.
                target.set(codiceRegioneDichiarante);
            }
        }

        /**
         * Unsets the "CodiceRegioneDichiarante" element
         */
        public void unsetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first declarant region element; the enum getter then returns null if
                // none remain.
                get_store().remove_element(CODICEREGIONEDICHIARANTE$2, 0);
            }
        }

        /**
         * Gets the "CodiceRegioneConiuge" element
         */
        public lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Spouse region code: same enum-read pattern as the declarant's, keyed by
                // CODICEREGIONECONIUGE$4.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its CodiceRegioneType.Enum constant via
                // getEnumValue.
                return (lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CodiceRegioneConiuge" element
         */
        public lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorreLix.gov.agenziaentrate.CodiceRegioneType target = null;
                // Typed read of the spouse region element, returned as found (null when absent).
                target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                return target;
            }
        }

        /**
         * True if has "CodiceRegioneConiuge" element
         */
        public boolean isSetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one spouse region element is present.
                return get_store().count_elements(CODICEREGIONECONIUGE$4) != 0;
            }
        }

        /**
         * Sets the "CodiceRegioneConiuge" element
         */
        public void setCodiceRegioneConiuge(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codiceRegioneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls update the single spouse region
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEREGIONECONIUGE$4);
                }
                // Writes the enum constant's text into the element.
                target.setEnumValue(codiceRegioneConiuge);
            }
        }

        /**
         * Sets (as xml) the "CodiceRegioneConiuge" element
         */
        public void xsetCodiceRegioneConiuge(lorreLix.gov.agenziaentrate.CodiceRegioneType codiceRegioneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorreLix.gov.agenziaentrate.CodiceRegioneType target = null;
                // Find-or-append for the typed spouse region setter.
                target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    target = (lorreLix.gov.agenziaentrate.CodiceRegioneType) get_store().add_element_user(CODICEREGIONECONIUGE$4);
                }
                // Sets the stored element from the given CodiceRegioneType object.
                target.set(codiceRegioneConiuge);
            }
        }

        /**
         * Unsets the "CodiceRegioneConiuge" element
         */
        public void unsetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first spouse region element of this block.
                get_store().remove_element(CODICEREGIONECONIUGE$4, 0);
            }
        }
    }
}
