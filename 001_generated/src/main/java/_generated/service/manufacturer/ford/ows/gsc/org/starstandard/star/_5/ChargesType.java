/*
 * Groups four optional charge amounts (delivery, handling restock, rack container and service
 * freight) as one XML complex type bound by field. Each amount is read and written independently
 * through its getter and setter, no total is kept, and propOrder fixes the element order to the
 * field order shown.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {
    "deliveryChargeAmount",
    "handlingRestockChargeAmount",
    "rackContainerChargeAmount",
    "serviceFreightChargeAmount"
})
public class ChargesType {

    @XmlElement(name = "DeliveryChargeAmount")
    protected AmountType deliveryChargeAmount;

    @XmlElement(name = "HandlingRestockChargeAmount")
    protected AmountType handlingRestockChargeAmount;

    @XmlElement(name = "RackContainerChargeAmount")
    protected AmountType rackContainerChargeAmount;

    @XmlElement(name = "ServiceFreightChargeAmount")
    protected AmountType serviceFreightChargeAmount;

    // Returns null, not zero, when DeliveryChargeAmount was absent, so a caller adding charges
    // must treat null as missing rather than dereference it.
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

    // ServiceFreightChargeAmount is the last element in propOrder; setting null removes it from
    // the marshalled output.
    public void setServiceFreightChargeAmount(AmountType value) {
        this.serviceFreightChargeAmount = value;
    }

}
