package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * These elements follow those inherited from OrganizationalApplicantPartyBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantContractPartyType", propOrder = {
    "organizationApplicantContactContracts",
    "marketingMailIndicator",
    "organizationTypeString",
    "privacy",
    "industryTypeString"
})
public class OrganizationalApplicantContractPartyType
    extends OrganizationalApplicantPartyBaseType
{

    // Marked required, but the setter does not check for null.
    @XmlElement(name = "OrganizationApplicantContactContracts", required = true)
    protected OrganizationApplicantContactContractsType organizationApplicantContactContracts;
    // A null value leaves the element out entirely, which is different from an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    // Any number of privacy entries is allowed, and the list is created lazily by its getter.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "IndustryTypeString")
    protected String industryTypeString;

    /**
     * Gets the value of the organizationApplicantContactContracts property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationApplicantContactContractsType }
     *
     */
    public OrganizationApplicantContactContractsType getOrganizationApplicantContactContracts() {
        return organizationApplicantContactContracts;
    }

    /**
     * Sets the value of the organizationApplicantContactContracts property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationApplicantContactContractsType }
     *
     */
    public void setOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        this.organizationApplicantContactContracts = value;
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
        // May return null. Unboxing it without a check throws a NullPointerException.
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

    /**
     * Gets the value of the privacy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     *
     *
     */
    public List<PrivacyType> getPrivacy() {
        // Lazy creation means the getter never returns null. Entries are added to the returned
        // list directly.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * Gets the value of the industryTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryTypeString() {
        return industryTypeString;
    }

    /**
     * Sets the value of the industryTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryTypeString(String value) {
        this.industryTypeString = value;
    }

}
