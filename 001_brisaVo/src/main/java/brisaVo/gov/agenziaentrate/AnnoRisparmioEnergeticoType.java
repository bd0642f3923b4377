/*
 * Declares an XmlBeans schema type whose value is limited to the six strings "2008" through
 * "2013", each paired with an int code from 1 to 6. The static type field gets this interface's
 * class through the helper, uses that class's loader to find a compiled type system, and resolves
 * a named handle there into the SchemaType. The newInstance, parse and validating-stream methods
 * in Factory hand that SchemaType to the context type loader, and newValue asks the SchemaType
 * itself, so every object they return is typed as this interface. Enum.table holds the single
 * shared instance for each year, and the X_ constants, forString, forInt and deserialization all
 * resolve to those instances.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnoRisparmioEnergeticoType extends DatoNPType {
   /**
    * The helper's cached Class is loaded by name only when the cache is still null. Its class
    * loader then locates the type system, and the named handle is resolved from it. If the class
    * cannot be found, loadClass throws NoClassDefFoundError, and this interface fails to
    * initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AnnoRisparmioEnergeticoTypeHelper.cachedClass == null ? (AnnoRisparmioEnergeticoTypeHelper.cachedClass = AnnoRisparmioEnergeticoTypeHelper.loadClass("brisaVo.gov.agenziaentrate.AnnoRisparmioEnergeticoType")) : AnnoRisparmioEnergeticoTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("annorisparmioenergeticotype34fftype");
   /**
    * Each constant is looked up in Enum.table, so it is the same object the table returns for that
    * string and can be compared with ==. Reading one first triggers Enum's static initialization,
    * which builds the table.
    */
   Enum X_2008 = AnnoRisparmioEnergeticoType.Enum.forString("2008");
   Enum X_2009 = AnnoRisparmioEnergeticoType.Enum.forString("2009");
   Enum X_2010 = AnnoRisparmioEnergeticoType.Enum.forString("2010");
   Enum X_2011 = AnnoRisparmioEnergeticoType.Enum.forString("2011");
   Enum X_2012 = AnnoRisparmioEnergeticoType.Enum.forString("2012");
   Enum X_2013 = AnnoRisparmioEnergeticoType.Enum.forString("2013");
   /**
    * These ints match the codes given to the Enum constructors in the table, so a switch on
    * enumValue().intValue() can use them. For example, "2010" carries 3.
    */
   int INT_X_2008 = 1;
   int INT_X_2009 = 2;
   int INT_X_2010 = 3;
   int INT_X_2011 = 4;
   int INT_X_2012 = 5;
   int INT_X_2013 = 6;

   /**
    * Returns the current value as the base enum type. Compare the result with the X_ constants, or
    * compare its intValue with the INT_X_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Pass one of the X_ constants or an instance obtained from Enum.forString or Enum.forInt.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Unlike the other factory methods, this one converts obj through the SchemaType itself and
       * does not use the context type loader.
       */
      public static AnnoRisparmioEnergeticoType newValue(Object obj) {
         return (AnnoRisparmioEnergeticoType)AnnoRisparmioEnergeticoType.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type with default options. The overload below takes
       * caller options instead of null.
       */
      public static AnnoRisparmioEnergeticoType newInstance() {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().newInstance(AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType newInstance(XmlOptions options) {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().newInstance(AnnoRisparmioEnergeticoType.type, options);
      }

      /**
       * Each parse overload comes in a pair that differs only in passing null or the caller's
       * options. The input is read as this SchemaType, the result is cast to this interface, and
       * malformed XML raises XmlException.
       */
      public static AnnoRisparmioEnergeticoType parse(String xmlAsString) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(File file) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(file, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(file, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(URL u) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(u, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(u, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(InputStream is) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(is, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(is, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(Reader r) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(r, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(r, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(XMLStreamReader sr) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(sr, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(sr, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(Node node) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(node, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(Node node, XmlOptions options) throws XmlException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(node, AnnoRisparmioEnergeticoType.type, options);
      }

      public static AnnoRisparmioEnergeticoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(xis, AnnoRisparmioEnergeticoType.type, null);
      }

      public static AnnoRisparmioEnergeticoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnnoRisparmioEnergeticoType)XmlBeans.getContextTypeLoader().parse(xis, AnnoRisparmioEnergeticoType.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnoRisparmioEnergeticoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnoRisparmioEnergeticoType.type, options);
      }

      /**
       * Only static methods exist here, so the private constructor blocks instantiation.
       */
      private Factory() {
      }
   }

   /**
    * The private constructor means the six entries in table are the only instances of this enum.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_2008 = 1;
      static final int INT_X_2009 = 2;
      static final int INT_X_2010 = 3;
      static final int INT_X_2011 = 4;
      static final int INT_X_2012 = 5;
      static final int INT_X_2013 = 6;
      /**
       * Entries are built in year order with codes 1 to 6, so forInt(3) and forString("2010")
       * return the same instance.
       */
      public static final Table table = new Table(new Enum[]{new Enum("2008", 1), new Enum("2009", 2), new Enum("2010", 3), new Enum("2011", 4), new Enum("2012", 5), new Enum("2013", 6)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up an exact string match in the table. For example, "2011" yields the instance with
       * code 4.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code. For example, forInt(5) yields the "2012" instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After deserialization, replaces the newly read copy with the table entry that has the same
       * code. A stream holding "2012" with code 5 therefore resolves to the shared instance, and
       * == comparisons still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
