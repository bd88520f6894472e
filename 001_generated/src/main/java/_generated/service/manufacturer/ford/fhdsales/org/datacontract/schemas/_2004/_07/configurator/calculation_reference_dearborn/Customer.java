package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so XML elements appear in this order and reordering the
 * list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "countryCodeField",
    "customerCompanyDetailsField",
    "customerIndividualDetailsField",
    "customerTypeField",
    "customerTypeFieldSpecified",
    "languageCodeField",
    "paymentDetailsField",
    "privateUseField",
    "privateUseFieldSpecified"
})
public class Customer {

    @XmlElement(required = true, nillable = true)
    protected String countryCodeField;
    @XmlElement(required = true, nillable = true)
    protected CustomerCompanyDetails customerCompanyDetailsField;
    @XmlElement(required = true, nillable = true)
    protected CustomerIndividualDetails customerIndividualDetailsField;
    // Not nillable, so a null enum cannot be sent as nil; it is written as the enum name as a
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CustomerType customerTypeField;
    // Companion flag for customerTypeField; it is serialized as its own element and is not set
    // automatically when the value changes.
    protected boolean customerTypeFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String languageCodeField;
    @XmlElement(required = true, nillable = true)
    protected PaymentDetails paymentDetailsField;
    // A primitive, so an absent element reads as false; privateUseFieldSpecified is the only way
    // to tell absent from false.
    protected boolean privateUseField;
    // Not updated by setPrivateUseField, so callers must set it themselves whenever they set the
    // value.
    protected boolean privateUseFieldSpecified;

    /**
     * Gets the value of the countryCodeField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeField() {
        return countryCodeField;
    }

    /**
     * Sets the value of the countryCodeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeField(String value) {
        // Null is allowed here and is written as a nil element.
        this.countryCodeField = value;
    }

    /**
     * Gets the value of the customerCompanyDetailsField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCompanyDetails }
     *     
     */
    public CustomerCompanyDetails getCustomerCompanyDetailsField() {
        return customerCompanyDetailsField;
    }

    /**
     * Sets the value of the customerCompanyDetailsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCompanyDetails }
     *     
     */
    public void setCustomerCompanyDetailsField(CustomerCompanyDetails value) {
        this.customerCompanyDetailsField = value;
    }

    /**
     * Gets the value of the customerIndividualDetailsField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIndividualDetails }
     *     
     */
    public CustomerIndividualDetails getCustomerIndividualDetailsField() {
        return customerIndividualDetailsField;
    }

    /**
     * Sets the value of the customerIndividualDetailsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIndividualDetails }
     *     
     */
    public void setCustomerIndividualDetailsField(CustomerIndividualDetails value) {
        this.customerIndividualDetailsField = value;
    }

    /**
     * Gets the value of the customerTypeField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomerTypeField() {
        return customerTypeField;
    }

    /**
     * Sets the value of the customerTypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomerTypeField(CustomerType value) {
        // This does not set customerTypeFieldSpecified; the two are kept separately.
        this.customerTypeField = value;
    }

    /**
     * Gets the value of the customerTypeFieldSpecified property.
     * 
     */
    public boolean isCustomerTypeFieldSpecified() {
        return customerTypeFieldSpecified;
    }

    /**
     * Sets the value of the customerTypeFieldSpecified property.
     * 
     */
    public void setCustomerTypeFieldSpecified(boolean value) {
        // Only this call changes the flag, whatever the value of customerTypeField.
        this.customerTypeFieldSpecified = value;
    }

    /**
     * Gets the value of the languageCodeField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCodeField() {
        return languageCodeField;
    }

    /**
     * Sets the value of the languageCodeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCodeField(String value) {
        this.languageCodeField = value;
    }

    /**
     * Gets the value of the paymentDetailsField property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetails }
     *     
     */
    public PaymentDetails getPaymentDetailsField() {
        return paymentDetailsField;
    }

    /**
     * Sets the value of the paymentDetailsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetails }
     *     
     */
    public void setPaymentDetailsField(PaymentDetails value) {
        this.paymentDetailsField = value;
    }

    /**
     * Gets the value of the privateUseField property.
     * 
     */
    public boolean isPrivateUseField() {
        // Returns false when the element was absent, so check isPrivateUseFieldSpecified first.
        return privateUseField;
    }

    /**
     * Sets the value of the privateUseField property.
     * 
     */
    public void setPrivateUseField(boolean value) {
        // The matching Specified flag is left as it was.
        this.privateUseField = value;
    }

    /**
     * Gets the value of the privateUseFieldSpecified property.
     * 
     */
    public boolean isPrivateUseFieldSpecified() {
        return privateUseFieldSpecified;
    }

    /**
     * Sets the value of the privateUseFieldSpecified property.
     * 
     */
    public void setPrivateUseFieldSpecified(boolean value) {
        this.privateUseFieldSpecified = value;
    }

}
