package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DestinationGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestinationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // All three fields are optional strings, marshalled in propOrder order.
    @XmlElement(name = "DestinationGroupCode")
    protected String destinationGroupCode;
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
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
        // Null when the element was absent.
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
        // Stored as given.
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
        // Null leaves out DestinationName.
        this.destinationName = value;
    }

}
