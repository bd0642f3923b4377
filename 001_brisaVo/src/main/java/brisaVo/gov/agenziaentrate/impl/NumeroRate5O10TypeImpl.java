/*
 * Holds one atomic string restricted to its schema type's enumeration, leaving every read, write
 * and check to the XMLBeans enumeration holder it extends.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.NumeroRate5O10Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NumeroRate5O10Type.
 *
 * This is an atomic string enumeration type.
 */
public class NumeroRate5O10TypeImpl
	extends
	    JavaStringEnumerationHolderEx
	implements
	    NumeroRate5O10Type {

    private static final long serialVersionUID = 1L;

    public NumeroRate5O10TypeImpl(SchemaType sType) {
	super(sType, false);
    }

    /**
     * Subclasses choose the base flag here; the public constructor fixes it at false.
     */
    protected NumeroRate5O10TypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
