/*
 * Adds an assigned card identifier to the card content inherited from CreditCardType, with field
 * access. JAXB writes the inherited elements before AssignedCreditCardID, and the identifier stays
 * null when that element is absent from the input.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreditCardType", propOrder = {
    "assignedCreditCardID"
})
public class OrderCreditCardType
    extends CreditCardType
{

    @XmlElement(name = "AssignedCreditCardID")
    protected IdentifierType assignedCreditCardID;

    public IdentifierType getAssignedCreditCardID() {
        return assignedCreditCardID;
    }

    public void setAssignedCreditCardID(IdentifierType value) {
        this.assignedCreditCardID = value;
    }

}
