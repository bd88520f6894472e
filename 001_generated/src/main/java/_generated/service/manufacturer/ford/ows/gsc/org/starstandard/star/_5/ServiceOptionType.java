/*
 * Extends OptionBaseType with one optional security code element, written after the inherited
 * elements; null leaves it out of the XML.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptionType", propOrder = {
    "optionSecurityCode"
})
public class ServiceOptionType
    extends OptionBaseType {

    // A plain CodeType with getter and setter and no check, so any value set is marshalled as
    // given.
    @XmlElement(name = "OptionSecurityCode")
    protected CodeType optionSecurityCode;

    public CodeType getOptionSecurityCode() {
        return optionSecurityCode;
    }

    public void setOptionSecurityCode(CodeType value) {
        this.optionSecurityCode = value;
    }

}
