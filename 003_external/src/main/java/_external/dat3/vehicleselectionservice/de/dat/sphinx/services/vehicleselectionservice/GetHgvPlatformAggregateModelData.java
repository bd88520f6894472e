package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHgvPlatformAggregateModelData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateModelData", propOrder = {
    "request"
})
public class GetHgvPlatformAggregateModelData {

    // Only element of getHgvPlatformAggregateModelData, using its own
    // HgvPlatformAggregateModelDataRequest type; JAXB binds it by field name.
    protected HgvPlatformAggregateModelDataRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HgvPlatformAggregateModelDataRequest }
     *     
     */
    public HgvPlatformAggregateModelDataRequest getRequest() {
        // Returns null if no request element was read or set.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HgvPlatformAggregateModelDataRequest }
     *     
     */
    public void setRequest(HgvPlatformAggregateModelDataRequest value) {
        // Replaces the request directly with no copy or validation; null clears it.
        this.request = value;
    }

}
