package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The base for ServiceCampaignExtendedType; fields are protected so the subclass and JAXB can
 * reach them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCampaignType", propOrder = {
    "campaignNumberString",
    "campaignOptionCode",
    "campaignReimbursementCode",
    "campaignDescription",
    "campaignDispositionCode",
    "supplementalCampaignIndicator",
    "campaignNotes",
    "campaignTypeCode",
    "campaignDate",
    "campaignGroupCode",
    "campaignSubGroupCode",
    "campaignExpirationDate"
})
@XmlSeeAlso({
    // Needed so a context built from this class also knows the extended subtype.
    ServiceCampaignExtendedType.class
})
public class ServiceCampaignType {

    @XmlElement(name = "CampaignNumberString")
    protected String campaignNumberString;
    @XmlElement(name = "CampaignOptionCode")
    protected CodeType campaignOptionCode;
    @XmlElement(name = "CampaignReimbursementCode")
    protected CodeType campaignReimbursementCode;
    // Description is repeatable, unlike the single CampaignNotes element.
    @XmlElement(name = "CampaignDescription")
    protected List<TextType> campaignDescription;
    @XmlElement(name = "CampaignDispositionCode")
    protected CodeType campaignDispositionCode;
    @XmlElement(name = "SupplementalCampaignIndicator")
    protected Boolean supplementalCampaignIndicator;
    @XmlElement(name = "CampaignNotes")
    protected TextType campaignNotes;
    @XmlElement(name = "CampaignTypeCode")
    protected CodeType campaignTypeCode;
    // Typed as an XML Schema date, so only the date part is meant to be written; time fields set
    // on the calendar may produce output that does not match that type.
    @XmlElement(name = "CampaignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignDate;
    @XmlElement(name = "CampaignGroupCode")
    protected CodeType campaignGroupCode;
    @XmlElement(name = "CampaignSubGroupCode")
    protected CodeType campaignSubGroupCode;
    // Same date-only typing as CampaignDate; nothing here checks that it falls after CampaignDate.
    @XmlElement(name = "CampaignExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar campaignExpirationDate;

    /**
     * Gets the value of the campaignNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignNumberString() {
        return campaignNumberString;
    }

    /**
     * Sets the value of the campaignNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignNumberString(String value) {
        this.campaignNumberString = value;
    }

    /**
     * Gets the value of the campaignOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignOptionCode() {
        return campaignOptionCode;
    }

    /**
     * Sets the value of the campaignOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignOptionCode(CodeType value) {
        this.campaignOptionCode = value;
    }

    /**
     * Gets the value of the campaignReimbursementCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignReimbursementCode() {
        return campaignReimbursementCode;
    }

    /**
     * Sets the value of the campaignReimbursementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignReimbursementCode(CodeType value) {
        this.campaignReimbursementCode = value;
    }

    /**
     * Gets the value of the campaignDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the campaignDescription property.
     */
    public List<TextType> getCampaignDescription() {
        // Lazy creation means a freshly built or unmarshalled object without this element still
        // returns a usable empty list.
        if (campaignDescription == null) {
            campaignDescription = new ArrayList<TextType>();
        }
        return this.campaignDescription;
    }

    /**
     * Gets the value of the campaignDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignDispositionCode() {
        return campaignDispositionCode;
    }

    /**
     * Sets the value of the campaignDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignDispositionCode(CodeType value) {
        this.campaignDispositionCode = value;
    }

    /**
     * Gets the value of the supplementalCampaignIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupplementalCampaignIndicator() {
        // Returns null when the element was absent; test it with Boolean.TRUE.equals rather than
        // unboxing.
        return supplementalCampaignIndicator;
    }

    /**
     * Sets the value of the supplementalCampaignIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplementalCampaignIndicator(Boolean value) {
        this.supplementalCampaignIndicator = value;
    }

    /**
     * Gets the value of the campaignNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCampaignNotes() {
        return campaignNotes;
    }

    /**
     * Sets the value of the campaignNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCampaignNotes(TextType value) {
        this.campaignNotes = value;
    }

    /**
     * Gets the value of the campaignTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignTypeCode() {
        return campaignTypeCode;
    }

    /**
     * Sets the value of the campaignTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignTypeCode(CodeType value) {
        this.campaignTypeCode = value;
    }

    /**
     * Gets the value of the campaignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampaignDate() {
        return campaignDate;
    }

    /**
     * Sets the value of the campaignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampaignDate(XMLGregorianCalendar value) {
        this.campaignDate = value;
    }

    /**
     * Gets the value of the campaignGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignGroupCode() {
        return campaignGroupCode;
    }

    /**
     * Sets the value of the campaignGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignGroupCode(CodeType value) {
        this.campaignGroupCode = value;
    }

    /**
     * Gets the value of the campaignSubGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCampaignSubGroupCode() {
        return campaignSubGroupCode;
    }

    /**
     * Sets the value of the campaignSubGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCampaignSubGroupCode(CodeType value) {
        this.campaignSubGroupCode = value;
    }

    /**
     * Gets the value of the campaignExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampaignExpirationDate() {
        return campaignExpirationDate;
    }

    /**
     * Sets the value of the campaignExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampaignExpirationDate(XMLGregorianCalendar value) {
        this.campaignExpirationDate = value;
    }

}
