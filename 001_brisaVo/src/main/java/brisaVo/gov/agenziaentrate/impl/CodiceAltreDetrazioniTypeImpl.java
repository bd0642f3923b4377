/*
 * Holds a CodiceAltreDetrazioniType enumeration value through the XMLBeans string-enumeration
 * holder. The public constructor supplies false as the base flag, and the protected constructor
 * forwards whatever flag a subclass gives.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceAltreDetrazioniType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceAltreDetrazioniTypeImpl extends JavaStringEnumerationHolderEx implements CodiceAltreDetrazioniType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceAltreDetrazioniTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceAltreDetrazioniTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
