package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The *Specified Boolean flags sit beside the values they describe, customerType and privateUse.
 * Setting a value without setting its flag may leave the value unread by the receiving service, so
 * set both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer",
        propOrder = {"countryCode", "custIdFpt", "customerCompanyDetails",
        "customerIndividualDetails", "customerType", "customerTypeSpecified", "languageCode",
        "paymentDetails", "privateUse", "privateUseSpecified"})
public class Customer {

    @XmlElementRef(name = "CountryCode",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    // custIdFpt is both required and nillable. When it is null, JAXB writes a nil element instead
    // of leaving the element out.
    @XmlElement(name = "CustIdFpt", required = true, nillable = true)
    protected String custIdFpt;
    @XmlElementRef(name = "CustomerCompanyDetails",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerCompanyDetails> customerCompanyDetails;
    // A customer can carry individual details, company details, or both. The type alone does not
    // enforce which one is present, so callers should check customerType.
    @XmlElementRef(name = "CustomerIndividualDetails",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIndividualDetails> customerIndividualDetails;
    // customerType is required, yet it is a plain enum with no JAXBElement wrapper. When it is
    // null, JAXB leaves the element out completely. @XmlSchemaType maps the enum to xs:string.
    @XmlElement(name = "CustomerType", required = true)
    @XmlSchemaType(name = "string")
    protected CustomerType customerType;
    // This flag goes with customerType. When it is null the flag element is left out, which is not
    // the same as sending false.
    @XmlElement(name = "CustomerTypeSpecified")
    protected Boolean customerTypeSpecified;
    @XmlElementRef(name = "LanguageCode",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "PaymentDetails",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentDetails> paymentDetails;
    // privateUse is a Boolean object, not a primitive. Null means left out, so it is not the same
    // as false.
    @XmlElement(name = "PrivateUse")
    protected Boolean privateUse;
    // This flag goes with privateUse and should be set whenever privateUse is.
    @XmlElement(name = "PrivateUseSpecified")
    protected Boolean privateUseSpecified;

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     */
    public void setCountryCode(final JAXBElement<String> value) {
        countryCode = value;
    }

    /**
     * Gets the value of the custIdFpt property.
     *
     * @return possible object is {@link String}
     */
    public String getCustIdFpt() {
        return custIdFpt;
    }

    /**
     * Sets the value of the custIdFpt property.
     */
    public void setCustIdFpt(final String value) {
        custIdFpt = value;
    }

    /**
     * Gets the value of the customerCompanyDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CustomerCompanyDetails}{@code >}
     */
    public JAXBElement<CustomerCompanyDetails> getCustomerCompanyDetails() {
        return customerCompanyDetails;
    }

    /**
     * Sets the value of the customerCompanyDetails property.
     */
    public void setCustomerCompanyDetails(final JAXBElement<CustomerCompanyDetails> value) {
        customerCompanyDetails = value;
    }

    /**
     * Gets the value of the customerIndividualDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CustomerIndividualDetails}{@code >}
     */
    public JAXBElement<CustomerIndividualDetails> getCustomerIndividualDetails() {
        return customerIndividualDetails;
    }

    /**
     * Sets the value of the customerIndividualDetails property.
     */
    public void setCustomerIndividualDetails(final JAXBElement<CustomerIndividualDetails> value) {
        customerIndividualDetails = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is {@link CustomerType}
     */
    public CustomerType getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     */
    public void setCustomerType(final CustomerType value) {
        customerType = value;
    }

    /**
     * Gets the value of the customerTypeSpecified property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isCustomerTypeSpecified() {
        return customerTypeSpecified;
    }

    /**
     * Sets the value of the customerTypeSpecified property.
     */
    public void setCustomerTypeSpecified(final Boolean value) {
        customerTypeSpecified = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     */
    public void setLanguageCode(final JAXBElement<String> value) {
        languageCode = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PaymentDetails}{@code >}
     */
    public JAXBElement<PaymentDetails> getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     */
    public void setPaymentDetails(final JAXBElement<PaymentDetails> value) {
        paymentDetails = value;
    }

    /**
     * Gets the value of the privateUse property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isPrivateUse() {
        return privateUse;
    }

    /**
     * Sets the value of the privateUse property.
     */
    public void setPrivateUse(final Boolean value) {
        privateUse = value;
    }

    /**
     * Gets the value of the privateUseSpecified property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isPrivateUseSpecified() {
        return privateUseSpecified;
    }

    /**
     * Sets the value of the privateUseSpecified property.
     */
    public void setPrivateUseSpecified(final Boolean value) {
        privateUseSpecified = value;
    }
}
