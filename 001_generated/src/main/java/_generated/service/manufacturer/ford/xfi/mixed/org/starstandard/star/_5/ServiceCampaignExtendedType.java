package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access, as in the base type; this subtype's elements follow those of ServiceCampaignType
 * in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCampaignExtendedType", propOrder = {
        "campaignBulletinID",
        "campaignAssociatedServiceLaborHistory",
        "repairStatusCode",
        "serviceBulletinURI",
        "superceededCampaignNumberString",
        "alternateRepairCenterIndicator",
        "serviceParts",
        "customerMemoText",
        "serviceLabor",
        "serviceAdvisorParty"
})
public class ServiceCampaignExtendedType
        extends ServiceCampaignType {

    @XmlElement(name = "CampaignBulletinID")
    protected IdentifierType campaignBulletinID;
    @XmlElement(name = "CampaignAssociatedServiceLaborHistory")
    protected List<ServiceLaborHistoryType> campaignAssociatedServiceLaborHistory;
    // Bound to a plain String with no enumeration check, so any text is accepted when reading and
    // written back unchanged.
    @XmlElement(name = "RepairStatusCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String repairStatusCode;
    // Each entry is written as its own ServiceBulletinURI element; the anyURI schema type does not
    // make JAXB check the strings.
    @XmlElement(name = "ServiceBulletinURI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceBulletinURI;
    @XmlElement(name = "SuperceededCampaignNumberString")
    protected String superceededCampaignNumberString;
    // A Boolean rather than a boolean so that an absent element stays null and is told apart from
    // false.
    @XmlElement(name = "AlternateRepairCenterIndicator")
    protected Boolean alternateRepairCenterIndicator;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "CustomerMemoText")
    protected List<TextType> customerMemoText;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    // Unlike ServiceAppointmentExtendedType, where this element appears at most once, here it
    // repeats and is held as a list.
    @XmlElement(name = "ServiceAdvisorParty")
    protected List<PartyABIEType> serviceAdvisorParty;

    /**
     * Gets the value of the campaignBulletinID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getCampaignBulletinID() {
        return campaignBulletinID;
    }

    /**
     * Sets the value of the campaignBulletinID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setCampaignBulletinID(IdentifierType value) {
        this.campaignBulletinID = value;
    }

    /**
     * Gets the value of the campaignAssociatedServiceLaborHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignAssociatedServiceLaborHistory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignAssociatedServiceLaborHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     */
    public List<ServiceLaborHistoryType> getCampaignAssociatedServiceLaborHistory() {
        // Lazily created so callers can add to it directly; an empty list and null both write
        // nothing.
        if (campaignAssociatedServiceLaborHistory == null) {
            campaignAssociatedServiceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.campaignAssociatedServiceLaborHistory;
    }

    /**
     * Gets the value of the repairStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairStatusCode() {
        return repairStatusCode;
    }

    /**
     * Sets the value of the repairStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairStatusCode(String value) {
        this.repairStatusCode = value;
    }

    /**
     * Gets the value of the serviceBulletinURI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceBulletinURI property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBulletinURI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getServiceBulletinURI() {
        // Same lazy-list rule: the returned list is the stored field, not a copy.
        if (serviceBulletinURI == null) {
            serviceBulletinURI = new ArrayList<String>();
        }
        return this.serviceBulletinURI;
    }

    /**
     * Gets the value of the superceededCampaignNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuperceededCampaignNumberString() {
        return superceededCampaignNumberString;
    }

    /**
     * Sets the value of the superceededCampaignNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuperceededCampaignNumberString(String value) {
        this.superceededCampaignNumberString = value;
    }

    /**
     * Gets the value of the alternateRepairCenterIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAlternateRepairCenterIndicator() {
        // Returns null when the element was absent, so unboxing it directly into a boolean throws
        // NullPointerException.
        return alternateRepairCenterIndicator;
    }

    /**
     * Sets the value of the alternateRepairCenterIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAlternateRepairCenterIndicator(Boolean value) {
        this.alternateRepairCenterIndicator = value;
    }

    /**
     * Gets the value of the serviceParts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     */
    public List<ServicePartsType> getServiceParts() {
        // Lazily created on first read; entries are written in list order.
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the customerMemoText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerMemoText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMemoText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCustomerMemoText() {
        if (customerMemoText == null) {
            customerMemoText = new ArrayList<TextType>();
        }
        return this.customerMemoText;
    }

    /**
     * Gets the value of the serviceLabor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborType }
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the serviceAdvisorParty property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAdvisorParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAdvisorParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     */
    public List<PartyABIEType> getServiceAdvisorParty() {
        // Lazily created; each entry is marshalled as a separate ServiceAdvisorParty element.
        if (serviceAdvisorParty == null) {
            serviceAdvisorParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceAdvisorParty;
    }

}
