package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Denotes the Ship To Party of the message.
 * 			
 * 
 * <p>Java class for ShipToPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipToPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyType", propOrder = {
    "locationID"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // ShipToPartyPermitType, so a permit instance held where a ShipToPartyType is expected can
    // still be marshalled with its own fields.
    ShipToPartyPermitType.class
})
public class ShipToPartyType
    extends OrganizationPartyBaseType
{

    // Optional; when null no LocationID element is written after the inherited organization party
    // content.
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

}
