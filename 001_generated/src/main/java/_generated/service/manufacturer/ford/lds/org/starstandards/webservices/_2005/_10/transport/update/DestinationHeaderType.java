package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header part naming where the message is going. The code is an optional plain string that is not
 * checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationHeaderType", propOrder = {
    "destinationNameCode"
})
public class DestinationHeaderType {

    @XmlElement(name = "DestinationNameCode")
    protected String destinationNameCode;

    /**
     * Gets the value of the destinationNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationNameCode(String value) {
        this.destinationNameCode = value;
    }

}
