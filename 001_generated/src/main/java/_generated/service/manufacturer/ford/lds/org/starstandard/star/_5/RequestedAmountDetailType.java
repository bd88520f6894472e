package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requested Amount Information including total amount and specific amount (eg: labor, parts, taxes, etc.)
 * 
 * <p>Java class for RequestedAmountDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = {
    "requestedAmountTypeCode",
    "requestedAmount"
})
public class RequestedAmountDetailType {

    // required = true makes the schema generator mark these elements mandatory, but the setters
    // still accept null, and marshalling a null here leaves the element out.
    @XmlElement(name = "RequestedAmountTypeCode", required = true)
    protected String requestedAmountTypeCode;
    // Paired with the type code above: one code and one amount per detail entry, so several
    // amounts need several instances.
    @XmlElement(name = "RequestedAmount", required = true)
    protected AmountType requestedAmount;

    /**
     * Gets the value of the requestedAmountTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedAmountTypeCode() {
        return requestedAmountTypeCode;
    }

    /**
     * Sets the value of the requestedAmountTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedAmountTypeCode(String value) {
        this.requestedAmountTypeCode = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRequestedAmount(AmountType value) {
        this.requestedAmount = value;
    }

}
