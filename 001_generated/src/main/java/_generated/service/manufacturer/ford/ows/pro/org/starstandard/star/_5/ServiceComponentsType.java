package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ServiceComponentsExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ComponentTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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
 * <p>Java class for ServiceComponentsType complex type.
 *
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
@XmlSeeAlso({
    // Makes the subclass known to the JAXB context so that instances of it marshal with their
    // extra elements.
    ServiceComponentsExtended.class
})
public class ServiceComponentsType {

    // required = true makes schema generation emit minOccurs of one, but leaving the field null is
    // not rejected when marshalling unless schema validation is switched on.
    @XmlElement(name = "ComponentTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ComponentTypeEnumeratedType componentTypeCode;
    @XmlElement(name = "ServiceCode")
    protected CodeType serviceCode;
    @XmlElement(name = "ServiceDescription")
    protected List<TextType> serviceDescription;
    // Repeated pricing entries are kept in the order they appear in the document.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // BigDecimal keeps fractional hours exact, for example 0.3 stays 0.3 and is not turned into a
    // binary approximation.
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
        // Can be null on an object built in code even though the element is required.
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
     *
     *
     */
    public List<TextType> getServiceDescription() {
        // Lazy creation: the getter never returns null and the returned list is live.
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<TextType>();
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
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        // Same lazy, live-list pattern; there is no setter, so the returned list is changed in
        // place.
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
     *
     *
     */
    public List<TaxType> getTax() {
        // Lazy creation: the getter never returns null, and each TaxType that is added is written
        // as its own Tax element.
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
