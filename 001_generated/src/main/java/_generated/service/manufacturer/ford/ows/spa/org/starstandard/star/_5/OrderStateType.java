/*
 * Records one order state as a required pair: the date and time it took effect and its code from
 * OrderStateTypeEnumeratedType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrderStateType",
   propOrder = {"stateDateTime", "orderStateTypeCode"}
)
public class OrderStateType {
   // required = true marks both elements as mandatory in the schema, but the setters still accept
   // null. A null field is left out when marshalling, which yields a document the schema rejects.
   @XmlElement(
      name = "StateDateTime",
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar stateDateTime;
   // The code is written through the enum's schema value as normalizedString text.
   @XmlElement(
      name = "OrderStateTypeCode",
      required = true
   )
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected OrderStateTypeEnumeratedType orderStateTypeCode;

   public XMLGregorianCalendar getStateDateTime() {
      return this.stateDateTime;
   }

   public void setStateDateTime(XMLGregorianCalendar value) {
      this.stateDateTime = value;
   }

   public OrderStateTypeEnumeratedType getOrderStateTypeCode() {
      return this.orderStateTypeCode;
   }

   public void setOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
      this.orderStateTypeCode = value;
   }
}
