/*
 * Adds an optional price amount to the option fields inherited from OptionBaseType, bound as one
 * XML element that JAXB reads and writes through the field itself.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers ExpandedOptionType with the same JAXB context, so an instance of that
 * subclass can be read or written wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OptionType",
   propOrder = {"optionPriceAmount"}
)
@XmlSeeAlso({ExpandedOptionType.class})
public class OptionType extends OptionBaseType {
   @XmlElement(
      name = "OptionPriceAmount"
   )
   protected AmountType optionPriceAmount;

   public AmountType getOptionPriceAmount() {
      return this.optionPriceAmount;
   }

   public void setOptionPriceAmount(AmountType value) {
      this.optionPriceAmount = value;
   }
}
