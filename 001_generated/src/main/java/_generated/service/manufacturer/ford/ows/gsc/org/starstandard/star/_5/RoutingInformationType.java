package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TransitRoutingNumberString and AccountID are required by the schema, and AccountTypeString is
 * optional. The setters do not enforce either rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationType", propOrder = {
    "transitRoutingNumberString",
    "accountID",
    "accountTypeString"
})
public class RoutingInformationType {

    // Kept as a String so that any leading zeros in the routing number are preserved.
    @XmlElement(name = "TransitRoutingNumberString", required = true)
    protected String transitRoutingNumberString;
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;

    /**
     * Gets the value of the transitRoutingNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitRoutingNumberString() {
        return transitRoutingNumberString;
    }

    /**
     * Sets the value of the transitRoutingNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitRoutingNumberString(String value) {
        this.transitRoutingNumberString = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTypeString() {
        return accountTypeString;
    }

    /**
     * Sets the value of the accountTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

}
