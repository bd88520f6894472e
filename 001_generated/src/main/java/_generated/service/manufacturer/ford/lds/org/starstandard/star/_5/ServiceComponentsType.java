/*
 * Describes one priced component of a service, bound by field to XML elements written in propOrder
 * order, with no parent type. The component type is the only element marked required, and its
 * values come from an enumeration. All other elements are optional and are omitted when null.
 * Descriptions, pricing entries and taxes repeat and are held in lazily created lists without
 * setters. Quantities, hours, days and the discount percentage are set directly as quantity or
 * BigDecimal values.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The thirteen names must each match a field. JAXB fails at context creation if one does not, and
 * it writes the elements in this order.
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

    // Setting required to true marks the element as mandatory in the schema mapping only. The
    // field and setter still accept null, and nothing in this class checks for it. The value is
    // written as the enumeration's XML text, declared as normalizedString.
    @XmlElement(name = "ComponentTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ComponentTypeEnumeratedType componentTypeCode;
    @XmlElement(name = "ServiceCode")
    protected CodeType serviceCode;
    @XmlElement(name = "ServiceDescription")
    protected List<TextType> serviceDescription;
    // Pricing repeats, so each PricingABIEType entry marshals as its own Pricing element.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // BigDecimal keeps hours such as 1.5 exact, without the binary rounding a double would
    // introduce.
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
    // This is stored as given. Nothing here enforces a range or decides whether a value like 10
    // means ten percent.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

    public ComponentTypeEnumeratedType getComponentTypeCode() {
        return componentTypeCode;
    }

    public void setComponentTypeCode(ComponentTypeEnumeratedType value) {
        this.componentTypeCode = value;
    }

    public CodeType getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(CodeType value) {
        this.serviceCode = value;
    }

    // This creates the list on first use and returns the same live instance afterwards, so it
    // never returns null.
    public List<TextType> getServiceDescription() {
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<TextType>();
        }
        return this.serviceDescription;
    }

    // Pricing entries are added to the returned list, because there is no setter to replace it.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public BigDecimal getExpenseHoursNumeric() {
        return expenseHoursNumeric;
    }

    public void setExpenseHoursNumeric(BigDecimal value) {
        this.expenseHoursNumeric = value;
    }

    public BigDecimal getExpenseDaysNumeric() {
        return expenseDaysNumeric;
    }

    public void setExpenseDaysNumeric(BigDecimal value) {
        this.expenseDaysNumeric = value;
    }

    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    // This is a single nested Splits element, unlike tax and pricing, which repeat.
    public SplitsType getSplits() {
        return splits;
    }

    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    // The list holds zero or more taxes and is created on the first call. An empty list writes no
    // Tax element.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public IdentifierType getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(IdentifierType value) {
        this.carrierID = value;
    }

    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal value) {
        this.fleetDiscountPercent = value;
    }

}
