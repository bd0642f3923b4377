/*
 * Backs the CodiceSpeseRateizzateType enumeration with the XMLBeans string-enumeration holder
 * base. The public constructor passes the schema type with flag false, and the protected
 * constructor forwards an explicit flag from subclasses.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceSpeseRateizzateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceSpeseRateizzateTypeImpl extends JavaStringEnumerationHolderEx implements CodiceSpeseRateizzateType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceSpeseRateizzateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceSpeseRateizzateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
