/*
 * Declares an XmlBeans complex type with four child values: Codice, RigoQuadro, ModuloQuadro and
 * Importo. For each value, get returns the content as a String and xget returns it as a
 * schema-typed object, with set and xset as the matching writers. Codice has no isSet or unset
 * methods, while the other three have both, so only those three can be tested for presence or
 * removed through this interface. The static type field resolves the SchemaType from the same type
 * system the other interfaces use, and Factory creates or parses instances against it.
 */
package brisaVo.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotazioneType extends XmlObject {
   /**
    * Resolved in the same way as the other interface's type. The helper's cached class supplies
    * the loader, and only the handle name differs.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AnnotazioneTypeHelper.cachedClass == null ? (AnnotazioneTypeHelper.cachedClass = AnnotazioneTypeHelper.loadClass("brisaVo.gov.agenziaentrate.AnnotazioneType")) : AnnotazioneTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756").resolveHandle("annotazionetype90a4type");

   /**
    * Returns the plain text. The xget method below returns the same value as DatoANType, which
    * keeps its schema type.
    */
   String getCodice();

   DatoANType xgetCodice();

   /**
    * Writes a plain String. The xset method below takes a typed DatoANType.
    */
   void setCodice(String codice);

   void xsetCodice(DatoANType codice);

   String getRigoQuadro();

   DatoNPType xgetRigoQuadro();

   /**
    * Reports whether the element is present. Use it before reading a value that may be missing.
    */
   boolean isSetRigoQuadro();

   void setRigoQuadro(String rigoQuadro);

   void xsetRigoQuadro(DatoNPType rigoQuadro);

   /**
    * Removes the element, after which isSetRigoQuadro reports false.
    */
   void unsetRigoQuadro();

   String getModuloQuadro();

   DatoNPType xgetModuloQuadro();

   /**
    * The ModuloQuadro methods follow the same pattern as RigoQuadro: String and DatoNPType access,
    * plus presence testing and removal.
    */
   boolean isSetModuloQuadro();

   void setModuloQuadro(String moduloQuadro);

   void xsetModuloQuadro(DatoNPType moduloQuadro);

   void unsetModuloQuadro();

   /**
    * Importo is read and written as a String here even though xgetImporto types it as DatoNPType.
    */
   String getImporto();

   DatoNPType xgetImporto();

   boolean isSetImporto();

   void setImporto(String importo);

   void xsetImporto(DatoNPType importo);

   /**
    * Removes Importo, after which isSetImporto reports false.
    */
   void unsetImporto();

   /**
    * Unlike the year type's factory, this one has no newValue. Instances are created empty or
    * parsed from XML.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options. The overload below passes the caller's
       * options.
       */
      public static AnnotazioneType newInstance() {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().newInstance(AnnotazioneType.type, null);
      }

      public static AnnotazioneType newInstance(XmlOptions options) {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().newInstance(AnnotazioneType.type, options);
      }

      /**
       * Each parse overload comes in a pair that differs only in null or the caller's options. The
       * result is cast to this interface, and malformed input raises XmlException.
       */
      public static AnnotazioneType parse(String xmlAsString) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(File file) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(file, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(file, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(URL u) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(u, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(u, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(InputStream is) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(is, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(is, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(Reader r) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(r, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(r, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(XMLStreamReader sr) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(sr, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(sr, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(Node node) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(node, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(Node node, XmlOptions options) throws XmlException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(node, AnnotazioneType.type, options);
      }

      public static AnnotazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(xis, AnnotazioneType.type, null);
      }

      public static AnnotazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnnotazioneType)XmlBeans.getContextTypeLoader().parse(xis, AnnotazioneType.type, options);
      }

      /**
       * Returns a stream whose events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotazioneType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnotazioneType.type, options);
      }

      /**
       * Only static methods exist here, so the private constructor blocks instantiation.
       */
      private Factory() {
      }
   }
}
