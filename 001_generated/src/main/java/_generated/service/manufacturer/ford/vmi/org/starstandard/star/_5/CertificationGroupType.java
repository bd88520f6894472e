package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A complex structure that encodes the certification authority and
 * value
 * 
 * <p>Java class for CertificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationGroupType", propOrder = {
    "certificationIssuerName",
    "certificationValue"
})
public class CertificationGroupType {

    // Both fields are optional and can be set independently. An issuer without a value, or a value
    // without an issuer, will still marshal.
    @XmlElement(name = "CertificationIssuerName")
    protected NameType certificationIssuerName;
    @XmlElement(name = "CertificationValue")
    protected TextType certificationValue;

    /**
     * Organization that issued the certification.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    /**
     * Sets the value of the certificationIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    /**
     * Provides the type of certification met and any value attached to
     * it.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCertificationValue() {
        // Null when the element is absent. The type of certification and its value share this one
        // text element rather than having separate fields.
        return certificationValue;
    }

    /**
     * Sets the value of the certificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

}
