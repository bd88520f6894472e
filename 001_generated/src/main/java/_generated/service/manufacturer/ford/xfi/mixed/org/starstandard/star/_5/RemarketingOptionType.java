package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Available option information, including pricing information Global Common Type
 * 
 * <p>Java class for RemarketingOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemarketingOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OptionBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionOriginName" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="OptionSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OptionNotes" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PricingABIE" type="{http://www.starstandard.org/STAR/5}PricingABIEType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarketingOptionType", propOrder = {
    "optionOriginName",
    "optionSerialNumberString",
    "optionNotes",
    "pricingABIE"
})
public class RemarketingOptionType
    extends OptionBaseType
{

    // Fields follow propOrder and are written after the OptionBaseType elements; all four are
    // optional, so each may be null after unmarshalling.
    @XmlElement(name = "OptionOriginName")
    protected NameType optionOriginName;
    // A plain string with no format enforced here; any value, including an empty one, is accepted
    // and emitted as is.
    @XmlElement(name = "OptionSerialNumberString")
    protected String optionSerialNumberString;
    @XmlElement(name = "OptionNotes")
    protected TextType optionNotes;
    // Holds at most one PricingABIE, unlike RentLoanerType, which keeps a list of pricing entries.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;

    /**
     * Option Origin Name
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getOptionOriginName() {
        return optionOriginName;
    }

    /**
     * Sets the value of the optionOriginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setOptionOriginName(NameType value) {
        this.optionOriginName = value;
    }

    /**
     * Option Serial Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSerialNumberString() {
        return optionSerialNumberString;
    }

    /**
     * Sets the value of the optionSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSerialNumberString(String value) {
        this.optionSerialNumberString = value;
    }

    /**
     * Option Notes
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionNotes() {
        return optionNotes;
    }

    /**
     * Sets the value of the optionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOptionNotes(TextType value) {
        this.optionNotes = value;
    }

    /**
     * Pricing
     * 
     * @return
     *     possible object is
     *     {@link PricingABIEType }
     *     
     */
    public PricingABIEType getPricingABIE() {
        // Null when the optional element was absent.
        return pricingABIE;
    }

    /**
     * Sets the value of the pricingABIE property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingABIEType }
     *     
     */
    public void setPricingABIE(PricingABIEType value) {
        this.pricingABIE = value;
    }

}
