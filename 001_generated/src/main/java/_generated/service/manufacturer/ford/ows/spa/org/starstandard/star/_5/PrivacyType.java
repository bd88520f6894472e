/*
 * Holds a privacy flag, a free-text privacy type and an optional privacy period for XML binding.
 * Plain getters and setters sit over fields that JAXB reads directly.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = {"privacyIndicator", "privacyTypeString", "privacyPeriod"})
public class PrivacyType {

    // Wrapper Boolean: null leaves the element out, while false writes it explicitly. Unboxing a
    // null from isPrivacyIndicator throws NullPointerException.
    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;
    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;
    // The setter stores the given period reference directly, so later changes to that object show
    // up here.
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
