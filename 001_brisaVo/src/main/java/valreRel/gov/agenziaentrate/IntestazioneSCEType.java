package valreRel.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IntestazioneSCEType.
 * <p>
 * This is a complex type.
 */
public interface IntestazioneSCEType extends XmlObject {
    /**
     * Same lazy Class cache and schema handle lookup as FrontespizioSCEType.type, resolved once at
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntestazioneSCETypeClasses.intestazioneSCETypeClass == null
            ? (IntestazioneSCETypeClasses.intestazioneSCETypeClass = IntestazioneSCETypeClasses.loadClass("valreRel.gov.agenziaentrate.IntestazioneSCEType"))
            : IntestazioneSCETypeClasses.intestazioneSCETypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
            .resolveHandle("intestazionescetype987etype");

    /**
     * Gets the "TipoFornitore" value
     *
     * @return the "TipoFornitore" value
     */
    TipoFornitore.Enum getTipoFornitore();

    /**
     * Gets (as xml) the "TipoFornitore" value
     *
     * @return (as xml) the "TipoFornitore" value
     */
    TipoFornitore xgetTipoFornitore();

    /**
     * Sets the "TipoFornitore" value
     *
     * @param tipoFornitore the "TipoFornitore" value
     */
    void setTipoFornitore(TipoFornitore.Enum tipoFornitore);

    /**
     * Sets (as xml) the "TipoFornitore" value
     *
     * @param tipoFornitore the (as xml) "TipoFornitore" value
     */
    void xsetTipoFornitore(TipoFornitore tipoFornitore);

    /**
     * Gets the "SpazioUtente" element
     *
     * @return the "SpazioUtente" element
     */
    String getSpazioUtente();

    /**
     * Gets (as xml) the "SpazioUtente" element
     *
     * @return (as xml) the "SpazioUtente" element
     */
    DatoANType xgetSpazioUtente();

    /**
     * Tells whether the "SpazioUtente" element is set
     *
     * @return true if the "SpazioUtente" element is set
     */
    boolean isSetSpazioUtente();

    /**
     * Sets the "SpazioUtente" element
     *
     * @param spazioUtente the "SpazioUtente" element
     */
    void setSpazioUtente(String spazioUtente);

    /**
     * Sets (as xml) the "SpazioUtente" element
     *
     * @param spazioUtente the (as xml) "SpazioUtente" element
     */
    void xsetSpazioUtente(DatoANType spazioUtente);

    /**
     * Unsets the "SpazioUtente" element
     */
    void unsetSpazioUtente();

    /**
     * The TipoFornitore value, restricted to a fixed set of codes.
     */
    interface TipoFornitore extends DatoANType {
        /**
         * Kept separate from the outer type's cache so each nested interface resolves its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntestazioneSCETypeClasses.tipoFornitoreClass == null
                ? (IntestazioneSCETypeClasses.tipoFornitoreClass = IntestazioneSCETypeClasses.loadClass("valreRel.gov.agenziaentrate.IntestazioneSCEType$TipoFornitore"))
                : IntestazioneSCETypeClasses.tipoFornitoreClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA95A9994353F19E3ECE9657EB3E31756")
                .resolveHandle("tipofornitoref814elemtype");

        /**
         * Looked up by exact string in Enum.table. Only these six codes are present, so a string
         * such as "4" or "05" finds no entry.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_5 = Enum.forString("5");
        Enum X_7 = Enum.forString("7");
        Enum X_10 = Enum.forString("10");
        /**
         * These ints are table positions, not the numeric codes. For example, "5" is 4, "7" is 5
         * and "10" is 6. Compare intValue() against these constants, never against the parsed
         * number.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_5 = Enum.INT_X_5;
        int INT_X_7 = Enum.INT_X_7;
        int INT_X_10 = Enum.INT_X_10;

        /**
         * Gets the value as an enum
         *
         * @return the value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value using an enum
         *
         * @param e the value to set
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a TipoFornitore through the schema type rather than building an
             * empty instance.
             */
            public static TipoFornitore newValue(Object obj) {
                return (TipoFornitore) TipoFornitore.type.newValue(obj);
            }

            public static TipoFornitore newInstance() {
                return (TipoFornitore) XmlBeans.getContextTypeLoader().newInstance(TipoFornitore.type, null);
            }

            public static TipoFornitore newInstance(XmlOptions options) {
                return (TipoFornitore) XmlBeans.getContextTypeLoader().newInstance(TipoFornitore.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the TipoFornitore codes.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Numbering runs 1 to 6 in table order, and forInt and readResolve depend on each int
             * matching its entry below.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_5 = 4;
            static final int INT_X_7 = 5;
            static final int INT_X_10 = 6;
            private static final long serialVersionUID = 1L;
            /**
             * Entry order and the INT_X_ values above must agree; adding a code means extending
             * both.
             */
            public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("5", INT_X_5), new Enum("7", INT_X_7), new Enum("10", INT_X_10),});

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the shared constant for its int. This keeps
             * identity checks like == X_5 true after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
