/*
 * Binds the answer of getWheelBaseOptions. Each repeated wheelBaseOption element becomes one
 * key/text pair in a list that is only created when first requested.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getWheelBaseOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWheelBaseOptionsResponse", propOrder = {
    "wheelBaseOption"
})
public class GetWheelBaseOptionsResponse {

    @XmlElement(name = "wheelBaseOption")
    protected List<IntegerStringPair> wheelBaseOption;

    // Never returns null. There is no setter, so callers change the returned list itself.
    public List<IntegerStringPair> getWheelBaseOption() {
        if (wheelBaseOption == null) {
            wheelBaseOption = new ArrayList<IntegerStringPair>();
        }
        return this.wheelBaseOption;
    }

}
