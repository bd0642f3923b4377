/*
 * Gives CodiceAltriOneriType its XMLBeans string-enumeration implementation. Public construction
 * fixes the base flag at false, and the protected constructor lets subclasses forward their own
 * flag value.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceAltriOneriType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceAltriOneriTypeImpl extends JavaStringEnumerationHolderEx implements CodiceAltriOneriType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceAltriOneriTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceAltriOneriTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
