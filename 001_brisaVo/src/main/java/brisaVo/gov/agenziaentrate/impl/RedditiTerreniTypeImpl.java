/*
 * Holds a repeating list of Modulo children of type ModuloTerrenoType and gives array-style access
 * to it: whole-array get and set, indexed get and set, size, insert, append and remove. Indices
 * are positions among the Modulo elements in document order, and each operation goes to the store
 * while holding monitor().
 */
package brisaVo.gov.agenziaentrate.impl;

import brisaVo.gov.agenziaentrate.ModuloTerrenoType;
import brisaVo.gov.agenziaentrate.RedditiTerreniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedditiTerreniTypeImpl extends XmlComplexContentImpl implements RedditiTerreniType {

    private static final long serialVersionUID = 1L;
    private static final QName MODULO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Modulo");

    public RedditiTerreniTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ModuloTerrenoType[] getModuloArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ModuloTerrenoType> targetList = new ArrayList<ModuloTerrenoType>();
            // Collects every Modulo child in document order; the returned array is a fresh
            // snapshot of fixed length, but its items are the live element objects.
            get_store().find_all_element_users(MODULO$0, targetList);
            ModuloTerrenoType[] result = new ModuloTerrenoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModuloTerrenoType getModuloArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloTerrenoType target = null;
            target = (ModuloTerrenoType) get_store().find_element_user(MODULO$0, i);
            // A missing element at i becomes IndexOutOfBoundsException; with two modules, i = 2
            // throws.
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

    public void setModuloArray(ModuloTerrenoType[] moduloArray) {
        check_orphaned();
        // The helper makes the Modulo children match the given array in order and length.
        arraySetterHelper(moduloArray, MODULO$0);
    }

    public void setModuloArray(int i, ModuloTerrenoType modulo) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloTerrenoType target = null;
            target = (ModuloTerrenoType) get_store().find_element_user(MODULO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modulo);
        }
    }

    public ModuloTerrenoType insertNewModulo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModuloTerrenoType target = null;
            // Inserts an empty Modulo at position i and shifts later ones up: with three modules,
            // insertNewModulo(1) returns the new index 1, and the old index 1 becomes 2.
            target = (ModuloTerrenoType) get_store().insert_element_user(MODULO$0, i);
            return target;
        }
    }

    public ModuloTerrenoType addNewModulo() {
        synchronized (monitor()) {
            check_orphaned();
            ModuloTerrenoType target = null;
            target = (ModuloTerrenoType) get_store().add_element_user(MODULO$0);
            return target;
        }
    }

    public void removeModulo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Modulo elements shift down by one, so indices held from before the call point
            // to different items afterwards.
            get_store().remove_element(MODULO$0, i);
        }
    }
}
