package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "destinationGroupCode",
        "destinationCode",
        "destinationName"
})
@XmlRootElement(name = "Destination")
public class Destination {

    // The XML element name is fixed by the schema; renaming the Java field is safe, but changing
    // this name breaks matching on unmarshal. With FIELD access, JAXB reads and writes this field
    // directly, not through the getter and setter.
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
        // Null when the element was absent from the XML; no default is supplied.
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
        // A null value leaves the element out when marshalled.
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
        // Returns null when the Destination element had no DestinationName child.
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
