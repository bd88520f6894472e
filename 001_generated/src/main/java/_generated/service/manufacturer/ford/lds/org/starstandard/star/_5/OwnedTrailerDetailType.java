package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This wrapper has one child, so when Trailer is null it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedTrailerDetailType", propOrder = {
    "trailer"
})
public class OwnedTrailerDetailType {

    // The field stays null when the element is absent, and the getter returns that null.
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
        this.trailer = value;
    }

}
