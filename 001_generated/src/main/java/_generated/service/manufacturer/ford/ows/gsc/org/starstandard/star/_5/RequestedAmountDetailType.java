package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema. Even so, the setters accept null, and JAXB does not
 * reject a null value on marshal unless schema validation is switched on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = {
    "requestedAmountTypeCode",
    "requestedAmount"
})
public class RequestedAmountDetailType {

    // Mapped to anySimpleType but held as a String, so the code is passed through as free text
    // with no enumeration check.
    @XmlElement(name = "RequestedAmountTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAmountTypeCode;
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
