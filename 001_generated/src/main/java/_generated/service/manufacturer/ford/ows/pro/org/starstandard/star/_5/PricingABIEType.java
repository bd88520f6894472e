package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PricingABIEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PricingABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PriceSourceCode" type="{ns:ns:unqualifieddatatypes:1}CodeType"
 *         maxOccurs="unbounded" minOccurs="0"/> <element
 *         name="PricingDeltaPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"
 *         minOccurs="0"/> <element name="PriceHideIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"
 *         minOccurs="0"/> <element name="Price" type="{ns:ns:STAR:5}PriceABIEType"
 *         maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {
        "priceSourceCode",
        "pricingDeltaPercent",
        "priceHideIndicator",
        "price"
})
public class PricingABIEType {

    // The Price element must occur at least once according to the schema, while PriceSourceCode
    // may occur zero or more times.
    @XmlElement(name = "PriceSourceCode")
    protected List<CodeType> priceSourceCode;
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;
    // Boolean is used rather than boolean so that an absent element (null) can be told apart from
    // false.
    @XmlElement(name = "PriceHideIndicator")
    protected Boolean priceHideIndicator;
    // Price is required in the schema, but the field starts as null and is only created by
    // getPrice; nothing in this class ensures the list has any items.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    /**
     * Gets the value of the priceSourceCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the priceSourceCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceSourceCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     * @return a reference to the live list
     */
    public List<CodeType> getPriceSourceCode() {
        // Created on first access, so an absent PriceSourceCode reads as an empty list.
        if (priceSourceCode == null) {
            priceSourceCode = new ArrayList<>();
        }
        return this.priceSourceCode;
    }

    /**
     * Percentage of price adjustment.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    /**
     * Sets the value of the pricingDeltaPercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

    /**
     * True = value is to be hidden.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPriceHideIndicator() {
        // May return null when the element was absent; unboxing it straight into a boolean would
        // throw a NullPointerException.
        return priceHideIndicator;
    }

    /**
     * Sets the value of the priceHideIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPriceHideIndicator(Boolean value) {
        this.priceHideIndicator = value;
    }

    /**
     * Gets the value of the price property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the price property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     *
     * @return a reference to the live list
     */
    public List<PriceABIEType> getPrice() {
        // Created on first access; the caller must add at least one Price to satisfy the schema.
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }
}
