package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getWheelBaseOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWheelBaseOptionsResponse", propOrder = {
        "wheelBaseOption"
})
public class GetWheelBaseOptionsResponse {

    // Each wheelBaseOption element becomes one pair in this list, in document order, and
    // duplicates are kept.
    protected List<IntegerStringPair> wheelBaseOption;

    /**
     * Gets the value of the wheelBaseOption property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wheelBaseOption property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWheelBaseOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     */
    public List<IntegerStringPair> getWheelBaseOption() {
        // Lazy creation means a response without options yields an empty list, never null.
        if (wheelBaseOption == null) {
            wheelBaseOption = new ArrayList<IntegerStringPair>();
        }
        // This is the live backing list; changes to it are reflected in the object and in later
        // marshalling.
        return this.wheelBaseOption;
    }

}
