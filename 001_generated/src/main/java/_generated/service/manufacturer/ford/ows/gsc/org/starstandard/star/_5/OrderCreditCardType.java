package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field binding; the inherited credit card elements are written first, then AssignedCreditCardID
 * as the last child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreditCardType", propOrder = {
    "assignedCreditCardID"
})
public class OrderCreditCardType
    extends CreditCardType
{

    // Optional; a null identifier omits the element on output.
    @XmlElement(name = "AssignedCreditCardID")
    protected IdentifierType assignedCreditCardID;

    /**
     * Gets the value of the assignedCreditCardID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAssignedCreditCardID() {
        return assignedCreditCardID;
    }

    /**
     * Sets the value of the assignedCreditCardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAssignedCreditCardID(IdentifierType value) {
        this.assignedCreditCardID = value;
    }

}
