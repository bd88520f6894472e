package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data with respect to prices associated with this vehicle related credit.
 *
 * <p>Java class for CreditVehiclePricingType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditVehiclePricingType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "vehiclePricingTypeSourceCode"
})
public class CreditVehiclePricingType {

    // Marked required, so the schema expects this element; the setter still accepts null, and a
    // null value is only caught if the output is validated.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // The enum binds to a normalizedString, so surrounding whitespace in the element text is
    // collapsed before matching; text that matches no constant unmarshals as null.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // Holds the code for the source of the pricing type code alongside the enum value above.
    @XmlElement(name = "VehiclePricingTypeSourceCode")
    protected CodeType vehiclePricingTypeSourceCode;

    /**
     * Gets the value of the vehiclePriceAmount property.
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
     * Gets the value of the vehiclePricingTypeSourceCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getVehiclePricingTypeSourceCode() {
        return vehiclePricingTypeSourceCode;
    }

    /**
     * Sets the value of the vehiclePricingTypeSourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setVehiclePricingTypeSourceCode(CodeType value) {
        this.vehiclePricingTypeSourceCode = value;
    }

}
