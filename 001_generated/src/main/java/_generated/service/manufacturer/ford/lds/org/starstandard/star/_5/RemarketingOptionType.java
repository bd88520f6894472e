package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarketingOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemarketingOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.starstandard.org/STAR/5}OptionBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionOriginName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OptionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PricingABIE" type="{http://ws.starstandard.org/STAR/5}PricingABIEType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingOptionType", propOrder = {"optionOriginName", "optionSerialNumberString", "optionNotes",
        "pricingABIE"})
public class RemarketingOptionType extends OptionBaseType {

    // These elements extend OptionBaseType and are marshalled after all inherited elements. Each
    // one is optional and may be null.
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // Free-form string with no format check applied here.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    // A nested complex type held by reference. The getter returns the same instance, so changes
    // made to it show up here.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;

    /**
     * Gets the value of the optionOriginName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getOptionOriginName() {
        return optionOriginName;
    }

    /**
     * Sets the value of the optionOriginName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setOptionOriginName(NameType value) {
        this.optionOriginName = value;
    }

    /**
     * Gets the value of the optionSerialNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionSerialNumberString() {
        return optionSerialNumberString;
    }

    /**
     * Sets the value of the optionSerialNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionSerialNumberString(String value) {
        this.optionSerialNumberString = value;
    }

    /**
     * Gets the value of the optionNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getOptionNotes() {
        return optionNotes;
    }

    /**
     * Sets the value of the optionNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOptionNotes(TextType value) {
        this.optionNotes = value;
    }

    /**
     * Gets the value of the pricingABIE property.
     *
     * @return possible object is
     * {@link PricingABIEType }
     */
    public PricingABIEType getPricingABIE() {
        return pricingABIE;
    }

    /**
     * Sets the value of the pricingABIE property.
     *
     * @param value allowed object is
     *              {@link PricingABIEType }
     */
    public void setPricingABIE(PricingABIEType value) {
        this.pricingABIE = value;
    }

}
