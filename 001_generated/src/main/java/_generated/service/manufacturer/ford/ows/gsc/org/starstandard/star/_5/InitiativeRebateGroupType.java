package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.RebateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiativeRebateGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeRebateGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RebateTypeCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RebateAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required enum code. A null value is dropped on output, leaving the document invalid.
    @XmlElement(name = "RebateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected RebateTypeEnumeratedType rebateTypeCode;
    // Required. The currency and any other details are held in the AmountType, not checked here.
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
