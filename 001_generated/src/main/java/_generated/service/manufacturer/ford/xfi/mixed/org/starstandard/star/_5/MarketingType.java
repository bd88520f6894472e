package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarketingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingType", propOrder = {
    "programOfferCode",
    "programExpirationDate",
    "audienceCode",
    "programAuthorizationCode",
    "publicationID",
    "eventName",
    "eventLocation",
    "programCertificate",
    "reimbursementClaimCode",
    "targetMarketDescription",
    "programGuidelines",
    "marketingComment",
    "marketingID"
})
public class MarketingType
    extends MarketingBaseType
{

    // Each field maps to the XML element named in its annotation. propOrder fixes their order
    // after the elements of MarketingBaseType, so renaming a field without updating propOrder
    // breaks the JAXB context.
    @XmlElement(name = "ProgramOfferCode")
    protected CodeType programOfferCode;
    // A schema "date" value: the XML holds only the calendar day, and any time fields set on the
    // calendar are not meant to be written.
    @XmlElement(name = "ProgramExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar programExpirationDate;
    @XmlElement(name = "AudienceCode")
    protected CodeType audienceCode;
    @XmlElement(name = "ProgramAuthorizationCode")
    protected CodeType programAuthorizationCode;
    @XmlElement(name = "PublicationID")
    protected IdentifierType publicationID;
    @XmlElement(name = "EventName")
    protected TextType eventName;
    @XmlElement(name = "EventLocation")
    protected TextType eventLocation;
    // The repeating elements are plain lists with no setters. They stay null until their getters
    // run, and any size limits from the schema are not enforced here.
    @XmlElement(name = "ProgramCertificate")
    protected List<ProgramCertificateType> programCertificate;
    @XmlElement(name = "ReimbursementClaimCode")
    protected CodeType reimbursementClaimCode;
    @XmlElement(name = "TargetMarketDescription")
    protected List<TextType> targetMarketDescription;
    @XmlElement(name = "ProgramGuidelines")
    protected List<TextType> programGuidelines;
    @XmlElement(name = "MarketingComment")
    protected List<TextType> marketingComment;
    // MarketingID comes last in propOrder, so it is written after all the repeating elements even
    // though it is a single value.
    @XmlElement(name = "MarketingID")
    protected IdentifierType marketingID;

    /**
     * Gets the value of the programOfferCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProgramOfferCode() {
        return programOfferCode;
    }

    /**
     * Sets the value of the programOfferCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProgramOfferCode(CodeType value) {
        this.programOfferCode = value;
    }

    /**
     * Gets the value of the programExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramExpirationDate() {
        return programExpirationDate;
    }

    /**
     * Sets the value of the programExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramExpirationDate(XMLGregorianCalendar value) {
        this.programExpirationDate = value;
    }

    /**
     * Gets the value of the audienceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAudienceCode() {
        return audienceCode;
    }

    /**
     * Sets the value of the audienceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAudienceCode(CodeType value) {
        this.audienceCode = value;
    }

    /**
     * Gets the value of the programAuthorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProgramAuthorizationCode() {
        return programAuthorizationCode;
    }

    /**
     * Sets the value of the programAuthorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProgramAuthorizationCode(CodeType value) {
        this.programAuthorizationCode = value;
    }

    /**
     * Gets the value of the publicationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPublicationID() {
        return publicationID;
    }

    /**
     * Sets the value of the publicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPublicationID(IdentifierType value) {
        this.publicationID = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEventName(TextType value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEventLocation() {
        return eventLocation;
    }

    /**
     * Sets the value of the eventLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEventLocation(TextType value) {
        this.eventLocation = value;
    }

    /**
     * Gets the value of the programCertificate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCertificate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramCertificateType }
     * 
     * 
     */
    public List<ProgramCertificateType> getProgramCertificate() {
        // The list is created on first access, so callers can add to it without a null check. The
        // returned list is the field itself, and edits go straight into the next marshal.
        if (programCertificate == null) {
            programCertificate = new ArrayList<ProgramCertificateType>();
        }
        return this.programCertificate;
    }

    /**
     * Gets the value of the reimbursementClaimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReimbursementClaimCode() {
        return reimbursementClaimCode;
    }

    /**
     * Sets the value of the reimbursementClaimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReimbursementClaimCode(CodeType value) {
        this.reimbursementClaimCode = value;
    }

    /**
     * Gets the value of the targetMarketDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetMarketDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetMarketDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTargetMarketDescription() {
        // The same lazy creation applies here. An empty list writes no TargetMarketDescription
        // elements, which matches a list that was never created.
        if (targetMarketDescription == null) {
            targetMarketDescription = new ArrayList<TextType>();
        }
        return this.targetMarketDescription;
    }

    /**
     * Gets the value of the programGuidelines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programGuidelines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramGuidelines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getProgramGuidelines() {
        // The list is created lazily. The order of its items is the order the ProgramGuidelines
        // elements are written in.
        if (programGuidelines == null) {
            programGuidelines = new ArrayList<TextType>();
        }
        return this.programGuidelines;
    }

    /**
     * Gets the value of the marketingComment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingComment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMarketingComment() {
        // The list is created lazily. The object does not synchronise access to this list, so
        // concurrent callers share one unguarded ArrayList.
        if (marketingComment == null) {
            marketingComment = new ArrayList<TextType>();
        }
        return this.marketingComment;
    }

    /**
     * Gets the value of the marketingID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMarketingID() {
        return marketingID;
    }

    /**
     * Sets the value of the marketingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMarketingID(IdentifierType value) {
        this.marketingID = value;
    }

}
