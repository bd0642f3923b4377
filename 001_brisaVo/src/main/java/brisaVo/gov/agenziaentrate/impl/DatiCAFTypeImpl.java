/*
 * Maps a complex XML type with three single child elements (CFCaf, DenominazioneCaf and
 * NumeroAlbo) to Java accessors over an XMLBeans store. Each property has a plain getter and
 * setter that work on the element's text, plus an x-prefixed pair that returns or copies in the
 * typed schema value. Every accessor locks the object's monitor and calls check_orphaned before it
 * touches the store. Only the first occurrence of each element is read or written. Setters add a
 * missing element, while getters return null and create nothing.
 */
package brisaVo.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCNType;

import brisaVo.gov.agenziaentrate.DatiCAFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiCAFTypeImpl extends XmlComplexContentImpl
    implements  DatiCAFType {
  
    private static final long serialVersionUID = 1L;

    /**
     * All three element names share one namespace URI, so a child with the same local name in
     * another namespace is not matched by any lookup below.
     */
    private static final QName CFCAF$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
                  "CFCaf");
    private static final QName DENOMINAZIONECAF$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
                              "DenominazioneCaf");
    private static final QName NUMEROALBO$4 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
                  "NumeroAlbo");
    
    /**
     * The schema type goes to the XMLBeans base class, which keeps it as this instance's type.
     */
    public DatiCAFTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getCFCaf() {
        // Holding the monitor across check_orphaned and the store lookup keeps the find and the
        // read together with respect to other accessors synchronized on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CFCaf child. If there is none, find_element_user yields
            // null, and that null is returned as is rather than as an empty string.
            target =
              (SimpleValue)get_store().find_element_user(CFCAF$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public DatoCNType xgetCFCaf() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCNType target = null;
            // The typed child is returned as found, or null when absent. Unlike the setters, this
            // path never adds an element.
            target =
              (DatoCNType)get_store().find_element_user(CFCAF$0,
                                                        0);
            return target;
        }
    }
    @Override
    public void setCFCaf(String cfCaf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
              (SimpleValue)get_store().find_element_user(CFCAF$0, 0);
            // Because the setter finds before it adds, calling setCFCaf("A") then setCFCaf("B")
            // leaves one CFCaf element holding "B", not two elements.
            if (target == null) {
                target =
                  (SimpleValue)get_store().add_element_user(CFCAF$0);
            }
            target.setStringValue(cfCaf);
        }
    }
    @Override
    public void xsetCFCaf(DatoCNType cfCaf) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCNType target = null;
            target =
              (DatoCNType)get_store().find_element_user(CFCAF$0,
                                                        0);
            if (target == null) {
                target =
                  (DatoCNType)get_store().add_element_user(CFCAF$0);
            }
            // set copies the given typed value's content into the existing or newly added element.
            // The argument object itself is not inserted into the store.
            target.set(cfCaf);
        }
    }
    @Override
    public String getDenominazioneCaf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
              (SimpleValue)get_store().find_element_user(DENOMINAZIONECAF$2,
                                                         0);
            // An absent DenominazioneCaf element is reported as null, which callers must tell
            // apart from an element that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public DatoANType xgetDenominazioneCaf() {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target =
              (DatoANType)get_store().find_element_user(DENOMINAZIONECAF$2,
                                                        0);
            return target;
        }
    }
    @Override
    public void setDenominazioneCaf(String denominazioneCaf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
              (SimpleValue)get_store().find_element_user(DENOMINAZIONECAF$2,
                                                         0);
            // Same find-or-add rule as CFCaf: the first DenominazioneCaf element is reused, and a
            // new one is appended only when none exists.
            if (target == null) {
                target =
                  (SimpleValue)get_store().add_element_user(DENOMINAZIONECAF$2);
            }
            target.setStringValue(denominazioneCaf);
        }
    }
    @Override
    public void xsetDenominazioneCaf(DatoANType denominazioneCaf) {
        synchronized (monitor()) {
            check_orphaned();
            DatoANType target = null;
            target =
              (DatoANType)get_store().find_element_user(DENOMINAZIONECAF$2,
                                                        0);
            if (target == null) {
                target =
                  (DatoANType)get_store().add_element_user(DENOMINAZIONECAF$2);
            }
            target.set(denominazioneCaf);
        }
    }
    @Override
    public String getNumeroAlbo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
              (SimpleValue)get_store().find_element_user(NUMEROALBO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public NumeroAlbo xgetNumeroAlbo() {
        synchronized (monitor()) {
            check_orphaned();
            NumeroAlbo target = null;
            target =
              (NumeroAlbo)get_store().find_element_user(NUMEROALBO$4, 0);
            return target;
        }
    }
    @Override
    public void setNumeroAlbo(String numeroAlbo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
              (SimpleValue)get_store().find_element_user(NUMEROALBO$4, 0);
            // Creating the element on demand means a caller never needs to check for presence
            // before setting NumeroAlbo.
            if (target == null) {
                target =
                  (SimpleValue)get_store().add_element_user(NUMEROALBO$4);
            }
            target.setStringValue(numeroAlbo);
        }
    }
    @Override
    public void xsetNumeroAlbo(NumeroAlbo numeroAlbo) {
        synchronized (monitor()) {
            check_orphaned();
            NumeroAlbo target = null;
            target =
              (NumeroAlbo)get_store().find_element_user(NUMEROALBO$4, 0);
            if (target == null) {
                target =
                  (NumeroAlbo)get_store().add_element_user(NUMEROALBO$4);
            }
            // Copies the restricted value into the first NumeroAlbo element, which was created
            // just above if it was missing.
            target.set(numeroAlbo);
        }
    }
    /**
     * An XML NumeroAlbo(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730),
     * a restricted string type.
     */
    public static class NumeroAlboImpl extends JavaStringHolderEx implements NumeroAlbo {
        private   static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false and passes the schema type
         * through unchanged.
         */
        public NumeroAlboImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that lets subclasses pass their own value for the base-class flag.
         */
        protected NumeroAlboImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }
}
