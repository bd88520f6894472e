package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ServiceCampaignExtendedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCampaignExtendedType", propOrder = {
    "campaignBulletinID",
    "campaignAssociatedServiceLaborHistory",
    "repairStatusCode",
    "serviceBulletinURI",
    "superceededCampaignNumberString",
    "alternateRepairCenterIndicator"
})
public class ServiceCampaignExtendedType
    extends ServiceCampaignType
{

    // propOrder places these elements after all those inherited from ServiceCampaignType, which is
    // how the extended type is laid out in the XML.
    @XmlElement(name = "CampaignBulletinID")
    protected IdentifierType campaignBulletinID;
    @XmlElement(name = "CampaignAssociatedServiceLaborHistory")
    protected List<ServiceLaborHistoryType> campaignAssociatedServiceLaborHistory;
    // Declared as anySimpleType, so JAXB maps it to a plain String and does no check on its form
    // or its values.
    @XmlElement(name = "RepairStatusCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String repairStatusCode;
    // anyURI is kept as a String; it is not parsed or checked as a URI on either read or write.
    @XmlElement(name = "ServiceBulletinURI")
    @XmlSchemaType(name = "anyURI")
    protected String serviceBulletinURI;
    // The misspelt name matches the XML element name exactly; correcting it would break the
    // mapping unless the annotation name is kept.
    @XmlElement(name = "SuperceededCampaignNumberString")
    protected String superceededCampaignNumberString;
    @XmlElement(name = "AlternateRepairCenterIndicator")
    protected Boolean alternateRepairCenterIndicator;

    /**
     * Gets the value of the campaignBulletinID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getCampaignBulletinID() {
        return campaignBulletinID;
    }

    /**
     * Sets the value of the campaignBulletinID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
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
     *
     *
     */
    public List<ServiceLaborHistoryType> getCampaignAssociatedServiceLaborHistory() {
        // Never returns null; the first call creates and stores an empty list, which later calls
        // then share.
        if (campaignAssociatedServiceLaborHistory == null) {
            campaignAssociatedServiceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.campaignAssociatedServiceLaborHistory;
    }

    /**
     * Gets the value of the repairStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepairStatusCode() {
        return repairStatusCode;
    }

    /**
     * Sets the value of the repairStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepairStatusCode(String value) {
        this.repairStatusCode = value;
    }

    /**
     * Gets the value of the serviceBulletinURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceBulletinURI() {
        return serviceBulletinURI;
    }

    /**
     * Sets the value of the serviceBulletinURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceBulletinURI(String value) {
        this.serviceBulletinURI = value;
    }

    /**
     * Gets the value of the superceededCampaignNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuperceededCampaignNumberString() {
        return superceededCampaignNumberString;
    }

    /**
     * Sets the value of the superceededCampaignNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuperceededCampaignNumberString(String value) {
        this.superceededCampaignNumberString = value;
    }

    /**
     * Gets the value of the alternateRepairCenterIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlternateRepairCenterIndicator() {
        // Returns null when the element is absent, so it must be checked before it is unboxed.
        return alternateRepairCenterIndicator;
    }

    /**
     * Sets the value of the alternateRepairCenterIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlternateRepairCenterIndicator(Boolean value) {
        this.alternateRepairCenterIndicator = value;
    }

}
