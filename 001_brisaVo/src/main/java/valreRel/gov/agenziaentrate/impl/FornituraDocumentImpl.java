/*
 * Provides the XML document whose root is a Fornitura element, together with the content of that
 * Fornitura: one Intestazione header and a repeatable list of Documento elements. The outer class
 * extends the FornituraDocumentImpl of the specificheTecnicheTelentV1 package and exposes the root
 * through the Fornitura2 accessors. FornituraImpl holds the header and the list. DocumentoImpl
 * gives each list entry the members of DocumentoSCETypeImpl and adds none of its own. Content can
 * be built by calling addNewFornitura2, then addNewIntestazione and addNewDocumento on the result,
 * filling each returned element in place.
 */
package valreRel.gov.agenziaentrate.impl;

import valreRel.gov.agenziaentrate.FornituraDocument;
import valreRel.gov.agenziaentrate.IntestazioneSCEType;

/**
 * A document containing one Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce) element.
 *
 *This is a complex type.
 *
 */
public class FornituraDocumentImpl extends specificheTecnicheTelentV1.impl.FornituraDocumentImpl implements FornituraDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FORNITURA2$0 =
			new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Fornitura");

	/**
	 * Constructor.
	 */
	public FornituraDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FornituraDocument.Fornitura getFornitura2() {
		synchronized (monitor()) {
			check_orphaned();
			FornituraDocument.Fornitura target = null;
			// Only index 0 is read, and null means the document has no Fornitura root yet.
			target = (FornituraDocument.Fornitura)get_store().find_element_user(FORNITURA2$0, 0);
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
	public void setFornitura2(final FornituraDocument.Fornitura fornitura2) {
		// With KIND_SETTERHELPER_SINGLETON, the XMLBeans helper copies fornitura2 into the
		// Fornitura at index 0, creating that element first if none exists.
		generatedSetterHelperImpl(fornitura2, FORNITURA2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FornituraDocument.Fornitura addNewFornitura2() {
		synchronized (monitor()) {
			check_orphaned();
			FornituraDocument.Fornitura target = null;
			// Appends without checking for an existing root. Calling this twice leaves two
			// Fornitura elements, and getFornitura2 only ever sees the first.
			target = (FornituraDocument.Fornitura)get_store().add_element_user(FORNITURA2$0);
			return target;
		}
	}

	/**
	 * An XML Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
	 *
	 * This is a complex type.
	 */
	public static class FornituraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FornituraDocument.Fornitura {

		private static final long serialVersionUID = 1L;
		/**
		 * Both child names share the root's namespace, so Intestazione or Documento children in
		 * any other namespace are not matched.
		 */
		private static final javax.xml.namespace.QName INTESTAZIONE$0 =
				new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Intestazione");
		private static final javax.xml.namespace.QName DOCUMENTO$2 =
				new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Documento");


		/**
		 * Constructor.
		 */
		public FornituraImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the Intestazione element.
		 */
		@Override
		public IntestazioneSCEType getIntestazione() {
			synchronized (monitor()) {
				check_orphaned();
				IntestazioneSCEType target = null;
				// Returns the live header element or null. Editing the result changes this
				// Fornitura directly, with no need to call setIntestazione afterwards.
				target = (IntestazioneSCEType)get_store().find_element_user(INTESTAZIONE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the Intestazione element.
		 */
		@Override
		public void setIntestazione(final IntestazioneSCEType intestazione) {
			generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty Intestazione element.
		 */
		@Override
		public IntestazioneSCEType addNewIntestazione() {
			synchronized (monitor()) {
				check_orphaned();
				IntestazioneSCEType target = null;
				// Like addNewFornitura2, this appends unconditionally, so it should be used only
				// while getIntestazione still returns null.
				target = (IntestazioneSCEType)get_store().add_element_user(INTESTAZIONE$0);
				return target;
			}
		}

		/**
		 * Gets array of all Documento elements.
		 */
		@Override
		public FornituraDocument.Fornitura.Documento[] getDocumentoArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List<Fornitura.Documento> targetList = new java.util.ArrayList<Fornitura.Documento>();
				// The store fills the list in document order. Copying it into an array sized to
				// the list means a Fornitura with no Documento returns a zero-length array, never
				// null. Resizing or reordering that array does not touch the document, but its
				// entries are the live elements.
				get_store().find_all_element_users(DOCUMENTO$2, targetList);
				final FornituraDocument.Fornitura.Documento[] result = new FornituraDocument.Fornitura.Documento[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith Documento element.
		 */
		@Override
		public FornituraDocument.Fornitura.Documento getDocumentoArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FornituraDocument.Fornitura.Documento target = null;
				// Indexes are zero-based. With three Documento elements, i = 3 finds nothing, and
				// the null check turns that into an IndexOutOfBoundsException instead of returning
				// null.
				target = (FornituraDocument.Fornitura.Documento)get_store().find_element_user(DOCUMENTO$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of Documento element.
		 */
		@Override
		public int sizeOfDocumentoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed get, the indexed set and removeDocumento run from
				// 0 to this count minus one.
				return get_store().count_elements(DOCUMENTO$2);
			}
		}

		/**
		 * Sets array of all Documento element.
		 */
		@Override
		public void setDocumentoArray(final FornituraDocument.Fornitura.Documento[] DocumentoArray) {
			check_orphaned();
			// arraySetterHelper makes the Documento list match the given array, so an empty array
			// leaves the Fornitura with no Documento elements.
			arraySetterHelper(DocumentoArray, DOCUMENTO$2);
		}

		/**
		 * Sets ith Documento element.
		 */
		@Override
		public void setDocumentoArray(final int i, final FornituraDocument.Fornitura.Documento documento) {
			synchronized (monitor()) {
				check_orphaned();
				FornituraDocument.Fornitura.Documento target = null;
				target = (FornituraDocument.Fornitura.Documento)get_store().find_element_user(DOCUMENTO$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing element at i. Unlike the singleton
				// setters it never appends, so adding an entry needs addNewDocumento or
				// insertNewDocumento.
				target.set(documento);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith Documento element.
		 */
		@Override
		public FornituraDocument.Fornitura.Documento insertNewDocumento(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				FornituraDocument.Fornitura.Documento target = null;
				// The new element takes position i and the later ones shift up. With three
				// Documento elements, insertNewDocumento(1) moves the former index 1 to index 2
				// and the former index 2 to index 3.
				target = (FornituraDocument.Fornitura.Documento)get_store().insert_element_user(DOCUMENTO$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last Documento element.
		 */
		@Override
		public FornituraDocument.Fornitura.Documento addNewDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				FornituraDocument.Fornitura.Documento target = null;
				// Equivalent to inserting at sizeOfDocumentoArray(), so the new element always
				// becomes the last one.
				target = (FornituraDocument.Fornitura.Documento)get_store().add_element_user(DOCUMENTO$2);
				return target;
			}
		}

		/**
		 * Removes the ith Documento element.
		 */
		@Override
		public void removeDocumento(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so a loop that removes by increasing index
				// skips the entry right after each removed one. Removing from the highest index
				// downward avoids this.
				get_store().remove_element(DOCUMENTO$2, i);
			}
		}

		/**
		 * An XML Documento(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce).
		 *
		 * This is a complex type.
		 */
		public static class DocumentoImpl extends DocumentoSCETypeImpl implements FornituraDocument.Fornitura.Documento {

			private static final long serialVersionUID = 1L;

			/**
			 * Constructor.
			 */
			public DocumentoImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

		}

	}

}
