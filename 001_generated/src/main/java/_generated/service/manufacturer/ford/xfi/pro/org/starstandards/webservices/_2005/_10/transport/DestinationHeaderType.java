package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DestinationHeaderType",
    propOrder = {
        "destinationNameCode"
    })
public class DestinationHeaderType {

    // This is optional, and null omits DestinationNameCode.
    @XmlElement(name = "DestinationNameCode")
    protected String destinationNameCode;

    /**
     * Gets the value of the destinationNameCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationNameCode() {
        return destinationNameCode;
    }

    /**
     * Sets the value of the destinationNameCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationNameCode(String value) {
        this.destinationNameCode = value;
    }
}
