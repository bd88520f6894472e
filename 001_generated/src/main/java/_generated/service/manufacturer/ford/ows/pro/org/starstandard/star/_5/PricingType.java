package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Pricing type provides the vehicle price amount, a description and a
 * pricing category.
 *
 *
 * <p>Java class for PricingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PricingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VehiclePriceAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType"/>
 *         <element name="PriceDescription" type="{ns:ns:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         <element name="PricingTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingType", propOrder = {
        "vehiclePriceAmount",
        "priceDescription",
        "pricingTypeString"
})
@XmlSeeAlso({
        // Listing the subclass here makes the JAXB context know SalesVehiclePricingType whenever
        // PricingType is bound, so instances of the subclass can be marshalled through fields of
        // this type.
        SalesVehiclePricingType.class
})
public class PricingType {

    // VehiclePriceAmount is required in the schema, but the setter accepts null without any check.
    @XmlElement(name = "VehiclePriceAmount", required = true)
    protected AmountType vehiclePriceAmount;
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;
    // A plain String with no code list, so any category text is accepted as it is.
    @XmlElement(name = "PricingTypeString")
    protected String pricingTypeString;

    /**
     * Vehicle price.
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
     * Human readable description of the price.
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
     * Category of price (online, OEM, internal, ...).
     *
     * @return possible object is {@link String }
     */
    public String getPricingTypeString() {
        return pricingTypeString;
    }

    /**
     * Sets the value of the pricingTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPricingTypeString(String value) {
        this.pricingTypeString = value;
    }
}
