/*
 * Groups a company name, an address and a Boolean flag, each optional. The fields are bound
 * directly with get/set pairs and written in propOrder sequence.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
    // Null, true and false are all distinct here: when the element is absent, the field stays null
    // rather than becoming false.
    @XmlElement(name = "FinanceSourceLossPayeeIndicator")
    protected Boolean financeSourceLossPayeeIndicator;

    public NameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(NameType value) {
        this.companyName = value;
    }

    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    // Returns Boolean, so callers must handle null before unboxing, or the conversion throws
    // NullPointerException.
    public Boolean isFinanceSourceLossPayeeIndicator() {
        return financeSourceLossPayeeIndicator;
    }

    public void setFinanceSourceLossPayeeIndicator(Boolean value) {
        this.financeSourceLossPayeeIndicator = value;
    }

}
