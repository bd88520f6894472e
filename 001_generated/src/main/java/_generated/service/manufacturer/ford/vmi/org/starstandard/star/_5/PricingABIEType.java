/*
 * Groups pricing data: any number of price-source codes, an optional delta percentage, an optional
 * hide flag and the list of prices. Neither list has a setter. Each list is created on first
 * access and filled by adding to the list the getter returns.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {
    "priceSourceCode",
    "pricingDeltaPercent",
    "priceHideIndicator",
    "price"
})
public class PricingABIEType {

    @XmlElement(name = "PriceSourceCode")
    protected List<CodeType> priceSourceCode;
    // Stored as given with no range or scale check, so the code does not settle whether 5 or 0.05
    // means five percent.
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;
    @XmlElement(name = "PriceHideIndicator")
    protected Boolean priceHideIndicator;
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    public List<CodeType> getPriceSourceCode() {
        if (priceSourceCode == null) {
            priceSourceCode = new ArrayList<>();
        }
        return this.priceSourceCode;
    }

    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent. Using the result directly
    // in an if throws NullPointerException in that case.
    public Boolean isPriceHideIndicator() {
        return priceHideIndicator;
    }

    public void setPriceHideIndicator(Boolean value) {
        this.priceHideIndicator = value;
    }

    // Never returns null and gives back the same list on every call. If the list stays empty, no
    // Price element is written, even though the binding marks Price required.
    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }
}
