package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Campaign complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Campaign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignPerformedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = {
    "campaignCode",
    "campaignDescription",
    "campaignPerformedDate"
})
public class Campaign {

    // All three elements are optional strings; the performed date is free text and is not parsed
    // as a date here.
    @XmlElement(name = "CampaignCode")
    protected String campaignCode;
    @XmlElement(name = "CampaignDescription")
    protected String campaignDescription;
    // Held as a string, so any date format from the peer is stored unchecked.
    @XmlElement(name = "CampaignPerformedDate")
    protected String campaignPerformedDate;

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the campaignDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getCampaignDescription() {
        return campaignDescription;
    }

    /**
     * Sets the value of the campaignDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    /**
     * Gets the value of the campaignPerformedDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getCampaignPerformedDate() {
        return campaignPerformedDate;
    }

    /**
     * Sets the value of the campaignPerformedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCampaignPerformedDate(String value) {
        this.campaignPerformedDate = value;
    }

}
