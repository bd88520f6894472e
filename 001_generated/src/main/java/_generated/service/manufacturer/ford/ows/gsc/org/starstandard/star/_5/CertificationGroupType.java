/*
 * Pairs an optional issuer name with an optional certification value text as one XML complex type,
 * with the name element before the value on marshal. Each field has a plain getter and setter with
 * no checks.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificationGroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationGroupType", propOrder = {
    "certificationIssuerName",
    "certificationValue"
})
public class CertificationGroupType {

    @XmlElement(name = "CertificationIssuerName")
    protected NameType certificationIssuerName;

    @XmlElement(name = "CertificationValue")
    protected TextType certificationValue;

    // Returns null when CertificationIssuerName was not present in the XML or was never set.
    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    public TextType getCertificationValue() {
        return certificationValue;
    }

    // Stores the reference directly. The value is not tied to the issuer name, so either can be
    // set without the other.
    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

}
