package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getGearingOptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGearingOptionsResponse", propOrder = {
    "gearingOption"
})
public class GetGearingOptionsResponse {

    // Null until first read; the getter guarantees callers never see that null.
    protected List<IntegerStringPair> gearingOption;

    /**
     * Gets the value of the gearingOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearingOption property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGearingOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     *
     *
     * @return
     *     The value of the gearingOption property.
     */
    public List<IntegerStringPair> getGearingOption() {
        // An absent list becomes an empty one here, so iteration needs no null check.
        if (gearingOption == null) {
            gearingOption = new ArrayList<IntegerStringPair>();
        }
        // Same instance on every call; edits go straight into the response object.
        return this.gearingOption;
    }

}
