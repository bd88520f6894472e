package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for bank routing details. Fields marked required describe the schema only; setters
 * do not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationType", propOrder = {
        "transitRoutingNumberString",
        "accountID",
        "accountTypeString"
})
public class RoutingInformationType {

    // Marked required, but a null value is not checked when marshalling unless schema validation
    // is turned on.
    @XmlElement(name = "TransitRoutingNumberString", required = true)
    protected String transitRoutingNumberString;
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    // Optional element, left out when null.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;

    /**
     * Gets the value of the transitRoutingNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransitRoutingNumberString() {
        return transitRoutingNumberString;
    }

    /**
     * Sets the value of the transitRoutingNumberString property.
     */
    public void setTransitRoutingNumberString(String value) {
        this.transitRoutingNumberString = value;
    }

    /**
     * Gets the value of the accountID property.
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountTypeString() {
        return accountTypeString;
    }

    /**
     * Sets the value of the accountTypeString property.
     */
    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

}
