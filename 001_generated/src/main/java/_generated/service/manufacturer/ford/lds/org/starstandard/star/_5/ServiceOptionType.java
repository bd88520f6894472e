/*
 * Adds one optional security code element to the option fields inherited from OptionBaseType for
 * JAXB mapping. Its propOrder lists only this new element, which is written after the inherited
 * ones.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptionType", propOrder = {
    "optionSecurityCode"
})
public class ServiceOptionType
    extends OptionBaseType
{

    // A null value omits the OptionSecurityCode element from the output.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;

    public CodeType getOptionSecurityCode() {
        return optionSecurityCode;
    }

    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

}
