package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de VehiclePricingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePricingType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "pricingTypeSource"
})
public class VehiclePricingType {

    // Marked required. JAXB still marshals an instance whose amount is null, but the element is
    // then left out and the output no longer conforms to the schema unless validation is enabled.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // An enum-mapped code. An incoming value outside the enumeration is unmarshalled as null, so
    // null here can also mean an unrecognized code.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    /**
     * Obtém o valor da propriedade vehiclePriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVehiclePriceAmount() {
        return vehiclePriceAmount;
    }

    /**
     * Define o valor da propriedade vehiclePriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setVehiclePriceAmount(AmountType value) {
        this.vehiclePriceAmount = value;
    }

    /**
     * Obtém o valor da propriedade priceDescription.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPriceDescription() {
        return priceDescription;
    }

    /**
     * Define o valor da propriedade priceDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }

    /**
     * Obtém o valor da propriedade vehiclePricingTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePricingTypeEnumeratedType }
     *     
     */
    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        return vehiclePricingTypeCode;
    }

    /**
     * Define o valor da propriedade vehiclePricingTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePricingTypeEnumeratedType }
     *     
     */
    public void setVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        this.vehiclePricingTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade pricingTypeSource.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    /**
     * Define o valor da propriedade pricingTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

}
