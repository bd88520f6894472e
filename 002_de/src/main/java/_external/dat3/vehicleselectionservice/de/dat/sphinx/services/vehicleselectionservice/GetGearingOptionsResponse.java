package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGearingOptionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGearingOptionsResponse", propOrder = {
    "gearingOption"
})
public class GetGearingOptionsResponse {

    // Null until first access or until unmarshalling sees a gearingOption element; the class has
    // no setter, so the getter is the only way in.
    protected List<IntegerStringPair> gearingOption;

    /**
     * Gets the value of the gearingOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearingOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGearingOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getGearingOption() {
        // An absent element list is turned into an empty ArrayList here, so iterating the result
        // never needs a null guard.
        if (gearingOption == null) {
            gearingOption = new ArrayList<IntegerStringPair>();
        }
        // Returns the field itself rather than a snapshot, so additions go into the outgoing XML.
        return this.gearingOption;
    }

}
