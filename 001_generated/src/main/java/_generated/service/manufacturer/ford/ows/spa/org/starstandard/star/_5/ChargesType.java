package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ERPL - Other Charges.<p>Java class for ChargesType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="ChargesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeliveryChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="HandlingRestockChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="RackContainerChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceFreightChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {"deliveryChargeAmount", "handlingRestockChargeAmount", "rackContainerChargeAmount", "serviceFreightChargeAmount"})
public class ChargesType {

    // Each charge is optional and independent. An absent charge is null, not zero, and this class
    // computes no sum.
    @XmlElement(name = "DeliveryChargeAmount")
    protected AmountType deliveryChargeAmount;
    // This field holds one combined handling and restock amount, as a single schema element.
    @XmlElement(name = "HandlingRestockChargeAmount")
    protected AmountType handlingRestockChargeAmount;
    @XmlElement(name = "RackContainerChargeAmount")
    protected AmountType rackContainerChargeAmount;
    // The declaration order here and in propOrder fixes the element order in the output.
    // Reordering the fields alone does not change it.
    @XmlElement(name = "ServiceFreightChargeAmount")
    protected AmountType serviceFreightChargeAmount;

    /**
     * Gets the value of the deliveryChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeliveryChargeAmount() {
        // This returns null when the delivery charge element was absent.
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
     * Gets the value of the handlingRestockChargeAmount property.
     * 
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
     * Gets the value of the rackContainerChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRackContainerChargeAmount() {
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
     * Gets the value of the serviceFreightChargeAmount property.
     * 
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
        // Setting null drops the element from the output.
        this.serviceFreightChargeAmount = value;
    }

}
