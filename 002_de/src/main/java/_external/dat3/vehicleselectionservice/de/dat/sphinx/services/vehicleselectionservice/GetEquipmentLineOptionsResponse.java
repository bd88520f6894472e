package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquipmentLineOptionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentLineOptionsResponse", propOrder = {
    "equipmentLineOption"
})
public class GetEquipmentLineOptionsResponse {

    // Stays null until the getter runs or unmarshalling finds an equipmentLineOption element;
    // field access lets JAXB fill it without a setter.
    protected List<IntegerStringPair> equipmentLineOption;

    /**
     * Gets the value of the equipmentLineOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentLineOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentLineOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getEquipmentLineOption() {
        // Creating the list on demand keeps callers free of null checks; no elements in the reply
        // gives an empty list.
        if (equipmentLineOption == null) {
            equipmentLineOption = new ArrayList<IntegerStringPair>();
        }
        // The live field is returned, so edits made by callers go straight into the object that
        // gets marshalled.
        return this.equipmentLineOption;
    }

}
