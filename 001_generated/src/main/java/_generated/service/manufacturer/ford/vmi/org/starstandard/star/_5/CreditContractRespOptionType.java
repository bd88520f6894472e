package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In credit applications, a credit contract response option is a credit response which contains the response option associated with this contract.Cardinality:Unbounded
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractRespOptionType", propOrder = {
        "optionName",
        "optionSalesCode",
        "optionPackageID"
})
public class CreditContractRespOptionType {

    /**
     * In credit applications, the name associated with the option in a contract response DEPRECATED: DO NOT USE
     */
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    /**
     * In a Credit application, a Credit contract response option sales code is the Option Sales Code associated with the option represented by this contract response.
     */
    @XmlElement(name = "OptionSalesCode")
    protected CodeType optionSalesCode;
    /**
     * In credit applications, the option package identifier (ID) is the identifier of an option package associated with the option identifier returned with a price adjustment (credit) response request.
     */
    @XmlElement(name = "OptionPackageID")
    protected IdentifierType optionPackageID;

    /**
     * In credit applications, the name associated with the option in a contract response DEPRECATED: DO NOT USE
     *
     * @return possible object is
     *          {@link TextType }
     */
    public TextType getOptionName() {
        // The element is marked deprecated in the schema text, but it is still bound and still
        // written when set.
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * In a Credit application, a Credit contract response option sales code is the Option Sales Code associated with the option represented by this contract response.
     *
     * @return possible object is
     *          {@link CodeType }
     */
    public CodeType getOptionSalesCode() {
        return optionSalesCode;
    }

    /**
     * Sets the value of the optionSalesCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOptionSalesCode(CodeType value) {
        this.optionSalesCode = value;
    }

    /**
     * In credit applications, the option package identifier (ID) is the identifier of an option package associated with the option identifier returned with a price adjustment (credit) response request.
     *
     * @return possible object is
     *          {@link IdentifierType }
     */
    public IdentifierType getOptionPackageID() {
        return optionPackageID;
    }

    /**
     * Sets the value of the optionPackageID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setOptionPackageID(IdentifierType value) {
        this.optionPackageID = value;
    }

}
