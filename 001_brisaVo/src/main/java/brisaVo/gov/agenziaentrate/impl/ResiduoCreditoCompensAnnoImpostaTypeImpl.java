/*
 * Declares no members of its own: every accessor is inherited from ResiduoCreditoCompensTypeImpl,
 * and the class binds that behaviour to the ResiduoCreditoCompensAnnoImpostaType interface.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ResiduoCreditoCompensAnnoImpostaType;

import org.apache.xmlbeans.SchemaType;

/**
 * 
 * Residuo del credito in compensazione per l'anno d'imposta
 *
 */
public class ResiduoCreditoCompensAnnoImpostaTypeImpl extends ResiduoCreditoCompensTypeImpl
		implements ResiduoCreditoCompensAnnoImpostaType {

	private static final long serialVersionUID = 1L;

	public ResiduoCreditoCompensAnnoImpostaTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
