/*
 * Holds a string enumeration value from the schema as an XMLBeans atomic type, with all storage
 * and checking left to the inherited enumeration holder.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AnnoPatrimonioEdilizioSituazioniParticolariType;

/**
 * An XML AnnoPatrimonioEdilizioSituazioniParticolari_Type.
 *
 * This is an atomic type that is a string enumeration.
 */
public class AnnoPatrimonioEdilizioSituazioniParticolariTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AnnoPatrimonioEdilizioSituazioniParticolariType
{
    private static final long serialVersionUID = 1L;
    
    public AnnoPatrimonioEdilizioSituazioniParticolariTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the holder flag; only the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected AnnoPatrimonioEdilizioSituazioniParticolariTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
