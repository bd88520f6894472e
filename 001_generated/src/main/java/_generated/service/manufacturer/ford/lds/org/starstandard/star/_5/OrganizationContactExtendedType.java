package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>complexType generado automáticamente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactExtendedType", propOrder = {
    "preferredLanguageCode"
})
public class OrganizationContactExtendedType
    extends OrganizationContactType
{

    // A plain String with no schema type, so any text is accepted and no language-code format is
    // checked.
    @XmlElement(name = "PreferredLanguageCode")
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
