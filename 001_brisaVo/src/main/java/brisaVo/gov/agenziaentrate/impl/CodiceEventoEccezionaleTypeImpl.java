/*
 * Carries a CodiceEventoEccezionaleType enumeration value using the XMLBeans string-enumeration
 * holder as its base. The public constructor always passes false for the base flag, and the
 * protected constructor hands a subclass-chosen flag to the base.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceEventoEccezionaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceEventoEccezionaleTypeImpl extends JavaStringEnumerationHolderEx implements CodiceEventoEccezionaleType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceEventoEccezionaleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceEventoEccezionaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
