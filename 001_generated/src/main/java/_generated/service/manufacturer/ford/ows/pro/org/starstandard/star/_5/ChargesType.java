/*
 * Binds four optional charge amounts, each an AmountType, written in a fixed element order. The
 * plain accessors store and return references with no arithmetic or validation.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements are emitted in exactly this propOrder sequence. Reordering the list changes the XML
 * output order, and any new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ChargesType",
  propOrder = {
    "deliveryChargeAmount",
    "handlingRestockChargeAmount",
    "rackContainerChargeAmount",
    "serviceFreightChargeAmount"
  }
)
public class ChargesType {

  // This and the other charge fields are not marked required. An absent element stays null rather
  // than becoming a zero amount.
  @XmlElement(name = "DeliveryChargeAmount")
  protected AmountType deliveryChargeAmount;

  @XmlElement(name = "HandlingRestockChargeAmount")
  protected AmountType handlingRestockChargeAmount;

  @XmlElement(name = "RackContainerChargeAmount")
  protected AmountType rackContainerChargeAmount;

  @XmlElement(name = "ServiceFreightChargeAmount")
  protected AmountType serviceFreightChargeAmount;

  // Returns the live stored object, or null when no delivery charge was present.
  public AmountType getDeliveryChargeAmount() {
    return deliveryChargeAmount;
  }

  public void setDeliveryChargeAmount(AmountType value) {
    this.deliveryChargeAmount = value;
  }

  public AmountType getHandlingRestockChargeAmount() {
    return handlingRestockChargeAmount;
  }

  public void setHandlingRestockChargeAmount(AmountType value) {
    this.handlingRestockChargeAmount = value;
  }

  public AmountType getRackContainerChargeAmount() {
    return rackContainerChargeAmount;
  }

  public void setRackContainerChargeAmount(AmountType value) {
    this.rackContainerChargeAmount = value;
  }

  public AmountType getServiceFreightChargeAmount() {
    return serviceFreightChargeAmount;
  }

  // Direct assignment. Null clears the charge so its element is dropped on marshal.
  public void setServiceFreightChargeAmount(AmountType value) {
    this.serviceFreightChargeAmount = value;
  }
}
