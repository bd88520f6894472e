package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a Component element
 *
 * <p>Java class for ServiceComponentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComponentsType", propOrder = {
        "componentTypeCode",
        "serviceCode",
        "serviceDescription",
        "pricing",
        "itemQuantity",
        "expenseHoursNumeric",
        "expenseDaysNumeric",
        "appealActionCode",
        "documentID",
        "splits",
        "tax",
        "carrierID",
        "fleetDiscountPercent"
})
public class ServiceComponentsType {

    // The only field marked required, so the schema expects ComponentTypeEnumeratedType on every
    // component. JAXB does not check this on marshal unless schema validation is on, so leaving it
    // null can produce a document that fails validation.
    @XmlElement(name = "ComponentTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ComponentTypeEnumeratedType componentTypeCode;
    // All fields below are optional; null means the element is left out.
    @XmlElement(name = "ServiceCode")
    protected CodeType serviceCode;
    @XmlElement(name = "ServiceDescription")
    protected List<TextType> serviceDescription;
    // Repeated Pricing elements map to this list in document order.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Hours and days are held as BigDecimal so that fractions such as 1.25 stay exact; use
    // compareTo, because equals also compares scale.
    @XmlElement(name = "ExpenseHoursNumeric")
    protected BigDecimal expenseHoursNumeric;
    @XmlElement(name = "ExpenseDaysNumeric")
    protected BigDecimal expenseDaysNumeric;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "CarrierID")
    protected IdentifierType carrierID;
    // Held as a plain decimal. Whether 10 means ten percent or a fraction is not enforced here, so
    // callers must agree on the scale.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

    /**
     * Gets the value of the componentTypeCode property.
     *
     * @return possible object is
     * {@link ComponentTypeEnumeratedType }
     */
    public ComponentTypeEnumeratedType getComponentTypeCode() {
        // Can be null on an unmarshalled object when the input left the element out and validation
        // was off.
        return componentTypeCode;
    }

    /**
     * Sets the value of the componentTypeCode property.
     *
     * @param value allowed object is
     *              {@link ComponentTypeEnumeratedType }
     */
    public void setComponentTypeCode(ComponentTypeEnumeratedType value) {
        this.componentTypeCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setServiceCode(CodeType value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getServiceDescription() {
        // Lazily created like every list here; callers add to the returned list, since there is no
        // setter.
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<>();
        }
        return this.serviceDescription;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     */
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the expenseHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExpenseHoursNumeric() {
        return expenseHoursNumeric;
    }

    /**
     * Sets the value of the expenseHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExpenseHoursNumeric(BigDecimal value) {
        this.expenseHoursNumeric = value;
    }

    /**
     * Gets the value of the expenseDaysNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExpenseDaysNumeric() {
        return expenseDaysNumeric;
    }

    /**
     * Sets the value of the expenseDaysNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExpenseDaysNumeric(BigDecimal value) {
        this.expenseDaysNumeric = value;
    }

    /**
     * Gets the value of the appealActionCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    /**
     * Sets the value of the appealActionCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the splits property.
     *
     * @return possible object is
     * {@link SplitsType }
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     *
     * @param value allowed object is
     *              {@link SplitsType }
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        // Lazily created; each TaxType becomes a separate Tax element, written after Splits as
        // propOrder requires.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the carrierID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setCarrierID(IdentifierType value) {
        this.carrierID = value;
    }

    /**
     * Gets the value of the fleetDiscountPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    /**
     * Sets the value of the fleetDiscountPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFleetDiscountPercent(BigDecimal value) {
        // Stored by reference. BigDecimal is immutable, so sharing the value carries no aliasing
        // risk.
        this.fleetDiscountPercent = value;
    }

}
