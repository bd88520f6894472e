package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on marshalling: group code, then code, then name. Each
 * element is optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinationGroupCode",
    "destinationCode",
    "destinationName"
})
@XmlRootElement(name = "Destination")
public class Destination {

    @XmlElement(name = "DestinationGroupCode")
    protected String destinationGroupCode;
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
    @XmlElement(name = "DestinationName")
    protected String destinationName;

    // Gets the value of the destinationGroupCode property. Returns null when the element was
    // absent from the unmarshalled document.
    public String getDestinationGroupCode() {
        return this.destinationGroupCode;
    }

    /**
     * Sets the value of the destinationGroupCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationGroupCode(String value) {
        this.destinationGroupCode = value;
    }

    /**
     * Gets the value of the destinationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationCode() {
        return this.destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the destinationName property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationName() {
        return this.destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

}
