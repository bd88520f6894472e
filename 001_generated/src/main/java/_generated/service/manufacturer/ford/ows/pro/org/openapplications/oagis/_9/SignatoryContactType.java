package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Individual who officially endorses written document
 * 
 * <p>Java class for SignatoryContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SignatoryContactType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}SignedDateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Kept as a String of anySimpleType, so no date or time parsing or checking is done; any text
    // is passed through unchanged.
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
        // Null when SignedDateTime was absent; otherwise the raw text as received.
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
