package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehiclePricingTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 This Pricing Type is added for credit to send negative or positive amounts.
 *             
 * 
 * <p>Java class for CreditVehiclePricingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditVehiclePricingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehiclePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         &lt;element name="PriceDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="VehiclePricingTypeCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="VehiclePricingTypeSourceCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required by the schema, but the Java code does not enforce it; a null value is simply
    // omitted when marshalling. The type comment says the amount may be negative or positive, so
    // it must not be restricted to non-negative values.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // The schema declares a normalizedString, but the field is bound to an enum. Text that matches
    // no enum constant may not map to a constant when unmarshalled, so the field can then be null
    // even though the element was present.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // Optional code type kept next to the pricing type code. Either one may be null on its own.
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
        // Accepts null, which clears the required amount. Negative values are stored unchanged,
        // because credits may carry either sign.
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
        // Takes an enum constant, so only the constants that type defines can be written out
        // through this field.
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
