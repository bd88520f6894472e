package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionPricingComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OptionPricingComponentType",
        propOrder = {"vehiclePriceAmount", "priceDescription", "vehiclePricingTypeCode", "pricingTypeSource"})
public class OptionPricingComponentType {

    // Required in the schema, but the setter accepts null; marshalling a null value omits the
    // element, and the output then fails schema validation.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;

    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;

    // Bound as normalizedString to an enum; a value not in the enum leaves this field null on
    // unmarshalling.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;

    // Optional free text, written after the pricing type code per propOrder.
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    /**
     * Gets the value of the vehiclePriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getVehiclePriceAmount() {
        return vehiclePriceAmount;
    }

    /**
     * Sets the value of the vehiclePriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setVehiclePriceAmount(AmountType value) {
        this.vehiclePriceAmount = value;
    }

    /**
     * Gets the value of the priceDescription property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPriceDescription() {
        return priceDescription;
    }

    /**
     * Sets the value of the priceDescription property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }

    /**
     * Gets the value of the vehiclePricingTypeCode property.
     *
     * @return possible object is {@link VehiclePricingTypeEnumeratedType }
     */
    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        return vehiclePricingTypeCode;
    }

    /**
     * Sets the value of the vehiclePricingTypeCode property.
     *
     * @param value allowed object is {@link VehiclePricingTypeEnumeratedType }
     */
    public void setVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        // Null clears the code and omits the element.
        this.vehiclePricingTypeCode = value;
    }

    /**
     * Gets the value of the pricingTypeSource property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    /**
     * Sets the value of the pricingTypeSource property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }
}
