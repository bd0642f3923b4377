/*
 * Holds one value of a schema string enumeration as an XMLBeans simple type; the inherited
 * enumeration holder does the storing and checking.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AnnoAnticipazioneFondoPensioneType;

/**
 * An XML AnnoAnticipazioneFondoPensione_Type.
 *
 * This is an atomic type that is a string enumeration.
 */
public class AnnoAnticipazioneFondoPensioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AnnoAnticipazioneFondoPensioneType
{
    private static final long serialVersionUID = 1L;
    
    public AnnoAnticipazioneFondoPensioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the holder flag to false; a subclass can pass another flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AnnoAnticipazioneFondoPensioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
