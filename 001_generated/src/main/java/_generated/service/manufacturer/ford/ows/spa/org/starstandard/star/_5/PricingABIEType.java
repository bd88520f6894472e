/*
 * Groups the pricing of an item for XML binding: optional source codes, an optional delta
 * percentage, an optional hide flag and one or more prices. The two list properties are created
 * lazily by their getters and have no setters, so they are filled through the returned list. The
 * scalar properties use plain getters and setters.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {"priceSourceCode", "pricingDeltaPercent", "priceHideIndicator", "price"})
public class PricingABIEType {

    @XmlElement(name = "PriceSourceCode")
    protected List<CodeType> priceSourceCode;
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;
    // This is a wrapper Boolean, so null means the element is absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "PriceHideIndicator")
    protected Boolean priceHideIndicator;
    // Required by the schema, but an empty list is not refused here; it marshals as no Price
    // elements at all.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    public List<CodeType> getPriceSourceCode() {
        if (priceSourceCode == null) {
            priceSourceCode = new ArrayList<CodeType>();
        }
        return this.priceSourceCode;
    }

    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

    public Boolean isPriceHideIndicator() {
        return priceHideIndicator;
    }

    public void setPriceHideIndicator(Boolean value) {
        this.priceHideIndicator = value;
    }

    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

}
