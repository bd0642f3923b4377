/*
 * Gives typed access to a repeated Terreno child element of a complex XML value held in an
 * XMLBeans store. Each accessor calls check_orphaned and then reads or edits only the children
 * whose qualified name equals TERRENO. Most accessors also take the store's monitor first. Indexes
 * count Terreno children alone, in document order. The indexed getter and indexed setter throw
 * IndexOutOfBoundsException instead of returning null. insertNewTerreno and addNewTerreno create
 * empty elements that the caller fills in afterwards.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ModuloTerrenoType;
import brisaVo.gov.agenziaentrate.TerrenoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModuloTerreno(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class ModuloTerrenoTypeImpl extends XmlComplexContentImpl implements
	ModuloTerrenoType {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name that every store call in this class matches against; child
     * elements with any other name are not counted or touched.
     */
    private static final QName TERRENO = new QName(
	    "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
	    "Terreno");

    public ModuloTerrenoTypeImpl(SchemaType sType) {
	super(sType);
    }

    @Override
    public TerrenoType[] getTerrenoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List targetList = new ArrayList();
	    // Collects every matching child in document order; with no Terreno children the result is
	    // a zero-length array, not null.
	    get_store().find_all_element_users(TERRENO, targetList);
	    TerrenoType[] result = new TerrenoType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    @Override
    public TerrenoType getTerrenoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    TerrenoType target = null;
	    target = (TerrenoType) get_store().find_element_user(TERRENO, i);
	    // The store gives null when i is negative or not below the count, e.g. i = 2 with two
	    // children, and this is turned into an exception.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    @Override
    public int sizeOfTerrenoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TERRENO);
	}
    }

    @Override
    public void setTerrenoArray(TerrenoType[] terrenoArray) {
	check_orphaned();
	// Replaces the whole sequence, so with three existing children and a two-element array, two
	// Terreno children remain.
	arraySetterHelper(terrenoArray, TERRENO);
    }

    @Override
    public void setTerrenoArray(int i, TerrenoType terreno) {
	synchronized (monitor()) {
	    check_orphaned();
	    TerrenoType target = null;
	    target = (TerrenoType) get_store().find_element_user(TERRENO, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Overwrites the element found at i; its position among the Terreno children stays the
	    // same.
	    target.set(terreno);
	}
    }

    @Override
    public TerrenoType insertNewTerreno(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    TerrenoType target = null;
	    // Inserts a new empty Terreno at position i, so the element that was at i moves to i + 1.
	    target = (TerrenoType) get_store().insert_element_user(TERRENO, i);
	    return target;
	}
    }

    @Override
    public TerrenoType addNewTerreno() {
	synchronized (monitor()) {
	    check_orphaned();
	    TerrenoType target = null;
	    // Appends after the last existing Terreno child and returns it for the caller to populate.
	    target = (TerrenoType) get_store().add_element_user(TERRENO);
	    return target;
	}
    }

    @Override
    public void removeTerreno(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Deletes the i-th Terreno; every later Terreno child moves down one index.
	    get_store().remove_element(TERRENO, i);
	}
    }
}
