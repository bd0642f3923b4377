/*
 * Binds the CasiParticolariTerreniType enumeration to XMLBeans by extending its string-enumeration
 * holder. Public callers get the base flag set to false, while the protected constructor passes
 * any flag a subclass supplies straight to the base.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasiParticolariTerreniType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CasiParticolariTerreniTypeImpl extends JavaStringEnumerationHolderEx implements CasiParticolariTerreniType
{
    private static final long serialVersionUID = 1L;
    
    public CasiParticolariTerreniTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasiParticolariTerreniTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
