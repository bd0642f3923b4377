/*
 * Manages a repeating Modulo child element of one XML complex-type instance as an indexed list
 * stored in the XmlBeans node store. Every accessor calls check_orphaned(), and all of them except
 * the whole-array setter also lock on monitor(). Indexes count only Modulo children, in document
 * order, starting at 0. Children can be read all at once or one at a time, counted, overwritten at
 * a position, inserted at a position, appended or removed.
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.AltriRedditiType;
import brisaVo.gov.agenziaentrate.ModuloAltriRedditiType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730).
 *
 * This is a complex type.
 */
public class AltriRedditiTypeImpl extends XmlComplexContentImpl implements AltriRedditiType {
	
	private static final long serialVersionUID = 1L;
	
    private static final QName MODULO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Modulo");

    public AltriRedditiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Modulo child in document order into a new array. The array's length equals
     * sizeOfModuloArray(), and it is empty when there are no children.
     */
    public ModuloAltriRedditiType[] getModuloArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODULO$0, targetList);
            ModuloAltriRedditiType[] result = new ModuloAltriRedditiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Modulo exists at position i, for example i equal to
     * 2 when only two children exist.
     */
    public ModuloAltriRedditiType getModuloArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloAltriRedditiType target = null;
            target = (ModuloAltriRedditiType) get_store().find_element_user(MODULO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModuloArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULO$0);
        }
    }

    /**
     * Passes the array to arraySetterHelper, which makes the Modulo children match the given
     * array, one child for each entry.
     */
    public void setModuloArray(ModuloAltriRedditiType[] moduloArray) {
        check_orphaned();
        arraySetterHelper(moduloArray, MODULO$0);
    }

    /**
     * Overwrites the content of an existing child only. An index past the end throws and never
     * appends.
     */
    public void setModuloArray(int i, ModuloAltriRedditiType modulo) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloAltriRedditiType target = null;
            target = (ModuloAltriRedditiType) get_store().find_element_user(MODULO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modulo);
        }
    }

    /**
     * Inserts an empty Modulo at position i, so the child that was at i moves to i + 1.
     */
    public ModuloAltriRedditiType insertNewModulo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloAltriRedditiType target = null;
            target = (ModuloAltriRedditiType) get_store().insert_element_user(MODULO$0, i);
            return target;
        }
    }

    /**
     * Adds an empty Modulo after the existing ones. Its index is the size before the call.
     */
    public ModuloAltriRedditiType addNewModulo() {
        synchronized (monitor()) {
            check_orphaned();
            ModuloAltriRedditiType target = null;
            target = (ModuloAltriRedditiType) get_store().add_element_user(MODULO$0);
            return target;
        }
    }

    /**
     * Removes the child at index i, so each later child's index drops by one.
     */
    public void removeModulo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULO$0, i);
        }
    }
}
