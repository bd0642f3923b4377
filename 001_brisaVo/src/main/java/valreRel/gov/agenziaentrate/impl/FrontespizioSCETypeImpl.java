/*
 * Binds the FrontespizioSCEType XML complex type, which holds a CodiceFiscale text value, a
 * DatiAnagrafici block and a Scelte block. Scelte is implemented by the nested ScelteImpl, which
 * holds the Scelta5PerMille and Scelta8PerMille elements. CodiceFiscale is read and written as a
 * String through get and set, or as a DatoANType through xget and xset. The complex children are
 * returned as live objects, replaced through generatedSetterHelperImpl, or created empty by
 * addNew. Each accessor locks monitor(), calls check_orphaned() and targets the first matching
 * element. Scelte itself has no isSet or unset, so once added it can be replaced but not removed
 * through this class.
 */
package valreRel.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import valreRel.gov.agenziaentrate.DatiAnagraficiScelteType;
import valreRel.gov.agenziaentrate.FrontespizioSCEType;
import valreRel.gov.agenziaentrate.Scelta5PerMilleType;
import valreRel.gov.agenziaentrate.Scelta8PerMilleType;

/**
 * An XML FrontespizioSCEType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
 *
 *This is a complex type.
 *
 */
public class FrontespizioSCETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrontespizioSCEType {

