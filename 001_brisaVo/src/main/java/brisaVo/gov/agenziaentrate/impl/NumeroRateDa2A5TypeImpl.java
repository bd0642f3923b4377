/*
 * Wraps one enumerated string of its schema type and adds no behaviour of its own beyond the
 * inherited XMLBeans holder.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.NumeroRateDa2A5Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NumeroRateDa2A5Type.
 *
 * This is an atomic string enumeration type.
 */
public class NumeroRateDa2A5TypeImpl
	extends
	    JavaStringEnumerationHolderEx
	implements
	    NumeroRateDa2A5Type {

    private static final long serialVersionUID = 1L;

    public NumeroRateDa2A5TypeImpl(SchemaType sType) {
	super(sType, false);
    }

    /**
     * Subclasses pass the base class flag here; the public constructor passes false.
     */
    protected NumeroRateDa2A5TypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
