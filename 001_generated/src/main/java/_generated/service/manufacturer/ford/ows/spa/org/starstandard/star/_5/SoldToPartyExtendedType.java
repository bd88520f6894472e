package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An expanded ABIE of SoldToParty to account for additional data elements on the SoldToParty ABIE.
 *
 * <p>Java class for SoldToPartyExtendedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoldToPartyExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldToPartyExtendedType", propOrder = {
    "organizationContact"
})
public class SoldToPartyExtendedType
    extends OrganizationPartyBaseType
{

    // This is the only element added to the base party. When it is null, output is identical to
    // the base type's content.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * A contact person at this organization.
     *
     */
    public OrganizationContactType getOrganizationContact() {
        // Returns null when no contact was supplied. The setter replaces the reference without
        // copying.
        return organizationContact;
    }

    /**
     * A contact person at this organization.
     *
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
