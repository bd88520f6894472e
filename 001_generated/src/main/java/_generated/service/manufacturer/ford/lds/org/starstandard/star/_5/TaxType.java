package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.TaxStatusCodeContentType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.TaxTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.TaxTypeIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TaxType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TaxType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="TaxTypeCode" type="{http://www.starstandard.org/STAR/5}TaxTypeCodeContentType"/&gt;
 * 				&lt;element name="TaxDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="TaxAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 * 				&lt;element name="UnitSalesTaxAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 * 				&lt;element name="TaxRatePercent" type="{http://www.openapplications.org/oagis/9}PercentType" minOccurs="0"/&gt;
 * 				&lt;element name="TotalTaxableAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 * 				&lt;element name="NonTaxableAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 * 				&lt;element name="TaxTypeIdCode" type="{http://www.starstandard.org/STAR/5}TaxTypeIdCodeContentType" minOccurs="0"/&gt;
 * 				&lt;element name="TaxabilityIndicator" type="{http://www.openapplications.org/oagis/9}IndicatorType" minOccurs="0"/&gt;
 * 				&lt;element name="CapitalizedTaxIndicator" type="{http://www.openapplications.org/oagis/9}IndicatorType" minOccurs="0"/&gt;
 * 				&lt;element name="TaxPaidToName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 * 				&lt;element name="TaxStatusCode" type="{http://www.starstandard.org/STAR/5}TaxStatusCodeContentType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = { "taxTypeCode", "taxDescription", "taxAmount", "unitSalesTaxAmount",
        "taxRatePercent", "totalTaxableAmount", "nonTaxableAmount", "taxTypeIdCode", "taxabilityIndicator",
        "capitalizedTaxIndicator", "taxPaidToName", "taxStatusCode" })
