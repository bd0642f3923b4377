/*
 * Maps one XML complex element, held in an XMLBeans store, to Java access for its five child
 * elements, each found by a QName constant in the same namespace. Every accessor follows one
 * sequence: lock the object's monitor, call check_orphaned, then look up the first child whose
 * name matches. Plain getters return the child's text or enum value, or null when the child is
 * absent. The x-getters return the typed child object itself, and every setter reuses the first
 * existing child or appends a new one before writing, so repeated set calls update one element
 * instead of adding copies. Only Sottonumero also has isSet and unset methods, and the nested
 * holder class implements the string type used for CodiceUfficio.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoDTType;

import brisaVo.gov.agenziaentrate.DatiContrattoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiContrattoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class DatiContrattoTypeImpl extends XmlComplexContentImpl implements DatiContrattoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public DatiContrattoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of each child; every method below finds, counts, adds or removes
     * its child by these constants, so a wrong name here would make the getters return null and
     * the setters create an element with that wrong name.
     */
    private static final QName DATAREGCONTRATTO$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DataRegContratto");
    private static final QName SERIECONTRATTO$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "SerieContratto");
    private static final QName NUMEROCONTRATTO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "NumeroContratto");
    private static final QName SOTTONUMERO$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Sottonumero");
    private static final QName CODICEUFFICIO$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CodiceUfficio");
    
    
    /**
     * Gets the "DataRegContratto" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getDataRegContratto()
    {
        // Holding the monitor keeps the lookup and the read below together, so another thread
        // using the same monitor cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so nothing is read
            // from or written to a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DataRegContratto child; a null result means the element is
            // absent, which the check below turns into a null return rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGCONTRATTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is, with no typed conversion; xgetDataRegContratto
            // gives the same child as a DatoDTType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRegContratto" element
     * 
     * @return recupera il valore (DatoDTType)
     */
    public DatoDTType xgetDataRegContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            // Returns the child object from the store itself, or null when absent; changes made
            // through that object go straight into this document.
            target = (DatoDTType)get_store().find_element_user(DATAREGCONTRATTO$0, 0);
            return target;
        }
    }
    
    /**
     * Imposta il "DataRegContratto" element
     * 
     * @param data	parametro impostato
     */
    public void setDataRegContratto(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element: two
            // calls with different values leave a single DataRegContratto holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGCONTRATTO$0, 0);
            if (target == null)
            {
                // Appended only when the element is missing, so this first call to any setter for
                // this child creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGCONTRATTO$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Imposta (as xml) il "DataRegContratto" element
     * 
     * @param data	parametro impostato (DatoDTType)
     */
    public void xsetDataRegContratto(DatoDTType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType)get_store().find_element_user(DATAREGCONTRATTO$0, 0);
            if (target == null)
            {
                target = (DatoDTType)get_store().add_element_user(DATAREGCONTRATTO$0);
            }
            // Copies the contents of the argument into the child owned by this store; the argument
            // object itself is not inserted into the document.
            target.set(data);
        }
    }
    
    /**
     * Gestisce lo "SerieContratto" element
     * 
     * @return recupera il valore (Enum)
     */
    public brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType.Enum getSerieContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as for DataRegContratto, but the value read from the child is
            // an enumeration constant, not text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIECONTRATTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, narrowed here to the
            // SerieRegistrazioneContrattoType constant set.
            return (brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gestisce (as xml) il "SerieContratto" element
     * 
     * @return recupera il valore (SerieRegistrazioneContrattoType)
     */
    public brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType xgetSerieContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType target = null;
            // Gives the enumeration child as its typed object, or null if SerieContratto is
            // missing.
            target = (brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType)get_store().find_element_user(SERIECONTRATTO$2, 0);
            return target;
        }
    }
    
    /**
     * Imposta il "SerieContratto" element
     * 
     * @param serie	parametro impostato (Enum)
     */
    public void setSerieContratto(brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType.Enum serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIECONTRATTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIECONTRATTO$2);
            }
            // Stores the enumeration constant as the element's value, reusing or creating the
            // child as in the other setters.
            target.setEnumValue(serie);
        }
    }
    
    /**
     * Imposta (as xml) il "SerieContratto" element
     * 
     * @param serie	parametro impostato (SerieRegistrazioneContrattoType)
     */
    public void xsetSerieContratto(brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType target = null;
            target = (brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType)get_store().find_element_user(SERIECONTRATTO$2, 0);
            if (target == null)
            {
                target = (brisaVo.gov.agenziaentrate.SerieRegistrazioneContrattoType)get_store().add_element_user(SERIECONTRATTO$2);
            }
            // Copies the given typed value into the single SerieContratto child instead of
            // attaching the argument.
            target.set(serie);
        }
    }
    
    /**
     * Gestisce il "NumeroContratto" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getNumeroContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumeroContratto is read as plain text; the typed view through xgetNumeroContratto is
            // DatoANType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCONTRATTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gestisce (as xml) il "NumeroContratto" element
     * 
     * @return recupera il valore (DatoANType)
     */
    public DatoANType xgetNumeroContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(NUMEROCONTRATTO$4, 0);
            return target;
        }
    }
    
    /**
     * Imposta il "NumeroContratto" element
     * 
     * @param numero	parametro impostato
     */
    public void setNumeroContratto(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCONTRATTO$4, 0);
            // Reuse-or-append keeps at most one NumeroContratto child created through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCONTRATTO$4);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Imposta (as xml) il "NumeroContratto" element
     * 
     * @param numero	parametro impostato (DatoANType)
     */
    public void xsetNumeroContratto(DatoANType numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(NUMEROCONTRATTO$4, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(NUMEROCONTRATTO$4);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gestisce il "Sottonumero" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getSottonumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Sottonumero yields null; isSetSottonumero tells absence apart from an
            // element whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOTTONUMERO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gestisce (as xml) il "Sottonumero" element
     * 
     * @return recupera il valore (DatoANType)
     */
    public DatoANType xgetSottonumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(SOTTONUMERO$6, 0);
            return target;
        }
    }
    
    /**
     * True se il "Sottonumero" element è settato
     */
    public boolean isSetSottonumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Sottonumero child, so the result is true for one or more and false for
            // none; an element present with empty text still counts as set.
            return get_store().count_elements(SOTTONUMERO$6) != 0;
        }
    }
    
    /**
     * imposta il "Sottonumero" element
     * 
     * @param sottoNumero	parametro impostato
     */
    public void setSottonumero(java.lang.String sottoNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOTTONUMERO$6, 0);
            // If unsetSottonumero removed the child earlier, this call appends a fresh one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOTTONUMERO$6);
            }
            target.setStringValue(sottoNumero);
        }
    }
    
    /**
     * imposta (as xml) il "Sottonumero" element
     * 
     * @param sottoNumero	parametro impostato (DatoANType)
     */
    public void xsetSottonumero(DatoANType sottoNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(SOTTONUMERO$6, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(SOTTONUMERO$6);
            }
            target.set(sottoNumero);
        }
    }
    
    /**
     * annulla l'elemento "Sottonumero"
     */
    public void unsetSottonumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sottonumero child; afterwards getSottonumero returns null
            // when no other copy remains.
            get_store().remove_element(SOTTONUMERO$6, 0);
        }
    }
    
    /**
     * gestisce il "CodiceUfficio" element
     * 
     * @return recupera il valore (String)
     */
    public java.lang.String getCodiceUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodiceUfficio is read as text; its typed view is the nested CodiceUfficio interface,
            // not one of the imported shared types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEUFFICIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gestisce (as xml) il "CodiceUfficio" element
     * 
     * @return recupera il valore (CodiceUfficio)
     */
    public brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio xgetCodiceUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio target = null;
            // The cast targets the nested CodiceUfficio interface, which CodiceUfficioImpl below
            // implements.
            target = (brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio)get_store().find_element_user(CODICEUFFICIO$8, 0);
            return target;
        }
    }
    
    /**
     * imposta il "CodiceUfficio" element
     * 
     * @param codiceUfficio	parametro impostato
     */
    public void setCodiceUfficio(java.lang.String codiceUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEUFFICIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEUFFICIO$8);
            }
            target.setStringValue(codiceUfficio);
        }
    }
    
    /**
     * imposta (as xml) il "CodiceUfficio" element
     * 
     * @param codiceUfficio	parametro impostato (CodiceUfficio)
     */
    public void xsetCodiceUfficio(brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio codiceUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio target = null;
            target = (brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio)get_store().find_element_user(CODICEUFFICIO$8, 0);
            if (target == null)
            {
                target = (brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio)get_store().add_element_user(CODICEUFFICIO$8);
            }
            // Copies the given value into the existing or newly added CodiceUfficio child.
            target.set(codiceUfficio);
        }
    }
    /**
     * An XML CodiceUfficio(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
     *
     * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.DatiContrattoType$CodiceUfficio.
     */
    public static class CodiceUfficioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements brisaVo.gov.agenziaentrate.DatiContrattoType.CodiceUfficio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public CodiceUfficioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the flag unchanged, so subclasses can choose either
         * value.
         */
        protected CodiceUfficioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
