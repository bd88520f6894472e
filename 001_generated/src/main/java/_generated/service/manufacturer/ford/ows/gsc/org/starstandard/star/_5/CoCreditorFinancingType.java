/*
 * Extends the current financing type with one optional account identifier, written after the
 * inherited elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Co-CreditorFinancingType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorFinancingType", propOrder = {
    "accountID"
})
public class CoCreditorFinancingType
    extends CurrentFinancingType
{

    // Bound to the AccountID element; null unless set or unmarshalled.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    public IdentifierType getAccountID() {
        return accountID;
    }

    // Stores the identifier reference as given, with no null or format check.
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

}
