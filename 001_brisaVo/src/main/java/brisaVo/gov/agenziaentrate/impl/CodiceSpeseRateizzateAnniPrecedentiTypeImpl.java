/*
 * Implements the CodiceSpeseRateizzateAnniPrecedentiType enumeration over the XMLBeans
 * string-enumeration holder, built from a SchemaType. The public constructor sets the base flag to
 * false, whereas the protected constructor passes the given flag through for subclasses.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CodiceSpeseRateizzateAnniPrecedentiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CodiceSpeseRateizzateAnniPrecedentiTypeImpl extends JavaStringEnumerationHolderEx implements CodiceSpeseRateizzateAnniPrecedentiType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceSpeseRateizzateAnniPrecedentiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceSpeseRateizzateAnniPrecedentiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
