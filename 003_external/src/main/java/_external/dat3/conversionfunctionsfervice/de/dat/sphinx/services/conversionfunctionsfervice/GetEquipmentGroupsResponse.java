package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for getEquipmentGroups; field access means JAXB fills the list without calling
 * any setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentGroupsResponse", propOrder = {
    "equipmentGroup"
})
public class GetEquipmentGroupsResponse {

    // Stays null until the getter runs or JAXB unmarshals at least one element.
    protected List<StringStringPair> equipmentGroup;

    /**
     * Gets the value of the equipmentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringStringPair }
     * 
     * 
     */
    public List<StringStringPair> getEquipmentGroup() {
        // Lazy creation means callers never see null, and an empty response and an absent list
        // look the same.
        if (equipmentGroup == null) {
            // Not synchronized; two threads calling the getter on a fresh object can each create a
            // list and one set of additions is lost.
            equipmentGroup = new ArrayList<StringStringPair>();
        }
        return this.equipmentGroup;
    }

}
