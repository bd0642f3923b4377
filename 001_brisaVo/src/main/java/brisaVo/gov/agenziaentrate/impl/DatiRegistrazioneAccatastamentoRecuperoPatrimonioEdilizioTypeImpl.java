/*
 * Maps six child elements of one XmlBeans complex-content node onto typed Java accessors, all in
 * the namespace carried by the QName constants. NOrdImmobile, DataDomandaAccatastamento,
 * NumeroDomandaAccatastamento and ProvinciaUfficioDomandaAccatastamento are handled as String
 * text, Condominio as a byte, and EstremiRegistrazioneContratto as a nested DatiContrattoType
 * object. Each method locks monitor(), uses check_orphaned() to confirm the node is still
 * attached, and acts on the first child with the matching QName in get_store(). Every element
 * except NOrdImmobile also has isSet and unset methods, which count and remove children. Setters
 * add an element only when none is found.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioTypeImpl extends XmlComplexContentImpl implements DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type through XmlComplexContentImpl; the constructor adds no
     * children.
     */
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six elements. A child whose namespace or local name differs in any way
     * is not found and reads as absent.
     */
    private static final QName NORDIMMOBILE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NOrdImmobile");
    private static final QName CONDOMINIO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Condominio");
    private static final QName ESTREMIREGISTRAZIONECONTRATTO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "EstremiRegistrazioneContratto");
    private static final QName DATADOMANDAACCATASTAMENTO$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DataDomandaAccatastamento");
    private static final QName NUMERODOMANDAACCATASTAMENTO$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroDomandaAccatastamento");
    private static final QName PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ProvinciaUfficioDomandaAccatastamento");
    
    
    /**
     * Gets the "NOrdImmobile" element
     */
    public java.lang.String getNOrdImmobile()
    {
        // monitor() is held across the lookup and the read, so another thread on the same document
        // cannot change the child in between.
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, before any access to the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NOrdImmobile child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORDIMMOBILE$0, 0);
            if (target == null)
            {
                // Null stands for a missing element, so callers must check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOrdImmobile" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNOrdImmobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NORDIMMOBILE$0, 0);
            // Returns the store's own DatoNPType child, so edits made through it change the
            // document; returns null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NOrdImmobile" element
     */
    public void setNOrdImmobile(java.lang.String nOrdImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORDIMMOBILE$0, 0);
            if (target == null)
            {
                // Appends NOrdImmobile only when the lookup found none, so later calls overwrite
                // the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORDIMMOBILE$0);
            }
            target.setStringValue(nOrdImmobile);
        }
    }
    
    /**
     * Sets (as xml) the "NOrdImmobile" element
     */
    public void xsetNOrdImmobile(valraLio.gov.agenziaentrate.DatoNPType nOrdImmobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NORDIMMOBILE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NORDIMMOBILE$0);
            }
            // set() fills the element from the typed DatoNPType value instead of from text.
            target.set(nOrdImmobile);
        }
    }
    
    /**
     * Gets the "Condominio" element
     */
    public byte getCondominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDOMINIO$2, 0);
            // An absent Condominio reads as 0, the same as a stored 0. Example: with no element,
            // getCondominio() returns 0 and isSetCondominio() returns false. After
            // setCondominio((byte)0), it still returns 0, but isSetCondominio() returns true.
            if (target == null)
            {
                return 0;
            }
            // Reads the element's text as a byte through the SimpleValue API.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Condominio" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetCondominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Unlike the 0 from getCondominio, a null here does show that the element is missing.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(CONDOMINIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Condominio" element
     */
    public boolean isSetCondominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Condominio children, because count_elements counts all of them
            // and not only index 0.
            return get_store().count_elements(CONDOMINIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Condominio" element
     */
    public void setCondominio(byte condominio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDOMINIO$2, 0);
            if (target == null)
            {
                // Creates Condominio if it is missing, so setCondominio works on a node that has
                // none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDOMINIO$2);
            }
            // setByteValue writes the byte as the element's text; for example, (byte)1 is stored
            // as 1.
            target.setByteValue(condominio);
        }
    }
    
    /**
     * Sets (as xml) the "Condominio" element
     */
    public void xsetCondominio(valraLio.gov.agenziaentrate.DatoCBType condominio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(CONDOMINIO$2, 0);
            if (target == null)
            {
                // Appended only when no Condominio child exists, in line with setCondominio.
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(CONDOMINIO$2);
            }
            // set() fills the element from the given DatoCBType value.
            target.set(condominio);
        }
    }
    
    /**
     * Unsets the "Condominio" element
     */
    public void unsetCondominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Condominio child. With exactly one child present,
            // isSetCondominio() then returns false and getCondominio() returns 0.
            get_store().remove_element(CONDOMINIO$2, 0);
        }
    }
    
    /**
     * Gets the "EstremiRegistrazioneContratto" element
     */
    public brisaVo.gov.agenziaentrate.DatiContrattoType getEstremiRegistrazioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.DatiContrattoType target = null;
            // Returns the nested DatiContrattoType node itself, so callers read or fill its fields
            // in place.
            target = (brisaVo.gov.agenziaentrate.DatiContrattoType)get_store().find_element_user(ESTREMIREGISTRAZIONECONTRATTO$4, 0);
            // Whichever branch runs, the caller gets the first child or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiRegistrazioneContratto" element
     */
    public boolean isSetEstremiRegistrazioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EstremiRegistrazioneContratto child, so this is true if at least one
            // exists.
            return get_store().count_elements(ESTREMIREGISTRAZIONECONTRATTO$4) != 0;
        }
    }
    
    /**
     * Sets the "EstremiRegistrazioneContratto" element
     */
    public void setEstremiRegistrazioneContratto(brisaVo.gov.agenziaentrate.DatiContrattoType estremiRegistrazioneContratto)
    {
        // Delegates to the XmlBeans setter helper with the singleton kind. The helper works on the
        // element at index 0, adds it when none exists, and fills it from the given object.
        generatedSetterHelperImpl(estremiRegistrazioneContratto, ESTREMIREGISTRAZIONECONTRATTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstremiRegistrazioneContratto" element
     */
    public brisaVo.gov.agenziaentrate.DatiContrattoType addNewEstremiRegistrazioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.DatiContrattoType target = null;
            // Appends even when an EstremiRegistrazioneContratto child already exists. The getter,
            // setter and unset still act only on the first child, at index 0. Returns the new
            // empty child for the caller to fill.
            target = (brisaVo.gov.agenziaentrate.DatiContrattoType)get_store().add_element_user(ESTREMIREGISTRAZIONECONTRATTO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiRegistrazioneContratto" element
     */
    public void unsetEstremiRegistrazioneContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstremiRegistrazioneContratto child; a child appended by a
            // second addNew call stays.
            get_store().remove_element(ESTREMIREGISTRAZIONECONTRATTO$4, 0);
        }
    }
    
    /**
     * Gets the "DataDomandaAccatastamento" element
     */
    public java.lang.String getDataDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataDomandaAccatastamento is read as text, and no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOMANDAACCATASTAMENTO$6, 0);
            if (target == null)
            {
                // Null marks a missing element, which isSetDataDomandaAccatastamento() also
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDomandaAccatastamento" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetDataDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // The DatoDTType child from the store, or null; edits made through it change the
            // document.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATADOMANDAACCATASTAMENTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataDomandaAccatastamento" element
     */
    public boolean isSetDataDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataDomandaAccatastamento child exists.
            return get_store().count_elements(DATADOMANDAACCATASTAMENTO$6) != 0;
        }
    }
    
    /**
     * Sets the "DataDomandaAccatastamento" element
     */
    public void setDataDomandaAccatastamento(java.lang.String dataDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOMANDAACCATASTAMENTO$6, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets rewrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADOMANDAACCATASTAMENTO$6);
            }
            target.setStringValue(dataDomandaAccatastamento);
        }
    }
    
    /**
     * Sets (as xml) the "DataDomandaAccatastamento" element
     */
    public void xsetDataDomandaAccatastamento(valraLio.gov.agenziaentrate.DatoDTType dataDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATADOMANDAACCATASTAMENTO$6, 0);
            if (target == null)
            {
                // Appended only if no DataDomandaAccatastamento child exists yet.
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(DATADOMANDAACCATASTAMENTO$6);
            }
            // set() fills the element from the DatoDTType value instead of from a string.
            target.set(dataDomandaAccatastamento);
        }
    }
    
    /**
     * Unsets the "DataDomandaAccatastamento" element
     */
    public void unsetDataDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DataDomandaAccatastamento child only.
            get_store().remove_element(DATADOMANDAACCATASTAMENTO$6, 0);
        }
    }
    
    /**
     * Gets the "NumeroDomandaAccatastamento" element
     */
    public java.lang.String getNumeroDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup, keyed on NUMERODOMANDAACCATASTAMENTO$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODOMANDAACCATASTAMENTO$8, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroDomandaAccatastamento" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetNumeroDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Typed as DatoANType, the same as ProvinciaUfficioDomandaAccatastamento.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(NUMERODOMANDAACCATASTAMENTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroDomandaAccatastamento" element
     */
    public boolean isSetNumeroDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NumeroDomandaAccatastamento children, so this is true for any count above
            // zero.
            return get_store().count_elements(NUMERODOMANDAACCATASTAMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "NumeroDomandaAccatastamento" element
     */
    public void setNumeroDomandaAccatastamento(java.lang.String numeroDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODOMANDAACCATASTAMENTO$8, 0);
            if (target == null)
            {
                // Created on first use, so this setter works whether or not the element already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODOMANDAACCATASTAMENTO$8);
            }
            target.setStringValue(numeroDomandaAccatastamento);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroDomandaAccatastamento" element
     */
    public void xsetNumeroDomandaAccatastamento(valraLio.gov.agenziaentrate.DatoANType numeroDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(NUMERODOMANDAACCATASTAMENTO$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(NUMERODOMANDAACCATASTAMENTO$8);
            }
            // set() fills the element from the typed value given.
            target.set(numeroDomandaAccatastamento);
        }
    }
    
    /**
     * Unsets the "NumeroDomandaAccatastamento" element
     */
    public void unsetNumeroDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumeroDomandaAccatastamento child only.
            get_store().remove_element(NUMERODOMANDAACCATASTAMENTO$8, 0);
        }
    }
    
    /**
     * Gets the "ProvinciaUfficioDomandaAccatastamento" element
     */
    public java.lang.String getProvinciaUfficioDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ProvinciaUfficioDomandaAccatastamento child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10, 0);
            if (target == null)
            {
                // Null marks an absent element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinciaUfficioDomandaAccatastamento" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetProvinciaUfficioDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Returns the live DatoANType child, or null if it is absent.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProvinciaUfficioDomandaAccatastamento" element
     */
    public boolean isSetProvinciaUfficioDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ProvinciaUfficioDomandaAccatastamento children exist.
            return get_store().count_elements(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10) != 0;
        }
    }
    
    /**
     * Sets the "ProvinciaUfficioDomandaAccatastamento" element
     */
    public void setProvinciaUfficioDomandaAccatastamento(java.lang.String provinciaUfficioDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10, 0);
            if (target == null)
            {
                // Added only when none is found, so a second set overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10);
            }
            target.setStringValue(provinciaUfficioDomandaAccatastamento);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinciaUfficioDomandaAccatastamento" element
     */
    public void xsetProvinciaUfficioDomandaAccatastamento(valraLio.gov.agenziaentrate.DatoANType provinciaUfficioDomandaAccatastamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10);
            }
            // set() fills the element from the DatoANType value.
            target.set(provinciaUfficioDomandaAccatastamento);
        }
    }
    
    /**
     * Unsets the "ProvinciaUfficioDomandaAccatastamento" element
     */
    public void unsetProvinciaUfficioDomandaAccatastamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProvinciaUfficioDomandaAccatastamento child; afterwards isSet
            // returns false unless another one remains.
            get_store().remove_element(PROVINCIAUFFICIODOMANDAACCATASTAMENTO$10, 0);
        }
    }
}
