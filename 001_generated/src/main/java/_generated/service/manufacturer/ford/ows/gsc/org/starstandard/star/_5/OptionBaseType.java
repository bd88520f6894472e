package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OptionBaseType",
        propOrder = {"optionName", "optionStockNumberString", "manufacturerName"})
@XmlSeeAlso({CreditExpandedOptionType.class, ServiceOptionType.class, OptionType.class, RemarketingOptionType.class})
public class OptionBaseType {

    // Base for the types named in XmlSeeAlso; those are registered with the JAXB context so
    // xsi:type can select a subclass on unmarshalling.
    @XmlElement(name = "OptionName")
    protected TextType optionName;

    // Plain String, written as-is; null omits the element.
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;

    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

    /**
     * Gets the value of the optionName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getOptionName() {
        // Returns the stored reference, not a copy.
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionStockNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getOptionStockNumberString() {
        return optionStockNumberString;
    }

    /**
     * Sets the value of the optionStockNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOptionStockNumberString(String value) {
        this.optionStockNumberString = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }
}
