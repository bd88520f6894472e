/*
 * Holds bank routing details (a transit routing number, an account identifier and an optional
 * account type) as a JAXB bean written in propOrder order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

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

    // This field and AccountID are marked required in the mapping, while AccountTypeString is
    // optional. The setters accept any value, null included.
    @XmlElement(name = "TransitRoutingNumberString", required = true)
    protected String transitRoutingNumberString;
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;

    public String getTransitRoutingNumberString() {
        return transitRoutingNumberString;
    }

    // Stores the string exactly as given, with no format or length check here.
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
