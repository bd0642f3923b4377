/*
 * Binds the IntestazioneSCEType header, which holds a TipoFornitore value restricted to an
 * enumeration and a SpazioUtente text value. getTipoFornitore and setTipoFornitore exchange
 * TipoFornitore.Enum constants, while xget and xset exchange the TipoFornitore holder object
 * implemented by the nested TipoFornitoreImpl. SpazioUtente uses plain strings or DatoANType
 * objects. Each accessor locks monitor(), calls check_orphaned() and reads or writes the first
 * matching element in the XMLBeans store. TipoFornitore has no isSet or unset, so once created it
 * can be changed but not removed through this class.
 */
package valreRel.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import valreRel.gov.agenziaentrate.IntestazioneSCEType;

/**
 * An XML IntestazioneSCEType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
 *
 * This is a complex type.
 */
public class IntestazioneSCETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IntestazioneSCEType {

	private static final long serialVersionUID = 1L;
	/**
	 * Both names share one namespace, and an element in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName TIPOFORNITORE$0 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "TipoFornitore");
	private static final javax.xml.namespace.QName SPAZIOUTENTE$2 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "SpazioUtente");


	/**
	 * Constructor.
	 */
	public IntestazioneSCETypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntestazioneSCEType.TipoFornitore.Enum getTipoFornitore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFORNITORE$0, 0);
			// Null when the element is absent. A present element comes back as its enumeration
			// constant, obtained through getEnumValue and cast to TipoFornitore.Enum.
			if (target == null) {
				return null;
			}
			return (IntestazioneSCEType.TipoFornitore.Enum)target.getEnumValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IntestazioneSCEType.TipoFornitore xgetTipoFornitore() {
		synchronized (monitor()) {
			check_orphaned();
			IntestazioneSCEType.TipoFornitore target = null;
			// Returns the typed holder so the value can be read or validated against the
			// restricted type, or null when absent.
			target = (IntestazioneSCEType.TipoFornitore)get_store().find_element_user(TIPOFORNITORE$0, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTipoFornitore(final IntestazioneSCEType.TipoFornitore.Enum tipoFornitore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFORNITORE$0, 0);
			if (target == null) {
				// The element is created on the first set, and later calls replace its enumeration
				// value in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFORNITORE$0);
			}
			target.setEnumValue(tipoFornitore);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetTipoFornitore(final IntestazioneSCEType.TipoFornitore tipoFornitore) {
		synchronized (monitor()) {
			check_orphaned();
			IntestazioneSCEType.TipoFornitore target = null;
			target = (IntestazioneSCEType.TipoFornitore)get_store().find_element_user(TIPOFORNITORE$0, 0);
			if (target == null) {
				target = (IntestazioneSCEType.TipoFornitore)get_store().add_element_user(TIPOFORNITORE$0);
			}
			// Copies the value held by tipoFornitore into the element owned by this header, adding
			// that element first if needed.
			target.set(tipoFornitore);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSpazioUtente() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAZIOUTENTE$2, 0);
			// Null when no SpazioUtente element exists, which differs from a present one holding
			// text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DatoANType xgetSpazioUtente() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType)get_store().find_element_user(SPAZIOUTENTE$2, 0);
			// Unlike getSpazioUtente, this returns the element object itself, so changes made
			// through it reach the document.
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetSpazioUtente() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SpazioUtente element exists, whatever its content.
			return get_store().count_elements(SPAZIOUTENTE$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSpazioUtente(final String spazioUtente) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAZIOUTENTE$2, 0);
			if (target == null) {
				// Find-or-add keeps a single SpazioUtente however often this is called.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAZIOUTENTE$2);
			}
			target.setStringValue(spazioUtente);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetSpazioUtente(final DatoANType spazioUtente) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType)get_store().find_element_user(SPAZIOUTENTE$2, 0);
			if (target == null) {
				target = (DatoANType)get_store().add_element_user(SPAZIOUTENTE$2);
			}
			// The given DatoANType is copied, not attached, so later changes to the argument leave
			// this header unchanged.
			target.set(spazioUtente);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetSpazioUtente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SpazioUtente. Afterwards getSpazioUtente returns null unless
			// another SpazioUtente followed.
			get_store().remove_element(SPAZIOUTENTE$2, 0);
		}
	}

	/**
	 * An XML TipoFornitore(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
	 */
	public static class TipoFornitoreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IntestazioneSCEType.TipoFornitore {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public TipoFornitoreImpl(final org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false as the second argument, while the
			// protected one lets a caller choose that flag.
			super(sType, false);
		}

		/**
		 * Constructor.
		 */
		protected TipoFornitoreImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

}
