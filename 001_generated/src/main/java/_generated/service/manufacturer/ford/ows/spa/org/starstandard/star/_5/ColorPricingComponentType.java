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
 * <p>Java class for ColorPricingComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorPricingComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehiclePriceAmount" type="{http://www.openapplications.org/oagis/9}AmountType"/>
 *         &lt;element name="PriceDescription" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="VehiclePricingTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}VehiclePricingTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="PricingTypeSource" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorPricingComponentType", propOrder = {
    "vehiclePriceAmount",
    "priceDescription",
    "vehiclePricingTypeCode",
    "pricingTypeSource"
})
public class ColorPricingComponentType {

    // Marked required by the schema, but nothing here enforces it, so it stays null until it is
    // set.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // Binds to a code-list enumeration; text that matches no constant may unmarshal as null.
    @XmlElement(name = "VehiclePricingTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehiclePricingTypeEnumeratedType vehiclePricingTypeCode;
    // Optional text element; null when absent.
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
        // May be null on objects built in code, despite the schema requiring it.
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
        // Null when the code was absent or did not match a known constant.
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
        // Null when absent.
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
