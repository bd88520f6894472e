package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpenPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenPartyType")
@XmlSeeAlso({
    // Listing subclasses lets xsi:type values select PartyType or PartyMasterBaseType during
    // unmarshal.
    PartyType.class,
    PartyMasterBaseType.class
})
public class OpenPartyType
    extends PartyBaseType
{

    // role is a plain String with no adapter or schema type, so its text is kept exactly as read.
    @XmlAttribute(name = "role")
    protected String role;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

}
