package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.TaxCreditTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * -- GENERATED --
 * 
 * 				Represents a specific Tax Credit associated with a vehicle.
 * 			
 * 
 * <p>Java class for TaxCreditType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditType", propOrder = {
    "taxCreditTypeCode",
    "taxCreditDescription",
    "taxCreditAmount"
})
public class TaxCreditType {

    // The enum is bound from normalizedString text; a code that matches no constant is read back
    // as null even though the element is required.
    @XmlElement(name = "TaxCreditTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxCreditTypeEnumeratedType taxCreditTypeCode;
    // Description and amount are optional and stay null when the element is absent.
    @XmlElement(name = "TaxCreditDescription")
    protected TextType taxCreditDescription;
    @XmlElement(name = "TaxCreditAmount")
    protected AmountType taxCreditAmount;

    /**
     * Obtiene el valor de la propiedad taxCreditTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link TaxCreditTypeEnumeratedType }
     *     
     */
    public TaxCreditTypeEnumeratedType getTaxCreditTypeCode() {
        return taxCreditTypeCode;
    }

    /**
     * Define el valor de la propiedad taxCreditTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCreditTypeEnumeratedType }
     *     
     */
    public void setTaxCreditTypeCode(TaxCreditTypeEnumeratedType value) {
        this.taxCreditTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCreditDescription.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTaxCreditDescription() {
        return taxCreditDescription;
    }

    /**
     * Define el valor de la propiedad taxCreditDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTaxCreditDescription(TextType value) {
        this.taxCreditDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCreditAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxCreditAmount() {
        return taxCreditAmount;
    }

    /**
     * Define el valor de la propiedad taxCreditAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxCreditAmount(AmountType value) {
        this.taxCreditAmount = value;
    }

}
