/*
 * Provides typed read and write access to the child elements of one XML complex type in an Apache
 * XmlBeans document: an optional Coniuge element, an optional PrimoFiglio element, a repeating
 * Familiari sequence, and two optional text elements, FigliResEsteri and PercUlteriore. Each
 * accessor follows the same path. It takes the document monitor, calls check_orphaned, then finds,
 * counts, adds, inserts or removes children in the shared store by their qualified name. Getters
 * return null for an absent single element, and the string setters create the element when it is
 * missing. The nested PrimoFiglioImpl and FamiliariImpl build on DatiFamiliareTypeImpl and each
 * add one enumerated Tipo child, held by its own TipoImpl.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import brisaVo.gov.agenziaentrate.DatiConiugeType;
import brisaVo.gov.agenziaentrate.FamiliariPrimoModuloType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamiliariPrimoModuloType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class FamiliariPrimoModuloTypeImpl extends XmlComplexContentImpl implements FamiliariPrimoModuloType
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace plus local name, so each accessor reaches its
     * element only through one of these constants. If a namespace string differed from the
     * document's, every lookup would miss and the getters would return null.
     */
    private static final QName CONIUGE$0                        = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Coniuge");
    private static final QName PRIMOFIGLIO$2                    = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PrimoFiglio");
    private static final QName FAMILIARI$4                      = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Familiari");
    private static final QName FIGLIRESESTERI$6                 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "FigliResEsteri");
    private static final QName PERCULTERIORE$8                  = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "PercUlteriore");

    /**
     * The XmlBeans type system creates instances with the SchemaType for this complex type, and
     * the constructor only passes it on to the base class.
     */
    public FamiliariPrimoModuloTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DatiConiugeType getConiuge()
    {
        // Every accessor holds the document-wide monitor while it touches the store, so a read or
        // write here does not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of acting on stale content.
            check_orphaned();
            DatiConiugeType target   = null;
            // Index 0 selects the first Coniuge child; when there is none, null is returned and no
            // element is created.
            target   = (DatiConiugeType)get_store().find_element_user(CONIUGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConiuge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present, whatever its content, even if that
            // content is empty.
            return get_store().count_elements(CONIUGE$0) != 0;
        }
    }

    public void setConiuge(final DatiConiugeType coniuge)
    {
        // This hands the value, index 0 and the library's single-element kind to the base helper.
        // The helper copies the value into the existing Coniuge element, or into a new one when
        // none exists, rather than storing the caller's object.
        generatedSetterHelperImpl(coniuge, CONIUGE$0, 0, (short) 1);
    }

    public DatiConiugeType addNewConiuge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiConiugeType target   = null;
            // Appends a fresh, empty Coniuge element without looking for an existing one, and
            // returns the live element so the caller can fill it in.
            target   = (DatiConiugeType)get_store().add_element_user(CONIUGE$0);
            return target;
        }
    }

    public void unsetConiuge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONIUGE$0, 0);
        }
    }

    /**
     * PrimoFiglio uses the same pattern as Coniuge: one optional child at index 0, with null
     * returned when it is absent.
     */
    public PrimoFiglio getPrimoFiglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoFiglio target   = null;
            target   = (PrimoFiglio)get_store().find_element_user(PRIMOFIGLIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrimoFiglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMOFIGLIO$2) != 0;
        }
    }

    /**
     * Like setConiuge, this copies the given value into index 0 through the base helper instead of
     * keeping a reference to the argument.
     */
    public void setPrimoFiglio(final PrimoFiglio primoFiglio)
    {
        generatedSetterHelperImpl(primoFiglio, PRIMOFIGLIO$2, 0, (short) 1);
    }

    public PrimoFiglio addNewPrimoFiglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoFiglio target   = null;
            target   = (PrimoFiglio)get_store().add_element_user(PRIMOFIGLIO$2);
            return target;
        }
    }

    public void unsetPrimoFiglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMOFIGLIO$2, 0);
        }
    }

    /**
     * Collects every Familiari child in document order into a new array. With no Familiari the
     * result is an empty array, not null; with three, it has length 3 and index 0 is the first in
     * the document.
     */
    public Familiari[] getFamiliariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Familiari> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAMILIARI$4, targetList);
            final Familiari[] result = new Familiari[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Familiari getFamiliariArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Familiari target   = null;
            // The store returns null when i is outside the current range, and that is turned into
            // IndexOutOfBoundsException. For example, with two Familiari, i = 2 throws.
            target   = (Familiari)get_store().find_element_user(FAMILIARI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFamiliariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed accessors, from 0 to the count
            // minus 1.
            return get_store().count_elements(FAMILIARI$4);
        }
    }

    public void setFamiliariArray(final Familiari[] familiariArray)
    {
        check_orphaned();
        // The base helper makes the Familiari sequence match the given array, so afterwards the
        // element count equals the array length.
        arraySetterHelper(familiariArray, FAMILIARI$4);
    }

    public void setFamiliariArray(final int i, final Familiari familiari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Familiari target   = null;
            // Replacing by index needs an existing element at i; this method never appends, so an
            // index equal to the current size throws.
            target = (Familiari)get_store().find_element_user(FAMILIARI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in place, so its position
            // among its siblings does not change.
            target.set(familiari);
        }
    }

    public Familiari insertNewFamiliari(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Familiari target   = null;
            // Inserts a new empty element before the current element at i and shifts the later
            // ones up. Inserting at 0 when two exist gives three, with the new one first.
            target  = (Familiari)get_store().insert_element_user(FAMILIARI$4, i);
            return target;
        }
    }

    public Familiari addNewFamiliari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Familiari target   = null;
            // Appends after the last Familiari, so the new element's index equals the size before
            // the call.
            target  = (Familiari)get_store().add_element_user(FAMILIARI$4);
            return target;
        }
    }

    public void removeFamiliari(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Familiari down by one. Callers that remove in a
            // loop by ascending index therefore skip the element that moves into i.
            get_store().remove_element(FAMILIARI$4, i);
        }
    }

    /**
     * Returns the element's text through the generic SimpleValue view, or null when FigliResEsteri
     * is absent, so an absent element can be told apart from an empty string.
     */
    public String getFigliResEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target   = null;
            target   = (SimpleValue)get_store().find_element_user(FIGLIRESESTERI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed DatoNPType node itself rather than its text, or null when it is absent.
     * Changes made to the returned node go straight into the document.
     */
    public DatoNPType xgetFigliResEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target   = null;
            target   = (DatoNPType)get_store().find_element_user(FIGLIRESESTERI$6, 0);
            return target;
        }
    }

    public boolean isSetFigliResEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIGLIRESESTERI$6) != 0;
        }
    }

    public void setFigliResEsteri(final String figliResEsteri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target   = null;
            target   = (SimpleValue)get_store().find_element_user(FIGLIRESESTERI$6, 0);
            // When the element is missing, a new one is added first, so this setter always leaves
            // exactly one element to hold the string.
            if (target == null)
            {
                target   = (SimpleValue)get_store().add_element_user(FIGLIRESESTERI$6);
            }
            // The text is written through the SimpleValue view; the typed DatoNPType view is used
            // only by the x-prefixed methods.
            target.setStringValue(figliResEsteri);
        }
    }

    public void xsetFigliResEsteri(final DatoNPType figliResEsteri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target   = null;
            target   = (DatoNPType)get_store().find_element_user(FIGLIRESESTERI$6, 0);
            if (target == null)
            {
                target  = (DatoNPType)get_store().add_element_user(FIGLIRESESTERI$6);
            }
            // set copies the content of the given DatoNPType into the element in the document; the
            // argument itself is not attached.
            target.set(figliResEsteri);
        }
    }

    public void unsetFigliResEsteri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FigliResEsteri, at index 0, which is the one the getters
            // read.
            get_store().remove_element(FIGLIRESESTERI$6, 0);
        }
    }

    /**
     * PercUlteriore repeats the FigliResEsteri pattern, with DatoPCType as its typed view.
     */
    public String getPercUlteriore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target   = null;
            target   = (SimpleValue)get_store().find_element_user(PERCULTERIORE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DatoPCType xgetPercUlteriore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target   = null;
            // The typed node is returned as it is, null when absent, without creating the element.
            target   = (DatoPCType)get_store().find_element_user(PERCULTERIORE$8, 0);
            return target;
        }
    }

    public boolean isSetPercUlteriore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCULTERIORE$8) != 0;
        }
    }

    public void setPercUlteriore(final String percUlteriore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target   = null;
            target   = (SimpleValue)get_store().find_element_user(PERCULTERIORE$8, 0);
            if (target == null)
            {
                // The element is created on demand, so setPercUlteriore also serves as the way to
                // add it.
                target  = (SimpleValue)get_store().add_element_user(PERCULTERIORE$8);
            }
            target.setStringValue(percUlteriore);
        }
    }

    public void xsetPercUlteriore(final DatoPCType percUlteriore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target   = null;
            target   = (DatoPCType)get_store().find_element_user(PERCULTERIORE$8, 0);
            if (target == null)
            {
                target  = (DatoPCType)get_store().add_element_user(PERCULTERIORE$8);
            }
            // This copies the typed value into the existing or newly added element, keeping a
            // single PercUlteriore child.
            target.set(percUlteriore);
        }
    }

    public void unsetPercUlteriore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed by index 0, matching the single child that the getters and
            // setters address.
            get_store().remove_element(PERCULTERIORE$8, 0);
        }
    }

    /**
     * An XML PrimoFiglio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class PrimoFiglioImpl extends DatiFamiliareTypeImpl implements PrimoFiglio
    {
        /**
         * PrimoFiglioImpl gets the common family-member content from DatiFamiliareTypeImpl and
         * adds only the Tipo child, looked up with its own TIPO$0 constant.
         */
        private static final long serialVersionUID = 1L;
        private static final QName TIPO$0                        = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Tipo");

        public PrimoFiglioImpl(SchemaType sType)
        {
            super(sType);
        }

        public Tipo.Enum getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                // Tipo is read as the first matching child of this PrimoFiglio element, not of the
                // enclosing type.
                target   = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored string is returned as its Tipo.Enum constant; when the element is
                // absent, null is returned and no default is supplied.
                return (Tipo.Enum)target.getEnumValue();
            }
        }

        public Tipo xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target   = null;
                // The raw Tipo holder is returned so callers can read or check the enumeration
                // value in its XML form.
                target   = (Tipo)get_store().find_element_user(TIPO$0, 0);
                return target;
            }
        }

        public void setTipo(final Tipo.Enum tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target   = (SimpleValue)get_store().add_element_user(TIPO$0);
                }
                // The enum constant is written into an existing or newly added Tipo element, so
                // there is always one Tipo after the call.
                target.setEnumValue(tipo);
            }
        }

        public void xsetTipo(final Tipo tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target   = null;
                target   = (Tipo)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target  = (Tipo)get_store().add_element_user(TIPO$0);
                }
                // This copies the value of the given Tipo holder into the document's element
                // instead of attaching the argument.
                target.set(tipo);
            }
        }

        /**
         * An XML Tipo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is an enumerated type.
         */
        public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo
        {
            /**
             * TipoImpl stores the enumerated Tipo value as a string through
             * JavaStringEnumerationHolderEx, bound to the SchemaType it is given.
             */
            private static final long serialVersionUID = 1L;

            public TipoImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument;
                // the protected one lets a subclass choose it.
                super(sType, false);
            }

            protected TipoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML Familiari(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class FamiliariImpl extends DatiFamiliareTypeImpl implements Familiari
    {
        /**
         * FamiliariImpl mirrors PrimoFiglioImpl. It adds a Tipo child on top of
         * DatiFamiliareTypeImpl, but with its own Tipo interface and enum, so the two Tipo types
         * are not interchangeable.
         */
        private static final long serialVersionUID = 1L;
        private static final QName TIPO$0                        = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Tipo");

        public FamiliariImpl(SchemaType sType)
        {
            super(sType);
        }

        public Tipo.Enum getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                // The lookup is on this Familiari element's own Tipo child, index 0, and returns
                // null when it is missing.
                target   = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The string is converted to this class's Tipo.Enum, so values from PrimoFiglio's
                // Tipo cannot be passed here without conversion.
                return (Tipo.Enum)target.getEnumValue();
            }
        }

        public Tipo xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target   = null;
                target   = (Tipo)get_store().find_element_user(TIPO$0, 0);
                return target;
            }
        }

        public void setTipo(final Tipo.Enum tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target   = (SimpleValue)get_store().add_element_user(TIPO$0);
                }
                // As in PrimoFiglioImpl, the Tipo element is created if it is missing and then
                // given the enum value.
                target.setEnumValue(tipo);
            }
        }

        public void xsetTipo(final Tipo tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target   = null;
                target   = (Tipo)get_store().find_element_user(TIPO$0, 0);
                if (target == null)
                {
                    target  = (Tipo)get_store().add_element_user(TIPO$0);
                }
                // This copies from the given Tipo holder into the element in the document, which
                // is added first when absent.
                target.set(tipo);
            }
        }

        /**
         * An XML Tipo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
         *
         * This is an enumerated type.
         */
        public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo
        {
            /**
             * This second TipoImpl holds the Familiari Tipo value. It has the same shape as the
             * one in PrimoFiglioImpl but belongs to a separate schema type.
             */
            private static final long serialVersionUID = 1L;

            public TipoImpl(SchemaType sType)
            {
                // As above, false is fixed as the second base argument here, while the protected
                // constructor passes the caller's choice through.
                super(sType, false);
            }

            protected TipoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
