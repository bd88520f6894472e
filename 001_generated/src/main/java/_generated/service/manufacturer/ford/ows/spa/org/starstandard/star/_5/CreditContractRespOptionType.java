package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         Option Item.
 *
 * 
 * <p>Java class for CreditContractRespOptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespOptionType", propOrder = {
    "optionName",
    "optionSalesCode",
    "optionPackageID"
})
public class CreditContractRespOptionType {

    // propOrder fixes the output sequence as OptionName, OptionSalesCode, OptionPackageID
    // regardless of setter call order.
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // All three elements are optional, so a response option may arrive with any of them missing
    // and its getter returning null.
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionName() {
        // Returns the shared instance, so edits through it change this option directly.
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionSalesCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOptionSalesCode() {
        return optionSalesCode;
    }

    /**
     * Sets the value of the optionSalesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOptionSalesCode(CodeType value) {
        this.optionSalesCode = value;
    }

    /**
     * Gets the value of the optionPackageID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getOptionPackageID() {
        return optionPackageID;
    }

    /**
     * Sets the value of the optionPackageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setOptionPackageID(IdentifierType value) {
        // Setting null removes OptionPackageID from the next marshalled output.
        this.optionPackageID = value;
    }

}
