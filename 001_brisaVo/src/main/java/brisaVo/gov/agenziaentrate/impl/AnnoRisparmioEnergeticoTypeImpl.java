package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AnnoRisparmioEnergeticoType;

/**
 * An XML AnnoRisparmioEnergetico_Type.
 *
 * This is an atomic type that is a string enumeration.
 */
public class AnnoRisparmioEnergeticoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AnnoRisparmioEnergeticoType
{
    /**
     * Changing this value breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AnnoRisparmioEnergeticoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Accepted values come from the given schema type's enumeration; the flag is false here.
        super(sType, false);
    }
    
    protected AnnoRisparmioEnergeticoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pick the flag the public constructor fixes to false.
        super(sType, b);
    }
}
