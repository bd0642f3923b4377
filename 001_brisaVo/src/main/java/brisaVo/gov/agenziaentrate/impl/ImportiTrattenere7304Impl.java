/*
 * Exposes one complex XML element of the sco:730 namespace as Java accessors over an Apache
 * XMLBeans store. The outer class handles twelve child elements, each with get, isSet, set, addNew
 * and unset. Three nested classes handle the structured children: an amount plus two codes, stored
 * either as DatoANType text or as CodiceRegioneType enumeration values. Almost every accessor
 * locks the document through monitor(), calls check_orphaned(), and then reads, counts, adds or
 * removes the child named by a static QName, always at index 0. Object setters hand their work to
 * the base-class helper instead. All values live in the store; the Java fields hold only constant
 * names.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import brisaVo.gov.agenziaentrate.ImportiTrattenere7304;
import brisaVo.gov.agenziaentrate.Importo7304;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so the inherited store, lock and orphan check support every
 * accessor below; each method of ImportiTrattenere7304 maps to exactly one child element name.
 */
public class ImportiTrattenere7304Impl extends XmlComplexContentImpl implements ImportiTrattenere7304
{
    /**
     * Fixed serialization version; each of the three nested classes declares its own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All twelve child names share one namespace URI and differ only in their local part. Each
     * constant is the key the store uses for one child, so editing a local part changes which XML
     * element the accessors reach.
     */
    private static final QName IRPEFTRATTENERE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IrpefTrattenere");
    private static final QName ADDREGTRATTENERE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddRegTrattenere");
    private static final QName ADDCOMTRATTENERE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComTrattenere");
    private static final QName IRPEFPRIMARATATRATTENERE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IrpefPrimaRataTrattenere");
    private static final QName IRPEFSECONDARATATRATTENERE$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IrpefSecondaRataTrattenere");
    private static final QName TASSSEPACCONTOTRATTENERE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TassSepAccontoTrattenere");
    private static final QName ADDCOMACCONTOTRATTENERE$12 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComAccontoTrattenere");
    private static final QName INCRPRODUTTRATTENERE$14 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "IncrProdutTrattenere");
    private static final QName CEDOLARETRATTENERE$16 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareTrattenere");
    private static final QName CEDOLAREPRIMARATATRATTENERE$18 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolarePrimaRataTrattenere");
    private static final QName CEDOLARESECONDARATATRATTENERE$20 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareSecondaRataTrattenere");
    private static final QName CONTRIBSOLIDTRATTENERE$22 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ContribSolidTrattenere");

    /**
     * Passes the schema type to the base class so it knows which schema definition this object
     * represents; no other setup happens here.
     */
    public ImportiTrattenere7304Impl(SchemaType sType)
    {
        super(sType);
    }

    public Importo7304 getIrpefTrattenere()
    {
        // Every locking accessor uses the object returned by monitor(), so a read here cannot
        // interleave with an add or remove on the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // at once instead of reading stale content.
            check_orphaned();
            Importo7304 target = null;
            // Index 0 selects the first IrpefTrattenere child; after two addNew calls the second
            // child is never reached through this getter.
            target = (Importo7304) get_store().find_element_user(IRPEFTRATTENERE$0, 0);
            // An absent child yields null, so callers must check isSetIrpefTrattenere() or test
            // for null before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIrpefTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: 0 children gives false, 1 gives true, and 2 (after
            // two addNew calls) also gives true.
            return get_store().count_elements(IRPEFTRATTENERE$0) != 0;
        }
    }

    public void setIrpefTrattenere(Importo7304 irpefTrattenere)
    {
        // Unlike the other accessors, this method body takes no lock and calls no
        // check_orphaned(); all the work goes to the base-class helper with the element name,
        // index 0 and singleton mode.
        generatedSetterHelperImpl(irpefTrattenere, IRPEFTRATTENERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewIrpefTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // add_element_user creates a new empty child without looking for an existing one. The
            // caller fills in the returned Importo7304, and a second call leaves two children, of
            // which only the first is visible to the getter.
            target = (Importo7304) get_store().add_element_user(IRPEFTRATTENERE$0);
            return target;
        }
    }

    public void unsetIrpefTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two IrpefTrattenere children, the second
            // moves up to index 0 and becomes what the getter returns.
            get_store().remove_element(IRPEFTRATTENERE$0, 0);
        }
    }

    /**
     * Returns the AddRegTrattenere structure, whose implementation AddRegTrattenereImpl further
     * down carries the amount and the two region codes; null when the child is missing.
     */
    public AddRegTrattenere getAddRegTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRegTrattenere target = null;
            target = (AddRegTrattenere) get_store().find_element_user(ADDREGTRATTENERE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddRegTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by ADDREGTRATTENERE$2 only, so true here says nothing about whether the nested
            // amount or region codes are set inside it.
            return get_store().count_elements(ADDREGTRATTENERE$2) != 0;
        }
    }

    public void setAddRegTrattenere(AddRegTrattenere addRegTrattenere)
    {
        // Replaces the AddRegTrattenere structure at index 0 as a whole through the shared helper,
        // rather than editing its children one by one as the nested setters do.
        generatedSetterHelperImpl(addRegTrattenere, ADDREGTRATTENERE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AddRegTrattenere addNewAddRegTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRegTrattenere target = null;
            // The new AddRegTrattenere has no ImportoAddizionale or region codes until the caller
            // uses the returned object's own setters.
            target = (AddRegTrattenere) get_store().add_element_user(ADDREGTRATTENERE$2);
            return target;
        }
    }

    public void unsetAddRegTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nested amount and region codes live inside this element, so removing it drops
            // them too.
            get_store().remove_element(ADDREGTRATTENERE$2, 0);
        }
    }

    /**
     * Returns the AddComTrattenere structure handled by AddComTrattenereImpl (amount plus two
     * municipality codes), or null if absent.
     */
    public AddComTrattenere getAddComTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddComTrattenere target = null;
            target = (AddComTrattenere) get_store().find_element_user(ADDCOMTRATTENERE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddComTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AddComTrattenere child exists, even one created by addNew and
            // never filled in.
            return get_store().count_elements(ADDCOMTRATTENERE$4) != 0;
        }
    }

    public void setAddComTrattenere(AddComTrattenere addComTrattenere)
    {
        // AddComTrattenere and AddComAccontoTrattenere have separate constants and setters even
        // though their nested layouts match, so writing one never touches the other.
        generatedSetterHelperImpl(addComTrattenere, ADDCOMTRATTENERE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AddComTrattenere addNewAddComTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddComTrattenere target = null;
            // The returned AddComTrattenere starts without children; its CodiceComune setters
            // create them on first use.
            target = (AddComTrattenere) get_store().add_element_user(ADDCOMTRATTENERE$4);
            return target;
        }
    }

    public void unsetAddComTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AddComTrattenere is removed. An AddComAccontoTrattenere child stays, because it
            // is stored under a different element name.
            get_store().remove_element(ADDCOMTRATTENERE$4, 0);
        }
    }

    /**
     * IrpefPrimaRataTrattenere is a child separate from IrpefTrattenere; reading it never falls
     * back to that element or to IrpefSecondaRataTrattenere.
     */
    public Importo7304 getIrpefPrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            target = (Importo7304) get_store().find_element_user(IRPEFPRIMARATATRATTENERE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIrpefPrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IrpefPrimaRataTrattenere children; the IrpefSecondaRataTrattenere count
            // is kept apart, so either can be present without the other.
            return get_store().count_elements(IRPEFPRIMARATATRATTENERE$6) != 0;
        }
    }

    public void setIrpefPrimaRataTrattenere(Importo7304 irpefPrimaRataTrattenere)
    {
        // Writes the amount at index 0 of IrpefPrimaRataTrattenere; children stored under other
        // names are not touched.
        generatedSetterHelperImpl(irpefPrimaRataTrattenere, IRPEFPRIMARATATRATTENERE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewIrpefPrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Nothing in this class keeps the rata amounts in step with IrpefTrattenere; each
            // addNew creates only its own child.
            target = (Importo7304) get_store().add_element_user(IRPEFPRIMARATATRATTENERE$6);
            return target;
        }
    }

    public void unsetIrpefPrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves IrpefSecondaRataTrattenere in place, so a reader may afterwards find one rata
            // without the other.
            get_store().remove_element(IRPEFPRIMARATATRATTENERE$6, 0);
        }
    }

    public Importo7304 getIrpefSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Same index-0 lookup as the other getters, keyed by IRPEFSECONDARATATRATTENERE$8.
            target = (Importo7304) get_store().find_element_user(IRPEFSECONDARATATRATTENERE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIrpefSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setIrpefSecondaRataTrattenere on an empty object the count is 1
            // and this returns true; after unset it is 0 again.
            return get_store().count_elements(IRPEFSECONDARATATRATTENERE$8) != 0;
        }
    }

    public void setIrpefSecondaRataTrattenere(Importo7304 irpefSecondaRataTrattenere)
    {
        generatedSetterHelperImpl(irpefSecondaRataTrattenere, IRPEFSECONDARATATRATTENERE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewIrpefSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Creates a second-rata child even if one exists, so guard with
            // isSetIrpefSecondaRataTrattenere() when exactly one is wanted.
            target = (Importo7304) get_store().add_element_user(IRPEFSECONDARATATRATTENERE$8);
            return target;
        }
    }

    public void unsetIrpefSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IRPEFSECONDARATATRATTENERE$8, 0);
        }
    }

    public Importo7304 getTassSepAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // TassSepAccontoTrattenere is an Importo7304 child like the Irpef amounts, with no
            // link to them in this class.
            target = (Importo7304) get_store().find_element_user(TASSSEPACCONTOTRATTENERE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTassSepAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With 0 children this returns false, and getTassSepAccontoTrattenere() returns null,
            // so both checks agree on absence.
            return get_store().count_elements(TASSSEPACCONTOTRATTENERE$10) != 0;
        }
    }

    public void setTassSepAccontoTrattenere(Importo7304 tassSepAccontoTrattenere)
    {
        generatedSetterHelperImpl(tassSepAccontoTrattenere, TASSSEPACCONTOTRATTENERE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewTassSepAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Once this child is added, isSetTassSepAccontoTrattenere() reports true even before
            // the caller sets any content on it.
            target = (Importo7304) get_store().add_element_user(TASSSEPACCONTOTRATTENERE$10);
            return target;
        }
    }

    public void unsetTassSepAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TassSepAccontoTrattenere child only.
            get_store().remove_element(TASSSEPACCONTOTRATTENERE$10, 0);
        }
    }

    public AddComAccontoTrattenere getAddComAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddComAccontoTrattenere target = null;
            // Unlike the Importo7304 children, this returns the nested AddComAccontoTrattenere
            // structure implemented by AddComAccontoTrattenereImpl.
            target = (AddComAccontoTrattenere) get_store().find_element_user(ADDCOMACCONTOTRATTENERE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddComAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCOMACCONTOTRATTENERE$12) != 0;
        }
    }

    public void setAddComAccontoTrattenere(AddComAccontoTrattenere addComAccontoTrattenere)
    {
        // Writes the whole structure at index 0. To change a single municipality code, get the
        // child and call its own setter instead.
        generatedSetterHelperImpl(addComAccontoTrattenere, ADDCOMACCONTOTRATTENERE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AddComAccontoTrattenere addNewAddComAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddComAccontoTrattenere target = null;
            // The empty AddComAccontoTrattenere returned here has no ImportoAddizionale yet; its
            // getter returns null until addNewImportoAddizionale or setImportoAddizionale is
            // called on it.
            target = (AddComAccontoTrattenere) get_store().add_element_user(ADDCOMACCONTOTRATTENERE$12);
            return target;
        }
    }

    public void unsetAddComAccontoTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddComAccontoTrattenere together with everything inside it.
            get_store().remove_element(ADDCOMACCONTOTRATTENERE$12, 0);
        }
    }

    public Importo7304 getIncrProdutTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Looked up by its own QName; as with every getter here, no default child is created
            // when it is missing.
            target = (Importo7304) get_store().find_element_user(INCRPRODUTTRATTENERE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIncrProdutTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCRPRODUTTRATTENERE$14) != 0;
        }
    }

    public void setIncrProdutTrattenere(Importo7304 incrProdutTrattenere)
    {
        generatedSetterHelperImpl(incrProdutTrattenere, INCRPRODUTTRATTENERE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewIncrProdutTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // A repeated call appends another IncrProdutTrattenere child; only the first one is
            // seen by the getter and the unset method.
            target = (Importo7304) get_store().add_element_user(INCRPRODUTTRATTENERE$14);
            return target;
        }
    }

    public void unsetIncrProdutTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCRPRODUTTRATTENERE$14, 0);
        }
    }

    public Importo7304 getCedolareTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // CedolareTrattenere and its two rata children follow the same split as the Irpef
            // group, each stored under its own name.
            target = (Importo7304) get_store().find_element_user(CEDOLARETRATTENERE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCedolareTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CedolareTrattenere children only; the Cedolare rata children have their own
            // counts.
            return get_store().count_elements(CEDOLARETRATTENERE$16) != 0;
        }
    }

    public void setCedolareTrattenere(Importo7304 cedolareTrattenere)
    {
        generatedSetterHelperImpl(cedolareTrattenere, CEDOLARETRATTENERE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewCedolareTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            target = (Importo7304) get_store().add_element_user(CEDOLARETRATTENERE$16);
            return target;
        }
    }

    public void unsetCedolareTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEDOLARETRATTENERE$16, 0);
        }
    }

    public Importo7304 getCedolarePrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Reads the first CedolarePrimaRataTrattenere child or returns null; it is independent
            // of CedolareTrattenere.
            target = (Importo7304) get_store().find_element_user(CEDOLAREPRIMARATATRATTENERE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCedolarePrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEDOLAREPRIMARATATRATTENERE$18) != 0;
        }
    }

    public void setCedolarePrimaRataTrattenere(Importo7304 cedolarePrimaRataTrattenere)
    {
        // Writes through the shared helper at index 0, with the same effect on
        // CedolarePrimaRataTrattenere as the other amount setters have on theirs.
        generatedSetterHelperImpl(cedolarePrimaRataTrattenere, CEDOLAREPRIMARATATRATTENERE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewCedolarePrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            target = (Importo7304) get_store().add_element_user(CEDOLAREPRIMARATATRATTENERE$18);
            return target;
        }
    }

    public void unsetCedolarePrimaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEDOLAREPRIMARATATRATTENERE$18, 0);
        }
    }

    public Importo7304 getCedolareSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Same index-0 read for the second Cedolare rata; null when that child is absent.
            target = (Importo7304) get_store().find_element_user(CEDOLARESECONDARATATRATTENERE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCedolareSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEDOLARESECONDARATATRATTENERE$20) != 0;
        }
    }

    public void setCedolareSecondaRataTrattenere(Importo7304 cedolareSecondaRataTrattenere)
    {
        generatedSetterHelperImpl(cedolareSecondaRataTrattenere, CEDOLARESECONDARATATRATTENERE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewCedolareSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // Appends a CedolareSecondaRataTrattenere child without checking for an existing one.
            target = (Importo7304) get_store().add_element_user(CEDOLARESECONDARATATRATTENERE$20);
            return target;
        }
    }

    public void unsetCedolareSecondaRataTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEDOLARESECONDARATATRATTENERE$20, 0);
        }
    }

    public Importo7304 getContribSolidTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            // ContribSolidTrattenere is the last of the twelve outer children and is read the same
            // way as the other amounts.
            target = (Importo7304) get_store().find_element_user(CONTRIBSOLIDTRATTENERE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContribSolidTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBSOLIDTRATTENERE$22) != 0;
        }
    }

    public void setContribSolidTrattenere(Importo7304 contribSolidTrattenere)
    {
        generatedSetterHelperImpl(contribSolidTrattenere, CONTRIBSOLIDTRATTENERE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Importo7304 addNewContribSolidTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo7304 target = null;
            target = (Importo7304) get_store().add_element_user(CONTRIBSOLIDTRATTENERE$22);
            return target;
        }
    }

    public void unsetContribSolidTrattenere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ContribSolidTrattenere only; any later duplicate would move up to
            // take its place.
            get_store().remove_element(CONTRIBSOLIDTRATTENERE$22, 0);
        }
    }
    /**
     * An XML AddComAccontoTrattenere(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AddComAccontoTrattenereImpl extends XmlComplexContentImpl implements AddComAccontoTrattenere
    {
        /**
         * Shares its three local names with AddComTrattenereImpl, but the constants are declared
         * again here, so editing one class's names does not change the other's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * These QNames are separate objects from any identical ones elsewhere; QName equality
         * compares namespace and local part, so the store matches by value, not by identity.
         */
        private static final QName IMPORTOADDIZIONALE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoAddizionale");
        private static final QName CODICECOMUNEDICHIARANTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneDichiarante");
        private static final QName CODICECOMUNECONIUGE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneConiuge");

        /**
         * Receives the schema type for the AddComAccontoTrattenere structure; nothing else is
         * initialised.
         */
        public AddComAccontoTrattenereImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ImportoAddizionale has get, set and addNew in this class but no isSet or unset, so the
         * only presence test is a null result from this getter.
         */
        public Importo7304 getImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                target = (Importo7304) get_store().find_element_user(IMPORTOADDIZIONALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setImportoAddizionale(Importo7304 importoAddizionale)
        {
            generatedSetterHelperImpl(importoAddizionale, IMPORTOADDIZIONALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public Importo7304 addNewImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Adds an ImportoAddizionale child even if one exists; getImportoAddizionale()
                // keeps returning the first.
                target = (Importo7304) get_store().add_element_user(IMPORTOADDIZIONALE$0);
                return target;
            }
        }

        public String getCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the code as plain text through SimpleValue: an absent child gives null, a
                // present one gives its string content.
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of the String getter. It returns the DatoANType child itself, or null
         * when absent, because the lookup result is passed back unchanged.
         */
        public DatoANType xgetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                return target;
            }
        }

        public boolean isSetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICECOMUNEDICHIARANTE$2) != 0;
            }
        }

        /**
         * Find or create. On an empty object the first call adds the child and stores the text,
         * taking the count from 0 to 1; a second call finds index 0 and overwrites it, leaving the
         * count at 1.
         */
        public void setCodiceComuneDichiarante(String codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    // Reached only when no CodiceComuneDichiarante child exists, so this setter
                    // never creates a duplicate, unlike addNew.
                    target = (SimpleValue) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                target.setStringValue(codiceComuneDichiarante);
            }
        }

        public void xsetCodiceComuneDichiarante(DatoANType codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (DatoANType) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                // Same find-or-create path as the String setter, but the content is assigned from
                // another DatoANType object through set() instead of from a Java string.
                target.set(codiceComuneDichiarante);
            }
        }

        public void unsetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only CodiceComuneDichiarante; ImportoAddizionale and CodiceComuneConiuge
                // stay, since each child has its own name.
                get_store().remove_element(CODICECOMUNEDICHIARANTE$2, 0);
            }
        }

        public String getCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CodiceComuneConiuge is read separately from the declarant code; one may be set
                // while the other returns null.
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public DatoANType xgetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                // Returns the typed DatoANType child for CodiceComuneConiuge, or null when it is
                // missing.
                target = (DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                return target;
            }
        }

        public boolean isSetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICECOMUNECONIUGE$4) != 0;
            }
        }

        public void setCodiceComuneConiuge(String codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding, so repeated calls update one child rather than piling up
                // copies.
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                target.setStringValue(codiceComuneConiuge);
            }
        }

        public void xsetCodiceComuneConiuge(DatoANType codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (DatoANType) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                // Assigns from a DatoANType object into the existing or newly created
                // CodiceComuneConiuge child.
                target.set(codiceComuneConiuge);
            }
        }

        public void unsetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodiceComuneConiuge child.
                get_store().remove_element(CODICECOMUNECONIUGE$4, 0);
            }
        }
    }
    /**
     * An XML AddComTrattenere(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AddComTrattenereImpl extends XmlComplexContentImpl implements AddComTrattenere
    {
        /**
         * Same three-child layout and accessor behaviour as AddComAccontoTrattenereImpl; it is
         * reached through the outer AddComTrattenere accessors instead.
         */
        private static final long serialVersionUID = 1L;
        private static final QName IMPORTOADDIZIONALE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoAddizionale");
        private static final QName CODICECOMUNEDICHIARANTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneDichiarante");
        private static final QName CODICECOMUNECONIUGE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceComuneConiuge");

        public AddComTrattenereImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first ImportoAddizionale inside this AddComTrattenere, or null; as in the
         * sibling class, there is no isSet or unset for it.
         */
        public Importo7304 getImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                target = (Importo7304) get_store().find_element_user(IMPORTOADDIZIONALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setImportoAddizionale(Importo7304 importoAddizionale)
        {
            generatedSetterHelperImpl(importoAddizionale, IMPORTOADDIZIONALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public Importo7304 addNewImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                target = (Importo7304) get_store().add_element_user(IMPORTOADDIZIONALE$0);
                return target;
            }
        }

        public String getCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String read of CodiceComuneDichiarante within AddComTrattenere; null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public DatoANType xgetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                return target;
            }
        }

        public boolean isSetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICECOMUNEDICHIARANTE$2) != 0;
            }
        }

        /**
         * First call on an empty structure creates the child, later calls overwrite it; for
         * example, two calls with different codes leave one child holding the second code.
         */
        public void setCodiceComuneDichiarante(String codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                target.setStringValue(codiceComuneDichiarante);
            }
        }

        public void xsetCodiceComuneDichiarante(DatoANType codiceComuneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (DatoANType) get_store().add_element_user(CODICECOMUNEDICHIARANTE$2);
                }
                // Typed assignment from a DatoANType into the existing or newly created child.
                target.set(codiceComuneDichiarante);
            }
        }

        public void unsetCodiceComuneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODICECOMUNEDICHIARANTE$2, 0);
            }
        }

        public String getCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads CodiceComuneConiuge text; missing child gives null.
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public DatoANType xgetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                return target;
            }
        }

        public boolean isSetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICECOMUNECONIUGE$4) != 0;
            }
        }

        /**
         * The same find-or-create rule applies to the spouse code: one child at most is created by
         * this setter.
         */
        public void setCodiceComuneConiuge(String codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                target.setStringValue(codiceComuneConiuge);
            }
        }

        public void xsetCodiceComuneConiuge(DatoANType codiceComuneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoANType target = null;
                target = (DatoANType) get_store().find_element_user(CODICECOMUNECONIUGE$4, 0);
                if (target == null)
                {
                    target = (DatoANType) get_store().add_element_user(CODICECOMUNECONIUGE$4);
                }
                target.set(codiceComuneConiuge);
            }
        }

        public void unsetCodiceComuneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only CodiceComuneConiuge from this AddComTrattenere.
                get_store().remove_element(CODICECOMUNECONIUGE$4, 0);
            }
        }
    }
    /**
     * An XML AddRegTrattenere(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is a complex type.
     */
    public static class AddRegTrattenereImpl extends XmlComplexContentImpl implements AddRegTrattenere
    {
        /**
         * Like the two municipality-code classes, but both code children hold CodiceRegioneType
         * enumeration values instead of DatoANType text.
         */
        private static final long serialVersionUID = 1L;
        private static final QName IMPORTOADDIZIONALE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoAddizionale");
        /**
         * The local names differ from the municipality classes (CodiceRegione rather than
         * CodiceComune), so the stores of the two kinds of structure never share code children.
         */
        private static final QName CODICEREGIONEDICHIARANTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceRegioneDichiarante");
        private static final QName CODICEREGIONECONIUGE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceRegioneConiuge");

        public AddRegTrattenereImpl(SchemaType sType)
        {
            super(sType);
        }

        public Importo7304 getImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Returns the first ImportoAddizionale inside AddRegTrattenere, or null; no isSet
                // or unset exists for it here either.
                target = (Importo7304) get_store().find_element_user(IMPORTOADDIZIONALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setImportoAddizionale(Importo7304 importoAddizionale)
        {
            generatedSetterHelperImpl(importoAddizionale, IMPORTOADDIZIONALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public Importo7304 addNewImportoAddizionale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Importo7304 target = null;
                // Appends an ImportoAddizionale without checking for an existing one.
                target = (Importo7304) get_store().add_element_user(IMPORTOADDIZIONALE$0);
                return target;
            }
        }

        public CodiceRegioneType.Enum getCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent child gives null; otherwise the stored value is turned into an enum
                // constant by getEnumValue.
                target = (SimpleValue) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the XMLBeans enum base type, so the cast narrows it to
                // CodiceRegioneType.Enum for callers.
                return (CodiceRegioneType.Enum) target.getEnumValue();
            }
        }

        public CodiceRegioneType xgetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceRegioneType target = null;
                // Returns the typed CodiceRegioneType child or null, giving access to the
                // schema-typed object rather than the enum constant.
                target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                return target;
            }
        }

        public boolean isSetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or more CodiceRegioneDichiarante children, false with none.
                return get_store().count_elements(CODICEREGIONEDICHIARANTE$2) != 0;
            }
        }

        public void setCodiceRegioneDichiarante(CodiceRegioneType.Enum codiceRegioneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    // Created only when no child exists, so a second call replaces the stored enum
                    // value instead of adding a child.
                    target = (SimpleValue) get_store().add_element_user(CODICEREGIONEDICHIARANTE$2);
                }
                // Stores the chosen CodiceRegioneType.Enum constant into the child found or just
                // created.
                target.setEnumValue(codiceRegioneDichiarante);
            }
        }

        public void xsetCodiceRegioneDichiarante(CodiceRegioneType codiceRegioneDichiarante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceRegioneType target = null;
                target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONEDICHIARANTE$2, 0);
                if (target == null)
                {
                    target = (CodiceRegioneType) get_store().add_element_user(CODICEREGIONEDICHIARANTE$2);
                }
                // Assigns from a whole CodiceRegioneType object instead of from an enum constant.
                target.set(codiceRegioneDichiarante);
            }
        }

        public void unsetCodiceRegioneDichiarante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only CodiceRegioneDichiarante; the spouse code and the amount remain.
                get_store().remove_element(CODICEREGIONEDICHIARANTE$2, 0);
            }
        }

        public CodiceRegioneType.Enum getCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same enum narrowing as for the declarant code, applied to CodiceRegioneConiuge.
                return (CodiceRegioneType.Enum) target.getEnumValue();
            }
        }

        public CodiceRegioneType xgetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceRegioneType target = null;
                // Typed read of CodiceRegioneConiuge; null when that child is missing.
                target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                return target;
            }
        }

        public boolean isSetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODICEREGIONECONIUGE$4) != 0;
            }
        }

        public void setCodiceRegioneConiuge(CodiceRegioneType.Enum codiceRegioneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICEREGIONECONIUGE$4);
                }
                // Writes the enum constant into the found or newly created CodiceRegioneConiuge
                // child, so repeated calls keep a single child.
                target.setEnumValue(codiceRegioneConiuge);
            }
        }

        public void xsetCodiceRegioneConiuge(CodiceRegioneType codiceRegioneConiuge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceRegioneType target = null;
                target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONECONIUGE$4, 0);
                if (target == null)
                {
                    target = (CodiceRegioneType) get_store().add_element_user(CODICEREGIONECONIUGE$4);
                }
                // Assigns CodiceRegioneConiuge from another CodiceRegioneType object through
                // set().
                target.set(codiceRegioneConiuge);
            }
        }

        public void unsetCodiceRegioneConiuge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiceRegioneConiuge child; afterwards both of its getters
                // return null if no other child remains.
                get_store().remove_element(CODICEREGIONECONIUGE$4, 0);
            }
        }
    }
}
