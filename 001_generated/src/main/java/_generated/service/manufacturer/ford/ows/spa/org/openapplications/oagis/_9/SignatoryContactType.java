package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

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
 * <pre>{@code
 * <complexType name="SignatoryContactType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>ContactABIEType">
 *       <sequence>
 *         <element name="SignedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {
    "signedDateTime"
})
public class SignatoryContactType
    extends ContactABIEType
{

    // anySimpleType is bound as a plain String, so no date or time parsing happens here and any
    // text is accepted.
    @XmlElement(name = "SignedDateTime")
    @XmlSchemaType(name = "anySimpleType")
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
        // Returns the raw text as read, or null when the element was absent.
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
        this.signedDateTime = value;
    }

}
