package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinationGroupCode",
    "destinationCode",
    "destinationName"
})
@XmlRootElement(name = "Destination")
public class Destination {

    // All three destination values are free strings. The class does not check that destinationCode
    // belongs to destinationGroupCode.
    @XmlElement(name = "DestinationGroupCode")
    protected String destinationGroupCode;
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
    // When destinationName is null, the element is left out rather than written as empty.
    @XmlElement(name = "DestinationName")
    protected String destinationName;

    /**
     * Gets the value of the destinationGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationGroupCode() {
        return destinationGroupCode;
    }

    /**
     * Sets the value of the destinationGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationGroupCode(String value) {
        this.destinationGroupCode = value;
    }

    /**
     * Gets the value of the destinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

}
