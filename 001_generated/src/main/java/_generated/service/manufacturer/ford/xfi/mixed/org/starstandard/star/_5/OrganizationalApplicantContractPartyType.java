package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrganizationalApplicantContractPartyType complex type.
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

    // Marked required, so a schema-validating marshal or unmarshal rejects the element when it is
    // absent; plain JAXB without a schema still writes nothing for a null value.
    @XmlElement(name = "OrganizationApplicantContactContracts", required = true)
    protected OrganizationApplicantContactContractsType organizationApplicantContactContracts;
    // A Boolean rather than a boolean, so null means the element was absent, and the element is
    // left out on output.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "OrganizationTypeString")
    protected String organizationTypeString;
    // This field stays null until getPrivacy is first called, so code inside the class must read
    // it through the getter or check for null.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // Listed last in propOrder, so on output this element comes after all elements inherited from
    // OrganizationalApplicantPartyBaseType and after Privacy.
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
        // Creating the list lazily keeps an untouched object free of an empty list, and callers
        // never see null from this getter.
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
