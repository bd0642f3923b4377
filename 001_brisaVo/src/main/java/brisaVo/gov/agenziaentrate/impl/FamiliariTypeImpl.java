/*
 * Binds a schema complex type to Java so callers can read and edit its child elements: one
 * PrimoModulo child and a repeating run of Modulo children, all in the 730 technical-specification
 * namespace. Each accessor works on the XMLBeans backing store from get_store(), keyed by the
 * QName constants. Most accessors run inside the monitor() lock and call check_orphaned() first,
 * so a node already detached from its document is rejected before it is touched. The nested
 * PrimoModuloImpl extends the Modulo implementation and adds three text-valued children. Each of
 * those has a string view, a typed view, a presence test and a remover.
 */
package brisaVo.gov.agenziaentrate.impl;

/**
 * An XML FamiliariType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FamiliariTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brisaVo.gov.agenziaentrate.FamiliariType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system with the compiled schema type. The
     * superclass binds this object to that type.
     */
    public FamiliariTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the PrimoModulo child. Every PrimoModulo accessor below looks the element
     * up in the store by this name.
     */
    private static final javax.xml.namespace.QName PRIMOMODULO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PrimoModulo");
    /**
     * Qualified name shared by all repeating Modulo children. Indexed accessors count positions
     * only among elements with this name, so PrimoModulo never shifts a Modulo index.
     */
    private static final javax.xml.namespace.QName MODULO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Modulo");
    
    
    /**
     * Gets the "PrimoModulo" element
     */
    public brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo getPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo target = null;
            // Index 0 is the first PrimoModulo child. If there is none the store gives null and
            // the caller gets null, so callers must test before use.
            target = (brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo)get_store().find_element_user(PRIMOMODULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimoModulo" element
     */
    public void setPrimoModulo(brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo primoModulo)
    {
        // The singleton setter helper writes the given value into the PrimoModulo at index 0,
        // creating that element first if it is absent. Repeated calls therefore overwrite rather
        // than append.
        generatedSetterHelperImpl(primoModulo, PRIMOMODULO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimoModulo" element
     */
    public brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo addNewPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo target = null;
            // add_element_user appends a new element. Calling this when a PrimoModulo already
            // exists yields a second one, while getPrimoModulo keeps returning the first.
            target = (brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo)get_store().add_element_user(PRIMOMODULO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Modulo" elements
     */
    public brisaVo.gov.agenziaentrate.ModuloFamiliariType[] getModuloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order into a list, then copied into an array sized
            // to the list. With no Modulo children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULO$2, targetList);
            brisaVo.gov.agenziaentrate.ModuloFamiliariType[] result = new brisaVo.gov.agenziaentrate.ModuloFamiliariType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Modulo" element
     */
    public brisaVo.gov.agenziaentrate.ModuloFamiliariType getModuloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ModuloFamiliariType target = null;
            target = (brisaVo.gov.agenziaentrate.ModuloFamiliariType)get_store().find_element_user(MODULO$2, i);
            // find_element_user gives null when i is past the last Modulo, and that is turned into
            // an exception. For example, with two Modulo children, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Modulo" element
     */
    public int sizeOfModuloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Modulo, so the PrimoModulo child is not included in the
            // total.
            return get_store().count_elements(MODULO$2);
        }
    }
    
    /**
     * Sets array of all "Modulo" element
     */
    public void setModuloArray(brisaVo.gov.agenziaentrate.ModuloFamiliariType[] moduloArray)
    {
        check_orphaned();
        // Replaces the whole run of Modulo children so that their number and contents match the
        // given array, adding or removing elements as needed.
        arraySetterHelper(moduloArray, MODULO$2);
    }
    
    /**
     * Sets ith "Modulo" element
     */
    public void setModuloArray(int i, brisaVo.gov.agenziaentrate.ModuloFamiliariType modulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ModuloFamiliariType target = null;
            // Unlike insertNewModulo, this never adds an element. Index i must already hold a
            // Modulo, otherwise the method throws IndexOutOfBoundsException.
            target = (brisaVo.gov.agenziaentrate.ModuloFamiliariType)get_store().find_element_user(MODULO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with the value of modulo. The element
            // keeps its position among its siblings.
            target.set(modulo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modulo" element
     */
    public brisaVo.gov.agenziaentrate.ModuloFamiliariType insertNewModulo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ModuloFamiliariType target = null;
            // The new empty element takes position i, and every Modulo from i onward moves up one.
            // For example, with three Modulo children, insertNewModulo(1) leaves the old elements
            // 1 and 2 at positions 2 and 3.
            target = (brisaVo.gov.agenziaentrate.ModuloFamiliariType)get_store().insert_element_user(MODULO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modulo" element
     */
    public brisaVo.gov.agenziaentrate.ModuloFamiliariType addNewModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.ModuloFamiliariType target = null;
            // Appends after the last existing Modulo, so the new element's index equals
            // sizeOfModuloArray() as it was before the call.
            target = (brisaVo.gov.agenziaentrate.ModuloFamiliariType)get_store().add_element_user(MODULO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Modulo" element
     */
    public void removeModulo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Modulo children shift down by one. Indices a caller obtained earlier can point
            // at different elements afterwards.
            get_store().remove_element(MODULO$2, i);
        }
    }
    /**
     * An XML PrimoModulo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class PrimoModuloImpl extends brisaVo.gov.agenziaentrate.impl.ModuloFamiliariTypeImpl implements brisaVo.gov.agenziaentrate.FamiliariType.PrimoModulo
    {
        private static final long serialVersionUID = 1L;
        
        public PrimoModuloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below are the children this type adds on top of those handled by
         * ModuloFamiliariTypeImpl, which it extends. The inherited accessors work on the same
         * store and lock.
         */
        private static final javax.xml.namespace.QName FIGLIRESESTERI$0 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FigliResEsteri");
        private static final javax.xml.namespace.QName PERCULTERIORE$2 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PercUlteriore");
        private static final javax.xml.namespace.QName FIGLIAFFIDOPREAD$4 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FigliAffidoPread");
        
        
        /**
         * Gets the "FigliResEsteri" element
         */
        public java.lang.String getFigliResEsteri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGLIRESESTERI$0, 0);
                // A missing FigliResEsteri child yields null rather than an empty string, so null
                // here means the element is absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text. xgetFigliResEsteri exposes the same element
                // through its DatoNPType view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FigliResEsteri" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetFigliResEsteri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                // Returns the typed element at index 0 as it stands, or null when absent, with no
                // text conversion.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(FIGLIRESESTERI$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FigliResEsteri" element
         */
        public boolean isSetFigliResEsteri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true even when the element exists with
                // empty text.
                return get_store().count_elements(FIGLIRESESTERI$0) != 0;
            }
        }
        
        /**
         * Sets the "FigliResEsteri" element
         */
        public void setFigliResEsteri(java.lang.String figliResEsteri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGLIRESESTERI$0, 0);
                // Find-or-create means this setter never produces a second FigliResEsteri. The
                // first call adds the element and later calls rewrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIGLIRESESTERI$0);
                }
                target.setStringValue(figliResEsteri);
            }
        }
        
        /**
         * Sets (as xml) the "FigliResEsteri" element
         */
        public void xsetFigliResEsteri(valraLio.gov.agenziaentrate.DatoNPType figliResEsteri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(FIGLIRESESTERI$0, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(FIGLIRESESTERI$0);
                }
                // Overwrites the element's content with the argument's value, after the same
                // find-or-create step as the string setter.
                target.set(figliResEsteri);
            }
        }
        
        /**
         * Unsets the "FigliResEsteri" element
         */
        public void unsetFigliResEsteri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FigliResEsteri, after which isSetFigliResEsteri reports
                // false if there was just one.
                get_store().remove_element(FIGLIRESESTERI$0, 0);
            }
        }
        
        /**
         * Gets the "PercUlteriore" element
         */
        public java.lang.String getPercUlteriore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PercUlteriore follows the same find-at-index-0 pattern as FigliResEsteri, but
                // its typed view is DatoPCType instead of DatoNPType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCULTERIORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PercUlteriore" element
         */
        public valraLio.gov.agenziaentrate.DatoPCType xgetPercUlteriore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoPCType target = null;
                // Null when PercUlteriore is absent, matching the null that getPercUlteriore
                // returns in that case.
                target = (valraLio.gov.agenziaentrate.DatoPCType)get_store().find_element_user(PERCULTERIORE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PercUlteriore" element
         */
        public boolean isSetPercUlteriore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCULTERIORE$2) != 0;
            }
        }
        
        /**
         * Sets the "PercUlteriore" element
         */
        public void setPercUlteriore(java.lang.String percUlteriore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PercUlteriore when there is one, so only the first call adds
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCULTERIORE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCULTERIORE$2);
                }
                target.setStringValue(percUlteriore);
            }
        }
        
        /**
         * Sets (as xml) the "PercUlteriore" element
         */
        public void xsetPercUlteriore(valraLio.gov.agenziaentrate.DatoPCType percUlteriore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoPCType target = null;
                target = (valraLio.gov.agenziaentrate.DatoPCType)get_store().find_element_user(PERCULTERIORE$2, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoPCType)get_store().add_element_user(PERCULTERIORE$2);
                }
                // Replaces the content of the single PercUlteriore with the DatoPCType argument's
                // value.
                target.set(percUlteriore);
            }
        }
        
        /**
         * Unsets the "PercUlteriore" element
         */
        public void unsetPercUlteriore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCULTERIORE$2, 0);
            }
        }
        
        /**
         * Gets the "FigliAffidoPread" element
         */
        public java.lang.String getFigliAffidoPread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FigliAffidoPread shares the DatoNPType typed view with FigliResEsteri and
                // behaves the same way: null when absent, text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGLIAFFIDOPREAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FigliAffidoPread" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetFigliAffidoPread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(FIGLIAFFIDOPREAD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FigliAffidoPread" element
         */
        public boolean isSetFigliAffidoPread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIGLIAFFIDOPREAD$4) != 0;
            }
        }
        
        /**
         * Sets the "FigliAffidoPread" element
         */
        public void setFigliAffidoPread(java.lang.String figliAffidoPread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the element only when it is missing, so at most one FigliAffidoPread comes
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGLIAFFIDOPREAD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIGLIAFFIDOPREAD$4);
                }
                target.setStringValue(figliAffidoPread);
            }
        }
        
        /**
         * Sets (as xml) the "FigliAffidoPread" element
         */
        public void xsetFigliAffidoPread(valraLio.gov.agenziaentrate.DatoNPType figliAffidoPread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(FIGLIAFFIDOPREAD$4, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(FIGLIAFFIDOPREAD$4);
                }
                target.set(figliAffidoPread);
            }
        }
        
        /**
         * Unsets the "FigliAffidoPread" element
         */
        public void unsetFigliAffidoPread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FigliAffidoPread. The string and typed getters then return
                // null if no other one remains.
                get_store().remove_element(FIGLIAFFIDOPREAD$4, 0);
            }
        }
    }
}
