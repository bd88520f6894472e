package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence within this type's part of the output, after the elements
 * inherited from MarketingBaseType. Renaming a field without updating this list makes the JAXB
 * context fail to build.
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
public class MarketingType extends MarketingBaseType {

    @XmlElement(name = "ProgramOfferCode")
    protected CodeType programOfferCode;
    // As an xs:date, only the calendar date is kept when writing; time fields on the calendar are
    // dropped.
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
    // Each certificate in the list is written as its own ProgramCertificate element, in list
    // order, between EventLocation and ReimbursementClaimCode.
    @XmlElement(name = "ProgramCertificate")
    protected List<ProgramCertificateType> programCertificate;
    @XmlElement(name = "ReimbursementClaimCode")
    protected CodeType reimbursementClaimCode;
    // Repeating free-text element: for example, two entries produce two TargetMarketDescription
    // elements side by side.
    @XmlElement(name = "TargetMarketDescription")
    protected List<TextType> targetMarketDescription;
    @XmlElement(name = "ProgramGuidelines")
    protected List<TextType> programGuidelines;
    @XmlElement(name = "MarketingComment")
    protected List<TextType> marketingComment;
    @XmlElement(name = "MarketingID")
    protected IdentifierType marketingID;

    /**
     * 获取programOfferCode属性的值。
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
     * 设置programOfferCode属性的值。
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
     * 获取programExpirationDate属性的值。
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
     * 设置programExpirationDate属性的值。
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
     * 获取audienceCode属性的值。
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
     * 设置audienceCode属性的值。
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
     * 获取programAuthorizationCode属性的值。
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
     * 设置programAuthorizationCode属性的值。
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
     * 获取publicationID属性的值。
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
     * 设置publicationID属性的值。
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
     * 获取eventName属性的值。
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
     * 设置eventName属性的值。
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
     * 获取eventLocation属性的值。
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
     * 设置eventLocation属性的值。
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
        // The list is created lazily, so an element that was missing on unmarshal reads back as an
        // empty list and never as null, and it is shared with this object rather than copied.
        if (programCertificate == null) {
            programCertificate = new ArrayList<ProgramCertificateType>();
        }
        return this.programCertificate;
    }

    /**
     * 获取reimbursementClaimCode属性的值。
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
     * 设置reimbursementClaimCode属性的值。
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
        // Same lazy creation as the other list getters: adding to the returned list changes what
        // is marshalled.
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
        // Returns the live list; clearing it removes every ProgramGuidelines element from the
        // output.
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
        // Returns the live list, never null; an empty list marshals to no MarketingComment
        // elements.
        if (marketingComment == null) {
            marketingComment = new ArrayList<TextType>();
        }
        return this.marketingComment;
    }

    /**
     * 获取marketingID属性的值。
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
     * 设置marketingID属性的值。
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