	private static final long serialVersionUID = 1L;
	/**
	 * The three element names share one namespace, and lookups match namespace and local name
	 * together.
	 */
	private static final javax.xml.namespace.QName CODICEFISCALE$0 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "CodiceFiscale");
	private static final javax.xml.namespace.QName DATIANAGRAFICI$2 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "DatiAnagrafici");
	private static final javax.xml.namespace.QName SCELTE$4 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Scelte");


	/**
	 * Constructor.
	 */
	public FrontespizioSCETypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
			// A null result means no CodiceFiscale element exists. It does not describe the
			// content of a present one.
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
	public DatoANType xgetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			// Returns the typed element so callers can inspect or validate it as a DatoANType, or
			// null when the element is absent.
			target = (DatoANType)get_store().find_element_user(CODICEFISCALE$0, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICEFISCALE$0) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCodiceFiscale(final String codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
			// The element is created only on the first set, so repeated calls keep a single
			// CodiceFiscale and replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
			}
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCodiceFiscale(final DatoANType codiceFiscale) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType)get_store().find_element_user(CODICEFISCALE$0, 0);
			if (target == null) {
				target = (DatoANType)get_store().add_element_user(CODICEFISCALE$0);
			}
			// The content of the given DatoANType is copied into the element held here, which was
			// created first if it was absent.
			target.set(codiceFiscale);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCodiceFiscale() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodiceFiscale returns null and xgetCodiceFiscale returns null,
			// unless another CodiceFiscale followed.
			get_store().remove_element(CODICEFISCALE$0, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DatiAnagraficiScelteType getDatiAnagrafici() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAnagraficiScelteType target = null;
			// Returns the live block, so setters called on the result write straight into this
			// frontespizio.
			target = (DatiAnagraficiScelteType)get_store().find_element_user(DATIANAGRAFICI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetDatiAnagrafici() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATIANAGRAFICI$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDatiAnagrafici(final DatiAnagraficiScelteType datiAnagrafici) {
		// KIND_SETTERHELPER_SINGLETON makes the helper copy datiAnagrafici into the element at
		// index 0, adding that element first if isSetDatiAnagrafici is false.
		generatedSetterHelperImpl(datiAnagrafici, DATIANAGRAFICI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DatiAnagraficiScelteType addNewDatiAnagrafici() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAnagraficiScelteType target = null;
			// Appends without checking isSetDatiAnagrafici. If a block already exists,
			// getDatiAnagrafici keeps returning the earlier one and the new block sits after it.
			target = (DatiAnagraficiScelteType)get_store().add_element_user(DATIANAGRAFICI$2);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetDatiAnagrafici() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the whole block with all its content, so isSetDatiAnagrafici turns false
			// when it was the only one.
			get_store().remove_element(DATIANAGRAFICI$2, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FrontespizioSCEType.Scelte getScelte() {
		synchronized (monitor()) {
			check_orphaned();
			FrontespizioSCEType.Scelte target = null;
			// Null until addNewScelte or setScelte has created the element.
			target = (FrontespizioSCEType.Scelte)get_store().find_element_user(SCELTE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setScelte(final FrontespizioSCEType.Scelte scelte) {
		// The given Scelte is copied into index 0; later edits to the argument do not reach this
		// document.
		generatedSetterHelperImpl(scelte, SCELTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FrontespizioSCEType.Scelte addNewScelte() {
		synchronized (monitor()) {
			check_orphaned();
			FrontespizioSCEType.Scelte target = null;
			// Like the other addNew methods, this appends unconditionally, and getScelte only sees
			// the first Scelte.
			target = (FrontespizioSCEType.Scelte)get_store().add_element_user(SCELTE$4);
			return target;
		}
	}

	/**
	 * An XML Scelte(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
	 *
	 * This is a complex type.
	 */
	public static class ScelteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrontespizioSCEType.Scelte {

		private static final long serialVersionUID = 1L;
		/**
		 * The two choice elements are independent here. Each has its own isSet, add and unset, and
		 * setting one does not clear the other.
		 */
		private static final javax.xml.namespace.QName SCELTA5PERMILLE$0 =
				new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Scelta5PerMille");
		private static final javax.xml.namespace.QName SCELTA8PERMILLE$2 =
				new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Scelta8PerMille");


		/**
		 * Constructor.
		 */
		public ScelteImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the Scelta5PerMille element.
		 */
		@Override
		public Scelta5PerMilleType getScelta5PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				Scelta5PerMilleType target = null;
				// Returns the live Scelta5PerMille element, or null when this choice has not been
				// added.
				target = (Scelta5PerMilleType)get_store().find_element_user(SCELTA5PERMILLE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetScelta5PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Scelta5PerMille elements, so a Scelta8PerMille does not make this
				// true.
				return get_store().count_elements(SCELTA5PERMILLE$0) != 0;
			}
		}

		/**
		 * Sets the Scelta5PerMille element.
		 */
		@Override
		public void setScelta5PerMille(final Scelta5PerMilleType scelta5PerMille) {
			// Copies scelta5PerMille into index 0, creating the element when isSetScelta5PerMille
			// is false.
			generatedSetterHelperImpl(scelta5PerMille, SCELTA5PERMILLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty Scelta5PerMille element.
		 */
		@Override
		public Scelta5PerMilleType addNewScelta5PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				Scelta5PerMilleType target = null;
				// Calling this while a Scelta5PerMille exists adds a second one that
				// getScelta5PerMille never returns.
				target = (Scelta5PerMilleType)get_store().add_element_user(SCELTA5PERMILLE$0);
				return target;
			}
		}

		/**
		 * Unsets the Scelta5PerMille element.
		 */
		@Override
		public void unsetScelta5PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Scelta5PerMille and leaves Scelta8PerMille untouched.
				get_store().remove_element(SCELTA5PERMILLE$0, 0);
			}
		}

		/**
		 * Gets the Scelta8PerMille element.
		 */
		@Override
		public Scelta8PerMilleType getScelta8PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				Scelta8PerMilleType target = null;
				// Mirrors getScelta5PerMille for the other choice, with null when it is absent.
				target = (Scelta8PerMilleType)get_store().find_element_user(SCELTA8PERMILLE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetScelta8PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCELTA8PERMILLE$2) != 0;
			}
		}

		/**
		 * Sets the Scelta8PerMille element.
		 */
		@Override
		public void setScelta8PerMille(final Scelta8PerMilleType scelta8PerMille) {
			// Uses the same singleton helper, so at most one Scelta8PerMille results from repeated
			// calls.
			generatedSetterHelperImpl(scelta8PerMille, SCELTA8PERMILLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty Scelta8PerMille element.
		 */
		@Override
		public Scelta8PerMilleType addNewScelta8PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				Scelta8PerMilleType target = null;
				target = (Scelta8PerMilleType)get_store().add_element_user(SCELTA8PERMILLE$2);
				return target;
			}
		}

		/**
		 * Unsets the Scelta8PerMille element.
		 */
		@Override
		public void unsetScelta8PerMille() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the 8 per mille choice only; a Scelta5PerMille already present stays in
				// place.
				get_store().remove_element(SCELTA8PERMILLE$2, 0);
			}
		}

	}

}
