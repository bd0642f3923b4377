/*
 * Holds a value of the CasellaCodiceType schema enumeration as an XMLBeans string-enumeration
 * holder. The public constructor passes false for the base class flag, and the protected one lets
 * subclasses pick it.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasellaCodiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CasellaCodiceTypeImpl extends JavaStringEnumerationHolderEx implements CasellaCodiceType
{
    private static final long serialVersionUID = 1L;
    
    public CasellaCodiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasellaCodiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
