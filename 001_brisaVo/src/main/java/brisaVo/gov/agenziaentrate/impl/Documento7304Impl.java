/*
 * Maps a 730-4 XML document onto Java accessors. The outer class reads and writes its five child
 * elements, and each nested class does the same one level further down: through
 * SoggettoAssFiscale730-4 to the CAF, professional and association data, and through
 * DatiContabili730-4 to the ordinary and supplementary amounts. Every accessor works on the
 * XMLBeans store reached with get_store() and finds children by the QName constants, always at
 * index 0. Each call locks the store's monitor and runs check_orphaned() first, so threads take
 * turns and a detached object fails before it touches data. Getters return null until a child
 * exists, so building a nested element means calling addNew on the parent and then filling the
 * returned object. Children with isSet and unset can be removed again; the rest can only be read,
 * set or added.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.Documento7304;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Documento7304(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class Documento7304Impl extends XmlComplexContentImpl implements Documento7304
{
    /**
     * Serial form marker for the outer class. serialVersionUID is not inherited, so each nested
     * class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * QName of the DatiAnagraficiDichiarante child. A lookup matches only when both the namespace
     * and the local name are equal. If either string is wrong, find_element_user returns null and
     * add_element_user creates an element under a different name.
     */
    private static final javax.xml.namespace.QName DATIANAGRAFICIDICHIARANTE$0 
        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiAnagraficiDichiarante");
    /**
     * QName of the Sostituto child. Each QName constant in this file repeats the same namespace
     * URI, so a namespace change has to be made in every one of them.
     */
    private static final javax.xml.namespace.QName SOSTITUTO$2 
        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Sostituto");
    /**
     * The XML local name keeps the hyphen of SoggettoAssFiscale730-4. A Java identifier cannot
     * contain it, so the constant name drops it, but the string must keep it to match real
     * documents.
     */
    private static final javax.xml.namespace.QName SOGGETTOASSFISCALE7304$4 
        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SoggettoAssFiscale730-4");
    /**
     * QName of the AltriDati child, whose simple values are handled by AltriDatiImpl further down.
     */
    private static final javax.xml.namespace.QName ALTRIDATI$6 
        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AltriDati");
    /**
     * QName of the DatiContabili730-4 child. Again the hyphen exists only in the string, not in
     * the accessor names.
     */
    private static final javax.xml.namespace.QName DATICONTABILI7304$8 
        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiContabili730-4");
    
    /**
     * Hands the schema type describing this element to the base class. The class has no instance
     * fields of its own, so all element data lives in the store and not in this object.
     */
    public Documento7304Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DatiAnagraficiDichiarante" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante getDatiAnagraficiDichiarante()
    {
        // Locks on the monitor that XMLBeans shares across the whole document, so this read cannot
        // interleave with a write made through any other object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore fails here instead of reading
            // orphaned data.
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante target = null;
            // Asks the store for the first DatiAnagraficiDichiarante child, index 0.
            // find_element_user yields null when there is none, and later copies of the element
            // are never looked at.
            target = (brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante)get_store().find_element_user(DATIANAGRAFICIDICHIARANTE$0, 0);
            // With no child yet, the caller gets null and has to use
            // addNewDatiAnagraficiDichiarante before filling in data. This class offers no isSet
            // or unset for this element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiAnagraficiDichiarante" element
     */
    public void setDatiAnagraficiDichiarante(brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante datiAnagraficiDichiarante)
    {
        // Delegates to the inherited setter helper, which takes the lock itself. In singleton mode
        // it reuses the child at index 0, or creates it when missing, and then sets that child's
        // content from the argument, which is why no synchronized block appears here.
        generatedSetterHelperImpl(datiAnagraficiDichiarante, DATIANAGRAFICIDICHIARANTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiAnagraficiDichiarante" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante addNewDatiAnagraficiDichiarante()
    {
        // Same document-wide lock as the getter, so the append is atomic with respect to other
        // readers and writers.
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this twice leaves two DatiAnagraficiDichiarante elements, and the getter
            // keeps returning the first.
            target = (brisaVo.gov.agenziaentrate.Documento7304.DatiAnagraficiDichiarante)get_store().add_element_user(DATIANAGRAFICIDICHIARANTE$0);
            // The returned object is live: values set on it go straight into the document, so the
            // caller fills the new element through this reference.
            return target;
        }
    }
    
    /**
     * Gets the "Sostituto" element
     */
    public brisaVo.gov.agenziaentrate.SostitutoType getSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.SostitutoType target = null;
            // Reads the first Sostituto child, typed as the package-level SostitutoType rather
            // than as a class nested in this file.
            target = (brisaVo.gov.agenziaentrate.SostitutoType)get_store().find_element_user(SOSTITUTO$2, 0);
            // Sostituto can be absent, and then the result is null. isSetSostituto reports the
            // same state as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sostituto" element
     */
    public boolean isSetSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting. Zero matching children gives false and one or more gives
            // true, so a document holding two Sostituto elements still reads as set.
            return get_store().count_elements(SOSTITUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "Sostituto" element
     */
    public void setSostituto(brisaVo.gov.agenziaentrate.SostitutoType sostituto)
    {
        // Replaces the content of the Sostituto child at index 0, or creates that child first,
        // through the same inherited helper used by the other complex setters.
        generatedSetterHelperImpl(sostituto, SOSTITUTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sostituto" element
     */
    public brisaVo.gov.agenziaentrate.SostitutoType addNewSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.SostitutoType target = null;
            // Appends another Sostituto even if one is already present. Afterwards count_elements
            // returns 2 and getSostituto still returns the older element, not this new one.
            target = (brisaVo.gov.agenziaentrate.SostitutoType)get_store().add_element_user(SOSTITUTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Sostituto" element
     */
    public void unsetSostituto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two Sostituto elements were present, one
            // remains and isSetSostituto stays true.
            get_store().remove_element(SOSTITUTO$2, 0);
        }
    }
    
    /**
     * Gets the "SoggettoAssFiscale730-4" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304 getSoggettoAssFiscale7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304 target = null;
            // Looks up the first SoggettoAssFiscale730-4 child, whose nested content is handled by
            // SoggettoAssFiscale7304Impl below.
            target = (brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304)get_store().find_element_user(SOGGETTOASSFISCALE7304$4, 0);
            // A missing element comes back as null, so callers walking down to the CAF,
            // professional or association data must check for null here or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettoAssFiscale730-4" element
     */
    public boolean isSetSoggettoAssFiscale7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. The check ignores how many copies exist, so one element
            // and three elements both give true.
            return get_store().count_elements(SOGGETTOASSFISCALE7304$4) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoAssFiscale730-4" element
     */
    public void setSoggettoAssFiscale7304(brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304 soggettoAssFiscale7304)
    {
        // Sets this child through the singleton helper: an existing element at index 0 receives
        // the argument's content, and an absent one is created first.
        generatedSetterHelperImpl(soggettoAssFiscale7304, SOGGETTOASSFISCALE7304$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoggettoAssFiscale730-4" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304 addNewSoggettoAssFiscale7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304 target = null;
            // Appends a fresh empty SoggettoAssFiscale730-4. The returned object is where callers
            // choose which of its three optional children to fill.
            target = (brisaVo.gov.agenziaentrate.Documento7304.SoggettoAssFiscale7304)get_store().add_element_user(SOGGETTOASSFISCALE7304$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettoAssFiscale730-4" element
     */
    public void unsetSoggettoAssFiscale7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SoggettoAssFiscale730-4 child together with everything nested inside
            // it, including any CAF, professional or association data.
            get_store().remove_element(SOGGETTOASSFISCALE7304$4, 0);
        }
    }
    
    /**
     * Gets the "AltriDati" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.AltriDati getAltriDati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.AltriDati target = null;
            // Reads the first AltriDati child. Its five simple values are then reached through the
            // accessors of AltriDatiImpl.
            target = (brisaVo.gov.agenziaentrate.Documento7304.AltriDati)get_store().find_element_user(ALTRIDATI$6, 0);
            // Null here means the whole AltriDati group is absent. The byte getters inside it
            // cannot be reached until the group exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AltriDati" element
     */
    public boolean isSetAltriDati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AltriDati children and reports whether at least one exists. Example: after
            // one addNewAltriDati the count is 1 and this returns true.
            return get_store().count_elements(ALTRIDATI$6) != 0;
        }
    }
    
    /**
     * Sets the "AltriDati" element
     */
    public void setAltriDati(brisaVo.gov.agenziaentrate.Documento7304.AltriDati altriDati)
    {
        // Replaces or creates the AltriDati child at index 0 with the argument's content, through
        // the inherited singleton helper.
        generatedSetterHelperImpl(altriDati, ALTRIDATI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltriDati" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.AltriDati addNewAltriDati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.AltriDati target = null;
            // Appends an empty AltriDati. None of its five values is set yet, so its isSet methods
            // all return false until filled.
            target = (brisaVo.gov.agenziaentrate.Documento7304.AltriDati)get_store().add_element_user(ALTRIDATI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AltriDati" element
     */
    public void unsetAltriDati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AltriDati element and with it every one of its five simple values.
            get_store().remove_element(ALTRIDATI$6, 0);
        }
    }
    
    /**
     * Gets the "DatiContabili730-4" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304 getDatiContabili7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304 target = null;
            // Reads the first DatiContabili730-4 child, which in turn holds the ordinary and
            // supplementary amount groups.
            target = (brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304)get_store().find_element_user(DATICONTABILI7304$8, 0);
            // Absent accounting data gives null rather than an empty object, so nothing is created
            // as a side effect of reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiContabili730-4" element
     */
    public boolean isSetDatiContabili7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any DatiContabili730-4 child exists, by comparing the store's count
            // against zero.
            return get_store().count_elements(DATICONTABILI7304$8) != 0;
        }
    }
    
    /**
     * Sets the "DatiContabili730-4" element
     */
    public void setDatiContabili7304(brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304 datiContabili7304)
    {
        // Writes the argument's content into the DatiContabili730-4 child at index 0, adding that
        // child first when the document has none.
        generatedSetterHelperImpl(datiContabili7304, DATICONTABILI7304$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiContabili730-4" element
     */
    public brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304 addNewDatiContabili7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304 target = null;
            // Appends an empty DatiContabili730-4 element and returns it, so the caller can go on
            // to addNewOrdinario7304 or addNewIntegrativo7304 on it.
            target = (brisaVo.gov.agenziaentrate.Documento7304.DatiContabili7304)get_store().add_element_user(DATICONTABILI7304$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiContabili730-4" element
     */
    public void unsetDatiContabili7304()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatiContabili730-4 child, discarding the ordinary and
            // supplementary amounts nested inside it.
            get_store().remove_element(DATICONTABILI7304$8, 0);
        }
    }
    /**
     * An XML DatiAnagraficiDichiarante(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class DatiAnagraficiDichiaranteImpl extends lorreLix.gov.agenziaentrate.impl.DatiAnagraficiTypeImpl implements Documento7304.DatiAnagraficiDichiarante
    {
        /**
         * Implements the DatiAnagraficiDichiarante child by inheriting the accessors of
         * DatiAnagraficiTypeImpl from the lorreLix package. It adds one more simple element,
         * CFDichiarante, reached through the same store and lock.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * QName of CFDichiarante, the one element this subclass adds on top of the inherited ones.
         */
        private static final javax.xml.namespace.QName CFDICHIARANTE$0 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CFDichiarante");
        
        /**
         * Passes the schema type up to DatiAnagraficiTypeImpl, so the inherited accessors and the
         * ones below work on the same instance and store.
         */
        public DatiAnagraficiDichiaranteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CFDichiarante" element
         */
        public java.lang.String getCFDichiarante()
        {
            // Takes the document lock, because the inherited accessors of this object may be
            // writing the same element tree from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CFDichiarante child as a plain SimpleValue, which is enough to
                // extract text without going through DatoCFType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDICHIARANTE$0, 0);
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing fiscal code from a blank one.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's value as a Java string. To check it against DatoCFType,
                // use xgetCFDichiarante and validate the typed object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDichiarante" element
         */
        public valraLio.gov.agenziaentrate.DatoCFType xgetCFDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCFType target = null;
                // Same lookup as getCFDichiarante, but the result is typed DatoCFType so the
                // caller can inspect or validate the XML value. It is null when the element is
                // absent.
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFDICHIARANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CFDichiarante" element
         */
        public void setCFDichiarante(java.lang.String cfDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDICHIARANTE$0, 0);
                // Find-or-create: the first CFDichiarante child is reused when present and
                // otherwise appended. Repeated calls therefore overwrite the same element instead
                // of adding new ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDICHIARANTE$0);
                }
                // Writes the string through setStringValue, which stores it as the element's value
                // under its simple type.
                target.setStringValue(cfDichiarante);
            }
        }
        
        /**
         * Sets (as xml) the "CFDichiarante" element
         */
        public void xsetCFDichiarante(valraLio.gov.agenziaentrate.DatoCFType cfDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCFType target = null;
                // Same find-or-create step as setCFDichiarante, with the target typed DatoCFType
                // so that set can take another typed value.
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFDICHIARANTE$0, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CFDICHIARANTE$0);
                }
                // set copies the content of the given DatoCFType object into the element found or
                // created above. The argument is not itself linked into the document.
                target.set(cfDichiarante);
            }
        }
    }
    /**
     * An XML SoggettoAssFiscale730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class SoggettoAssFiscale7304Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.SoggettoAssFiscale7304
    {
        /**
         * Holds the three kinds of assisting subject as separate optional children: DatiCaf730-4,
         * DatiProfessionista730-4 and DatiAssociazione730-4. Nothing in this class keeps them
         * mutually exclusive, so any combination can be present at once.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * All three local names keep their hyphenated 730-4 suffix. These strings alone decide
         * which element each accessor below touches.
         */
        private static final javax.xml.namespace.QName DATICAF7304$0 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiCaf730-4");
        private static final javax.xml.namespace.QName DATIPROFESSIONISTA7304$2 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiProfessionista730-4");
        private static final javax.xml.namespace.QName DATIASSOCIAZIONE7304$4 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DatiAssociazione730-4");
        
        /**
         * Stores the schema type in the base class. This class keeps no state besides the element
         * tree in the store.
         */
        public SoggettoAssFiscale7304Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DatiCaf730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 getDatiCaf7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiCaf7304 target = null;
                // Fetches the first DatiCaf730-4 child, implemented by DatiCaf7304Impl with its
                // own domicile and branch-office children.
                target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304)get_store().find_element_user(DATICAF7304$0, 0);
                // Returns null when no CAF data is present. This does not tell whether
                // professional or association data is filled instead; check those getters
                // separately.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatiCaf730-4" element
         */
        public boolean isSetDatiCaf7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one DatiCaf730-4 child exists, whatever the state of the other
                // two alternatives.
                return get_store().count_elements(DATICAF7304$0) != 0;
            }
        }
        
        /**
         * Sets the "DatiCaf730-4" element
         */
        public void setDatiCaf7304(Documento7304.SoggettoAssFiscale7304.DatiCaf7304 datiCaf7304)
        {
            // Fills or replaces the CAF child at index 0 from the argument. The professional and
            // association children are left exactly as they were.
            generatedSetterHelperImpl(datiCaf7304, DATICAF7304$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DatiCaf730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 addNewDatiCaf7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiCaf7304 target = null;
                // Appends an empty DatiCaf730-4 child, even when one is already present, and
                // returns it for filling.
                target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304)get_store().add_element_user(DATICAF7304$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DatiCaf730-4" element
         */
        public void unsetDatiCaf7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DatiCaf730-4 child only. The other two kinds of subject data
                // are not touched.
                get_store().remove_element(DATICAF7304$0, 0);
            }
        }
        
        /**
         * Gets the "DatiProfessionista730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 getDatiProfessionista7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 target = null;
                // Reads the first DatiProfessionista730-4 child. Its extra DomicilioProf element
                // is handled by DatiProfessionista7304Impl.
                target = (Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304)get_store().find_element_user(DATIPROFESSIONISTA7304$2, 0);
                // A null result means no professional data is recorded under this subject.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatiProfessionista730-4" element
         */
        public boolean isSetDatiProfessionista7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DatiProfessionista730-4 children; any count above zero yields true.
                return get_store().count_elements(DATIPROFESSIONISTA7304$2) != 0;
            }
        }
        
        /**
         * Sets the "DatiProfessionista730-4" element
         */
        public void setDatiProfessionista7304(Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 datiProfessionista7304)
        {
            // Replaces or creates the professional child at index 0 via the inherited singleton
            // setter helper.
            generatedSetterHelperImpl(datiProfessionista7304, DATIPROFESSIONISTA7304$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DatiProfessionista730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 addNewDatiProfessionista7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 target = null;
                // Appends a new empty DatiProfessionista730-4 element. An earlier copy stays in
                // place and remains the one the getter returns.
                target = (Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304)get_store().add_element_user(DATIPROFESSIONISTA7304$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DatiProfessionista730-4" element
         */
        public void unsetDatiProfessionista7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DatiProfessionista730-4 element, including its DomicilioProf.
                get_store().remove_element(DATIPROFESSIONISTA7304$2, 0);
            }
        }
        
        /**
         * Gets the "DatiAssociazione730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 getDatiAssociazione7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 target = null;
                // Reads the first DatiAssociazione730-4 child, backed by DatiAssociazione7304Impl.
                target = (Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304)get_store().find_element_user(DATIASSOCIAZIONE7304$4, 0);
                // Absent association data reads as null, the same convention as the other two
                // alternatives.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatiAssociazione730-4" element
         */
        public boolean isSetDatiAssociazione7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, so the result is independent of what the CAF and
                // professional children hold.
                return get_store().count_elements(DATIASSOCIAZIONE7304$4) != 0;
            }
        }
        
        /**
         * Sets the "DatiAssociazione730-4" element
         */
        public void setDatiAssociazione7304(Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 datiAssociazione7304)
        {
            // Writes the association child at index 0, creating it if the document has none yet.
            generatedSetterHelperImpl(datiAssociazione7304, DATIASSOCIAZIONE7304$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DatiAssociazione730-4" element
         */
        public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 addNewDatiAssociazione7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 target = null;
                // Appends an empty DatiAssociazione730-4 child and returns the live object for the
                // caller to fill.
                target = (Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304)get_store().add_element_user(DATIASSOCIAZIONE7304$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DatiAssociazione730-4" element
         */
        public void unsetDatiAssociazione7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DatiAssociazione730-4 element and the DomicilioAssociazione
                // nested in it.
                get_store().remove_element(DATIASSOCIAZIONE7304$4, 0);
            }
        }
        /**
         * An XML DatiCaf730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is a complex type.
         */
        public static class DatiCaf7304Impl extends DatiCAFTypeImpl implements Documento7304.SoggettoAssFiscale7304.DatiCaf7304
        {
            /**
             * Extends DatiCAFTypeImpl, keeping its inherited accessors, and adds two optional
             * children: DomicilioCaf, of the shared DomicilioSoggAssFiscaleType, and
             * UfficioPerifericoCaf, whose class is nested below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * QName of DomicilioCaf, which shares its type with DomicilioProf and
             * DomicilioAssociazione elsewhere in this file.
             */
            private static final javax.xml.namespace.QName DOMICILIOCAF$0 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioCaf");
            /**
             * QName of UfficioPerifericoCaf, the one child here whose own content is defined by a
             * class nested in this one.
             */
            private static final javax.xml.namespace.QName UFFICIOPERIFERICOCAF$2 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "UfficioPerifericoCaf");
            
            /**
             * Passes the schema type to DatiCAFTypeImpl, so inherited and added accessors work on
             * one element.
             */
            public DatiCaf7304Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "DomicilioCaf" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType getDomicilioCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Returns the first DomicilioCaf child as the package-level
                    // DomicilioSoggAssFiscaleType, not a nested class.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().find_element_user(DOMICILIOCAF$0, 0);
                    // Absent domicile gives null. Use addNewDomicilioCaf to obtain an object to
                    // fill.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DomicilioCaf" element
             */
            public boolean isSetDomicilioCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests whether the CAF domicile exists, by counting children named
                    // DomicilioCaf.
                    return get_store().count_elements(DOMICILIOCAF$0) != 0;
                }
            }
            
            /**
             * Sets the "DomicilioCaf" element
             */
            public void setDomicilioCaf(brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType domicilioCaf)
            {
                // Copies the argument into the DomicilioCaf child at index 0, creating it when
                // absent.
                generatedSetterHelperImpl(domicilioCaf, DOMICILIOCAF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DomicilioCaf" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType addNewDomicilioCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Appends a new empty DomicilioCaf without checking for an existing one, so a
                    // second call yields two domicile elements.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().add_element_user(DOMICILIOCAF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DomicilioCaf" element
             */
            public void unsetDomicilioCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DomicilioCaf. A duplicate added through addNew would
                    // survive this call.
                    get_store().remove_element(DOMICILIOCAF$0, 0);
                }
            }
            
            /**
             * Gets the "UfficioPerifericoCaf" element
             */
            public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf getUfficioPerifericoCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf target = null;
                    // Fetches the first UfficioPerifericoCaf child, whose content is accessed
                    // through UfficioPerifericoCafImpl.
                    target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf)get_store().find_element_user(UFFICIOPERIFERICOCAF$2, 0);
                    // A CAF without a branch office returns null here.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UfficioPerifericoCaf" element
             */
            public boolean isSetUfficioPerifericoCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether a branch office element is present. Zero children gives
                    // false.
                    return get_store().count_elements(UFFICIOPERIFERICOCAF$2) != 0;
                }
            }
            
            /**
             * Sets the "UfficioPerifericoCaf" element
             */
            public void setUfficioPerifericoCaf(Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf ufficioPerifericoCaf)
            {
                // Writes the branch office content into the child at index 0, creating the child
                // first when needed.
                generatedSetterHelperImpl(ufficioPerifericoCaf, UFFICIOPERIFERICOCAF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UfficioPerifericoCaf" element
             */
            public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf addNewUfficioPerifericoCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf target = null;
                    // Appends an empty UfficioPerifericoCaf. Its DomicilioUffPeriferico must then
                    // be added on the returned object.
                    target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf)get_store().add_element_user(UFFICIOPERIFERICOCAF$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "UfficioPerifericoCaf" element
             */
            public void unsetUfficioPerifericoCaf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UfficioPerifericoCaf together with its nested domicile and
                    // office code.
                    get_store().remove_element(UFFICIOPERIFERICOCAF$2, 0);
                }
            }
            /**
             * An XML UfficioPerifericoCaf(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
             *
             * This is a complex type.
             */
            public static class UfficioPerifericoCafImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf
            {
                /**
                 * Wraps a single child, DomicilioUffPeriferico, with get, set and addNew only.
                 * There is no isSet or unset, so once added the child can be replaced but not
                 * removed through this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * QName of DomicilioUffPeriferico, the only element this class reaches.
                 */
                private static final javax.xml.namespace.QName DOMICILIOUFFPERIFERICO$0 
                    = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioUffPeriferico");
                
                /**
                 * Hands the schema type to XmlComplexContentImpl. No other state is prepared.
                 */
                public UfficioPerifericoCafImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "DomicilioUffPeriferico" element
                 */
                public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico getDomicilioUffPeriferico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico target = null;
                        // Reads the first DomicilioUffPeriferico child, implemented below by
                        // DomicilioUffPerifericoImpl.
                        target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico)get_store().find_element_user(DOMICILIOUFFPERIFERICO$0, 0);
                        // Null means no domicile has been added to this branch office yet. Since
                        // there is no isSet method, this null check is the only presence test
                        // available.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DomicilioUffPeriferico" element
                 */
                public void setDomicilioUffPeriferico(Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico domicilioUffPeriferico)
                {
                    // Replaces or creates the branch office domicile at index 0 using the
                    // singleton setter helper.
                    generatedSetterHelperImpl(domicilioUffPeriferico, DOMICILIOUFFPERIFERICO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DomicilioUffPeriferico" element
                 */
                public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico addNewDomicilioUffPeriferico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico target = null;
                        // Appends a new domicile element. A second call adds another one, and
                        // getDomicilioUffPeriferico keeps returning the first.
                        target = (Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico)get_store().add_element_user(DOMICILIOUFFPERIFERICO$0);
                        return target;
                    }
                }
                /**
                 * An XML DomicilioUffPeriferico(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
                 *
                 * This is a complex type.
                 */
                public static class DomicilioUffPerifericoImpl extends DomicilioSoggAssFiscaleTypeImpl implements Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico
                {
                    /**
                     * Extends DomicilioSoggAssFiscaleTypeImpl, the same address type used for
                     * DomicilioCaf, DomicilioProf and DomicilioAssociazione. It adds one optional
                     * simple element, CodiceSedePeriferica, readable as a string or as DatoANType.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * QName of CodiceSedePeriferica, added here on top of the inherited address
                     * elements.
                     */
                    private static final javax.xml.namespace.QName CODICESEDEPERIFERICA$0 
                        = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceSedePeriferica");
                    
                    /**
                     * Passes the schema type to DomicilioSoggAssFiscaleTypeImpl, so the inherited
                     * address accessors and the code accessors share this instance.
                     */
                    public DomicilioUffPerifericoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "CodiceSedePeriferica" element
                     */
                    public java.lang.String getCodiceSedePeriferica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first CodiceSedePeriferica child as a SimpleValue, enough
                            // to read its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESEDEPERIFERICA$0, 0);
                            // An absent code yields null, distinct from an empty string stored in
                            // a present element.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored value as a string. Type-level checks against
                            // DatoANType are only available through the x getter.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CodiceSedePeriferica" element
                     */
                    public valraLio.gov.agenziaentrate.DatoANType xgetCodiceSedePeriferica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            valraLio.gov.agenziaentrate.DatoANType target = null;
                            // Returns the first CodiceSedePeriferica typed as DatoANType, or null
                            // when absent, for callers that need the schema type.
                            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(CODICESEDEPERIFERICA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CodiceSedePeriferica" element
                     */
                    public boolean isSetCodiceSedePeriferica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one CodiceSedePeriferica child exists, false at
                            // count 0.
                            return get_store().count_elements(CODICESEDEPERIFERICA$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "CodiceSedePeriferica" element
                     */
                    public void setCodiceSedePeriferica(java.lang.String codiceSedePeriferica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the existing code element when one is found, so calling the
                            // setter twice keeps one element with the latest value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESEDEPERIFERICA$0, 0);
                            // Missing element: append one so that the value has somewhere to go.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESEDEPERIFERICA$0);
                            }
                            // Stores the string as the element's value through setStringValue.
                            target.setStringValue(codiceSedePeriferica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CodiceSedePeriferica" element
                     */
                    public void xsetCodiceSedePeriferica(valraLio.gov.agenziaentrate.DatoANType codiceSedePeriferica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            valraLio.gov.agenziaentrate.DatoANType target = null;
                            // Find-or-create again, now typed as DatoANType for the copy that
                            // follows.
                            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(CODICESEDEPERIFERICA$0, 0);
                            if (target == null)
                            {
                                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(CODICESEDEPERIFERICA$0);
                            }
                            // Copies the given DatoANType's content into the element found or
                            // created above.
                            target.set(codiceSedePeriferica);
                        }
                    }
                    
                    /**
                     * Unsets the "CodiceSedePeriferica" element
                     */
                    public void unsetCodiceSedePeriferica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first CodiceSedePeriferica child, after which the plain
                            // getter returns null.
                            get_store().remove_element(CODICESEDEPERIFERICA$0, 0);
                        }
                    }
                }
            }
        }
        /**
         * An XML DatiProfessionista730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is a complex type.
         */
        public static class DatiProfessionista7304Impl extends DatiProfessionistaTypeImpl implements Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304
        {
            /**
             * Extends DatiProfessionistaTypeImpl and adds DomicilioProf, of
             * DomicilioSoggAssFiscaleType, with get, set and addNew but no isSet or unset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * QName of DomicilioProf, the only element this subclass adds.
             */
            private static final javax.xml.namespace.QName DOMICILIOPROF$0 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioProf");
            
            /**
             * Passes the schema type to DatiProfessionistaTypeImpl, keeping inherited and added
             * accessors on one element.
             */
            public DatiProfessionista7304Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "DomicilioProf" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType getDomicilioProf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Looks up the first DomicilioProf child in the store.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().find_element_user(DOMICILIOPROF$0, 0);
                    // No domicile gives null. With no isSet method, this null is how callers
                    // detect absence.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DomicilioProf" element
             */
            public void setDomicilioProf(brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType domicilioProf)
            {
                // Fills the DomicilioProf at index 0 from the argument, creating it first when the
                // element is missing.
                generatedSetterHelperImpl(domicilioProf, DOMICILIOPROF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DomicilioProf" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType addNewDomicilioProf()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Appends a new DomicilioProf unconditionally and returns it. Any earlier one
                    // stays first and is still what the getter returns.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().add_element_user(DOMICILIOPROF$0);
                    return target;
                }
            }
        }
        /**
         * An XML DatiAssociazione730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is a complex type.
         */
        public static class DatiAssociazione7304Impl extends DatiAssociazioniProfessionaleTypeImpl implements Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304
        {
            /**
             * Extends DatiAssociazioniProfessionaleTypeImpl and adds DomicilioAssociazione with
             * get, set and addNew only, so the domicile cannot be unset through this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * QName of DomicilioAssociazione, the one element this subclass adds.
             */
            private static final javax.xml.namespace.QName DOMICILIOASSOCIAZIONE$0 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DomicilioAssociazione");
            
            /**
             * Hands the schema type up to DatiAssociazioniProfessionaleTypeImpl.
             */
            public DatiAssociazione7304Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "DomicilioAssociazione" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType getDomicilioAssociazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Reads the first DomicilioAssociazione child, typed
                    // DomicilioSoggAssFiscaleType.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().find_element_user(DOMICILIOASSOCIAZIONE$0, 0);
                    // Null signals that the association has no domicile element yet.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DomicilioAssociazione" element
             */
            public void setDomicilioAssociazione(brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType domicilioAssociazione)
            {
                // Writes the association domicile at index 0 through the singleton setter helper,
                // adding it if absent.
                generatedSetterHelperImpl(domicilioAssociazione, DOMICILIOASSOCIAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DomicilioAssociazione" element
             */
            public brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType addNewDomicilioAssociazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType target = null;
                    // Appends an empty DomicilioAssociazione, even if one exists, and returns it
                    // for the caller to fill.
                    target = (brisaVo.gov.agenziaentrate.DomicilioSoggAssFiscaleType)get_store().add_element_user(DOMICILIOASSOCIAZIONE$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML AltriDati(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AltriDatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.AltriDati
    {
        /**
         * Carries five optional simple children: Rettificativo and Annullamento as bytes over
         * DatoCBType, Integrativo as an IntegrativoType enumeration, and SpazioDisposizioneUtente
         * and SituazioniParticolari as strings over DatoANType and DatoNPType. Each has plain and
         * x accessors plus isSet and unset, built on the same find-or-create pattern.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * QName of Rettificativo, read and written as a Java byte.
         */
        private static final javax.xml.namespace.QName RETTIFICATIVO$0 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Rettificativo");
        /**
         * QName of Integrativo inside AltriDati. This is a different element from
         * Integrativo_730-4 under DatiContabili730-4, despite the similar name.
         */
        private static final javax.xml.namespace.QName INTEGRATIVO$2 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Integrativo");
        /**
         * QName of Annullamento, handled exactly like Rettificativo.
         */
        private static final javax.xml.namespace.QName ANNULLAMENTO$4 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Annullamento");
        private static final javax.xml.namespace.QName SPAZIODISPOSIZIONEUTENTE$6 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpazioDisposizioneUtente");
        private static final javax.xml.namespace.QName SITUAZIONIPARTICOLARI$8 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SituazioniParticolari");
        
        /**
         * Passes the schema type to the base class. All five values live in the store, not in
         * fields.
         */
        public AltriDatiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Rettificativo" element
         */
        public byte getRettificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Rettificativo child as a SimpleValue, so it can be converted to
                // a byte.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETTIFICATIVO$0, 0);
                // An absent element reads as 0, the same as an element holding 0. A document
                // without Rettificativo and one containing 0 both return (byte)0, and only
                // isSetRettificativo tells them apart.
                if (target == null)
                {
                    return (byte)0;
                }
                // getByteValue converts the element's value to a Java byte, so only values in
                // -128..127 can come back from this path.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rettificativo" element
         */
        public valraLio.gov.agenziaentrate.DatoCBType xgetRettificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCBType target = null;
                // Returns the typed DatoCBType element, or null when absent. Unlike the plain
                // getter, there is no 0 default here.
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(RETTIFICATIVO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Rettificativo" element
         */
        public boolean isSetRettificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to tell an absent Rettificativo from one stored as 0: it
                // counts elements rather than reading a value.
                return get_store().count_elements(RETTIFICATIVO$0) != 0;
            }
        }
        
        /**
         * Sets the "Rettificativo" element
         */
        public void setRettificativo(byte rettificativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Rettificativo to overwrite, so repeated calls keep
                // updating one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETTIFICATIVO$0, 0);
                // Not found: append a new child to hold the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETTIFICATIVO$0);
                }
                // Stores the byte as the element's value. For example, 1 becomes the text 1 in the
                // document.
                target.setByteValue(rettificativo);
            }
        }
        
        /**
         * Sets (as xml) the "Rettificativo" element
         */
        public void xsetRettificativo(valraLio.gov.agenziaentrate.DatoCBType rettificativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCBType target = null;
                // Find-or-create for the typed variant, targeting a DatoCBType object.
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(RETTIFICATIVO$0, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(RETTIFICATIVO$0);
                }
                // Copies the given DatoCBType's content into the located element.
                target.set(rettificativo);
            }
        }
        
        /**
         * Unsets the "Rettificativo" element
         */
        public void unsetRettificativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rettificativo, after which getRettificativo falls back to 0
                // and isSetRettificativo to false.
                get_store().remove_element(RETTIFICATIVO$0, 0);
            }
        }
        
        /**
         * Gets the "Integrativo" element
         */
        public brisaVo.gov.agenziaentrate.IntegrativoType.Enum getIntegrativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Integrativo child as a SimpleValue, to be read as an enumeration
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATIVO$2, 0);
                // Unlike the byte fields, an absent Integrativo yields null, not a default
                // constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration entry, which is cast to
                // IntegrativoType.Enum.
                return (brisaVo.gov.agenziaentrate.IntegrativoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Integrativo" element
         */
        public brisaVo.gov.agenziaentrate.IntegrativoType xgetIntegrativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brisaVo.gov.agenziaentrate.IntegrativoType target = null;
                // Typed access: returns the IntegrativoType element itself, or null when none
                // exists.
                target = (brisaVo.gov.agenziaentrate.IntegrativoType)get_store().find_element_user(INTEGRATIVO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Integrativo" element
         */
        public boolean isSetIntegrativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Integrativo children. A nonzero result means the plain getter will return
                // a non-null enum.
                return get_store().count_elements(INTEGRATIVO$2) != 0;
            }
        }
        
        /**
         * Sets the "Integrativo" element
         */
        public void setIntegrativo(brisaVo.gov.agenziaentrate.IntegrativoType.Enum integrativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Integrativo element when present so that the value is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATIVO$2, 0);
                if (target == null)
                {
                    // Appends a new Integrativo child when the element does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRATIVO$2);
                }
                // setEnumValue writes the enum's string form as the element's text.
                target.setEnumValue(integrativo);
            }
        }
        
        /**
         * Sets (as xml) the "Integrativo" element
         */
        public void xsetIntegrativo(brisaVo.gov.agenziaentrate.IntegrativoType integrativo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brisaVo.gov.agenziaentrate.IntegrativoType target = null;
                // Find-or-create for the typed setter, with the target cast to IntegrativoType.
                target = (brisaVo.gov.agenziaentrate.IntegrativoType)get_store().find_element_user(INTEGRATIVO$2, 0);
                if (target == null)
                {
                    target = (brisaVo.gov.agenziaentrate.IntegrativoType)get_store().add_element_user(INTEGRATIVO$2);
                }
                // Copies the given IntegrativoType content into the element located or created
                // above.
                target.set(integrativo);
            }
        }
        
        /**
         * Unsets the "Integrativo" element
         */
        public void unsetIntegrativo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Integrativo child. The plain getter returns null afterwards.
                get_store().remove_element(INTEGRATIVO$2, 0);
            }
        }
        
        /**
         * Gets the "Annullamento" element
         */
        public byte getAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Annullamento child, read as a byte just like Rettificativo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNULLAMENTO$4, 0);
                // Missing Annullamento reads as 0. A stored 0 looks identical here, so use
                // isSetAnnullamento to distinguish them.
                if (target == null)
                {
                    return (byte)0;
                }
                // Converts the element's value to a byte, limiting results to the Java byte range.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "Annullamento" element
         */
        public valraLio.gov.agenziaentrate.DatoCBType xgetAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCBType target = null;
                // Returns the DatoCBType element directly, or null when Annullamento is absent.
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ANNULLAMENTO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Annullamento" element
         */
        public boolean isSetAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Annullamento, independent of the 0 default of the plain
                // getter.
                return get_store().count_elements(ANNULLAMENTO$4) != 0;
            }
        }
        
        /**
         * Sets the "Annullamento" element
         */
        public void setAnnullamento(byte annullamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Annullamento so that a new value replaces the old one rather
                // than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNULLAMENTO$4, 0);
                if (target == null)
                {
                    // No element yet: append one before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNULLAMENTO$4);
                }
                // Writes the byte as the element's value, for example 0 as the text 0.
                target.setByteValue(annullamento);
            }
        }
        
        /**
         * Sets (as xml) the "Annullamento" element
         */
        public void xsetAnnullamento(valraLio.gov.agenziaentrate.DatoCBType annullamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCBType target = null;
                // Same find-or-create step, typed as DatoCBType.
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ANNULLAMENTO$4, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(ANNULLAMENTO$4);
                }
                // Copies the content of the given DatoCBType into the element.
                target.set(annullamento);
            }
        }
        
        /**
         * Unsets the "Annullamento" element
         */
        public void unsetAnnullamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Annullamento. The getter then reports 0 and isSetAnnullamento
                // false.
                get_store().remove_element(ANNULLAMENTO$4, 0);
            }
        }
        
        /**
         * Gets the "SpazioDisposizioneUtente" element
         */
        public java.lang.String getSpazioDisposizioneUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SpazioDisposizioneUtente child as a SimpleValue holding text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAZIODISPOSIZIONEUTENTE$6, 0);
                // An absent element gives null, keeping it distinct from an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the text without checks against DatoANType; use the x getter for typed
                // access.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpazioDisposizioneUtente" element
         */
        public valraLio.gov.agenziaentrate.DatoANType xgetSpazioDisposizioneUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Returns the typed DatoANType element, or null when absent.
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(SPAZIODISPOSIZIONEUTENTE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpazioDisposizioneUtente" element
         */
        public boolean isSetSpazioDisposizioneUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether SpazioDisposizioneUtente is present, by comparing its count
                // against zero.
                return get_store().count_elements(SPAZIODISPOSIZIONEUTENTE$6) != 0;
            }
        }
        
        /**
         * Sets the "SpazioDisposizioneUtente" element
         */
        public void setSpazioDisposizioneUtente(java.lang.String spazioDisposizioneUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the first element if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAZIODISPOSIZIONEUTENTE$6, 0);
                if (target == null)
                {
                    // Otherwise append a new SpazioDisposizioneUtente to receive the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAZIODISPOSIZIONEUTENTE$6);
                }
                // Stores the given string as the element's value.
                target.setStringValue(spazioDisposizioneUtente);
            }
        }
        
        /**
         * Sets (as xml) the "SpazioDisposizioneUtente" element
         */
        public void xsetSpazioDisposizioneUtente(valraLio.gov.agenziaentrate.DatoANType spazioDisposizioneUtente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoANType target = null;
                // Same lookup for the typed setter, targeting DatoANType.
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(SPAZIODISPOSIZIONEUTENTE$6, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(SPAZIODISPOSIZIONEUTENTE$6);
                }
                // Copies the argument's DatoANType content into the element.
                target.set(spazioDisposizioneUtente);
            }
        }
        
        /**
         * Unsets the "SpazioDisposizioneUtente" element
         */
        public void unsetSpazioDisposizioneUtente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SpazioDisposizioneUtente child only.
                get_store().remove_element(SPAZIODISPOSIZIONEUTENTE$6, 0);
            }
        }
        
        /**
         * Gets the "SituazioniParticolari" element
         */
        public java.lang.String getSituazioniParticolari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SituazioniParticolari child, whose value is exchanged as a
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUAZIONIPARTICOLARI$8, 0);
                // Null when the element is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the value as text. DatoNPType checks are only available through the x
                // getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SituazioniParticolari" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetSituazioniParticolari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                // Returns the first SituazioniParticolari typed as DatoNPType, or null if missing.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SITUAZIONIPARTICOLARI$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SituazioniParticolari" element
         */
        public boolean isSetSituazioniParticolari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SituazioniParticolari child exists.
                return get_store().count_elements(SITUAZIONIPARTICOLARI$8) != 0;
            }
        }
        
        /**
         * Sets the "SituazioniParticolari" element
         */
        public void setSituazioniParticolari(java.lang.String situazioniParticolari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing SituazioniParticolari so the setter overwrites rather than
                // appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUAZIONIPARTICOLARI$8, 0);
                if (target == null)
                {
                    // Appends one when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUAZIONIPARTICOLARI$8);
                }
                // Writes the string as the element's value through setStringValue.
                target.setStringValue(situazioniParticolari);
            }
        }
        
        /**
         * Sets (as xml) the "SituazioniParticolari" element
         */
        public void xsetSituazioniParticolari(valraLio.gov.agenziaentrate.DatoNPType situazioniParticolari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                // Find-or-create for the typed variant, cast to DatoNPType.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SITUAZIONIPARTICOLARI$8, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(SITUAZIONIPARTICOLARI$8);
                }
                // Copies the given DatoNPType's content into the element.
                target.set(situazioniParticolari);
            }
        }
        
        /**
         * Unsets the "SituazioniParticolari" element
         */
        public void unsetSituazioniParticolari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SituazioniParticolari child; the plain getter then returns
                // null.
                get_store().remove_element(SITUAZIONIPARTICOLARI$8, 0);
            }
        }
    }
    /**
     * An XML DatiContabili730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class DatiContabili7304Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.DatiContabili7304
    {
        /**
         * Holds two optional complex children, Ordinario_730-4 and Integrativo_730-4, each with
         * get, isSet, set, addNew and unset. This class does not prevent both from being present
         * at the same time.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The local name mixes an underscore and a hyphen, Ordinario_730-4. Both characters must
         * stay in the string to match documents.
         */
        private static final javax.xml.namespace.QName ORDINARIO7304$0 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Ordinario_730-4");
        /**
         * QName of Integrativo_730-4, unrelated to the Integrativo enumeration element inside
         * AltriDati.
         */
        private static final javax.xml.namespace.QName INTEGRATIVO7304$2 
            = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Integrativo_730-4");
        
        /**
         * Passes the schema type to the base class. No fields besides the QNames exist here.
         */
        public DatiContabili7304Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Ordinario_730-4" element
         */
        public Documento7304.DatiContabili7304.Ordinario7304 getOrdinario7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.DatiContabili7304.Ordinario7304 target = null;
                // Fetches the first Ordinario_730-4 child, implemented below by Ordinario7304Impl.
                target = (Documento7304.DatiContabili7304.Ordinario7304)get_store().find_element_user(ORDINARIO7304$0, 0);
                // Null means the ordinary amounts group has not been added.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Ordinario_730-4" element
         */
        public boolean isSetOrdinario7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Ordinario_730-4 child exists, regardless of the Integrativo_730-4
                // child.
                return get_store().count_elements(ORDINARIO7304$0) != 0;
            }
        }
        
        /**
         * Sets the "Ordinario_730-4" element
         */
        public void setOrdinario7304(Documento7304.DatiContabili7304.Ordinario7304 ordinario7304)
        {
            // Writes the ordinary group at index 0 from the argument, creating it if needed.
            generatedSetterHelperImpl(ordinario7304, ORDINARIO7304$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Ordinario_730-4" element
         */
        public Documento7304.DatiContabili7304.Ordinario7304 addNewOrdinario7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.DatiContabili7304.Ordinario7304 target = null;
                // Appends an empty Ordinario_730-4 and returns it so its three amount groups can
                // be added.
                target = (Documento7304.DatiContabili7304.Ordinario7304)get_store().add_element_user(ORDINARIO7304$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Ordinario_730-4" element
         */
        public void unsetOrdinario7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Ordinario_730-4 along with its amounts and Conguaglio.
                get_store().remove_element(ORDINARIO7304$0, 0);
            }
        }
        
        /**
         * Gets the "Integrativo_730-4" element
         */
        public Documento7304.DatiContabili7304.Integrativo7304 getIntegrativo7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.DatiContabili7304.Integrativo7304 target = null;
                // Reads the first Integrativo_730-4 child, handled by Integrativo7304Impl.
                target = (Documento7304.DatiContabili7304.Integrativo7304)get_store().find_element_user(INTEGRATIVO7304$2, 0);
                // Returns null when no supplementary group is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Integrativo_730-4" element
         */
        public boolean isSetIntegrativo7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Integrativo_730-4 by element count.
                return get_store().count_elements(INTEGRATIVO7304$2) != 0;
            }
        }
        
        /**
         * Sets the "Integrativo_730-4" element
         */
        public void setIntegrativo7304(Documento7304.DatiContabili7304.Integrativo7304 integrativo7304)
        {
            // Fills or creates the Integrativo_730-4 child at index 0 through the singleton
            // helper.
            generatedSetterHelperImpl(integrativo7304, INTEGRATIVO7304$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Integrativo_730-4" element
         */
        public Documento7304.DatiContabili7304.Integrativo7304 addNewIntegrativo7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento7304.DatiContabili7304.Integrativo7304 target = null;
                // Appends an empty Integrativo_730-4, even if one exists, and returns it for
                // filling.
                target = (Documento7304.DatiContabili7304.Integrativo7304)get_store().add_element_user(INTEGRATIVO7304$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Integrativo_730-4" element
         */
        public void unsetIntegrativo7304()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Integrativo_730-4 child and its ImportiRimborsare.
                get_store().remove_element(INTEGRATIVO7304$2, 0);
            }
        }
        /**
         * An XML Integrativo_730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is a complex type.
         */
        public static class Integrativo7304Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.DatiContabili7304.Integrativo7304
        {
            /**
             * Wraps one ImportiRimborsare child, typed ImportiRimborsare7304IntegrativoType, with
             * get, set and addNew but no isSet or unset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same local name, ImportiRimborsare, as in Ordinario7304Impl, where it is bound to a
             * different type. Each class keeps its own constant.
             */
            private static final javax.xml.namespace.QName IMPORTIRIMBORSARE$0 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportiRimborsare");
            
            /**
             * Passes the schema type to the base class, which holds everything this class reads.
             */
            public Integrativo7304Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ImportiRimborsare" element
             */
            public brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType getImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType target = null;
                    // Reads the first ImportiRimborsare child as
                    // ImportiRimborsare7304IntegrativoType.
                    target = (brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType)get_store().find_element_user(IMPORTIRIMBORSARE$0, 0);
                    // Null signals no refund amounts; without an isSet method, this is the
                    // presence test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ImportiRimborsare" element
             */
            public void setImportiRimborsare(brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType importiRimborsare)
            {
                // Copies the argument into the ImportiRimborsare at index 0, creating it when
                // absent.
                generatedSetterHelperImpl(importiRimborsare, IMPORTIRIMBORSARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ImportiRimborsare" element
             */
            public brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType addNewImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType target = null;
                    // Appends a new empty ImportiRimborsare. A prior one stays first and remains
                    // what the getter returns.
                    target = (brisaVo.gov.agenziaentrate.ImportiRimborsare7304IntegrativoType)get_store().add_element_user(IMPORTIRIMBORSARE$0);
                    return target;
                }
            }
        }
        /**
         * An XML Ordinario_730-4(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is a complex type.
         */
        public static class Ordinario7304Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.DatiContabili7304.Ordinario7304
        {
            /**
             * Groups the amounts of the ordinary case: ImportiTrattenere, ImportiRimborsare and
             * Conguaglio. All three are optional complex children with full get, isSet, set,
             * addNew and unset accessors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * QName of ImportiTrattenere, typed ImportiTrattenere7304.
             */
            private static final javax.xml.namespace.QName IMPORTITRATTENERE$0 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportiTrattenere");
            /**
             * QName of ImportiRimborsare, here bound to ImportiRimborsare7304Type rather than the
             * Integrativo variant.
             */
            private static final javax.xml.namespace.QName IMPORTIRIMBORSARE$2 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportiRimborsare");
            /**
             * QName of Conguaglio, whose three simple values are handled by ConguaglioImpl.
             */
            private static final javax.xml.namespace.QName CONGUAGLIO$4 
                = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Conguaglio");
            
            /**
             * Hands the schema type to the base class; no instance state is set up here.
             */
            public Ordinario7304Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ImportiTrattenere" element
             */
            public brisaVo.gov.agenziaentrate.ImportiTrattenere7304 getImportiTrattenere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiTrattenere7304 target = null;
                    // Reads the first ImportiTrattenere child from the store.
                    target = (brisaVo.gov.agenziaentrate.ImportiTrattenere7304)get_store().find_element_user(IMPORTITRATTENERE$0, 0);
                    // Null when no amounts to withhold are recorded.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ImportiTrattenere" element
             */
            public boolean isSetImportiTrattenere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ImportiTrattenere children and reports true for any count above zero.
                    return get_store().count_elements(IMPORTITRATTENERE$0) != 0;
                }
            }
            
            /**
             * Sets the "ImportiTrattenere" element
             */
            public void setImportiTrattenere(brisaVo.gov.agenziaentrate.ImportiTrattenere7304 importiTrattenere)
            {
                // Writes ImportiTrattenere at index 0 from the argument, adding it first if
                // missing.
                generatedSetterHelperImpl(importiTrattenere, IMPORTITRATTENERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ImportiTrattenere" element
             */
            public brisaVo.gov.agenziaentrate.ImportiTrattenere7304 addNewImportiTrattenere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiTrattenere7304 target = null;
                    // Appends an empty ImportiTrattenere unconditionally and returns it.
                    target = (brisaVo.gov.agenziaentrate.ImportiTrattenere7304)get_store().add_element_user(IMPORTITRATTENERE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ImportiTrattenere" element
             */
            public void unsetImportiTrattenere()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ImportiTrattenere child only.
                    get_store().remove_element(IMPORTITRATTENERE$0, 0);
                }
            }
            
            /**
             * Gets the "ImportiRimborsare" element
             */
            public brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type getImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type target = null;
                    // Fetches the first ImportiRimborsare child, typed ImportiRimborsare7304Type.
                    target = (brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type)get_store().find_element_user(IMPORTIRIMBORSARE$2, 0);
                    // Returns null if no refund amounts exist.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ImportiRimborsare" element
             */
            public boolean isSetImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for ImportiRimborsare in the ordinary group.
                    return get_store().count_elements(IMPORTIRIMBORSARE$2) != 0;
                }
            }
            
            /**
             * Sets the "ImportiRimborsare" element
             */
            public void setImportiRimborsare(brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type importiRimborsare)
            {
                // Replaces or creates the refund group at index 0 via the singleton helper.
                generatedSetterHelperImpl(importiRimborsare, IMPORTIRIMBORSARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ImportiRimborsare" element
             */
            public brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type addNewImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type target = null;
                    // Appends a fresh ImportiRimborsare and returns it for the caller to fill.
                    target = (brisaVo.gov.agenziaentrate.ImportiRimborsare7304Type)get_store().add_element_user(IMPORTIRIMBORSARE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ImportiRimborsare" element
             */
            public void unsetImportiRimborsare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ImportiRimborsare of the ordinary group.
                    get_store().remove_element(IMPORTIRIMBORSARE$2, 0);
                }
            }
            
            /**
             * Gets the "Conguaglio" element
             */
            public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio getConguaglio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documento7304.DatiContabili7304.Ordinario7304.Conguaglio target = null;
                    // Reads the first Conguaglio child, implemented by ConguaglioImpl.
                    target = (Documento7304.DatiContabili7304.Ordinario7304.Conguaglio)get_store().find_element_user(CONGUAGLIO$4, 0);
                    // Null means no Conguaglio block has been added.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Conguaglio" element
             */
            public boolean isSetConguaglio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Conguaglio element is present, by counting children.
                    return get_store().count_elements(CONGUAGLIO$4) != 0;
                }
            }
            
            /**
             * Sets the "Conguaglio" element
             */
            public void setConguaglio(Documento7304.DatiContabili7304.Ordinario7304.Conguaglio conguaglio)
            {
                // Fills or creates the Conguaglio at index 0 from the argument.
                generatedSetterHelperImpl(conguaglio, CONGUAGLIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Conguaglio" element
             */
            public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio addNewConguaglio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Documento7304.DatiContabili7304.Ordinario7304.Conguaglio target = null;
                    // Appends an empty Conguaglio, whose three string values must then be set on
                    // the returned object.
                    target = (Documento7304.DatiContabili7304.Ordinario7304.Conguaglio)get_store().add_element_user(CONGUAGLIO$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Conguaglio" element
             */
            public void unsetConguaglio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Conguaglio along with its NumeroRate and amounts.
                    get_store().remove_element(CONGUAGLIO$4, 0);
                }
            }
            /**
             * An XML Conguaglio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
             *
             * This is a complex type.
             */
            public static class ConguaglioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Documento7304.DatiContabili7304.Ordinario7304.Conguaglio
            {
                /**
                 * Keeps three optional simple children held as strings: NumeroRate over
                 * DatoN1Type, and ImportoRimborsare and ImportoTrattenere over DatoNPType. The
                 * plain accessors exchange amounts as text, while the x accessors expose the typed
                 * values.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * QName of NumeroRate. Its value passes through the plain accessors as a string,
                 * not a number.
                 */
                private static final javax.xml.namespace.QName NUMERORATE$0 
                    = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroRate");
                /**
                 * QName of ImportoRimborsare, singular here, distinct from the ImportiRimborsare
                 * group elements elsewhere in this file.
                 */
                private static final javax.xml.namespace.QName IMPORTORIMBORSARE$2 
                    = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoRimborsare");
                /**
                 * QName of ImportoTrattenere, the singular counterpart of the ImportiTrattenere
                 * group.
                 */
                private static final javax.xml.namespace.QName IMPORTOTRATTENERE$4 
                    = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoTrattenere");
                
                /**
                 * Passes the schema type to the base class, which backs all accessors below.
                 */
                public ConguaglioImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "NumeroRate" element
                 */
                public java.lang.String getNumeroRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first NumeroRate child as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATE$0, 0);
                        // Null for a missing NumeroRate, so callers parsing it as a number must
                        // check first.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the value as text; converting it to a number is left to the
                        // caller.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroRate" element
                 */
                public valraLio.gov.agenziaentrate.DatoN1Type xgetNumeroRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoN1Type target = null;
                        // Returns NumeroRate typed as DatoN1Type, or null when absent.
                        target = (valraLio.gov.agenziaentrate.DatoN1Type)get_store().find_element_user(NUMERORATE$0, 0);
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
                        // Reports whether NumeroRate exists; a count of 0 gives false.
                        return get_store().count_elements(NUMERORATE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "NumeroRate" element
                 */
                public void setNumeroRate(java.lang.String numeroRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create: reuse the existing NumeroRate so the value is replaced
                        // in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORATE$0, 0);
                        if (target == null)
                        {
                            // Append a NumeroRate child when none exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERORATE$0);
                        }
                        // Stores the string as the element's value; any numeric form is up to the
                        // caller.
                        target.setStringValue(numeroRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroRate" element
                 */
                public void xsetNumeroRate(valraLio.gov.agenziaentrate.DatoN1Type numeroRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoN1Type target = null;
                        // Typed find-or-create, targeting DatoN1Type.
                        target = (valraLio.gov.agenziaentrate.DatoN1Type)get_store().find_element_user(NUMERORATE$0, 0);
                        if (target == null)
                        {
                            target = (valraLio.gov.agenziaentrate.DatoN1Type)get_store().add_element_user(NUMERORATE$0);
                        }
                        // Copies the given DatoN1Type's content into the element.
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
                        // Removes the first NumeroRate; getNumeroRate returns null afterwards.
                        get_store().remove_element(NUMERORATE$0, 0);
                    }
                }
                
                /**
                 * Gets the "ImportoRimborsare" element
                 */
                public java.lang.String getImportoRimborsare()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ImportoRimborsare child as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSARE$2, 0);
                        // Null signals no refund amount in this Conguaglio.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the amount as its stored text, not as a number.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImportoRimborsare" element
                 */
                public valraLio.gov.agenziaentrate.DatoNPType xgetImportoRimborsare()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoNPType target = null;
                        // Returns the DatoNPType element for ImportoRimborsare, or null.
                        target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTORIMBORSARE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ImportoRimborsare" element
                 */
                public boolean isSetImportoRimborsare()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when an ImportoRimborsare element is present.
                        return get_store().count_elements(IMPORTORIMBORSARE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ImportoRimborsare" element
                 */
                public void setImportoRimborsare(java.lang.String importoRimborsare)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the existing ImportoRimborsare to overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTORIMBORSARE$2, 0);
                        if (target == null)
                        {
                            // Appends the element when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTORIMBORSARE$2);
                        }
                        // Writes the amount text through setStringValue.
                        target.setStringValue(importoRimborsare);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImportoRimborsare" element
                 */
                public void xsetImportoRimborsare(valraLio.gov.agenziaentrate.DatoNPType importoRimborsare)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoNPType target = null;
                        // Same lookup for the typed setter, cast to DatoNPType.
                        target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTORIMBORSARE$2, 0);
                        if (target == null)
                        {
                            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTORIMBORSARE$2);
                        }
                        // Copies the given DatoNPType value into the element.
                        target.set(importoRimborsare);
                    }
                }
                
                /**
                 * Unsets the "ImportoRimborsare" element
                 */
                public void unsetImportoRimborsare()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ImportoRimborsare child.
                        get_store().remove_element(IMPORTORIMBORSARE$2, 0);
                    }
                }
                
                /**
                 * Gets the "ImportoTrattenere" element
                 */
                public java.lang.String getImportoTrattenere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ImportoTrattenere child as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTRATTENERE$4, 0);
                        // An absent withholding amount gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text of the amount.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ImportoTrattenere" element
                 */
                public valraLio.gov.agenziaentrate.DatoNPType xgetImportoTrattenere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoNPType target = null;
                        // Returns ImportoTrattenere typed DatoNPType, or null when missing.
                        target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOTRATTENERE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ImportoTrattenere" element
                 */
                public boolean isSetImportoTrattenere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ImportoTrattenere by count.
                        return get_store().count_elements(IMPORTOTRATTENERE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ImportoTrattenere" element
                 */
                public void setImportoTrattenere(java.lang.String importoTrattenere)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing ImportoTrattenere so that repeated calls update one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTRATTENERE$4, 0);
                        if (target == null)
                        {
                            // Appends a new element when ImportoTrattenere does not exist yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOTRATTENERE$4);
                        }
                        // Stores the amount string as the element's value.
                        target.setStringValue(importoTrattenere);
                    }
                }
                
                /**
                 * Sets (as xml) the "ImportoTrattenere" element
                 */
                public void xsetImportoTrattenere(valraLio.gov.agenziaentrate.DatoNPType importoTrattenere)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        valraLio.gov.agenziaentrate.DatoNPType target = null;
                        // Typed find-or-create for ImportoTrattenere.
                        target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOTRATTENERE$4, 0);
                        if (target == null)
                        {
                            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOTRATTENERE$4);
                        }
                        // Copies the argument's DatoNPType content into the element.
                        target.set(importoTrattenere);
                    }
                }
                
                /**
                 * Unsets the "ImportoTrattenere" element
                 */
                public void unsetImportoTrattenere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ImportoTrattenere; the plain getter then returns null.
                        get_store().remove_element(IMPORTOTRATTENERE$4, 0);
                    }
                }
            }
        }
    }
}
