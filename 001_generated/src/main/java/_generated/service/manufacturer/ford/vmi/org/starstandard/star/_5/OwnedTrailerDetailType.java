package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedTrailerDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedTrailerDetailType", propOrder = {
    "trailer"
})
public class OwnedTrailerDetailType {

    // The single Trailer child is optional at the Java level, so a null value means the element is
    // left out when marshalling.
    @XmlElement(name = "Trailer")
    protected TrailerType trailer;

    /**
     * Gets the value of the trailer property.
     * 
     * @return
     *     possible object is
     *     {@link TrailerType }
     *     
     */
    public TrailerType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailerType }
     *     
     */
    public void setTrailer(TrailerType value) {
        // The reference is stored as given without copying, so later changes to the passed
        // TrailerType object show up in this detail.
        this.trailer = value;
    }

}
