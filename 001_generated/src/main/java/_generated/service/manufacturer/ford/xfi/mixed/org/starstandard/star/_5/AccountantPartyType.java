package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klass för AccountantPartyType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="AccountantPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="OrganizationalPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AccountantName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="OrganizationAddress" type="{http://www.starstandard.org/STAR/5}OrganizationAddressType" minOccurs="0"/>
 *         <element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountantPartyType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "accountantName",
    "organizationAddress",
    "organizationContact"
})
public class AccountantPartyType
    extends PartyBaseType
{

    // The element may repeat without limit. Each occurrence read becomes one list entry in
    // document order.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "AccountantName")
    protected NameType accountantName;
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     *
     *
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The list is created lazily, so a getter call on a fresh or unmarshalled object with no
        // such elements gives an empty list, never null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        // The same live list is returned each time. Changes made through it are what gets
        // marshalled, since there is no setter.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Hämtar värdet för egenskapen accountantName.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getAccountantName() {
        return accountantName;
    }

    /**
     * Anger värdet för egenskapen accountantName.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setAccountantName(NameType value) {
        this.accountantName = value;
    }

    /**
     * Hämtar värdet för egenskapen organizationAddress.
     *
     * @return
     *     possible object is
     *     {@link OrganizationAddressType }
     *
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Anger värdet för egenskapen organizationAddress.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationAddressType }
     *
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

    /**
     * Hämtar värdet för egenskapen organizationContact.
     *
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Anger värdet för egenskapen organizationContact.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
