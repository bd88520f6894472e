package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", propOrder = {
    "optionPriceAmount"
})
@XmlSeeAlso({
    // Listing the subtype here lets a JAXB context built from this class also bind
    // ExpandedOptionType, so an xsi:type instance of the subtype unmarshals as that subclass
    // instead of failing or falling back to this base.
    ExpandedOptionType.class
})
public class OptionType
    extends OptionBaseType
{

    // Optional element. It is null when absent from the XML, and a null value is left out on
    // marshalling rather than written as an empty element.
    @XmlElement(name = "OptionPriceAmount")
    protected AmountType optionPriceAmount;

    /**
     * Gets the value of the optionPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionPriceAmount() {
        // May return null; callers must check before reading the amount.
        return optionPriceAmount;
    }

    /**
     * Sets the value of the optionPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

}
