/*
 * Binds the XML complex type ImpostaLordaType of the 730 namespace to Java accessors over six
 * child elements, RedditoComplessivo, DeduzioneAbitazPrincipale, OneriDeducibili,
 * RedditoImponibile, CompensiAttSport and ImportoImpostaLorda, all kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each element gets the same six operations: a text getter
 * and setter via SimpleValue, a typed DatoNPType getter and setter, a presence check and a
 * removal. Every operation locks the instance monitor and calls check_orphaned before touching the
 * store, and works only on the first element with the matching QName. Amounts are kept as given;
 * no element is computed from another here.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import brisaVo.gov.agenziaentrate.ImpostaLordaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpostaLordaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 * <p>
 * This is a complex type.
 */
public class ImpostaLordaTypeImpl extends XmlComplexContentImpl implements ImpostaLordaType {
    private static final long serialVersionUID = 1L;

    /**
     * Six element names, all in the 730 namespace; lookups match URI and local name together, so
     * each constant must spell its element exactly or getters return null and setters add a
     * differently named element.
     */
    private static final QName REDDITOCOMPLESSIVO_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditoComplessivo");
    private static final QName DEDUZIONEABITAZPRINCIPALE_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "DeduzioneAbitazPrincipale");
    private static final QName ONERIDEDUCIBILI_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "OneriDeducibili");
    private static final QName REDDITOIMPONIBILE_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "RedditoImponibile");
    private static final QName COMPENSIATTSPORT_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "CompensiAttSport");
    private static final QName IMPORTOIMPOSTALORDA_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "ImportoImpostaLorda");

    /**
     * Constructs a ImpostaLordaType from a schema type.
     */
    public ImpostaLordaTypeImpl(SchemaType schemaType) {
        // Only the schema type reaches the superclass; element values live in the inherited store,
        // so nothing else needs initialising.
        super(schemaType);
    }

    @Override
    public String getRedditoComplessivo() {
        // Locking monitor() makes the orphan check and the read one step against other threads
        // using the same document, and check_orphaned fails fast on a node detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITOCOMPLESSIVO_QNAME, 0);
            // Null means no RedditoComplessivo element; a present element returns its text as
            // stored, with no parsing into a number.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetRedditoComplessivo() {
        DatoNPType target = null;
        // The typed node is fetched under the lock but returned after it is released; it is the
        // element held in the store, so edits through it change this document, and it is null if
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITOCOMPLESSIVO_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetRedditoComplessivo() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every RedditoComplessivo child, so the check is true for one
            // or several.
            return get_store().count_elements(REDDITOCOMPLESSIVO_QNAME) != 0;
        }
    }

    @Override
    public void setRedditoComplessivo(String redditoComplessivo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITOCOMPLESSIVO_QNAME, 0);
            // Create only if missing: the first call adds the element, later calls rewrite its
            // text, so repeated sets never produce duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REDDITOCOMPLESSIVO_QNAME);
            }
            target.setStringValue(redditoComplessivo);
        }
    }

    @Override
    public void xsetRedditoComplessivo(DatoNPType redditoComplessivo) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITOCOMPLESSIVO_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(REDDITOCOMPLESSIVO_QNAME);
            }
            // Assigns the typed value to the first element, found or just created, so the string
            // and typed setters write the same node.
            target.set(redditoComplessivo);
        }
    }

    @Override
    public void unsetRedditoComplessivo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RedditoComplessivo element only; e.g. with two elements one remains
            // and isSetRedditoComplessivo stays true.
            get_store().remove_element(REDDITOCOMPLESSIVO_QNAME, 0);
        }
    }

    @Override
    public String getDeduzioneAbitazPrincipale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME, 0);
            // DeduzioneAbitazPrincipale follows the same first-element rule: absent gives null,
            // present gives the stored text unchanged.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetDeduzioneAbitazPrincipale() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetDeduzioneAbitazPrincipale() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the count is above zero; removing a single element with
            // unsetDeduzioneAbitazPrincipale turns this back to false.
            return get_store().count_elements(DEDUZIONEABITAZPRINCIPALE_QNAME) != 0;
        }
    }

    @Override
    public void setDeduzioneAbitazPrincipale(String deduzioneAbitazPrincipale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME, 0);
            // Example: on an empty node setDeduzioneAbitazPrincipale("500") adds one element; a
            // second call with "0" finds it and rewrites it, leaving one element reading "0".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME);
            }
            target.setStringValue(deduzioneAbitazPrincipale);
        }
    }

    @Override
    public void xsetDeduzioneAbitazPrincipale(DatoNPType deduzioneAbitazPrincipale) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(DEDUZIONEABITAZPRINCIPALE_QNAME);
            }
            // Typed and string setters share one element, so an xset after a set replaces the
            // value written by the set.
            target.set(deduzioneAbitazPrincipale);
        }
    }

    @Override
    public void unsetDeduzioneAbitazPrincipale() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches what the getters read, so afterwards getDeduzioneAbitazPrincipale
            // returns the text of the next remaining element, or null if none is left.
            get_store().remove_element(DEDUZIONEABITAZPRINCIPALE_QNAME, 0);
        }
    }

    @Override
    public String getOneriDeducibili() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONERIDEDUCIBILI_QNAME, 0);
            // OneriDeducibili comes back as text, so any arithmetic on it has to be done by the
            // caller after parsing.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetOneriDeducibili() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(ONERIDEDUCIBILI_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetOneriDeducibili() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONERIDEDUCIBILI_QNAME) != 0;
        }
    }

    @Override
    public void setOneriDeducibili(String oneriDeducibili) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONERIDEDUCIBILI_QNAME, 0);
            // The element is added before its value is written, so it stays in the store even if
            // the write that follows fails.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ONERIDEDUCIBILI_QNAME);
            }
            target.setStringValue(oneriDeducibili);
        }
    }

    @Override
    public void xsetOneriDeducibili(DatoNPType oneriDeducibili) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(ONERIDEDUCIBILI_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(ONERIDEDUCIBILI_QNAME);
            }
            target.set(oneriDeducibili);
        }
    }

    @Override
    public void unsetOneriDeducibili() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any other OneriDeducibili elements in place; only the first is removed.
            get_store().remove_element(ONERIDEDUCIBILI_QNAME, 0);
        }
    }

    @Override
    public String getRedditoImponibile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITOIMPONIBILE_QNAME, 0);
            // RedditoImponibile is read independently of RedditoComplessivo and the deductions;
            // this class never derives one from the others.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetRedditoImponibile() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the typed node or null, so check for null before use; isSetRedditoImponibile
            // gives the same answer without fetching the node.
            target = (DatoNPType)get_store().find_element_user(REDDITOIMPONIBILE_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetRedditoImponibile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDDITOIMPONIBILE_QNAME) != 0;
        }
    }

    @Override
    public void setRedditoImponibile(String redditoImponibile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITOIMPONIBILE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REDDITOIMPONIBILE_QNAME);
            }
            target.setStringValue(redditoImponibile);
        }
    }

    @Override
    public void xsetRedditoImponibile(DatoNPType redditoImponibile) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITOIMPONIBILE_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(REDDITOIMPONIBILE_QNAME);
            }
            // Creation and assignment happen under the same lock, so no other thread using this
            // monitor sees the new element before it holds the given value.
            target.set(redditoImponibile);
        }
    }

    @Override
    public void unsetRedditoImponibile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing RedditoImponibile leaves the other five elements untouched.
            get_store().remove_element(REDDITOIMPONIBILE_QNAME, 0);
        }
    }

    @Override
    public String getCompensiAttSport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPENSIATTSPORT_QNAME, 0);
            // CompensiAttSport has its own QName, so its value never mixes with the other amounts
            // even though all share the DatoNPType type.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetCompensiAttSport() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(COMPENSIATTSPORT_QNAME, 0);
        }
        return target;
    }

    @Override
    public boolean isSetCompensiAttSport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CompensiAttSport children only; true for one or more.
            return get_store().count_elements(COMPENSIATTSPORT_QNAME) != 0;
        }
    }

    @Override
    public void setCompensiAttSport(String compensiAttSport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPENSIATTSPORT_QNAME, 0);
            // The first set adds CompensiAttSport; later sets rewrite that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPENSIATTSPORT_QNAME);
            }
            target.setStringValue(compensiAttSport);
        }
    }

    @Override
    public void xsetCompensiAttSport(DatoNPType compensiAttSport) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(COMPENSIATTSPORT_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(COMPENSIATTSPORT_QNAME);
            }
            target.set(compensiAttSport);
        }
    }

    @Override
    public void unsetCompensiAttSport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CompensiAttSport element under the lock, index 0 as in its
            // getters.
            get_store().remove_element(COMPENSIATTSPORT_QNAME, 0);
        }
    }

    @Override
    public String getImportoImpostaLorda() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOIMPOSTALORDA_QNAME, 0);
            // ImportoImpostaLorda is stored as supplied; nothing here computes it from the income
            // and deduction elements.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public DatoNPType xgetImportoImpostaLorda() {
        DatoNPType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOIMPOSTALORDA_QNAME, 0);
        }
        // Returned outside the synchronized block; the node stays tied to this document, so later
        // reads and writes through it are not covered by this method's lock.
        return target;
    }

    @Override
    public boolean isSetImportoImpostaLorda() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTOIMPOSTALORDA_QNAME) != 0;
        }
    }

    @Override
    public void setImportoImpostaLorda(String importoImpostaLorda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOIMPOSTALORDA_QNAME, 0);
            // Example: setImportoImpostaLorda("1200") on a node without that element adds it;
            // getImportoImpostaLorda then returns "1200" and isSetImportoImpostaLorda returns
            // true.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTOIMPOSTALORDA_QNAME);
            }
            target.setStringValue(importoImpostaLorda);
        }
    }

    @Override
    public void xsetImportoImpostaLorda(DatoNPType importoImpostaLorda) {
        synchronized (monitor()) {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOIMPOSTALORDA_QNAME, 0);
            if (target == null) {
                target = (DatoNPType)get_store().add_element_user(IMPORTOIMPOSTALORDA_QNAME);
            }
            // Typed counterpart of setImportoImpostaLorda, writing the same first element.
            target.set(importoImpostaLorda);
        }
    }

    @Override
    public void unsetImportoImpostaLorda() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removals it drops only index 0, so getImportoImpostaLorda returns
            // null afterwards when there was a single element.
            get_store().remove_element(IMPORTOIMPOSTALORDA_QNAME, 0);
        }
    }
}
