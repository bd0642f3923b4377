/*
 * Binds the sco:730 Intestazione730Type element to accessors for two children, TipoFornitore and
 * SpazioUtente, each found by a QName constant. Each accessor locks monitor(), checks that the
 * object is still attached, then reads or writes the first matching child in the shared store,
 * creating it on set when absent. TipoFornitore is read as a constant of the nested TipoFornitore
 * enumeration, whose values TipoFornitoreImpl holds, and SpazioUtente as plain text typed
 * DatoANType; only SpazioUtente has isSet and unset methods.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import brisaVo.gov.agenziaentrate.Intestazione730Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Intestazione730Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class Intestazione730TypeImpl extends XmlComplexContentImpl implements Intestazione730Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this header element to XmlComplexContentImpl, which ties the
     * instance to that type.
     */
    public Intestazione730TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the sco:730 namespace; lookups match namespace and local name exactly.
     */
    private static final QName TIPOFORNITORE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "TipoFornitore");
    private static final QName SPAZIOUTENTE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SpazioUtente");
    
    
    /**
     * Gets the "TipoFornitore" element
     */
    public Intestazione730Type.TipoFornitore.Enum getTipoFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document held more than one TipoFornitore child, the
            // later ones would not be reached through this class.
            target = (SimpleValue)get_store().find_element_user(TIPOFORNITORE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an Intestazione730Type.TipoFornitore.Enum constant; a
            // missing child has already returned null above.
            return (Intestazione730Type.TipoFornitore.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoFornitore" element
     */
    public Intestazione730Type.TipoFornitore xgetTipoFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione730Type.TipoFornitore target = null;
            target = (Intestazione730Type.TipoFornitore)get_store().find_element_user(TIPOFORNITORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoFornitore" element
     */
    public void setTipoFornitore(Intestazione730Type.TipoFornitore.Enum tipoFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOFORNITORE$0, 0);
            if (target == null)
            {
                // Creates TipoFornitore on first set, so a set never fails for lack of the
                // element.
                target = (SimpleValue)get_store().add_element_user(TIPOFORNITORE$0);
            }
            target.setEnumValue(tipoFornitore);
        }
    }
    
    /**
     * Sets (as xml) the "TipoFornitore" element
     */
    public void xsetTipoFornitore(Intestazione730Type.TipoFornitore tipoFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intestazione730Type.TipoFornitore target = null;
            target = (Intestazione730Type.TipoFornitore)get_store().find_element_user(TIPOFORNITORE$0, 0);
            if (target == null)
            {
                target = (Intestazione730Type.TipoFornitore)get_store().add_element_user(TIPOFORNITORE$0);
            }
            // Copies the content of the given TipoFornitore into this document's node rather than
            // attaching the argument.
            target.set(tipoFornitore);
        }
    }
    
    /**
     * Gets the "SpazioUtente" element
     */
    public String getSpazioUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPAZIOUTENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // SpazioUtente comes back as raw text; its typed form DatoANType is returned by
            // xgetSpazioUtente.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpazioUtente" element
     */
    public DatoANType xgetSpazioUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(SPAZIOUTENTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpazioUtente" element
     */
    public boolean isSetSpazioUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of SpazioUtente children means present, matching a non-null
            // getSpazioUtente.
            return get_store().count_elements(SPAZIOUTENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "SpazioUtente" element
     */
    public void setSpazioUtente(String spazioUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPAZIOUTENTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPAZIOUTENTE$2);
            }
            // Overwrites the text of the existing or newly added SpazioUtente, never adding a
            // second one.
            target.setStringValue(spazioUtente);
        }
    }
    
    /**
     * Sets (as xml) the "SpazioUtente" element
     */
    public void xsetSpazioUtente(DatoANType spazioUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(SPAZIOUTENTE$2, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(SPAZIOUTENTE$2);
            }
            target.set(spazioUtente);
        }
    }
    
    /**
     * Unsets the "SpazioUtente" element
     */
    public void unsetSpazioUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpazioUtente child; afterwards getSpazioUtente returns null if it
            // was the only one.
            get_store().remove_element(SPAZIOUTENTE$2, 0);
        }
    }
    /**
     * An XML TipoFornitore(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.Intestazione730Type$TipoFornitore.
     */
    public static class TipoFornitoreImpl extends JavaStringEnumerationHolderEx implements Intestazione730Type.TipoFornitore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's flag; the protected constructor below lets a subclass
         * choose it.
         */
        public TipoFornitoreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoFornitoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
