/*
 * Collects the carBodyOption entries of the answer as IntegerStringPair values in document order.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getCarBodyOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarBodyOptionsResponse", propOrder = {
    "carBodyOption"
})
public class GetCarBodyOptionsResponse {

    @XmlElement(name = "carBodyOption")
    protected List<IntegerStringPair> carBodyOption;

    // Creates the list on first call and returns the live list, so an answer with no options reads
    // as an empty list, never null.
    public List<IntegerStringPair> getCarBodyOption() {
        if (carBodyOption == null) {
            carBodyOption = new ArrayList<IntegerStringPair>();
        }
        return this.carBodyOption;
    }

}
