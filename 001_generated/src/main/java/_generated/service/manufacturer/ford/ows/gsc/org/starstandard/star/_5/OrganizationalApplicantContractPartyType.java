package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationalApplicantContractPartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantContractPartyType", propOrder = { "organizationApplicantContactContracts",
        "marketingMailIndicator", "organizationTypeString", "privacy", "industryTypeString" })
public class OrganizationalApplicantContractPartyType extends OrganizationalApplicantPartyBaseType {

    // Required by the schema; the setter still accepts null, and a null value is left out of the
    // output.
    @XmlElement(name = "OrganizationApplicantContactContracts", required = true)
    protected OrganizationApplicantContactContractsType organizationApplicantContactContracts;
    // Null means absent, which the output keeps distinct from an explicit false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    // Repeating element; the field stays null until getPrivacy is first called.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    @XmlElement(name = "IndustryTypeString")
    protected String industryTypeString;

    /**
     * Gets the value of the organizationApplicantContactContracts property.
     *
     * @return possible object is {@link OrganizationApplicantContactContractsType
     *         }
     *
     */
    public OrganizationApplicantContactContractsType getOrganizationApplicantContactContracts() {
        return organizationApplicantContactContracts;
    }

    /**
     * Sets the value of the organizationApplicantContactContracts property.
     *
     * @param value allowed object is
     *              {@link OrganizationApplicantContactContractsType }
     *
     */
    public void setOrganizationApplicantContactContracts(OrganizationApplicantContactContractsType value) {
        organizationApplicantContactContracts = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMarketingMailIndicator() {
        // Unboxing a null result throws, so check for null first.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMarketingMailIndicator(Boolean value) {
        marketingMailIndicator = value;
    }

    /**
     * Gets the value of the organizationTypeString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationTypeString() {
        return organizationTypeString;
    }

    /**
     * Sets the value of the organizationTypeString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationTypeString(String value) {
        organizationTypeString = value;
    }

    /**
     * Gets the value of the privacy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the privacy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrivacy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     *
     *
     */
    public List<PrivacyType> getPrivacy() {
        // Creates an empty list on first access so callers can add to it directly.
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        // Live list; what the caller changes is what gets marshalled.
        return this.privacy;
    }

    /**
     * Gets the value of the industryTypeString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndustryTypeString() {
        return industryTypeString;
    }

    /**
     * Sets the value of the industryTypeString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndustryTypeString(String value) {
        industryTypeString = value;
    }

}
