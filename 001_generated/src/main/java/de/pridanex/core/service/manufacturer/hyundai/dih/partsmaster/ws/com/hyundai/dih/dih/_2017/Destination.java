package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 수신자 정보
 * 
 * <p>Java class for anonymous complex type.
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

    // These three elements must appear in propOrder sequence when the document is validated
    // against its schema.
    @XmlElement(name = "DestinationGroupCode")
    protected String destinationGroupCode;
    // This field stays null when its element is absent, and a null field is not marshalled.
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
    // The name is passed through as a plain String with no length or format check.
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
        // The getter returns the stored value directly and may return null.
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
        // The setter accepts null, which removes the element from the marshalled output.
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
