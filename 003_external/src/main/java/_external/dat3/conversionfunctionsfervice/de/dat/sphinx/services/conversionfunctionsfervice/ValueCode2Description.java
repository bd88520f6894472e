package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for valueCode2Description, narrowed to a construction period selection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueCode2Description", propOrder = {
    "request"
})
public class ValueCode2Description {

    // A VehicleSelectionRequest also fits here, because it extends this type.
    protected ConstructionPeriodSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionPeriodSelectionRequest }
     *     
     */
    public ConstructionPeriodSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionPeriodSelectionRequest }
     *     
     */
    public void setRequest(ConstructionPeriodSelectionRequest value) {
        this.request = value;
    }

}
