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
 * <p>Java class for ColorPricingComponentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorPricingComponentType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "pricingTypeSource"
})
public class ColorPricingComponentType {

    // Required by the schema. Without validation, a null amount still marshals, just without the
    // element.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // A code list enum serialized as a normalizedString. Text that matches no constant may come
    // back as null.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // Free text beside the enumerated code. Nothing links the two fields.
    @XmlElement(name = "PricingTypeSource")
    protected TextType pricingTypeSource;

    /**
     * Gets the value of the vehiclePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVehiclePriceAmount() {
        // Null if the input lacked VehiclePriceAmount, since unmarshalling does not enforce
        // required.
        return vehiclePriceAmount;
    }

    /**
     * Sets the value of the vehiclePriceAmount property.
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
     * Gets the value of the priceDescription property.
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
     * Sets the value of the priceDescription property.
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
     * Gets the value of the vehiclePricingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePricingTypeEnumeratedType }
     *     
     */
    public VehiclePricingTypeEnumeratedType getVehiclePricingTypeCode() {
        // Null when the element is absent or holds an unrecognized value.
        return vehiclePricingTypeCode;
    }

    /**
     * Sets the value of the vehiclePricingTypeCode property.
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
     * Gets the value of the pricingTypeSource property.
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
     * Sets the value of the pricingTypeSource property.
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
