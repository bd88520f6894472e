package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHgvPlatformAggregateManufacturers complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHgvPlatformAggregateManufacturers", propOrder = {
    "request"
})
public class GetHgvPlatformAggregateManufacturers {

    // Typed as AbstractSelectionRequest, so any subclass instance can be stored; how a subclass is
    // written to XML depends on the JAXB context.
    protected AbstractSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSelectionRequest }
     *     
     */
    public AbstractSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSelectionRequest }
     *     
     */
    public void setRequest(AbstractSelectionRequest value) {
        // Stores the reference unchecked and uncopied; null leaves the request element out.
        this.request = value;
    }

}
