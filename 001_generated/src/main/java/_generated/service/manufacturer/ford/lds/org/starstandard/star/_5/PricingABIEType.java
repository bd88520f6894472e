package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingABIEType", propOrder = {
    "priceSourceCode",
    "pricingDeltaPercent",
    "priceHideIndicator",
    "price"
})
public class PricingABIEType {

    // This repeats and has no setter, so populate it through getPriceSourceCode.
    @XmlElement(name = "PriceSourceCode")
    protected List<CodeType> priceSourceCode;
    // This is a raw BigDecimal and is stored as given. For example, -2.5 remains -2.5, with no
    // scale or range applied.
    @XmlElement(name = "PricingDeltaPercent")
    protected BigDecimal pricingDeltaPercent;
    // This is a Boolean wrapper, so null means the element was absent, which is different from
    // false. Unboxing it directly can throw.
    @XmlElement(name = "PriceHideIndicator")
    protected Boolean priceHideIndicator;
    // This is required, meaning at least one Price in the schema. The getter still returns an
    // empty list when none were supplied.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    /**
     * Gets the value of the priceSourceCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceSourceCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceSourceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the priceSourceCode property.
     */
    public List<CodeType> getPriceSourceCode() {
        if (priceSourceCode == null) {
            priceSourceCode = new ArrayList<CodeType>();
        }
        return this.priceSourceCode;
    }

    /**
     * Gets the value of the pricingDeltaPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingDeltaPercent() {
        return pricingDeltaPercent;
    }

    /**
     * Sets the value of the pricingDeltaPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingDeltaPercent(BigDecimal value) {
        this.pricingDeltaPercent = value;
    }

    /**
     * Gets the value of the priceHideIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceHideIndicator() {
        return priceHideIndicator;
    }

    /**
     * Sets the value of the priceHideIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceHideIndicator(Boolean value) {
        this.priceHideIndicator = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     * 
     * 
     * @return
     *     The value of the price property.
     */
    public List<PriceABIEType> getPrice() {
        // The lazy creation guarantees a non-null result. Check isEmpty to tell whether the
        // required Price elements are missing.
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

}
