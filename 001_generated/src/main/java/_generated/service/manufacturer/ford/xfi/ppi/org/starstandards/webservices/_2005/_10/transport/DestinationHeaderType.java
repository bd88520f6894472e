package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationHeaderType", propOrder = {
    "destinationNameCode"
})
public class DestinationHeaderType {

    // This is optional, and a null value omits DestinationNameCode.
    @XmlElement(name = "DestinationNameCode")
    protected String destinationNameCode;

    /**
     * Gets the value of the destinationNameCode property.
     *
     */
    public String getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     *
     */
    public void setDestinationNameCode(String value) {
        this.destinationNameCode = value;
    }

}
