package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderCreditCardType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreditCardType", propOrder = {
    "assignedCreditCardID"
})
public class OrderCreditCardType
    extends CreditCardType
{

    // Optional element, emitted after the elements inherited from CreditCardType, because JAXB
    // writes superclass properties before subclass ones.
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
        // Returns null when the element was absent.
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
