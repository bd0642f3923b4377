/*
 * Binds a complex XML element with three optional children, CedolareDovuta, EccedenzaCedolareSecca
 * and AccontoCedolare, to typed accessors over the XMLBeans store. Each child has a plain-string
 * get and set, an xget and xset working on the schema-typed node (DatoNPType for the first and
 * third, DatoNUType for the second), an isSet test and an unset. Every accessor locks the shared
 * monitor and checks the object is still attached to its document. It then looks the child up by
 * QName at index 0, so only the first matching child is ever read or written.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import brisaVo.gov.agenziaentrate.CedolareSeccaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CedolareSeccaTypeImpl extends XmlComplexContentImpl implements CedolareSeccaType
{
    private static final long serialVersionUID = 1L;
    
    public CedolareSeccaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI plus local name. All three share one namespace, so a
     * same-named element in another namespace is not found by any accessor.
     */
    private static final QName CEDOLAREDOVUTA$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CedolareDovuta");
    private static final QName ECCEDENZACEDOLARESECCA$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "EccedenzaCedolareSecca");
    private static final QName ACCONTOCEDOLARE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AccontoCedolare");
    
    /**
     * Gets the "CedolareDovuta" element
     */
    public java.lang.String getCedolareDovuta()
    {
        // Locking the store's monitor makes the lookup and the read one step with respect to other
        // threads touching the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, so no
            // store access happens on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEDOLAREDOVUTA$0, 0);
            // A missing child yields null rather than an empty string, which lets callers tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CedolareDovuta" element
     */
    public DatoNPType xgetCedolareDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // The cast relies on the store having built this child as a DatoNPType. When the child
            // is absent, null passes through the cast unchanged.
            target = (DatoNPType) get_store().find_element_user(CEDOLAREDOVUTA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CedolareDovuta" element
     */
    public boolean isSetCedolareDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. Duplicates still count, although the get and set
            // accessors only reach the first one.
            return get_store().count_elements(CEDOLAREDOVUTA$0) != 0;
        }
    }
    
    /**
     * Sets the "CedolareDovuta" element
     */
    public void setCedolareDovuta(java.lang.String cedolareDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEDOLAREDOVUTA$0, 0);
            // The child is created only when none exists, so repeated calls do not add elements.
            // For example, calling setCedolareDovuta("120") twice leaves one CedolareDovuta child
            // holding "120", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CEDOLAREDOVUTA$0);
            }
            target.setStringValue(cedolareDovuta);
        }
    }
    
    /**
     * Sets (as xml) the "CedolareDovuta" element
     */
    public void xsetCedolareDovuta(DatoNPType cedolareDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(CEDOLAREDOVUTA$0, 0);
            if (target == null)
            {
                target = (DatoNPType) get_store().add_element_user(CEDOLAREDOVUTA$0);
            }
            // This uses the same find-or-create step as the string setter, but assigns the value
            // from a typed node instead of a raw string.
            target.set(cedolareDovuta);
        }
    }
    
    /**
     * Unsets the "CedolareDovuta" element
     */
    public void unsetCedolareDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a duplicate existed, isSetCedolareDovuta
            // stays true afterwards.
            get_store().remove_element(CEDOLAREDOVUTA$0, 0);
        }
    }
    
    /**
     * Gets the "EccedenzaCedolareSecca" element
     */
    public java.lang.String getEccedenzaCedolareSecca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element uses the same first-match lookup as CedolareDovuta but keys on the
            // EccedenzaCedolareSecca QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ECCEDENZACEDOLARESECCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EccedenzaCedolareSecca" element
     */
    public DatoNUType xgetEccedenzaCedolareSecca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Unlike its two siblings, this child is typed DatoNUType, so the cast here and the
            // xset parameter differ from the other accessors.
            target = (DatoNUType) get_store().find_element_user(ECCEDENZACEDOLARESECCA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EccedenzaCedolareSecca" element
     */
    public boolean isSetEccedenzaCedolareSecca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one EccedenzaCedolareSecca child exists.
            return get_store().count_elements(ECCEDENZACEDOLARESECCA$2) != 0;
        }
    }
    
    /**
     * Sets the "EccedenzaCedolareSecca" element
     */
    public void setEccedenzaCedolareSecca(java.lang.String eccedenzaCedolareSecca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ECCEDENZACEDOLARESECCA$2, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found nothing, which keeps at most
                // one element under the control of this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ECCEDENZACEDOLARESECCA$2);
            }
            target.setStringValue(eccedenzaCedolareSecca);
        }
    }
    
    /**
     * Sets (as xml) the "EccedenzaCedolareSecca" element
     */
    public void xsetEccedenzaCedolareSecca(DatoNUType eccedenzaCedolareSecca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType) get_store().find_element_user(ECCEDENZACEDOLARESECCA$2, 0);
            if (target == null)
            {
                target = (DatoNUType) get_store().add_element_user(ECCEDENZACEDOLARESECCA$2);
            }
            // The typed value goes into the found or newly added DatoNUType child.
            target.set(eccedenzaCedolareSecca);
        }
    }
    
    /**
     * Unsets the "EccedenzaCedolareSecca" element
     */
    public void unsetEccedenzaCedolareSecca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EccedenzaCedolareSecca child, leaving the other two children
            // untouched.
            get_store().remove_element(ECCEDENZACEDOLARESECCA$2, 0);
        }
    }
    
    /**
     * Gets the "AccontoCedolare" element
     */
    public java.lang.String getAccontoCedolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccontoCedolare follows the same get pattern and returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCONTOCEDOLARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccontoCedolare" element
     */
    public DatoNPType xgetAccontoCedolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Shares DatoNPType with CedolareDovuta, so the same typed value can be moved between
            // the two through xget and xset.
            target = (DatoNPType) get_store().find_element_user(ACCONTOCEDOLARE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccontoCedolare" element
     */
    public boolean isSetAccontoCedolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting, which works even before any value has been set on the
            // child.
            return get_store().count_elements(ACCONTOCEDOLARE$4) != 0;
        }
    }
    
    /**
     * Sets the "AccontoCedolare" element
     */
    public void setAccontoCedolare(java.lang.String accontoCedolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCONTOCEDOLARE$4, 0);
            if (target == null)
            {
                // Creating the element on demand means set can be called on a freshly built
                // instance with no AccontoCedolare child yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCONTOCEDOLARE$4);
            }
            target.setStringValue(accontoCedolare);
        }
    }
    
    /**
     * Sets (as xml) the "AccontoCedolare" element
     */
    public void xsetAccontoCedolare(DatoNPType accontoCedolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType) get_store().find_element_user(ACCONTOCEDOLARE$4, 0);
            if (target == null)
            {
                target = (DatoNPType) get_store().add_element_user(ACCONTOCEDOLARE$4);
            }
            // The typed node's value is assigned to the existing child, or to the one just added
            // when none was present.
            target.set(accontoCedolare);
        }
    }
    
    /**
     * Unsets the "AccontoCedolare" element
     */
    public void unsetAccontoCedolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAccontoCedolare returns null unless a second AccontoCedolare
            // child existed.
            get_store().remove_element(ACCONTOCEDOLARE$4, 0);
        }
    }
}
