package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The extended service campaign adds fields that might be good to include in a campaign
 *
 * <p>Java class for ServiceCampaignExtendedType complex type.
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
        "customerMemoText"
})
public class ServiceCampaignExtendedType
        extends ServiceCampaignType {

    // In the XML these elements follow the ones inherited from ServiceCampaignType, in the
    // propOrder order.
    @XmlElement(name = "CampaignBulletinID")
    protected IdentifierType campaignBulletinID;
    @XmlElement(name = "CampaignAssociatedServiceLaborHistory")
    protected List<ServiceLaborHistoryType> campaignAssociatedServiceLaborHistory;
    // A plain String, so JAXB applies no code-list check; any text round-trips as it is.
    @XmlElement(name = "RepairStatusCode")
    protected String repairStatusCode;
    // Mapped to the XML Schema anyURI type but held as String, so entries are not parsed as URIs
    // when added through the list.
    @XmlElement(name = "ServiceBulletinURI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceBulletinURI;
    // The field name and the XML element name both use this spelling, so renaming the Java field
    // changes nothing in the XML, but renaming the element name breaks documents already in use.
    @XmlElement(name = "SuperceededCampaignNumberString")
    protected String superceededCampaignNumberString;
    // Null means the element is absent; false is written out explicitly.
    @XmlElement(name = "AlternateRepairCenterIndicator")
    protected Boolean alternateRepairCenterIndicator;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "CustomerMemoText")
    protected List<TextType> customerMemoText;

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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignAssociatedServiceLaborHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     */
    public List<ServiceLaborHistoryType> getCampaignAssociatedServiceLaborHistory() {
        // The list is created on first access and then shared. Callers edit this list directly,
        // since no setter exists.
        if (campaignAssociatedServiceLaborHistory == null) {
            campaignAssociatedServiceLaborHistory = new ArrayList<>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBulletinURI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getServiceBulletinURI() {
        // Lazily created; an empty list writes no ServiceBulletinURI elements at all.
        if (serviceBulletinURI == null) {
            serviceBulletinURI = new ArrayList<>();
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
        // An "is" getter returning Boolean; it can return null, so unboxing it straight into a
        // boolean can throw NullPointerException.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     */
    public List<ServicePartsType> getServiceParts() {
        // Lazily created like the other lists here; the returned reference stays valid for the
        // life of this object.
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMemoText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCustomerMemoText() {
        // Lazily created; each TextType in it is written as a separate CustomerMemoText element.
        if (customerMemoText == null) {
            customerMemoText = new ArrayList<>();
        }
        return this.customerMemoText;
    }

}
