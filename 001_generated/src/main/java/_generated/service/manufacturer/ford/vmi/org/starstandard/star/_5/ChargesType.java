package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Set of charges for a transportation shipment
 * 
 * <p>Java class for ChargesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {
    "deliveryChargeAmount",
    "handlingRestockChargeAmount",
    "rackContainerChargeAmount",
    "serviceFreightChargeAmount"
})
public class ChargesType {

    // All four charges are optional, independent amounts. Nothing here computes a total, so any
    // sum has to handle nulls.
    @XmlElement(name = "DeliveryChargeAmount")
    protected AmountType deliveryChargeAmount;
    @XmlElement(name = "HandlingRestockChargeAmount")
    protected AmountType handlingRestockChargeAmount;
    @XmlElement(name = "RackContainerChargeAmount")
    protected AmountType rackContainerChargeAmount;
    @XmlElement(name = "ServiceFreightChargeAmount")
    protected AmountType serviceFreightChargeAmount;

    /**
     * Delivery Charge Amount
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeliveryChargeAmount() {
        // Returns null when no delivery charge was sent, which is distinct from an amount of zero.
        return deliveryChargeAmount;
    }

    /**
     * Sets the value of the deliveryChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeliveryChargeAmount(AmountType value) {
        this.deliveryChargeAmount = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHandlingRestockChargeAmount() {
        return handlingRestockChargeAmount;
    }

    /**
     * Sets the value of the handlingRestockChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHandlingRestockChargeAmount(AmountType value) {
        this.handlingRestockChargeAmount = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRackContainerChargeAmount() {
        // The field is carried as received, with no check on sign or currency.
        return rackContainerChargeAmount;
    }

    /**
     * Sets the value of the rackContainerChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRackContainerChargeAmount(AmountType value) {
        this.rackContainerChargeAmount = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getServiceFreightChargeAmount() {
        return serviceFreightChargeAmount;
    }

    /**
     * Sets the value of the serviceFreightChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setServiceFreightChargeAmount(AmountType value) {
        // Passing null drops the element from the output.
        this.serviceFreightChargeAmount = value;
    }

}
