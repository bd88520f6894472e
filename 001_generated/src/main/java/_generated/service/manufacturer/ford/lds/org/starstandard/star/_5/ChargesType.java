package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {
        "deliveryChargeAmount",
        "handlingRestockChargeAmount",
        "rackContainerChargeAmount",
        "serviceFreightChargeAmount"
})
public class ChargesType {

    // Each charge is optional and kept separately. No total is worked out here, so callers that
    // sum the charges must treat null as absent, not as zero.
    @XmlElement(name = "DeliveryChargeAmount")
    protected AmountType deliveryChargeAmount;
    @XmlElement(name = "HandlingRestockChargeAmount")
    protected AmountType handlingRestockChargeAmount;
    @XmlElement(name = "RackContainerChargeAmount")
    protected AmountType rackContainerChargeAmount;
    // This is last in propOrder, so it is written after the other three charges.
    @XmlElement(name = "ServiceFreightChargeAmount")
    protected AmountType serviceFreightChargeAmount;

    /**
     * Gets the value of the deliveryChargeAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getDeliveryChargeAmount() {
        return deliveryChargeAmount;
    }

    /**
     * Sets the value of the deliveryChargeAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setDeliveryChargeAmount(AmountType value) {
        this.deliveryChargeAmount = value;
    }

    /**
     * Gets the value of the handlingRestockChargeAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getHandlingRestockChargeAmount() {
        return handlingRestockChargeAmount;
    }

    /**
     * Sets the value of the handlingRestockChargeAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setHandlingRestockChargeAmount(AmountType value) {
        this.handlingRestockChargeAmount = value;
    }

    /**
     * Gets the value of the rackContainerChargeAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getRackContainerChargeAmount() {
        return rackContainerChargeAmount;
    }

    /**
     * Sets the value of the rackContainerChargeAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setRackContainerChargeAmount(AmountType value) {
        this.rackContainerChargeAmount = value;
    }

    /**
     * Gets the value of the serviceFreightChargeAmount property.
     *
     * @return
     *         possible object is
     *         {@link AmountType }
     */
    public AmountType getServiceFreightChargeAmount() {
        return serviceFreightChargeAmount;
    }

    /**
     * Sets the value of the serviceFreightChargeAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link AmountType }
     */
    public void setServiceFreightChargeAmount(AmountType value) {
        this.serviceFreightChargeAmount = value;
    }

}
