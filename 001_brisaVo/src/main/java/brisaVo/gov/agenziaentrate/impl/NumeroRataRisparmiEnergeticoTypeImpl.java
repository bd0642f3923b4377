/*
 * Wraps a single string value whose allowed values are those enumerated by its schema type; the
 * XMLBeans string-enumeration base class handles all value storage and checking.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.NumeroRataRisparmiEnergeticoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NumeroRataRisparmiEnergeticoType.
 *
 * This is an atomic string enumeration type.
 */
public class NumeroRataRisparmiEnergeticoTypeImpl
	extends
	    JavaStringEnumerationHolderEx
	implements
	    NumeroRataRisparmiEnergeticoType {

    private static final long serialVersionUID = 1L;

    public NumeroRataRisparmiEnergeticoTypeImpl(SchemaType sType) {
	super(sType, false);
    }

    /**
     * Lets subclasses pass the base class's boolean flag directly, whereas the public constructor
     * always passes false.
     */
    protected NumeroRataRisparmiEnergeticoTypeImpl(SchemaType sType,
	    boolean b) {
	super(sType, b);
    }
}
