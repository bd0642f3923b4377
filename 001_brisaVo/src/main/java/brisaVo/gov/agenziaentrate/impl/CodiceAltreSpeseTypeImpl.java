/*
 * Implements the CodiceAltreSpeseType enumeration on top of the XMLBeans string-enumeration
 * holder. The public constructor passes false to the base, while the protected one passes the
 * caller's flag through.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceAltreSpeseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceAltreSpeseTypeImpl extends JavaStringEnumerationHolderEx implements CodiceAltreSpeseType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceAltreSpeseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceAltreSpeseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
