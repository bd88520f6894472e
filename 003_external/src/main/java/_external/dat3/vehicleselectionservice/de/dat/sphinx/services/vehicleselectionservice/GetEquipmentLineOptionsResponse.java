package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getEquipmentLineOptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentLineOptionsResponse", propOrder = {
    "equipmentLineOption"
})
public class GetEquipmentLineOptionsResponse {

    // Stays null until the getter runs; with no set method, the only way to fill it is through the
    // returned list.
    protected List<IntegerStringPair> equipmentLineOption;

    /**
     * Gets the value of the equipmentLineOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentLineOption property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEquipmentLineOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     *
     *
     * @return
     *     The value of the equipmentLineOption property.
     */
    public List<IntegerStringPair> getEquipmentLineOption() {
        // Creates the list on first access, so an empty response gives an empty list rather than
        // null.
        if (equipmentLineOption == null) {
            equipmentLineOption = new ArrayList<IntegerStringPair>();
        }
        // Returns the live backing list; any add or remove here changes what is marshalled.
        return this.equipmentLineOption;
    }

}
