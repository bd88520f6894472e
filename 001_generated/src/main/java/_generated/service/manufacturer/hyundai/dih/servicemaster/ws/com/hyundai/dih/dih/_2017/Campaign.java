package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignID",
    "campaignDescription",
    "campaignNumber",
    "campaignType",
    "referenceNumber",
    "referenceDescription",
    "campaignMarking",
    "campaignFromDate",
    "campaignToDate",
    "statusCode",
    "statusCodeDescription"
})
@XmlRootElement(name = "Campaign")
public class Campaign {

    // The XML element names are case-sensitive and have to match the schema exactly. Renaming the
    // Java field is harmless, but changing the name in the annotation breaks binding to incoming
    // documents.
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "CampaignDescription")
    protected String campaignDescription;
    @XmlElement(name = "CampaignNumber")
    protected String campaignNumber;
    @XmlElement(name = "CampaignType")
    protected String campaignType;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "CampaignMarking")
    protected String campaignMarking;
    // Because of the "date" schema type, only the date part is written, for example 2017-03-01,
    // without a time. A time set on the calendar is not emitted.
    @XmlElement(name = "CampaignFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignFromDate;
    // The class never checks that this date falls on or after campaignFromDate, and either one may
    // be null.
    @XmlElement(name = "CampaignToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignToDate;
    // The status code and its description are two independent strings. Setting one never updates
    // the other.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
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
     * Gets the value of the campaignNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignNumber() {
        return campaignNumber;
    }

    /**
     * Sets the value of the campaignNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignNumber(String value) {
        this.campaignNumber = value;
    }

    /**
     * Gets the value of the campaignType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignType() {
        return campaignType;
    }

    /**
     * Sets the value of the campaignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignType(String value) {
        this.campaignType = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the campaignMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignMarking() {
        return campaignMarking;
    }

    /**
     * Sets the value of the campaignMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignMarking(String value) {
        this.campaignMarking = value;
    }

    /**
     * Gets the value of the campaignFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampaignFromDate() {
        return campaignFromDate;
    }

    /**
     * Sets the value of the campaignFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampaignFromDate(XMLGregorianCalendar value) {
        this.campaignFromDate = value;
    }

    /**
     * Gets the value of the campaignToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampaignToDate() {
        return campaignToDate;
    }

    /**
     * Sets the value of the campaignToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampaignToDate(XMLGregorianCalendar value) {
        this.campaignToDate = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    /**
     * Sets the value of the statusCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

}
