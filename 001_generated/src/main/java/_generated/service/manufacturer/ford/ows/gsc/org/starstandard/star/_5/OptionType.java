package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes optionPriceAmount directly and the accessors below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", propOrder = {
    "optionPriceAmount"
})
@XmlSeeAlso({
    // Lets a context built from this class also know the subclass, so an xsi:type naming it can be
    // unmarshalled into this field type.
    ExpandedOptionType.class
})
public class OptionType
    extends OptionBaseType
{

    // Optional element; null means the element is absent from the XML, not a zero amount.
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
