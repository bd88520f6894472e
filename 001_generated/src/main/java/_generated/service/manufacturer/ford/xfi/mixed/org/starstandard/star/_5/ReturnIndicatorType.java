package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for part-return flags, with the elements written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnIndicatorType", propOrder = {
        "partToBeReturnedIndicator",
        "returnReasonCode",
        "customerSpecialOrderReturnIndicator"
})
public class ReturnIndicatorType {

    // Primitive boolean, so this element has no absent state. It defaults to false and is always
    // marshalled, unlike the Boolean fields.
    @XmlElement(name = "PartToBeReturnedIndicator")
    protected boolean partToBeReturnedIndicator;
    @XmlElement(name = "ReturnReasonCode")
    protected TextType returnReasonCode;
    // Boxed Boolean, so null leaves the element out entirely.
    @XmlElement(name = "CustomerSpecialOrderReturnIndicator")
    protected Boolean customerSpecialOrderReturnIndicator;

    /**
     * Gets the value of the partToBeReturnedIndicator property.
     */
    public boolean isPartToBeReturnedIndicator() {
        return partToBeReturnedIndicator;
    }

    /**
     * Sets the value of the partToBeReturnedIndicator property.
     */
    public void setPartToBeReturnedIndicator(boolean value) {
        this.partToBeReturnedIndicator = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     */
    public TextType getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     */
    public void setReturnReasonCode(TextType value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the customerSpecialOrderReturnIndicator property.
     */
    public Boolean isCustomerSpecialOrderReturnIndicator() {
        return customerSpecialOrderReturnIndicator;
    }

    /**
     * Sets the value of the customerSpecialOrderReturnIndicator property.
     */
    public void setCustomerSpecialOrderReturnIndicator(Boolean value) {
        this.customerSpecialOrderReturnIndicator = value;
    }

}