@XmlSeeAlso({ CreditContractTaxType.class })
public class TaxType {
    /**
     * TaxTypeCode - Identifies the type of tax.
     *
     */
    @XmlElement(name = "TaxTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeEnumeratedType taxTypeCode;
    // TaxDescription may repeat any number of times or be absent. The field stays null until the
    // getter or the unmarshaller creates the list, so code reading the field directly must allow
    // for null.
    @XmlElement(name = "TaxDescription")
    protected List<TextType> taxDescription;
    /**
     * TaxAmount - Tax amount for the line item or header.
     *
     */
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    /**
     * UnitSalesTaxAmount - Sales tax amount for a unit to be displayed in cases such as motor vehicles, where individual unit amount breakdown is desired.
     *
     */
    @XmlElement(name = "UnitSalesTaxAmount")
    protected AmountType unitSalesTaxAmount;
    /**
     * TaxRatePercent - Percentage of tax to be applied.
     *
     */
    @XmlElement(name = "TaxRatePercent")
    protected BigDecimal taxRatePercent;
    /**
     * TotalTaxableAmount - Taxable amount of the line item or header.
     *
     */
    @XmlElement(name = "TotalTaxableAmount")
    protected AmountType totalTaxableAmount;
    /**
     * NonTaxableAmount - Non-taxable amount of the line item or header.
     *
     */
    @XmlElement(name = "NonTaxableAmount")
    protected AmountType nonTaxableAmount;
    /**
     * TaxTypeIdCode - Defines the qualification or identifier for a tax type. XML Token: The XML token for this element is &lt;TaxTypeIdCode&gt;. Business Rule(s) R01: Use the standard value in the associated table, or use an OpenApplications user area extension.
     *
     */
    @XmlElement(name = "TaxTypeIdCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxTypeIdEnumeratedType taxTypeIdCode;
    /**
     * TaxabilityIndicator - Indicator of whether this item is taxable.
     *
     */
    @XmlElement(name = "TaxabilityIndicator")
    protected Boolean taxabilityIndicator;
    /**
     * CapitalizedTaxIndicator - Indicator of whether this tax is to be recorded as part of the cost (true) or expense (false) to the business. Note: This is a pass-through indicator. The actual handling will require including information to what it actually applies to.
     *
     */
    @XmlElement(name = "CapitalizedTaxIndicator")
    protected Boolean capitalizedTaxIndicator;
    /**
     * TaxPaidToName - Name of the party to whom the tax payment is made.
     *
     */
    @XmlElement(name = "TaxPaidToName")
    protected NameType taxPaidToName;
    /**
     * TaxStatusCode - Indicates the Tax status (active, suspended, cancelled).
     *
     */
    @XmlElement(name = "TaxStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected TaxStatusCodeContentType taxStatusCode;

    /**
     * Gets the value of the taxTypeCode property.
     *
     * @return possible object is {@link TaxTypeEnumeratedType }
     *
     */
    public TaxTypeEnumeratedType getTaxTypeCode() {
        // TaxTypeCode is the only element here marked required, yet the getter can still return
        // null on an object built in code. The required flag does not stop a null from being set
        // or read.
        return taxTypeCode;
    }

    /**
     * Sets the value of the taxTypeCode property.
     *
     * @param value
     *            allowed object is {@link TaxTypeEnumeratedType }
     *
     */
    public void setTaxTypeCode(TaxTypeEnumeratedType value) {
        // A null here leaves the object unable to produce a document that matches the schema,
        // because TaxTypeCode must appear. The setter itself does not check the value.
        this.taxTypeCode = value;
    }

    /**
     * Gets the value of the taxDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxDescription property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxDescription().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getTaxDescription() {
        // The list is created lazily on first access, so this getter never returns null. Calling
        // it on an empty object allocates an empty list as a side effect.
        if (taxDescription == null) {
            taxDescription = new ArrayList<>();
        }
        // The live list is returned, not a copy. Items added, removed or reordered through it
        // change the marshalled output directly, and the schema sequence keeps this order.
        return this.taxDescription;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getTaxAmount() {
        // The getter returns null when TaxAmount was absent from the input, because the element
        // has minOccurs of zero. Callers must check before reading the amount or its currency.
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value
     *            allowed object is {@link AmountType }
     *
     */
    public void setTaxAmount(AmountType value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the unitSalesTaxAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getUnitSalesTaxAmount() {
        return unitSalesTaxAmount;
    }

    /**
     * Sets the value of the unitSalesTaxAmount property.
     *
     * @param value
     *            allowed object is {@link AmountType }
     *
     */
    public void setUnitSalesTaxAmount(AmountType value) {
        this.unitSalesTaxAmount = value;
    }

    /**
     * Gets the value of the taxRatePercent property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxRatePercent() {
        // The percent is held as a BigDecimal, so scale and precision are kept exactly as read.
        // Whether 7.5 means seven and a half percent or a fraction is not enforced here.
        return taxRatePercent;
    }

    /**
     * Sets the value of the taxRatePercent property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setTaxRatePercent(BigDecimal value) {
        // No range check is made, so negative values or values above 100 pass through unchanged. A
        // null removes the element from the output.
        this.taxRatePercent = value;
    }

    /**
     * Gets the value of the totalTaxableAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getTotalTaxableAmount() {
        return totalTaxableAmount;
    }

    /**
     * Sets the value of the totalTaxableAmount property.
     *
     * @param value
     *            allowed object is {@link AmountType }
     *
     */
    public void setTotalTaxableAmount(AmountType value) {
        this.totalTaxableAmount = value;
    }

    /**
     * Gets the value of the nonTaxableAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getNonTaxableAmount() {
        return nonTaxableAmount;
    }

    /**
     * Sets the value of the nonTaxableAmount property.
     *
     * @param value
     *            allowed object is {@link AmountType }
     *
     */
    public void setNonTaxableAmount(AmountType value) {
        this.nonTaxableAmount = value;
    }

    /**
     * Gets the value of the taxTypeIdCode property.
     *
     * @return possible object is {@link TaxTypeIdEnumeratedType }
     *
     */
    public TaxTypeIdEnumeratedType getTaxTypeIdCode() {
        return taxTypeIdCode;
    }

    /**
     * Sets the value of the taxTypeIdCode property.
     *
     * @param value
     *            allowed object is {@link TaxTypeIdEnumeratedType }
     *
     */
    public void setTaxTypeIdCode(TaxTypeIdEnumeratedType value) {
        this.taxTypeIdCode = value;
    }

    /**
     * Gets the value of the taxabilityIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTaxabilityIndicator() {
        // The Boolean wrapper has three states: true, false, and null for an absent element.
        // Unboxing the null return into a boolean throws a NullPointerException.
        return taxabilityIndicator;
    }

    /**
     * Sets the value of the taxabilityIndicator property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setTaxabilityIndicator(Boolean value) {
        // Passing null rather than false omits the TaxabilityIndicator element entirely. It does
        // not write an explicit false.
        this.taxabilityIndicator = value;
    }

    /**
     * Gets the value of the capitalizedTaxIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCapitalizedTaxIndicator() {
        // A null return means the indicator was not supplied, and this is distinct from false.
        // Auto-unboxing the result without a check will throw on null.
        return capitalizedTaxIndicator;
    }

    /**
     * Sets the value of the capitalizedTaxIndicator property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setCapitalizedTaxIndicator(Boolean value) {
        this.capitalizedTaxIndicator = value;
    }

    /**
     * Gets the value of the taxPaidToName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getTaxPaidToName() {
        return taxPaidToName;
    }

    /**
     * Sets the value of the taxPaidToName property.
     *
     * @param value
     *            allowed object is {@link NameType }
     *
     */
    public void setTaxPaidToName(NameType value) {
        this.taxPaidToName = value;
    }

    /**
     * Gets the value of the taxStatusCode property.
     *
     * @return possible object is {@link TaxStatusCodeContentType }
     *
     */
    public TaxStatusCodeContentType getTaxStatusCode() {
        // The TaxStatusCode element is a normalizedString in the schema. Whitespace in the text is
        // normalized before the value is matched to this type.
        return taxStatusCode;
    }

    /**
     * Sets the value of the taxStatusCode property.
     *
     * @param value
     *            allowed object is {@link TaxStatusCodeContentType }
     *
     */
    public void setTaxStatusCode(TaxStatusCodeContentType value) {
        this.taxStatusCode = value;
    }
}
