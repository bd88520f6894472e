package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The only added element comes after the elements inherited from ContactABIEType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryContactType", propOrder = {
        "signedDateTime"
})
public class SignatoryContactType
        extends ContactABIEType {

    // signedDateTime is kept as a plain String with no date-time type or adapter, so its format is
    // not checked or parsed.
    @XmlElement(name = "SignedDateTime")
    protected String signedDateTime;

    /**
     * Obtiene el valor de la propiedad signedDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedDateTime() {
        return signedDateTime;
    }

    /**
     * Define el valor de la propiedad signedDateTime.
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
