/*
 * Holds a single string value limited to the enumeration of its schema type, and inherits all
 * behavior from JavaStringEnumerationHolderEx.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ReintegroTotaleParzialeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReintegroTotaleParzialeTypeImpl extends JavaStringEnumerationHolderEx implements ReintegroTotaleParzialeType {

    private static final long serialVersionUID = 1L;

    public ReintegroTotaleParzialeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ReintegroTotaleParzialeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
