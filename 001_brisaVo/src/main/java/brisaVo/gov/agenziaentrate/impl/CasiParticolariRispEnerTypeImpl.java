/*
 * Wraps a CasiParticolariRispEnerType enumeration value in the XMLBeans string-enumeration holder
 * base. The public constructor hands the schema type to the base with the flag false, and the
 * protected constructor forwards a caller-chosen flag.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasiParticolariRispEnerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CasiParticolariRispEnerTypeImpl extends JavaStringEnumerationHolderEx implements CasiParticolariRispEnerType
{
    private static final long serialVersionUID = 1L;
    
    public CasiParticolariRispEnerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasiParticolariRispEnerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
