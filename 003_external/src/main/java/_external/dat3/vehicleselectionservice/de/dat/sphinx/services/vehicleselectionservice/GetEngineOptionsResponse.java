package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getEngineOptionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEngineOptionsResponse", propOrder = {
    "engineOption"
})
public class GetEngineOptionsResponse {

    // Left null until first read, so a response with no engineOption elements still yields a list,
    // never null, through the getter.
    protected List<IntegerStringPair> engineOption;

    /**
     * Gets the value of the engineOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineOption property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEngineOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     *
     *
     * @return
     *     The value of the engineOption property.
     */
    public List<IntegerStringPair> getEngineOption() {
        // Lazy creation: callers always get a list, empty when nothing was unmarshalled, and
        // adding to it fills the response.
        if (engineOption == null) {
            engineOption = new ArrayList<IntegerStringPair>();
        }
        // The same list instance is returned each time, so changes by one caller are seen by all.
        return this.engineOption;
    }

}
