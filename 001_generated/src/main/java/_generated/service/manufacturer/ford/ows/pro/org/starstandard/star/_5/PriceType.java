package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PriceTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The STAR Price Type provides information about the price. This element would
 * contain description, cost and price amount information.
 *
 * Custom type for pricing
 *
 *
 * <p>Java class for PriceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PriceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PriceTypeCode" type="{ns:ns:STAR:5:codelists}PriceTypeEnumeratedType"/>
 *         <element name="TaxableAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="NonTaxableAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="TotalAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="UnitPriceAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="TotalCostAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="UnitCostAmount" type="{ns:ns:unqualifieddatatypes:1}AmountType" minOccurs="0"/>
 *         <element name="PriceDescription" type="{ns:ns:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {
        "priceTypeCode",
        "taxableAmount",
        "nonTaxableAmount",
        "totalAmount",
        "unitPriceAmount",
        "totalCostAmount",
        "unitCostAmount",
        "priceDescription"
})
public class PriceType {

    // PriceTypeCode is the only required element of PriceType; required affects only the generated
    // schema and validation, so a null value is not rejected when this setter is called.
    @XmlElement(name = "PriceTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PriceTypeEnumeratedType priceTypeCode;
    // All the amount fields are optional and stay null when their elements are absent; readers
    // must check each one for null before use.
    @XmlElement(name = "TaxableAmount")
    protected AmountType taxableAmount;
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "UnitPriceAmount")
    protected AmountType unitPriceAmount;
    @XmlElement(name = "TotalCostAmount")
    protected AmountType totalCostAmount;
    @XmlElement(name = "UnitCostAmount")
    protected AmountType unitCostAmount;
    // PriceDescription comes last in propOrder, so it is written after all six amounts.
    @XmlElement(name = "PriceDescription")
    protected TextType priceDescription;

    /**
     * Type of price. Examples: MSRP, Factory Price, Retail Price, Internal
     * Price, Wholesale Price.
     *
     * @return possible object is {@link PriceTypeEnumeratedType }
     */
    public PriceTypeEnumeratedType getPriceTypeCode() {
        return priceTypeCode;
    }

    /**
     * Sets the value of the priceTypeCode property.
     *
     * @param value allowed object is {@link PriceTypeEnumeratedType }
     */
    public void setPriceTypeCode(PriceTypeEnumeratedType value) {
        // No check is made here; a null value leaves out the required element when marshalling.
        this.priceTypeCode = value;
    }

    /**
     * Taxable amount of the price.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTaxableAmount(AmountType value) {
        this.taxableAmount = value;
    }

    /**
     * Non-Taxable amount of the price.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Total amount of the price.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalAmount(AmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unitPriceAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUnitPriceAmount() {
        return unitPriceAmount;
    }

    /**
     * Sets the value of the unitPriceAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUnitPriceAmount(AmountType value) {
        this.unitPriceAmount = value;
    }

    /**
     * Gets the value of the totalCostAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setTotalCostAmount(AmountType value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the unitCostAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setUnitCostAmount(AmountType value) {
        this.unitCostAmount = value;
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
}
