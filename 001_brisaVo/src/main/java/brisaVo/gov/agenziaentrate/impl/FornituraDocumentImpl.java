/*
 * Maps the Fornitura element of the sco:730 namespace onto typed Apache XmlBeans accessors, at two
 * levels. The document object holds one Fornitura root element. The nested FornituraImpl holds one
 * Intestazione child followed by a repeating list of Documento730 children. Each accessor finds
 * its child in the underlying store by a fixed QName, so reads, inserts and removals go through
 * get_store() and not through Java fields. Most accessors take the object's monitor and call
 * check_orphaned first, while the single-element setters delegate to the base-class helper.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.Documento730Type;
import brisaVo.gov.agenziaentrate.FornituraDocument;
import brisaVo.gov.agenziaentrate.Intestazione730Type;

/**
 * An XML Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FornituraDocumentImpl extends specificheTecnicheTelentV1.impl.FornituraDocumentImpl implements brisaVo.gov.agenziaentrate.FornituraDocument
{
    private static final long serialVersionUID = 1L;

    public FornituraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element. If its namespace or local name differs from the instance
     * document, every lookup below finds nothing and the getter yields null.
     */
    private static final javax.xml.namespace.QName FORNITURA2$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Fornitura");

    /**
     * Gets the "Fornitura" element
     */
    public FornituraDocument.Fornitura getFornitura2()
    {
        // Holding the monitor makes the orphan check and the store lookup one step with respect to
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            FornituraDocument.Fornitura target = null;
            // Index 0 picks the first Fornitura in the store. A missing element comes back as null
            // and is passed on unchanged, so callers must null-check it or create one with
            // addNewFornitura2.
            target = (FornituraDocument.Fornitura)get_store().find_element_user(FORNITURA2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fornitura" element
     */
    public void setFornitura2(FornituraDocument.Fornitura fornitura)
    {
        // Writes the element at index 0 through the XmlBeans base-class helper. The short argument
        // is passed through as is.
        generatedSetterHelperImpl(fornitura, FORNITURA2$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Fornitura" element
     */
    public FornituraDocument.Fornitura addNewFornitura2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FornituraDocument.Fornitura target = null;
            // add_element_user appends a fresh empty element even when one already exists. A
            // second call therefore yields a second Fornitura, while getFornitura2 keeps returning
            // the first.
            target = (FornituraDocument.Fornitura)get_store().add_element_user(FORNITURA2$0);
            return target;
        }
    }
    /**
     * An XML Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class FornituraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FornituraDocument.Fornitura
    {
        private static final long serialVersionUID = 1L;

        public FornituraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the Fornitura content model; the accessors below match children only
         * by these QNames.
         */
        private static final javax.xml.namespace.QName INTESTAZIONE$0 =
                new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Intestazione");
        private static final javax.xml.namespace.QName DOCUMENTO730$2 =
                new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Documento730");

        /**
         * Gets the "Intestazione" element
         */
        public Intestazione730Type getIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Intestazione730Type target = null;
                target = (Intestazione730Type)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Intestazione" element
         */
        public void setIntestazione(Intestazione730Type intestazione)
        {
            generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Intestazione" element
         */
        public Intestazione730Type addNewIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Intestazione730Type target = null;
                target = (Intestazione730Type)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }

        /**
         * Gets array of all "Documento730" elements
         */
        public Documento730Type[] getDocumento730Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Documento730 child in document order into a list, then copies it
                // into a typed array sized from that list. With no children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTO730$2, targetList);
                Documento730Type[] result = new Documento730Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Documento730" element
         */
        public Documento730Type getDocumento730Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento730Type target = null;
                // Unlike the single-element getters, a missing i-th element is an error here. For
                // example, with three elements present, i equal to 3 (the value of
                // sizeOfDocumento730Array()) throws IndexOutOfBoundsException.
                target = (Documento730Type)get_store().find_element_user(DOCUMENTO730$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Documento730" element
         */
        public int sizeOfDocumento730Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTO730$2);
            }
        }

        /**
         * Sets array of all "Documento730" element
         */
        public void setDocumento730Array(Documento730Type[] documento730Array)
        {
            // Replaces the whole Documento730 sequence with the given array through the base-class
            // helper.
            check_orphaned();
            arraySetterHelper(documento730Array, DOCUMENTO730$2);
        }

        /**
         * Sets ith "Documento730" element
         */
        public void setDocumento730Array(int i, Documento730Type documento730)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento730Type target = null;
                // The i-th element must already exist. target.set writes the argument's content
                // into that existing element in place, so no new element is added.
                target = (Documento730Type)get_store().find_element_user(DOCUMENTO730$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documento730);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documento730" element
         */
        public Documento730Type insertNewDocumento730(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento730Type target = null;
                // Inserts a new empty element at position i. For example, with two elements, i=0
                // puts the new one first and the old first element becomes index 1.
                target = (Documento730Type)get_store().insert_element_user(DOCUMENTO730$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Documento730" element
         */
        public Documento730Type addNewDocumento730()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documento730Type target = null;
                target = (Documento730Type)get_store().add_element_user(DOCUMENTO730$2);
                return target;
            }
        }

        /**
         * Removes the ith "Documento730" element
         */
        public void removeDocumento730(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Documento730, and the indices of the elements after it drop by
                // one.
                get_store().remove_element(DOCUMENTO730$2, i);
            }
        }
    }

}
