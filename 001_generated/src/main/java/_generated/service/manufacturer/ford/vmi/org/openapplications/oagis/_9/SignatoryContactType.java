package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Signatory contact type.
 * 
 * <p>Java class for SignatoryContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatoryContactType">
 *   &lt;complexContent>
 *     &lt;extension base="ContactABIEType">
 *       &lt;sequence>
 *         &lt;element name="SignedDateTime" type="DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {
    "signedDateTime"
})
public class SignatoryContactType
    extends ContactABIEType
{

    // The date-time is held as a plain String, so no parsing or format check happens on read or
    // write.
    @XmlElement(name = "SignedDateTime")
    protected String signedDateTime;

    /**
     * Gets the value of the signedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedDateTime() {
        // Returns the text as read, or null when the element is absent; callers must parse it
        // themselves.
        return signedDateTime;
    }

    /**
     * Sets the value of the signedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedDateTime(String value) {
        // Whatever string is given is written unchanged; no date-time validation is applied.
        this.signedDateTime = value;
    }

}
