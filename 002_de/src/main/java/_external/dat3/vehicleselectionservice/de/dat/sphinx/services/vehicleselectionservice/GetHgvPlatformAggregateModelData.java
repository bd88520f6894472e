package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHgvPlatformAggregateModelData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateModelData", propOrder = {
    "request"
})
public class GetHgvPlatformAggregateModelData {

    // Unlike the sibling wrappers, this holds an HgvPlatformAggregateModelDataRequest; it stays
    // null until set.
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
        // The reference is kept as is, so changes made to the passed object later still reach the
        // marshalled output.
        this.request = value;
    }

}
