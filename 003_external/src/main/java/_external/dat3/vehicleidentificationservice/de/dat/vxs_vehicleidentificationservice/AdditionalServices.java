/*
 * Maps the AdditionalServices root element as a sequence of AdditionalService entries followed by
 * one TotalAdditionalServicePrice value. The propOrder fixes that order when marshalling, so all
 * list elements are written before the total.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"additionalService", "totalAdditionalServicePrice"})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {
	
    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    // Lazily creates the list, so an empty result means no AdditionalService elements were
    // present. Changes to the returned list go straight into this object, because no setter
    // exists.
    public List<AdditionalService> getAdditionalService() {
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        return this.additionalService;
    }

    // The total is held exactly as read from XML; nothing here computes it from the list entries.
    public FieldDecimal getTotalAdditionalServicePrice() {
        return totalAdditionalServicePrice;
    }

    public void setTotalAdditionalServicePrice(FieldDecimal value) {
        this.totalAdditionalServicePrice = value;
    }
}
