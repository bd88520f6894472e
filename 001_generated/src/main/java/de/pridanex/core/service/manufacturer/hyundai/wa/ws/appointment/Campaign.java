package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Campaign complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Campaign">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CampaignDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CampaignPerformedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All three elements are optional. A null field is left out of the XML, and the order follows
    // propOrder.
    @XmlElement(name = "CampaignCode")
    protected String campaignCode;
    @XmlElement(name = "CampaignDescription")
    protected String campaignDescription;
    // The performed date is a plain string, not a dateTime. No format is checked when the value is
    // set or read.
    @XmlElement(name = "CampaignPerformedDate")
    protected String campaignPerformedDate;

    /**
     * Gets the value of the campaignCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the campaignDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignDescription() {
        return campaignDescription;
    }

    /**
     * Sets the value of the campaignDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    /**
     * Gets the value of the campaignPerformedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignPerformedDate() {
        return campaignPerformedDate;
    }

    /**
     * Sets the value of the campaignPerformedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignPerformedDate(String value) {
        // Stores the text exactly as given, with no parsing.
        this.campaignPerformedDate = value;
    }

}
