/*
 * Pairs a usage code with a text value for one XML element through JAXB field access, written as
 * UsageCode first and then Value.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastUsageType", propOrder = {
        "usageCode",
        "value"
})
public class ForecastUsageType {

    @XmlElement(name = "UsageCode")
    protected CodeType usageCode;
    @XmlElement(name = "Value")
    protected TextType value;

    public CodeType getUsageCode() {
        return usageCode;
    }

    public void setUsageCode(CodeType value) {
        this.usageCode = value;
    }

    public TextType getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, so the this. prefix is what makes the
    // assignment reach the field. Without it, the parameter would be assigned to itself.
    public void setValue(TextType value) {
        this.value = value;
    }
}
