/*
 * Represents one atomic string drawn from its schema type's enumeration, with storage and checking
 * done by the inherited XMLBeans holder.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.NumeroRateDa1A4Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NumeroRateDa1A4Type.
 *
 * This is an atomic string enumeration type.
 */
public class NumeroRateDa1A4TypeImpl
	extends
	    JavaStringEnumerationHolderEx
	implements
	    NumeroRateDa1A4Type {

    private static final long serialVersionUID = 1L;

    public NumeroRateDa1A4TypeImpl(SchemaType sType) {
	super(sType, false);
    }

    /**
     * Passes b straight through to the base class, unlike the public constructor, which fixes it
     * at false.
     */
    protected NumeroRateDa1A4TypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
