package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationGroupType", propOrder = {
        "certificationIssuerName",
        "certificationValue"
})
public class CertificationGroupType {

    // Both fields are optional and independent of each other; either one may be null without the
    // other.
    @XmlElement(name = "CertificationIssuerName")
    protected NameType certificationIssuerName;
    // The value is free text, and nothing here checks it against the issuer.
    @XmlElement(name = "CertificationValue")
    protected TextType certificationValue;

    /**
     * Gets the value of the certificationIssuerName property.
     *
     * @return
     *         possible object is
     *         {@link NameType }
     */
    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    /**
     * Sets the value of the certificationIssuerName property.
     *
     * @param value
     *            allowed object is
     *            {@link NameType }
     */
    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    /**
     * Gets the value of the certificationValue property.
     *
     * @return
     *         possible object is
     *         {@link TextType }
     */
    public TextType getCertificationValue() {
        return certificationValue;
    }

    /**
     * Sets the value of the certificationValue property.
     *
     * @param value
     *            allowed object is
     *            {@link TextType }
     */
    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

}
