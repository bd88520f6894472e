/*
 * Maps the InitiativeRebateGroupType XML complex type through JAXB as a rebate kind paired with
 * its amount. propOrder fixes the output order as RebateTypeCode then RebateAmount. Access is by
 * field, so the marshaller reads the fields directly and bypasses the accessors.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeRebateGroupType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeRebateGroupType", propOrder = {
    "rebateTypeCode",
    "rebateAmount"
})
public class InitiativeRebateGroupType
{

    // The enumerated value is carried in XML as a normalizedString; required = true marks the
    // element mandatory in the schema mapping, yet nothing here stops it being null.
    @XmlElement(name = "RebateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected RebateTypeEnumeratedType rebateTypeCode;
    // Also marked required, but the setter accepts null, so the caller must set an amount before
    // marshalling.
    @XmlElement(name = "RebateAmount", required = true)
    protected AmountType rebateAmount;

    /**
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
     */
    public void setRebateTypeCode(RebateTypeEnumeratedType value) {
        // Stores the reference as given, with no check or copy.
        this.rebateTypeCode = value;
    }

    /**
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
     */
    public void setRebateAmount(AmountType value) {
        this.rebateAmount = value;
    }

}
