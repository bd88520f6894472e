package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A list of options.
 * 
 * <p>Java class for CreditContractRespOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditContractRespOptionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OptionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OptionSalesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="OptionPackageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All three elements are optional, so any field may be null after unmarshalling.
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // Shares the OptionSalesCode element name with CreditExpandedOptionType, but the two are
    // unrelated classes, so values must be copied across by hand.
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
        // Returns null when OptionName was absent; an empty element gives an object rather than
        // null.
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
        // Null drops the element from the output.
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
        // The CodeType is stored by reference, not copied.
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
        // Null when absent; no uniqueness of package IDs is enforced across a list of options.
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
        this.optionPackageID = value;
    }

}
