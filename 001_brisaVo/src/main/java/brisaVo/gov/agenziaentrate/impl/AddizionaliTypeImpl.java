/*
 * Gives typed read and write access to nine optional child elements of one XML complex-type node.
 * The values live as children in the XmlBeans store under namespace-qualified names, not in Java
 * fields. Every element gets the same six methods: a string getter and setter on the element text,
 * an x-getter and x-setter on the schema-typed child object, an isSet test and an unset. Each
 * method locks monitor(), calls check_orphaned(), then works on get_store() with that element's
 * QName constant. All state is in the shared document tree, so calls that share the monitor run
 * one at a time.
 */
package brisaVo.gov.agenziaentrate.impl;

/**
 * An XML AddizionaliType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AddizionaliTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brisaVo.gov.agenziaentrate.AddizionaliType
{

    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the single schema namespace with one element's local name. The store
     * matches children by both parts, so a child with the right local name in another namespace is
     * not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName IMPONIBILE$0 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Imponibile");

    private static final javax.xml.namespace.QName ADDREGDOVUTA$2 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddRegDovuta");

    private static final javax.xml.namespace.QName ADDREGCERTIF$4 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddRegCertif");

    /**
     * EccedenzaAddReg and EccedenzaAddCom are the only two elements whose x-accessors use
     * DatoNUType; the other seven use DatoNPType.
     */
    private static final javax.xml.namespace.QName ECCEDENZAADDREG$6 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "EccedenzaAddReg");

    private static final javax.xml.namespace.QName ADDCOMDOVUTA$8 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComDovuta");

    private static final javax.xml.namespace.QName ADDCOMCERTIF$10 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AddComCertif");

    private static final javax.xml.namespace.QName ECCEDENZAADDCOM$12 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "EccedenzaAddCom");

    private static final javax.xml.namespace.QName ACCONTOADDCOM$14 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AccontoAddCom");

    private static final javax.xml.namespace.QName ACCONTOADDCOMCERTIF$16 = new javax.xml.namespace.QName(
            "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "AccontoAddComCertif");

    /**
     * The schema type is forwarded to the XmlBeans base, which keeps it. This class adds no
     * per-instance Java state beyond the static QName constants.
     */
    public AddizionaliTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Imponibile" element
     */
    public java.lang.String getImponibile()
    {
        // The lock is taken before check_orphaned(), so the attachment test and the store access
        // that follows see one consistent tree. Another thread using the same monitor cannot
        // detach or change the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() ends the call with an exception when this object no longer belongs
            // to a live document, instead of letting it read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named Imponibile. If parsed input holds several such
            // children, only the first is visible to this getter. Every other accessor in this
            // class also uses index 0, so the rest are never read, written or removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONIBILE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                return null;
            }
            // The lexical text comes back as stored; this method applies no DatoNPType check of
            // its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Imponibile" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The result is the live child object, not a snapshot, so changes made through it
            // appear in this document. The cast relies on the store having built the child with
            // the schema type declared for this element. Null again means the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPONIBILE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Imponibile" element
     */
    public boolean isSetImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of testing the getter for null. As a result, an element
            // that is present but has empty text still reports as set.
            return get_store().count_elements(IMPONIBILE$0) != 0;
        }
    }

    /**
     * Sets the "Imponibile" element
     */
    public void setImponibile(java.lang.String imponibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setter working on a single child: the first call adds the
            // element and later calls overwrite its text. Example: setImponibile("100") then
            // setImponibile("200") leaves one Imponibile child whose text is 200.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONIBILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONIBILE$0);
            }
            target.setStringValue(imponibile);
        }
    }

    /**
     * Sets (as xml) the "Imponibile" element
     */
    public void xsetImponibile(valraLio.gov.agenziaentrate.DatoNPType imponibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The lookup-then-add order matches setImponibile. The string setter and this x-setter
            // therefore act on the same first Imponibile child, and either one can overwrite what
            // the other wrote.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPONIBILE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPONIBILE$0);
            }
            target.set(imponibile);
        }
    }

    /**
     * Unsets the "Imponibile" element
     */
    public void unsetImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No isSet test comes before the removal. What happens when Imponibile is absent is
            // therefore up to the store's remove_element, so check isSetImponibile first if
            // absence is possible.
            get_store().remove_element(IMPONIBILE$0, 0);
        }
    }

    /**
     * Gets the "AddRegDovuta" element
     */
    public java.lang.String getAddRegDovuta()
    {
        // AddRegDovuta and every element after it repeat the Imponibile pattern exactly; only the
        // QName constant and the x-type differ. A change to one accessor's behaviour has to be
        // repeated for all nine elements, or the accessors will treat elements differently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREGDOVUTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddRegDovuta" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddRegDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // This reads the same first AddRegDovuta child that getAddRegDovuta reads as text.
            // Here it comes back as the DatoNPType object, which a caller can inspect or modify in
            // place.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDREGDOVUTA$2, 0);
            return target;
        }
    }

    /**
     * True if has "AddRegDovuta" element
     */
    public boolean isSetAddRegDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDREGDOVUTA$2) != 0;
        }
    }

    /**
     * Sets the "AddRegDovuta" element
     */
    public void setAddRegDovuta(java.lang.String addRegDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREGDOVUTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDREGDOVUTA$2);
            }
            target.setStringValue(addRegDovuta);
        }
    }

    /**
     * Sets (as xml) the "AddRegDovuta" element
     */
    public void xsetAddRegDovuta(valraLio.gov.agenziaentrate.DatoNPType addRegDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDREGDOVUTA$2, 0);
            if (target == null)
            {
                // Adding only when the lookup returned null means repeated xsetAddRegDovuta calls
                // never produce duplicate AddRegDovuta children.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ADDREGDOVUTA$2);
            }
            target.set(addRegDovuta);
        }
    }

    /**
     * Unsets the "AddRegDovuta" element
     */
    public void unsetAddRegDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDREGDOVUTA$2, 0);
        }
    }

    /**
     * Gets the "AddRegCertif" element
     */
    public java.lang.String getAddRegCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREGCERTIF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddRegCertif" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddRegCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDREGCERTIF$4, 0);
            return target;
        }
    }

    /**
     * True if has "AddRegCertif" element
     */
    public boolean isSetAddRegCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when getAddRegCertif would return non-null. The two can differ
            // only on how empty text is treated: the getter returns "" and this test returns true.
            return get_store().count_elements(ADDREGCERTIF$4) != 0;
        }
    }

    /**
     * Sets the "AddRegCertif" element
     */
    public void setAddRegCertif(java.lang.String addRegCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDREGCERTIF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDREGCERTIF$4);
            }
            target.setStringValue(addRegCertif);
        }
    }

    /**
     * Sets (as xml) the "AddRegCertif" element
     */
    public void xsetAddRegCertif(valraLio.gov.agenziaentrate.DatoNPType addRegCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDREGCERTIF$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ADDREGCERTIF$4);
            }
            target.set(addRegCertif);
        }
    }

    /**
     * Unsets the "AddRegCertif" element
     */
    public void unsetAddRegCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AddRegCertif is removed. After the call, isSetAddRegCertif becomes
            // false unless the document held more than one such child.
            get_store().remove_element(ADDREGCERTIF$4, 0);
        }
    }

    /**
     * Gets the "EccedenzaAddReg" element
     */
    public java.lang.String getEccedenzaAddReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZAADDREG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EccedenzaAddReg" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetEccedenzaAddReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // For EccedenzaAddReg the typed view is DatoNUType, while the string getter and setter
            // still handle plain text. The type difference therefore shows only through this
            // method and xsetEccedenzaAddReg.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ECCEDENZAADDREG$6, 0);
            return target;
        }
    }

    /**
     * True if has "EccedenzaAddReg" element
     */
    public boolean isSetEccedenzaAddReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECCEDENZAADDREG$6) != 0;
        }
    }

    /**
     * Sets the "EccedenzaAddReg" element
     */
    public void setEccedenzaAddReg(java.lang.String eccedenzaAddReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZAADDREG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECCEDENZAADDREG$6);
            }
            target.setStringValue(eccedenzaAddReg);
        }
    }

    /**
     * Sets (as xml) the "EccedenzaAddReg" element
     */
    public void xsetEccedenzaAddReg(valraLio.gov.agenziaentrate.DatoNUType eccedenzaAddReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ECCEDENZAADDREG$6, 0);
            if (target == null)
            {
                // The newly added child is cast to DatoNUType. Passing a DatoNPType here is
                // rejected at compile time, even though the neighbouring elements accept it.
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(ECCEDENZAADDREG$6);
            }
            target.set(eccedenzaAddReg);
        }
    }

    /**
     * Unsets the "EccedenzaAddReg" element
     */
    public void unsetEccedenzaAddReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECCEDENZAADDREG$6, 0);
        }
    }

    /**
     * Gets the "AddComDovuta" element
     */
    public java.lang.String getAddComDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMDOVUTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddComDovuta" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddComDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // As with the other x-getters, a null return means no AddComDovuta child exists, not
            // that one exists with empty content.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDCOMDOVUTA$8, 0);
            return target;
        }
    }

    /**
     * True if has "AddComDovuta" element
     */
    public boolean isSetAddComDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCOMDOVUTA$8) != 0;
        }
    }

    /**
     * Sets the "AddComDovuta" element
     */
    public void setAddComDovuta(java.lang.String addComDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMDOVUTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDCOMDOVUTA$8);
            }
            // The text is written into the first AddComDovuta child, whether it was found or just
            // created. Any later AddComDovuta children already in the document keep their old
            // text.
            target.setStringValue(addComDovuta);
        }
    }

    /**
     * Sets (as xml) the "AddComDovuta" element
     */
    public void xsetAddComDovuta(valraLio.gov.agenziaentrate.DatoNPType addComDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDCOMDOVUTA$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ADDCOMDOVUTA$8);
            }
            target.set(addComDovuta);
        }
    }

    /**
     * Unsets the "AddComDovuta" element
     */
    public void unsetAddComDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDCOMDOVUTA$8, 0);
        }
    }

    /**
     * Gets the "AddComCertif" element
     */
    public java.lang.String getAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMCERTIF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddComCertif" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDCOMCERTIF$10, 0);
            return target;
        }
    }

    /**
     * True if has "AddComCertif" element
     */
    public boolean isSetAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts every AddComCertif child, yet get and set only touch the first. A
            // document with several still reports true here, and that stays so after one
            // unsetAddComCertif call.
            return get_store().count_elements(ADDCOMCERTIF$10) != 0;
        }
    }

    /**
     * Sets the "AddComCertif" element
     */
    public void setAddComCertif(java.lang.String addComCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMCERTIF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDCOMCERTIF$10);
            }
            target.setStringValue(addComCertif);
        }
    }

    /**
     * Sets (as xml) the "AddComCertif" element
     */
    public void xsetAddComCertif(valraLio.gov.agenziaentrate.DatoNPType addComCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ADDCOMCERTIF$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ADDCOMCERTIF$10);
            }
            target.set(addComCertif);
        }
    }

    /**
     * Unsets the "AddComCertif" element
     */
    public void unsetAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDCOMCERTIF$10, 0);
        }
    }

    /**
     * Gets the "EccedenzaAddCom" element
     */
    public java.lang.String getEccedenzaAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZAADDCOM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EccedenzaAddCom" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetEccedenzaAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // EccedenzaAddCom uses DatoNUType like EccedenzaAddReg, so code handling both
            // Eccedenza values can share one typed path.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ECCEDENZAADDCOM$12, 0);
            return target;
        }
    }

    /**
     * True if has "EccedenzaAddCom" element
     */
    public boolean isSetEccedenzaAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECCEDENZAADDCOM$12) != 0;
        }
    }

    /**
     * Sets the "EccedenzaAddCom" element
     */
    public void setEccedenzaAddCom(java.lang.String eccedenzaAddCom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZAADDCOM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECCEDENZAADDCOM$12);
            }
            target.setStringValue(eccedenzaAddCom);
        }
    }

    /**
     * Sets (as xml) the "EccedenzaAddCom" element
     */
    public void xsetEccedenzaAddCom(valraLio.gov.agenziaentrate.DatoNUType eccedenzaAddCom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ECCEDENZAADDCOM$12, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(ECCEDENZAADDCOM$12);
            }
            // The x-setter goes through the same single child that setEccedenzaAddCom writes.
            // Mixing text and typed writes still leaves one EccedenzaAddCom element.
            target.set(eccedenzaAddCom);
        }
    }

    /**
     * Unsets the "EccedenzaAddCom" element
     */
    public void unsetEccedenzaAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECCEDENZAADDCOM$12, 0);
        }
    }

    /**
     * Gets the "AccontoAddCom" element
     */
    public java.lang.String getAccontoAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTOADDCOM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccontoAddCom" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAccontoAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTOADDCOM$14, 0);
            return target;
        }
    }

    /**
     * True if has "AccontoAddCom" element
     */
    public boolean isSetAccontoAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AccontoAddCom is optional like the others. Callers that need a default must test
            // isSet or check the getter for null; no default value is supplied here.
            return get_store().count_elements(ACCONTOADDCOM$14) != 0;
        }
    }

    /**
     * Sets the "AccontoAddCom" element
     */
    public void setAccontoAddCom(java.lang.String accontoAddCom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTOADDCOM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCONTOADDCOM$14);
            }
            target.setStringValue(accontoAddCom);
        }
    }

    /**
     * Sets (as xml) the "AccontoAddCom" element
     */
    public void xsetAccontoAddCom(valraLio.gov.agenziaentrate.DatoNPType accontoAddCom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTOADDCOM$14, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ACCONTOADDCOM$14);
            }
            target.set(accontoAddCom);
        }
    }

    /**
     * Unsets the "AccontoAddCom" element
     */
    public void unsetAccontoAddCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCONTOADDCOM$14, 0);
        }
    }

    /**
     * Gets the "AccontoAddComCertif" element
     */
    public java.lang.String getAccontoAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccontoAddComCertif is the last of the nine elements. It uses the same index-0
            // lookup, so the earlier rules on duplicates and absence hold for it unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTOADDCOMCERTIF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccontoAddComCertif" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAccontoAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTOADDCOMCERTIF$16, 0);
            return target;
        }
    }

    /**
     * True if has "AccontoAddComCertif" element
     */
    public boolean isSetAccontoAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCONTOADDCOMCERTIF$16) != 0;
        }
    }

    /**
     * Sets the "AccontoAddComCertif" element
     */
    public void setAccontoAddComCertif(java.lang.String accontoAddComCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTOADDCOMCERTIF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCONTOADDCOMCERTIF$16);
            }
            target.setStringValue(accontoAddComCertif);
        }
    }

    /**
     * Sets (as xml) the "AccontoAddComCertif" element
     */
    public void xsetAccontoAddComCertif(valraLio.gov.agenziaentrate.DatoNPType accontoAddComCertif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTOADDCOMCERTIF$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ACCONTOADDCOMCERTIF$16);
            }
            // After this call the first AccontoAddComCertif child holds content from the given
            // DatoNPType. getAccontoAddComCertif will then return that child's text.
            target.set(accontoAddComCertif);
        }
    }

    /**
     * Unsets the "AccontoAddComCertif" element
     */
    public void unsetAccontoAddComCertif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child leaves the other eight elements as they are; each element's
            // presence is tracked only by its own child in the store.
            get_store().remove_element(ACCONTOADDCOMCERTIF$16, 0);
        }
    }
}
