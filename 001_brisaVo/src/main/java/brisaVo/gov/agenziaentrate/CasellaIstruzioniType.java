/*
 * Defines an XML value type, extending DatoN1Type, whose content is limited to the four strings
 * "1" through "4", with XMLBeans doing the parsing and storage. The schema type handle is resolved
 * once into type, and every Factory method passes that handle to XmlBeans so that created or
 * parsed values are typed as this restriction. The nested Enum keeps a fixed table of four shared
 * instances, each pairing a string with an int code. The X_ constants fetch those instances by
 * string and the INT_X_ constants copy their codes. Callers read and write the stored value
 * through enumValue() and set(), exchanging those same instances.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CasellaIstruzioniType.
 *
 * This is a restricted string type.
 */
public interface CasellaIstruzioniType extends DatoN1Type
{
	/**
	 * Looked up once, when the interface initializes, from the type system visible to this
	 * interface's class loader. Every Factory method and both validating streams pass this handle
	 * to XmlBeans, so all of them depend on it having resolved.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			CasellaIstruzioniType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
				"casellaistruzionitype0196type");

	/**
	 * Gets the value of this CasellaIstruzioniType as an enum of type {@link Enum}.
	 * 
	 * @return The enumeration value.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets this CasellaIstruzioniType as an enum value of type {@link Enum}.
	 * 
	 * @param e The enumeration value to set.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Reading any of these constants initializes Enum and builds its table first, so each constant
	 * is the very instance stored there. Here string and code agree: X_3 holds the string "3" and
	 * the code 3.
	 */
	public static final Enum X_1 = Enum.forString("1");
	public static final Enum X_2 = Enum.forString("2");
	public static final Enum X_3 = Enum.forString("3");
	public static final Enum X_4 = Enum.forString("4");

	/**
	 * Because Enum.INT_X_1 is a literal constant, these copies are compile-time constants too and
	 * can serve as case labels when switching on enumValue().intValue().
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_2 = Enum.INT_X_2;
	public static final int INT_X_3 = Enum.INT_X_3;
	public static final int INT_X_4 = Enum.INT_X_4;

	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object through the schema type itself rather than through the
		 * context type loader. The cast assumes the resulting value implements this interface.
		 */
		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType newValue(java.lang.Object obj) {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) type.newValue(obj); }

		/**
		 * Creates an empty instance through the XmlBeans context type loader. This overload and
		 * every other one without an options argument pass null, so default options apply.
		 */
		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType newInstance() {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType newInstance(XmlOptions options) {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this type as the expected type. Input that cannot be read as
			// this type makes the loader throw XmlException. The overloads that follow do the same
			// for their own sources, and the variants that take options hand them through
			// unchanged.
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException while their
			// bytes or characters are being read.
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static brisaVo.gov.agenziaentrate.CasellaIstruzioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.CasellaIstruzioniType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Produces no typed value. It returns a stream over the events of xis that are checked
		 * against this type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML CasellaIstruzioniType.
	 *
	 * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.CasellaIstruzioniType.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }

		/**
		 * The constructor is private, so the four table entries are the only instances that can
		 * exist. That is why enum values of this type can be compared with ==.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		static final int INT_X_3 = 3;
		static final int INT_X_4 = 4;

		/**
		 * Both forString and forInt look values up in this table. A string or code that is not
		 * listed makes both return null: for example, forString("5") and forInt(0) each yield
		 * null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("1", INT_X_1),
				new Enum("2", INT_X_2),
				new Enum("3", INT_X_3),
				new Enum("4", INT_X_4),
			}
		);

		/**
		 * Pinned so that serialized values stay readable for as long as the class keeps this
		 * number.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a second object for the same value. Looking the
		 * code up again replaces that object with the table instance, so == still holds after a
		 * serialization round trip.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
	}
}
