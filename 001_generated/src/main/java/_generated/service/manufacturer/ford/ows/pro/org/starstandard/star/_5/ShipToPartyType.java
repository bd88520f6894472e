package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipToPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyType", propOrder = { "locationID" })
@XmlSeeAlso( { ShipToPartyPermitType.class })
public class ShipToPartyType
    extends OrganizationPartyBaseType {

  // The XmlSeeAlso annotation on this class registers the permit subtype in the binding context.
  // Without it, a permit instance could not be bound through this type.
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
