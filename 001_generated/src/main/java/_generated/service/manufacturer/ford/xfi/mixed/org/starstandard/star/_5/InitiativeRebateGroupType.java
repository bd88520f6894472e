package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rebate Money Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="InitiativeRebateGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RebateTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists}RebateTypeEnumeratedType"/&gt;
 *         &lt;element name="RebateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRebateGroupType", propOrder = {
    "rebateTypeCode",
    "rebateAmount"
})
public class InitiativeRebateGroupType {

    // Required in the schema but not checked; null omits the element.
    @XmlElement(name = "RebateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected RebateTypeEnumeratedType rebateTypeCode;
    // Required like the type code; null omits RebateAmount and fails validation.
    @XmlElement(name = "RebateAmount", required = true)
    protected AmountType rebateAmount;

    /**
     * Gets the value of the rebateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link RebateTypeEnumeratedType }
     *     
     */
    public RebateTypeEnumeratedType getRebateTypeCode() {
        // Null until set or unmarshalled.
        return rebateTypeCode;
    }

    /**
     * Sets the value of the rebateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RebateTypeEnumeratedType }
     *     
     */
    public void setRebateTypeCode(RebateTypeEnumeratedType value) {
        this.rebateTypeCode = value;
    }

    /**
     * Gets the value of the rebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRebateAmount() {
        // Null until set or unmarshalled, even though the schema requires it.
        return rebateAmount;
    }

    /**
     * Sets the value of the rebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRebateAmount(AmountType value) {
        this.rebateAmount = value;
    }

}
