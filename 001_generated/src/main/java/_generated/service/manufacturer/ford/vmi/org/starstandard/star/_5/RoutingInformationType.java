/*
 * Holds bank routing data for XML binding: a transit routing number string, an account identifier
 * and an optional account type string, in that element order.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationType", propOrder = {
        "transitRoutingNumberString",
        "accountID",
        "accountTypeString"
})
public class RoutingInformationType {

    // Marked required in the binding, as is the account identifier, but the setters accept null,
    // so callers must set both before marshalling.
    @XmlElement(name = "TransitRoutingNumberString", required = true)
    protected String transitRoutingNumberString;
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;

    // Kept as a String, so leading zeros survive; a value such as 012345678 would lose its first
    // digit if it were held as a number.
    public String getTransitRoutingNumberString() {
        return transitRoutingNumberString;
    }

    public void setTransitRoutingNumberString(String value) {
        this.transitRoutingNumberString = value;
    }

    public IdentifierType getAccountID() {
        return accountID;
    }

    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    public String getAccountTypeString() {
        return accountTypeString;
    }

    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

}
