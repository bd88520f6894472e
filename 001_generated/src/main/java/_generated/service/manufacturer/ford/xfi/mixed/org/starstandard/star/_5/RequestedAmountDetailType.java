package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 	This composite contains amount data.
 *                 
 * 
 * <p>Java class for RequestedAmountDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedAmountDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestedAmountTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="RequestedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = {
    "requestedAmountTypeCode",
    "requestedAmount"
})
public class RequestedAmountDetailType {

    // The schema marks this element required, yet nothing here checks for null; marshalling a null
    // value still omits the element and yields a document that fails schema validation.
    @XmlElement(name = "RequestedAmountTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAmountTypeCode;
    // Required as well; the amount value and its currency live inside AmountType, so a null here
    // drops the whole RequestedAmount element.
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
        // Returns null until set or unmarshalled; the field has no default value.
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
        // Accepts any string, including null or empty, since the schema type is anySimpleType and
        // no check is made here.
        this.requestedAmountTypeCode = value;
    }

    /**
     * 		This field contains the amount values.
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
        // Stores the reference itself, so later changes to the passed AmountType show up in this
        // object.
        this.requestedAmount = value;
    }

}
