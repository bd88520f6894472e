package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;


/**
 * <p>Java class for OrganizationalApplicantPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationalPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         &lt;element name="OrganizationalApplicantPartyAddress" type="{http://www.starstandard.org/STAR/5}OrganizationalApplicantPartyAddressType" minOccurs="0"/>
 *         &lt;element name="DBAName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         &lt;element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OrganizationTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "name",
    "organizationalApplicantPartyAddress",
    "dbaName",
    "organizationContact",
    "marketingMailIndicator",
    "organizationTypeString"
})
public class OrganizationalApplicantPartyType
    extends PartyBaseType
{

    // The field stays null until first read through the getter, which then keeps a live list.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Unlike the extended type, Name is optional here, so null is a valid state that just omits
    // the element.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "OrganizationalApplicantPartyAddress")
    protected OrganizationalApplicantPartyAddressType organizationalApplicantPartyAddress;
    @XmlElement(name = "DBAName")
    protected NameType dbaName;
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Null means the element is left out, which is different from sending false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;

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
        // Created on demand so callers can add items straight away without a null check.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the organizationalApplicantPartyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalApplicantPartyAddressType }
     *     
     */
    public OrganizationalApplicantPartyAddressType getOrganizationalApplicantPartyAddress() {
        return organizationalApplicantPartyAddress;
    }

    /**
     * Sets the value of the organizationalApplicantPartyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalApplicantPartyAddressType }
     *     
     */
    public void setOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType value) {
        this.organizationalApplicantPartyAddress = value;
    }

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getDBAName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setDBAName(NameType value) {
        this.dbaName = value;
    }

    /**
     * Gets the value of the organizationContact property.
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
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the organizationTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    /**
     * Sets the value of the organizationTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTypeString(String value) {
        this.organizationTypeString = value;
    }

}
