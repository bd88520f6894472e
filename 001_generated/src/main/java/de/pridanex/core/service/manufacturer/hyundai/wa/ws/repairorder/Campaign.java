package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java-Klasse für Campaign complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Campaign"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CampaignDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CampaignPerformedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All three fields are optional strings, and a null field is left out of the XML.
    @XmlElement(name = "CampaignCode")
    protected String campaignCode;
    @XmlElement(name = "CampaignDescription")
    protected String campaignDescription;
    // The performed date is kept as a plain string, not an xsd:dateTime, so JAXB neither checks
    // nor converts its format.
    @XmlElement(name = "CampaignPerformedDate")
    protected String campaignPerformedDate;

    /** 
     * Ruft den Wert der campaignCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /** 
     * Legt den Wert der campaignCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /** 
     * Ruft den Wert der campaignDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignDescription() {
        return campaignDescription;
    }

    /** 
     * Legt den Wert der campaignDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    /** 
     * Ruft den Wert der campaignPerformedDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignPerformedDate() {
        // The date comes back exactly as received and may be null.
        return campaignPerformedDate;
    }

    /** 
     * Legt den Wert der campaignPerformedDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCampaignPerformedDate(String value) {
        this.campaignPerformedDate = value;
    }

}
