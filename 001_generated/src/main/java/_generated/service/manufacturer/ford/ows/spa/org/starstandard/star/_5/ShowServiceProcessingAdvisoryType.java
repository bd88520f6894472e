package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowServiceProcessingAdvisoryType", propOrder = {
    "showServiceProcessingAdvisoryDataArea"
})
public class ShowServiceProcessingAdvisoryType
    extends BusinessObjectDocumentType
{

    // The data area is required by the schema, but without validation a null value is simply left
    // out when marshalled.
    @XmlElement(name = "ShowServiceProcessingAdvisoryDataArea", required = true)
    protected ShowServiceProcessingAdvisoryDataAreaType showServiceProcessingAdvisoryDataArea;

    /**
     * Gets the value of the showServiceProcessingAdvisoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowServiceProcessingAdvisoryDataAreaType }
     *     
     */
    public ShowServiceProcessingAdvisoryDataAreaType getShowServiceProcessingAdvisoryDataArea() {
        return showServiceProcessingAdvisoryDataArea;
    }

    /**
     * Sets the value of the showServiceProcessingAdvisoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowServiceProcessingAdvisoryDataAreaType }
     *     
     */
    public void setShowServiceProcessingAdvisoryDataArea(ShowServiceProcessingAdvisoryDataAreaType value) {
        this.showServiceProcessingAdvisoryDataArea = value;
    }

}
