/*
 * Adds no fields or accessors; all content handling comes from TassazioneSeparataTypeImpl, and the
 * schema type is passed up unchanged.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.RedditoEredeType;

import org.apache.xmlbeans.SchemaType;

public class RedditoEredeTypeImpl extends TassazioneSeparataTypeImpl implements RedditoEredeType {

    private static final long serialVersionUID = 1L;

    public RedditoEredeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
