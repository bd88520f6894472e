package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for StatusDetailType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailType", propOrder = {
  "statusCode",
  "statusText",
  "itemQuantity",
  "shipWarehouseNumeric"
})
public class StatusDetailType {

  // StatusCode is bound as a normalizedString enumeration. A value that matches none of the
  // constants typically unmarshals as null rather than failing.
  @XmlElement(name = "StatusCode")
  @XmlSchemaType(name = "normalizedString")
  protected StatusCodeEnumeratedType statusCode;
  @XmlElement(name = "StatusText")
  protected TextType statusText;
  @XmlElement(name = "ItemQuantity")
  protected QuantityType itemQuantity;
  // ShipWarehouseNumeric is held as BigDecimal, so any leading zeros in the XML text are lost. For
  // example, "007" reads back as 7.
  @XmlElement(name = "ShipWarehouseNumeric")
  protected BigDecimal shipWarehouseNumeric;

  /**
   * Gets the value of the statusCode property.
   *
   *
   */
  public StatusCodeEnumeratedType getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   *
   */
  public void setStatusCode(StatusCodeEnumeratedType value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the statusText property.
   *
   *
   */
  public TextType getStatusText() {
    return statusText;
  }

  /**
   * Sets the value of the statusText property.
   *
   *
   */
  public void setStatusText(TextType value) {
    this.statusText = value;
  }

  /**
   * Gets the value of the itemQuantity property.
   *
   *
   */
  public QuantityType getItemQuantity() {
    // This returns the stored QuantityType reference itself. Mutating it changes this object.
    return itemQuantity;
  }

  /**
   * Sets the value of the itemQuantity property.
   *
   *
   */
  public void setItemQuantity(QuantityType value) {
    this.itemQuantity = value;
  }

  /**
   * Gets the value of the shipWarehouseNumeric property.
   *
   *
   */
  public BigDecimal getShipWarehouseNumeric() {
    return shipWarehouseNumeric;
  }

  /**
   * Sets the value of the shipWarehouseNumeric property.
   *
   *
   */
  public void setShipWarehouseNumeric(BigDecimal value) {
    this.shipWarehouseNumeric = value;
  }

}
