package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipToPartyVOType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyVOType", propOrder = { "organizationContact", "locationID", "shipToChangeIndicator" })
public class ShipToPartyVOType
    extends OrganizationPartyBaseType {

  // This class declares its own LocationID and does not extend ShipToPartyType. Its elements
  // follow the base organization elements in the propOrder sequence.
  @XmlElement(name = "OrganizationContact")
  protected OrganizationContactType organizationContact;
  @XmlElement(name = "LocationID")
  protected IdentifierType locationID;
  // The wrapper Boolean allows null. Null omits ShipToChangeIndicator from the output, and false
  // writes it explicitly.
  @XmlElement(name = "ShipToChangeIndicator")
  protected Boolean shipToChangeIndicator;

  /**
   * Gets the value of the organizationContact property.
   * 
   * @return
   *     possible object is
   *     {@link OrganizationContactType }
   *     
   */
  public OrganizationContactType getOrganizationContact() {
    return organizationContact;
  }

  /**
   * Sets the value of the organizationContact property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrganizationContactType }
   *     
   */
  public void setOrganizationContact(OrganizationContactType value) {
    this.organizationContact = value;
  }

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

  /**
   * Gets the value of the shipToChangeIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isShipToChangeIndicator() {
    // This may return null, so check it before unboxing.
    return shipToChangeIndicator;
  }

  /**
   * Sets the value of the shipToChangeIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setShipToChangeIndicator(Boolean value) {
    this.shipToChangeIndicator = value;
  }

}
