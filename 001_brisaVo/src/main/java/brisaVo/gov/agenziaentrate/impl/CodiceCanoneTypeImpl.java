/*
 * Implements the CodiceCanoneType enumeration as an XMLBeans string-enumeration holder. Its public
 * constructor passes false to the base, and the protected constructor accepts any flag a subclass
 * chooses.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceCanoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceCanoneTypeImpl extends JavaStringEnumerationHolderEx implements CodiceCanoneType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceCanoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceCanoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
