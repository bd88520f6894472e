/*
 * Pairs a required acknowledgment code with an optional order quantity, bound as two XML elements
 * in that order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AcknowledgmentDetailType",
   propOrder = {"acknowledgmentCode", "orderQuantity"}
)
public class AcknowledgmentDetailType {
   // required only marks the element as mandatory in the schema; nothing in this class checks it,
   // so the setter accepts a null code. On unmarshal the text is normalized, which turns tabs and
   // line breaks into spaces.
   @XmlElement(
      name = "AcknowledgmentCode",
      required = true
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected String acknowledgmentCode;
   @XmlElement(
      name = "OrderQuantity"
   )
   protected QuantityType orderQuantity;

   public String getAcknowledgmentCode() {
      return this.acknowledgmentCode;
   }

   public void setAcknowledgmentCode(String value) {
      this.acknowledgmentCode = value;
   }

   public QuantityType getOrderQuantity() {
      return this.orderQuantity;
   }

   public void setOrderQuantity(QuantityType value) {
      this.orderQuantity = value;
   }
}
