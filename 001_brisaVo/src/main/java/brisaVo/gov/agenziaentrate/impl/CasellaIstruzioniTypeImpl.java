/*
 * Stores a CasellaIstruzioniType enumeration value through the XMLBeans string-enumeration base
 * class. The public constructor fixes the base flag to false, and the protected constructor leaves
 * that choice to subclasses.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasellaIstruzioniType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CasellaIstruzioniTypeImpl extends JavaStringEnumerationHolderEx implements CasellaIstruzioniType
{
    private static final long serialVersionUID = 1L;
    
    public CasellaIstruzioniTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasellaIstruzioniTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
