/*
 * Adds a signed date and time element to the contact fields inherited from ContactABIEType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {
    "signedDateTime"
})
public class SignatoryContactType
    extends ContactABIEType
{

    // This is mapped as anySimpleType to a plain String, so JAXB neither parses nor checks the
    // date format; callers must format and validate it themselves.
    @XmlElement(name = "SignedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String signedDateTime;

    public String getSignedDateTime() {
        return signedDateTime;
    }

    public void setSignedDateTime(String value) {
        this.signedDateTime = value;
    }

}
