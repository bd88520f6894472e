package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedTrailerDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OwnedTrailerDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Trailer" type="{http://www.starstandard.org/STAR/5}TrailerType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedTrailerDetailType", propOrder = {"trailer"})
public class OwnedTrailerDetailType {

	// This is one optional trailer per detail element; several trailers take several
	// OwnedTrailerDetailType entries in OwnedItemType.
	@XmlElement(name = "Trailer")
	protected TrailerType trailer;

	/**
	 * Gets the value of the trailer property.
	 *
	 * @return possible object is
	 * {@link TrailerType }
	 */
	public TrailerType getTrailer() {
		return trailer;
	}

	/**
	 * Sets the value of the trailer property.
	 *
	 * @param value allowed object is
	 *              {@link TrailerType }
	 */
	public void setTrailer(TrailerType value) {
		// The TrailerType is kept by reference and is not copied.
		this.trailer = value;
	}

}
