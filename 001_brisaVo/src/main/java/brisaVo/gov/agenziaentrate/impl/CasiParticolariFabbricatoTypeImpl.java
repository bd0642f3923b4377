/*
 * Represents the CasiParticolariFabbricatoType enumeration as an XMLBeans string-enumeration
 * holder keyed by its SchemaType. Public construction always passes false as the base flag, while
 * subclasses may pass either value through the protected constructor.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CasiParticolariFabbricatoTypeImpl extends JavaStringEnumerationHolderEx implements CasiParticolariFabbricatoType
{
    private static final long serialVersionUID = 1L;
    
    public CasiParticolariFabbricatoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasiParticolariFabbricatoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
