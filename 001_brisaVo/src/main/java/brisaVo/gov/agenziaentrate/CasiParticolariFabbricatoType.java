/*
 * Defines an XML value type, extending DatoN1Type, whose content is limited to the strings "1",
 * "3", "4", "5" and "6", with XMLBeans handling parsing and storage. The schema type handle is
 * resolved once into type, and every Factory method hands it to XmlBeans so that results are typed
 * as this restriction. The nested Enum's table holds five shared instances whose int codes run
 * from 1 to 5 in table order, so past the first entry a code differs from its string. The X_ and
 * INT_X_ constants expose those instances and codes, and enumValue() and set() exchange them with
 * the stored value.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CasiParticolariFabbricatoType.
 *
 * This is a restricted string type.
 */
public interface CasiParticolariFabbricatoType extends DatoN1Type
{
	/**
	 * Resolved a single time during interface initialization, from the type system reachable
	 * through this interface's class loader. All Factory methods rely on this handle rather than
	 * looking the type up again.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			CasiParticolariFabbricatoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle(
				"casiparticolarifabbricatotypee98dtype");

	/**
	 * Gets the value of this CasiParticolariFabbricatoType as an enum of type {@link Enum}.
	 * 
	 * @return The enumeration value.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets this CasiParticolariFabbricatoType as an enum value of type {@link Enum}.
	 * 
	 * @param e The enumeration value to set.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * The string "2" is not in the table, so there is no X_2 and forString("2") returns null. Each
	 * constant here is the table instance for its string, and reading one forces Enum, and so the
	 * table, to initialize.
	 */
	public static final Enum X_1 = Enum.forString("1");
	public static final Enum X_3 = Enum.forString("3");
	public static final Enum X_4 = Enum.forString("4");
	public static final Enum X_5 = Enum.forString("5");
	public static final Enum X_6 = Enum.forString("6");

	/**
	 * These codes do not match the digits in their names: INT_X_5 is 4, because "5" is the fourth
	 * table entry. Compare intValue() against these constants, never against the numeric value of
	 * the string.
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_3 = Enum.INT_X_3;
	public static final int INT_X_4 = Enum.INT_X_4;
	public static final int INT_X_5 = Enum.INT_X_5;
	public static final int INT_X_6 = Enum.INT_X_6;

	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value from an arbitrary Java object using the schema type directly. The cast
		 * assumes the result implements this interface.
		 */
		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType newValue(java.lang.Object obj) {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) type.newValue(obj); }

		/**
		 * Creates an empty value through the context type loader. As in every overload without
		 * options here, null is passed, so defaults apply.
		 */
		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType newInstance() {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType newInstance(XmlOptions options) {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text expecting this type. Input that cannot be read as this type makes
			// the loader throw XmlException. The later overloads repeat this for files, URLs,
			// streams, readers, DOM nodes and event streams, and the option-taking variants pass
			// their options straight through.
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources backed by I/O can additionally throw IOException if reading them fails.
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Instead of a parsed value, this returns a stream that validates the events of xis
		 * against this type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML CasiParticolariFabbricatoType.
	 *
	 * This is an atomic type that is a restriction of brisaVo.gov.agenziaentrate.CasiParticolariFabbricatoType.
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
		 * With the constructor private, the five table entries are the only instances, which lets
		 * callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		/**
		 * Codes are numbered by position from 1 to 5 while the strings skip "2". Tracing forInt(2)
		 * gives the entry built with INT_X_3, whose string is "3", and forInt(5) gives "6".
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_3 = 2;
		static final int INT_X_4 = 3;
		static final int INT_X_5 = 4;
		static final int INT_X_6 = 5;

		/**
		 * Both lookups go through this table, and anything not listed returns null:
		 * forString("2"), forInt(0) and forInt(6) each yield null, even though "6" is a valid
		 * string.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("1", INT_X_1),
				new Enum("3", INT_X_3),
				new Enum("4", INT_X_4),
				new Enum("5", INT_X_5),
				new Enum("6", INT_X_6),
			}
		);

		/**
		 * Fixed so that serialized values stay compatible while this number is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization the object is swapped for the table instance with the same code.
		 * This keeps one instance per value, so == comparisons survive a serialization round trip.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
	}
}
