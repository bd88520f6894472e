package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationContactExtendedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactExtendedType", propOrder = {
    "preferredLanguageCode"
})
public class OrganizationContactExtendedType
    extends OrganizationContactType
{

    // Mapped as anySimpleType, so the text is kept as given, with no whitespace normalisation or
    // code-list check. It is written after the elements inherited from OrganizationContactType.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguageCode() {
        // Returns null when the element is absent. The value is not validated.
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

}
