package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryContactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignatoryContactType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       &lt;sequence>
 *         &lt;element name="SignedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {"signedDateTime"})
public class SignatoryContactType extends ContactABIEType {

    // anySimpleType binds to String, so the date-time text is passed through as is without being
    // parsed or checked for format.
    @XmlElement(name = "SignedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String signedDateTime;

    /**
     * Gets the value of the signedDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSignedDateTime() {
        // Null when SignedDateTime is absent; otherwise the raw lexical text.
        return signedDateTime;
    }

    /**
     * Sets the value of the signedDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignedDateTime(String value) {
        this.signedDateTime = value;
    }

}
