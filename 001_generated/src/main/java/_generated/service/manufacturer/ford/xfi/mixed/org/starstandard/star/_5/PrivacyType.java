/*
 * Holds a privacy flag, a free-text privacy type and the period it covers, as a JAXB bean written
 * in propOrder sequence with getter/setter pairs for each field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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

    // A Boolean wrapper that is null when the element is absent, so unboxing the result of
    // isPrivacyIndicator into a boolean throws NullPointerException in that case.
    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;
    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;
    // Uses PeriodABIEType, the same type as the effective period in PriceABIEType.
    @XmlElement(name = "PrivacyPeriod")
    protected PeriodABIEType privacyPeriod;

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
