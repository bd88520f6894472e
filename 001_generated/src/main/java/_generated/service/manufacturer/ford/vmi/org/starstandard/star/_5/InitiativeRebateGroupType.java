package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. The rebate type is written before the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRebateGroupType", propOrder = {
     "rebateTypeCode",
     "rebateAmount"
})
public class InitiativeRebateGroupType {

    // Both elements are required in the schema, but nothing here enforces that. A null value is
    // simply not written.
    @XmlElement(name = "RebateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected RebateTypeEnumeratedType rebateTypeCode;
    // The amount comes from AmountType, not a raw number.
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
