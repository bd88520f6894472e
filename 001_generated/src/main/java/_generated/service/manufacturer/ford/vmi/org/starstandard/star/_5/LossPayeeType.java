package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written as company name, then address, then indicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LossPayeeType", propOrder = {
    "companyName",
    "specifiedAddress",
    "financeSourceLossPayeeIndicator"
})
public class LossPayeeType {

    @XmlElement(name = "CompanyName")
    protected NameType companyName;
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    // This is boxed so that an absent element reads as null rather than false.
    @XmlElement(name = "FinanceSourceLossPayeeIndicator")
    protected Boolean financeSourceLossPayeeIndicator;

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the specifiedAddress property.
     *
     * @return possible object is
     * {@link AddressABIEType }
     */
    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * Sets the value of the specifiedAddress property.
     *
     * @param value allowed object is
     *              {@link AddressABIEType }
     */
    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    /**
     * Gets the value of the financeSourceLossPayeeIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFinanceSourceLossPayeeIndicator() {
        // This may return null; unboxing it without a check throws NullPointerException.
        return financeSourceLossPayeeIndicator;
    }

    /**
     * Sets the value of the financeSourceLossPayeeIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinanceSourceLossPayeeIndicator(Boolean value) {
        this.financeSourceLossPayeeIndicator = value;
    }

}
