/*
 * Holds a privacy setting: an optional flag, a free-form type string and an optional period, each
 * bound to XML by field with a plain get/set pair and no validation.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = {
    "privacyIndicator",
    "privacyTypeString",
    "privacyPeriod"
})
public class PrivacyType {

    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;
    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;
    @XmlElement(name = "PrivacyPeriod")
    protected PeriodABIEType privacyPeriod;

    // Returns the wrapper, so null stands for an absent element. A caller that tests it in a
    // condition must handle null to avoid a NullPointerException on unboxing.
    public Boolean isPrivacyIndicator() {
        return privacyIndicator;
    }

    public void setPrivacyIndicator(Boolean value) {
        this.privacyIndicator = value;
    }

    public String getPrivacyTypeString() {
        return privacyTypeString;
    }

    public void setPrivacyTypeString(String value) {
        this.privacyTypeString = value;
    }

    public PeriodABIEType getPrivacyPeriod() {
        return privacyPeriod;
    }

    public void setPrivacyPeriod(PeriodABIEType value) {
        this.privacyPeriod = value;
    }

}
