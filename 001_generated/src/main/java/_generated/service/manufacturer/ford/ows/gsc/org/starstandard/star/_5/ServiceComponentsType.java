package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field order on output follows propOrder; every field except componentTypeCode is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComponentsType", propOrder = {
    "componentTypeCode",
    "serviceCode",
    "serviceDescription",
    "pricing",
    "itemQuantity",
    "expenseHoursNumeric",
    "appealActionCode",
    "documentID",
    "splits",
    "tax",
    "carrierID"
})
public class ServiceComponentsType {

    // The only required element here; required only affects generated schema and validation, so a
    // null value is still accepted by the setter and silently left out when marshalled unless
    // validation is on.
    @XmlElement(name = "ComponentTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ComponentTypeEnumeratedType componentTypeCode;
    @XmlElement(name = "ServiceCode")
    protected CodeType serviceCode;
    @XmlElement(name = "ServiceDescription")
    protected List<TextType> serviceDescription;
    // Pricing, Tax and ServiceDescription are repeatable and exposed only through live lists.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Exact decimal hours, for example 0.25, are preserved without rounding.
    @XmlElement(name = "ExpenseHoursNumeric")
    protected BigDecimal expenseHoursNumeric;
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

    /**
     * Gets the value of the componentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTypeEnumeratedType }
     *     
     */
    public ComponentTypeEnumeratedType getComponentTypeCode() {
        // May be null if the object was built in code or read from XML lacking the element,
        // despite being required.
        return componentTypeCode;
    }

    /**
     * Sets the value of the componentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentTypeEnumeratedType }
     *     
     */
    public void setComponentTypeCode(ComponentTypeEnumeratedType value) {
        this.componentTypeCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setServiceCode(CodeType value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceDescription property.
     */
    public List<TextType> getServiceDescription() {
        // The list is created on first call and the same instance is returned afterwards, so
        // changes made through it persist.
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<TextType>();
        }
        return this.serviceDescription;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // Pricing entries are kept in document order; nothing here merges or dedupes them.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the expenseHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseHoursNumeric() {
        return expenseHoursNumeric;
    }

    /**
     * Sets the value of the expenseHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseHoursNumeric(BigDecimal value) {
        this.expenseHoursNumeric = value;
    }

    /**
     * Gets the value of the appealActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    /**
     * Sets the value of the appealActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *     
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * </p>
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Never null after this call; an empty tax list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the carrierID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCarrierID(IdentifierType value) {
        this.carrierID = value;
    }

}
