/*
 * Wraps an element with four optional children: three CasellaAccontoType boxes and a NumeroRate
 * enumeration whose value class is the nested NumeroRateImpl. Every accessor works on the first
 * child with the matching QName in the XMLBeans store, under the document-wide lock from monitor()
 * and after check_orphaned(). The three complex children are read as live objects, replaced
 * through generatedSetterHelperImpl, or appended with addNew methods. NumeroRate is read and
 * written either as an enum constant or as the typed NumeroRate object. Every child can be tested
 * with isSet and removed with unset.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasellaAccontoType;
import brisaVo.gov.agenziaentrate.MisuraAccontiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MisuraAccontiType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class MisuraAccontiTypeImpl extends XmlComplexContentImpl implements MisuraAccontiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance; the base class holds it and provides the store
     * and locking used below.
     */
    public MisuraAccontiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by one of these names; they are the only link between an
     * accessor and its element.
     */
    private static final QName IRPEFMISURAINFERIORE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IrpefMisuraInferiore");
    private static final QName ADDCOMUNALEMISURAINFERIORE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComunaleMisuraInferiore");
    private static final QName CEDOLARESECCAMISURAINFERIORE$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareSeccaMisuraInferiore");
    private static final QName NUMERORATE$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroRate");
    
    
    /**
     * Gets the "IrpefMisuraInferiore" element
     */
    public CasellaAccontoType getIrpefMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Returns the child object held in the document, so edits made through it change the
            // document directly; null means IrpefMisuraInferiore is absent.
            target = (CasellaAccontoType)get_store().find_element_user(IRPEFMISURAINFERIORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IrpefMisuraInferiore" element
     */
    public boolean isSetIrpefMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IrpefMisuraInferiore child exists, without reading it.
            return get_store().count_elements(IRPEFMISURAINFERIORE$0) != 0;
        }
    }
    
    /**
     * Sets the "IrpefMisuraInferiore" element
     */
    public void setIrpefMisuraInferiore(CasellaAccontoType irpefMisuraInferiore)
    {
        // With the singleton kind the helper reuses the child at index 0 or creates it when
        // absent, then copies the argument's content into it, so repeated calls still leave one
        // child.
        generatedSetterHelperImpl(irpefMisuraInferiore, IRPEFMISURAINFERIORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IrpefMisuraInferiore" element
     */
    public CasellaAccontoType addNewIrpefMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Always appends, even when an IrpefMisuraInferiore child already exists; after two
            // calls the getter still returns the first child, so use the setter, or unset first,
            // to replace a value.
            target = (CasellaAccontoType)get_store().add_element_user(IRPEFMISURAINFERIORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IrpefMisuraInferiore" element
     */
    public void unsetIrpefMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IrpefMisuraInferiore child; any further ones stay in the
            // document.
            get_store().remove_element(IRPEFMISURAINFERIORE$0, 0);
        }
    }
    
    /**
     * Gets the "AddComunaleMisuraInferiore" element
     */
    public CasellaAccontoType getAddComunaleMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Same lookup as for IrpefMisuraInferiore, keyed on its own QName; a copy of one of
            // these methods must also change the constant, or it reads the wrong child.
            target = (CasellaAccontoType)get_store().find_element_user(ADDCOMUNALEMISURAINFERIORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddComunaleMisuraInferiore" element
     */
    public boolean isSetAddComunaleMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCOMUNALEMISURAINFERIORE$2) != 0;
        }
    }
    
    /**
     * Sets the "AddComunaleMisuraInferiore" element
     */
    public void setAddComunaleMisuraInferiore(CasellaAccontoType addComunaleMisuraInferiore)
    {
        generatedSetterHelperImpl(addComunaleMisuraInferiore, ADDCOMUNALEMISURAINFERIORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddComunaleMisuraInferiore" element
     */
    public CasellaAccontoType addNewAddComunaleMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Appends unconditionally, like the other addNew methods, so calling it twice leaves
            // two AddComunaleMisuraInferiore children.
            target = (CasellaAccontoType)get_store().add_element_user(ADDCOMUNALEMISURAINFERIORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AddComunaleMisuraInferiore" element
     */
    public void unsetAddComunaleMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDCOMUNALEMISURAINFERIORE$2, 0);
        }
    }
    
    /**
     * Gets the "CedolareSeccaMisuraInferiore" element
     */
    public CasellaAccontoType getCedolareSeccaMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Null when CedolareSeccaMisuraInferiore is absent; otherwise the child object in the
            // document is returned.
            target = (CasellaAccontoType)get_store().find_element_user(CEDOLARESECCAMISURAINFERIORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CedolareSeccaMisuraInferiore" element
     */
    public boolean isSetCedolareSeccaMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEDOLARESECCAMISURAINFERIORE$4) != 0;
        }
    }
    
    /**
     * Sets the "CedolareSeccaMisuraInferiore" element
     */
    public void setCedolareSeccaMisuraInferiore(CasellaAccontoType cedolareSeccaMisuraInferiore)
    {
        generatedSetterHelperImpl(cedolareSeccaMisuraInferiore, CEDOLARESECCAMISURAINFERIORE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CedolareSeccaMisuraInferiore" element
     */
    public CasellaAccontoType addNewCedolareSeccaMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CasellaAccontoType target = null;
            // Appends a new empty child even if one exists; the setter is the way to keep a single
            // CedolareSeccaMisuraInferiore.
            target = (CasellaAccontoType)get_store().add_element_user(CEDOLARESECCAMISURAINFERIORE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CedolareSeccaMisuraInferiore" element
     */
    public void unsetCedolareSeccaMisuraInferiore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CEDOLARESECCAMISURAINFERIORE$4, 0);
        }
    }
    
    /**
     * Gets the "NumeroRate" element
     */
    public MisuraAccontiType.NumeroRate.Enum getNumeroRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumeroRate is a simple child, so it is read through SimpleValue rather than as a
            // complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATE$6, 0);
            if (target == null)
            {
                // An absent NumeroRate gives null; isSetNumeroRate answers the same question
                // without reading the value.
                return null;
            }
            // The constant returned by getEnumValue is narrowed to the nested NumeroRate
            // enumeration.
            return (MisuraAccontiType.NumeroRate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRate" element
     */
    public MisuraAccontiType.NumeroRate xgetNumeroRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisuraAccontiType.NumeroRate target = null;
            // Returns the typed NumeroRate object in the document, or null when it is absent.
            target = (MisuraAccontiType.NumeroRate)get_store().find_element_user(NUMERORATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroRate" element
     */
    public boolean isSetNumeroRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumeroRate child is present.
            return get_store().count_elements(NUMERORATE$6) != 0;
        }
    }
    
    /**
     * Sets the "NumeroRate" element
     */
    public void setNumeroRate(MisuraAccontiType.NumeroRate.Enum numeroRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing NumeroRate first so that setting twice overwrites one child
            // rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERORATE$6);
            }
            target.setEnumValue(numeroRate);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRate" element
     */
    public void xsetNumeroRate(MisuraAccontiType.NumeroRate numeroRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisuraAccontiType.NumeroRate target = null;
            target = (MisuraAccontiType.NumeroRate)get_store().find_element_user(NUMERORATE$6, 0);
            if (target == null)
            {
                target = (MisuraAccontiType.NumeroRate)get_store().add_element_user(NUMERORATE$6);
            }
            // Copies the value of the given NumeroRate object into the stored child rather than
            // inserting the argument itself.
            target.set(numeroRate);
        }
    }
    
    /**
     * Unsets the "NumeroRate" element
     */
    public void unsetNumeroRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumeroRate child only.
            get_store().remove_element(NUMERORATE$6, 0);
        }
    }
    /**
     * An XML NumeroRate(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is an atomic type.
     */
    public static class NumeroRateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MisuraAccontiType.NumeroRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag; the protected one below lets
         * subclasses choose it.
         */
        public NumeroRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
