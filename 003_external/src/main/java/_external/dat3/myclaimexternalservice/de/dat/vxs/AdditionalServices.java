/*
 * Binds the AdditionalServices root element: a repeated AdditionalService list followed by one
 * TotalAdditionalServicePrice value, in the order propOrder fixes. The total is stored as given
 * and is never computed from the list here.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalService",
    "totalAdditionalServicePrice"
})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    // Lazily creates the list so callers never see null. The returned list is the field itself, so
    // additions show up when the object is marshalled.
    public List<AdditionalService> getAdditionalService() {
        if (additionalService == null) {
            additionalService = new ArrayList<>();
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
