/*
 * Holds a single string enumeration value of MesiType, mapping element text to the type's
 * constants through the base holder; the two constructors differ only in the flag they pass up.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.MesiType;

/**
 * An XML MesiType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is an atomic type.
 */
public class MesiTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MesiType
{
    private static final long serialVersionUID = 1L;
    
    public MesiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MesiTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
