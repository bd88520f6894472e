/*
 * Binds an XML option element that extends OptionBaseType with one optional OptionSecurityCode.
 * JAXB reads and writes that field directly and writes it after the base type's elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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

    // Null when the element is absent, and then nothing is written for it.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;

    public CodeType getOptionSecurityCode() {
        return optionSecurityCode;
    }

    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

}
