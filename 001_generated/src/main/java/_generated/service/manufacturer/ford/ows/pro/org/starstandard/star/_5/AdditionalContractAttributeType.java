/*
 * Holds one name and value pair of extra contract data as two optional text elements,
 * AttributeName then AttributeValue. The two are set independently, so a name may be present
 * without a value, and a null one is left out of the output.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AdditionalContractAttributeType",
   propOrder = {"attributeName", "attributeValue"}
)
public class AdditionalContractAttributeType {
   @XmlElement(
      name = "AttributeName"
   )
   protected TextType attributeName;
   @XmlElement(
      name = "AttributeValue"
   )
   protected TextType attributeValue;

   public TextType getAttributeName() {
      return this.attributeName;
   }

   public void setAttributeName(TextType value) {
      this.attributeName = value;
   }

   public TextType getAttributeValue() {
      return this.attributeValue;
   }

   public void setAttributeValue(TextType value) {
      this.attributeValue = value;
   }
}
