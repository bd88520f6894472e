/*
 * Wraps a single optional Trailer element as its own detail entry. getTrailer returns null when
 * the element was absent, and setting null drops the element from the output.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedTrailerDetailType", propOrder = {
    "trailer"
})
public class OwnedTrailerDetailType {

    @XmlElement(name = "Trailer")
    protected TrailerType trailer;

    public TrailerType getTrailer() {
        return trailer;
    }

    public void setTrailer(TrailerType value) {
        this.trailer = value;
    }

}
