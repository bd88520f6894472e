package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are schema-required, but neither setter rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRebateGroupType", propOrder = {
    "rebateTypeCode",
    "rebateAmount"
})
public class InitiativeRebateGroupType {

    @XmlElement(name = "RebateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected RebateTypeEnumeratedType rebateTypeCode;
    // Currency and value live inside AmountType, and nothing here checks them.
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
