package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditContractRespOptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespOptionType", propOrder = {
    "optionName",
    "optionSalesCode",
    "optionPackageID"
})
public class CreditContractRespOptionType {

    // All three elements are optional and are written in the order name, sales code, package ID. A
    // null field produces no element.
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    // This field has the same element name as the one in CreditExpandedOptionType. However, the
    // two classes do not share a base type, so values have to be copied across field by field.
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
        // This returns the stored reference, with no copy made. It is null when the element was
        // absent.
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
        // Passing null clears the value, and the element is then left out on the next marshal.
        this.optionPackageID = value;
    }

}
