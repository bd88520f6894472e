/*
 * Root element AdditionalServices holding any number of AdditionalService children, then one
 * TotalAdditionalServicePrice. The propOrder sets that order when writing. Fields are bound
 * directly, not through the accessors.
 */
package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalService",
    "totalAdditionalServicePrice"
})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    // Left null when the element is absent. Nothing here derives it from the listed services, so
    // the two can disagree.
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    // Lazily creates the list so it is never null. Adding to the returned live list is the only
    // way to fill it.
    public List<AdditionalService> getAdditionalService() {
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        return this.additionalService;
    }

    public FieldDecimal getTotalAdditionalServicePrice() {
        return totalAdditionalServicePrice;
    }

    public void setTotalAdditionalServicePrice(FieldDecimal value) {
        this.totalAdditionalServicePrice = value;
    }

}
