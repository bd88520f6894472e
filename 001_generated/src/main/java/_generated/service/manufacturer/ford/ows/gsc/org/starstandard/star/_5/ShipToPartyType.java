package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The ShipToParty element is used to describe the place to where an
 *         element will be shipped.
 *       
 * 
 * <p>Java class for ShipToPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipToPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LocationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyType", propOrder = {
    "locationID"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know ShipToPartyPermitType when only this type is bound.
    // An instance is then written with an xsi:type naming the subclass, so its extra fields are
    // not lost.
    ShipToPartyPermitType.class
})
public class ShipToPartyType
    extends OrganizationPartyBaseType
{

    // This element is written after the elements inherited from OrganizationPartyBaseType.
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
