package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Co-CreditorFinancingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-CreditorFinancingType", propOrder = {
        "accountID"
})
public class CoCreditorFinancingType
        extends CurrentFinancingType {

    // The account identifier is appended after all the properties inherited from
    // CurrentFinancingType, because JAXB writes the superclass properties first.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    /**
     * Gets the value of the accountID property.
     *
     * @return
     *         possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value
     *            allowed object is
     *            {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        // Passing null removes the AccountID element from the output.
        this.accountID = value;
    }

}
