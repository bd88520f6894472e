package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.OptionPricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                     This is a structure that defines a specific component of a pricing structure related to an option.
 *                                 
 * 
 * <p>Classe Java de OptionPricingDetailType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OptionPricingDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OptionPriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         <element name="OptionPricingTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}OptionPricingTypeEnumeratedType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPricingDetailType", propOrder = {
    "optionPriceAmount",
    "optionPricingTypeCode"
})
public class OptionPricingDetailType {

    // Required by the schema but not enforced by JAXB; set it before marshalling to produce valid
    // output.
    @XmlElement(name = "OptionPriceAmount", required = true)
    protected AmountType optionPriceAmount;
    // Enum binding; unknown code text typically yields null rather than an error.
    @XmlElement(name = "OptionPricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OptionPricingTypeEnumeratedType optionPricingTypeCode;

    /**
     * Obtient la valeur de la propriété optionPriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionPriceAmount() {
        // May be null until set, even though the schema requires it.
        return optionPriceAmount;
    }

    /**
     * Définit la valeur de la propriété optionPriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

    /**
     * Obtient la valeur de la propriété optionPricingTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link OptionPricingTypeEnumeratedType }
     *     
     */
    public OptionPricingTypeEnumeratedType getOptionPricingTypeCode() {
        return optionPricingTypeCode;
    }

    /**
     * Définit la valeur de la propriété optionPricingTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionPricingTypeEnumeratedType }
     *     
     */
    public void setOptionPricingTypeCode(OptionPricingTypeEnumeratedType value) {
        this.optionPricingTypeCode = value;
    }

}
