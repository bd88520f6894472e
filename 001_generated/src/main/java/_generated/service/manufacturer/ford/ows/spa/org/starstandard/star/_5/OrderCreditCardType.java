/*
 * Extends CreditCardType with one optional assigned card identifier, written as a child element
 * after the inherited credit card elements.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrderCreditCardType",
   propOrder = {"assignedCreditCardID"}
)
public class OrderCreditCardType extends CreditCardType {
   // Stays null when AssignedCreditCardID is absent from the input, and a null value is left out
   // when marshalling.
   @XmlElement(
      name = "AssignedCreditCardID"
   )
   protected IdentifierType assignedCreditCardID;

   public IdentifierType getAssignedCreditCardID() {
      return this.assignedCreditCardID;
   }

   public void setAssignedCreditCardID(IdentifierType value) {
      this.assignedCreditCardID = value;
   }
}
