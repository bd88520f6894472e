package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds an order-scoped identifier to CreditCardType. The inherited elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreditCardType", propOrder = {
        "assignedCreditCardID"
})
public class OrderCreditCardType
        extends CreditCardType {

    // Optional on the wire despite the "mandatory" wording in the getter's comment.
    @XmlElement(name = "AssignedCreditCardID")
    protected IdentifierType assignedCreditCardID;

    /**
     * <pre>
     * A sender assigned mandatory identification for this credit card in the order
     * context.
     *
     * Example:
     *     123
     *
     * </pre>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAssignedCreditCardID() {
        return assignedCreditCardID;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAssignedCreditCardID(IdentifierType value) {
        this.assignedCreditCardID = value;
    }

}
