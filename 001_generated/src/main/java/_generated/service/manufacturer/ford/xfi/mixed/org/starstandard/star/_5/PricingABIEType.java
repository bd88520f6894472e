/*
 * Groups one or more price entries with their source codes, an optional delta percent, a hide flag
 * and an effective date, bound to XML through JAXB field access. The repeating elements
 * PriceSourceCode and Price are reached through getters that create and return a live list. The
 * scalar values use getter/setter pairs, and output order follows propOrder.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {
    "priceSourceCode",
    "pricingDeltaPercent",
    "priceHideIndicator",
    "price",
    "priceEffectiveDate"
})
public class PricingABIEType {

    @XmlElement(name = "PriceSourceCode")
    protected List<CodeType> priceSourceCode;
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;
    // A Boolean rather than a boolean, so an absent element stays null; unboxing the result of
    // isPriceHideIndicator into a boolean throws NullPointerException in that case.
    @XmlElement(name = "PriceHideIndicator")
    protected Boolean priceHideIndicator;
    // Required in the schema, but the list starts null, and getPrice returns an empty list when
    // nothing has been added.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;
    @XmlElement(name = "PriceEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceEffectiveDate;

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

    public XMLGregorianCalendar getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    public void setPriceEffectiveDate(XMLGregorianCalendar value) {
        this.priceEffectiveDate = value;
    }
}
