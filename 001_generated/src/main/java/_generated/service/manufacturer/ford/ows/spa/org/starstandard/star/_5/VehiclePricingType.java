package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field order must stay in line with propOrder. Only VehiclePriceAmount is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePricingType", propOrder = {"vehiclePriceAmount", "priceDescription", "vehiclePricingTypeCode", "pricingTypeSource"})
public class VehiclePricingType {

    // required = true makes schema generation treat the element as mandatory. The setter still
    // accepts null, and nothing in this class stops marshalling an object without an amount.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // An unknown pricing type code in the input becomes null rather than an error, because the
    // value is bound through the enum type.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    /**
     * Gets the value of the vehiclePriceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     *
     */
    public AmountType getVehiclePriceAmount() {
        // This may be null on objects built in code, despite the required mapping, so callers
        // should check before use.
        return vehiclePriceAmount;
    }

    /**
     * Sets the value of the vehiclePriceAmount property.
     *
     * @param value allowed object is
     * {@link AmountType }
     *
     */
    public void setVehiclePriceAmount(AmountType value) {
        this.vehiclePriceAmount = value;
    }

    /**
     * Gets the value of the priceDescription property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getPriceDescription() {
        return priceDescription;
    }

    /**
     * Sets the value of the priceDescription property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setPriceDescription(TextType value) {
        this.priceDescription = value;
    }

    /**
     * Gets the value of the vehiclePricingTypeCode property.
     *
     * @return possible object is
     * {@link VehiclePricingTypeEnumeratedType }
     *
     */
    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        return vehiclePricingTypeCode;
    }

    /**
     * Sets the value of the vehiclePricingTypeCode property.
     *
     * @param value allowed object is
     * {@link VehiclePricingTypeEnumeratedType }
     *
     */
    public void setVehiclePricingTypeCode(VehiclePricingTypeEnumeratedType value) {
        this.vehiclePricingTypeCode = value;
    }

    /**
     * Gets the value of the pricingTypeSource property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getPricingTypeSource() {
        return pricingTypeSource;
    }

    /**
     * Sets the value of the pricingTypeSource property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setPricingTypeSource(TextType value) {
        this.pricingTypeSource = value;
    }

}
