/*
 * Maps two child elements of a DocumentoType XML node, BustaVuota and CfBusta, onto Java
 * accessors, adding them to what the class inherits from the DocumentoTypeImpl in the valraLio
 * package. Each child has a plain getter and setter that convert between a Java value and the
 * element text. An x-prefixed pair exchanges the schema-typed object instead, DatoCBType for
 * BustaVuota and DatoANType for CfBusta. An isSet test and an unset complete each child. Every
 * accessor works on index 0 of its element in the XMLBeans store, inside the monitor() lock and
 * after check_orphaned(), so a setter creates the element on first use and overwrites it on later
 * calls.
 */
package valreRel.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;

import valreRel.gov.agenziaentrate.DocumentoType;

/**
 * An XML DocumentoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
 *
 * This is a complex type.
 */
public class DocumentoTypeImpl extends valraLio.gov.agenziaentrate.impl.DocumentoTypeImpl implements DocumentoType {

	private static final long serialVersionUID = 1L;
	/**
	 * XMLBeans matches elements by namespace URI and local name together, so a BustaVuota child in
	 * any other namespace is invisible to every accessor here.
	 */
	private static final javax.xml.namespace.QName BUSTAVUOTA$0 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "BustaVuota");
	private static final javax.xml.namespace.QName CFBUSTA$2 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "CfBusta");


	/**
	 * Constructor.
	 */
	public DocumentoTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public byte getBustaVuota() {
		// The monitor() lock keeps the find step from interleaving with another thread that adds
		// or removes elements in the same store. check_orphaned() then fails fast if this object
		// has already been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTAVUOTA$0, 0);
			// An absent element reads as 0, exactly like a present element holding 0. Callers that
			// must tell the two apart have to ask isSetBustaVuota first.
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DatoCBType xgetBustaVuota() {
		synchronized (monitor()) {
			check_orphaned();
			DatoCBType target = null;
			// Unlike getBustaVuota, an absent element gives null here rather than 0. The returned
			// object is the element inside the document, so changing it changes the document.
			target = (DatoCBType)get_store().find_element_user(BUSTAVUOTA$0, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetBustaVuota() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one BustaVuota exists, whatever its value, including 0.
			return get_store().count_elements(BUSTAVUOTA$0) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBustaVuota(final byte bustaVuota) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTAVUOTA$0, 0);
			// The first call adds the element, and later calls find it at index 0 and overwrite
			// its value. Repeated sets therefore never produce a second BustaVuota.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTAVUOTA$0);
			}
			target.setByteValue(bustaVuota);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetBustaVuota(final DatoCBType bustaVuota) {
		synchronized (monitor()) {
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType)get_store().find_element_user(BUSTAVUOTA$0, 0);
			if (target == null) {
				target = (DatoCBType)get_store().add_element_user(BUSTAVUOTA$0);
			}
			// XmlObject.set copies the content of the given DatoCBType into the element owned by
			// this document; the argument object itself is not attached.
			target.set(bustaVuota);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetBustaVuota() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BustaVuota. After this, getBustaVuota falls back to 0 and
			// xgetBustaVuota to null if no other BustaVuota remains.
			get_store().remove_element(BUSTAVUOTA$0, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCfBusta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFBUSTA$2, 0);
			// An absent CfBusta yields null, which the String return type allows, unlike the byte
			// getter, which must fall back to 0.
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
	public DatoANType xgetCfBusta() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType)get_store().find_element_user(CFBUSTA$2, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetCfBusta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFBUSTA$2) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCfBusta(final String cfBusta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add order as setBustaVuota, so CfBusta also stays a single element
			// however often this is called.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFBUSTA$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFBUSTA$2);
			}
			target.setStringValue(cfBusta);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetCfBusta(final DatoANType cfBusta) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType)get_store().find_element_user(CFBUSTA$2, 0);
			if (target == null) {
				target = (DatoANType)get_store().add_element_user(CFBUSTA$2);
			}
			target.set(cfBusta);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetCfBusta() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetCfBusta is false and getCfBusta returns null, unless a second
			// CfBusta existed.
			get_store().remove_element(CFBUSTA$2, 0);
		}
	}
}
