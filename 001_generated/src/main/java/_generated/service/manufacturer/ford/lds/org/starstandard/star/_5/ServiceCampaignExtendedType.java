/*
 * Extends the service-campaign bean with bulletin, repair-status, parts and memo details, bound
 * field by field to XML elements that follow the inherited campaign elements in propOrder order.
 * Scalar values use getter and setter pairs, and null leaves the element out. The four repeating
 * elements use lazily created lists without setters, so callers edit the returned list directly.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    extends ServiceCampaignType
{

    @XmlElement(name = "CampaignBulletinID")
    protected IdentifierType campaignBulletinID;
    // Each list entry marshals as its own CampaignAssociatedServiceLaborHistory element, in list
    // order.
    @XmlElement(name = "CampaignAssociatedServiceLaborHistory")
    protected List<ServiceLaborHistoryType> campaignAssociatedServiceLaborHistory;
    // This is bound as a plain String, and nothing here limits which values it may hold.
    @XmlElement(name = "RepairStatusCode")
    protected String repairStatusCode;
    // The anyURI schema type affects only the declared XML type. The entries remain unchecked
    // Strings, and each one becomes its own ServiceBulletinURI element.
    @XmlElement(name = "ServiceBulletinURI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceBulletinURI;
    @XmlElement(name = "SuperceededCampaignNumberString")
    protected String superceededCampaignNumberString;
    // A boxed Boolean lets null mean the element is absent, as opposed to an explicit false.
    @XmlElement(name = "AlternateRepairCenterIndicator")
    protected Boolean alternateRepairCenterIndicator;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "CustomerMemoText")
    protected List<TextType> customerMemoText;

    public IdentifierType getCampaignBulletinID() {
        return campaignBulletinID;
    }

    public void setCampaignBulletinID(IdentifierType value) {
        this.campaignBulletinID = value;
    }

    // This creates the list on first use and returns the same live instance afterwards, so it
    // never returns null and there is no setter to replace the list.
    public List<ServiceLaborHistoryType> getCampaignAssociatedServiceLaborHistory() {
        if (campaignAssociatedServiceLaborHistory == null) {
            campaignAssociatedServiceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.campaignAssociatedServiceLaborHistory;
    }

    public String getRepairStatusCode() {
        return repairStatusCode;
    }

    public void setRepairStatusCode(String value) {
        this.repairStatusCode = value;
    }

    public List<String> getServiceBulletinURI() {
        if (serviceBulletinURI == null) {
            serviceBulletinURI = new ArrayList<String>();
        }
        return this.serviceBulletinURI;
    }

    public String getSuperceededCampaignNumberString() {
        return superceededCampaignNumberString;
    }

    public void setSuperceededCampaignNumberString(String value) {
        this.superceededCampaignNumberString = value;
    }

    // This returns null when the element was absent, so unboxing it directly into a boolean can
    // throw NullPointerException.
    public Boolean isAlternateRepairCenterIndicator() {
        return alternateRepairCenterIndicator;
    }

    public void setAlternateRepairCenterIndicator(Boolean value) {
        this.alternateRepairCenterIndicator = value;
    }

    // Parts are added through the returned list, and an empty list writes no ServiceParts element.
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    public List<TextType> getCustomerMemoText() {
        if (customerMemoText == null) {
            customerMemoText = new ArrayList<TextType>();
        }
        return this.customerMemoText;
    }

}
