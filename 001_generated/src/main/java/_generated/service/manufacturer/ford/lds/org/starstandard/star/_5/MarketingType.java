package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to the schema type MarketingType with field access, so JAXB reads and writes the fields
 * directly and the accessors are never consulted during binding. The propOrder list fixes the
 * order in which child elements are written, and it must keep matching the schema sequence or the
 * output will fail validation against it. Elements inherited from MarketingBaseType come before
 * these.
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

    // A null single-valued field is left out when marshalling, and an absent element reads back as
    // null.
    @XmlElement(name = "ProgramOfferCode")
    protected CodeType programOfferCode;
    // Bound as xsd:date, so only the year, month, day and optional timezone are written; any
    // time-of-day fields set on the calendar are not part of the output.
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
    // Repeating element. The field stays null until the getter or the unmarshaller creates the
    // list, and a null list and an empty list both marshal to no elements.
    @XmlElement(name = "ProgramCertificate")
    protected List<ProgramCertificateType> programCertificate;
    @XmlElement(name = "ReimbursementClaimCode")
    protected CodeType reimbursementClaimCode;
    // Repeating text element, which may hold several descriptions; order in the list is the order
    // written.
    @XmlElement(name = "TargetMarketDescription")
    protected List<TextType> targetMarketDescription;
    @XmlElement(name = "ProgramGuidelines")
    protected List<TextType> programGuidelines;
    @XmlElement(name = "MarketingComment")
    protected List<TextType> marketingComment;
    // Declared last in propOrder, so MarketingID is written after every other element of this
    // type.
    @XmlElement(name = "MarketingID")
    protected IdentifierType marketingID;

    /**
     * Retorna o valor da propriedade programOfferCode.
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
     * Define o valor da propriedade programOfferCode.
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
     * Retorna o valor da propriedade programExpirationDate.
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
     * Define o valor da propriedade programExpirationDate.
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
     * Retorna o valor da propriedade audienceCode.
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
     * Define o valor da propriedade audienceCode.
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
     * Retorna o valor da propriedade programAuthorizationCode.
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
     * Define o valor da propriedade programAuthorizationCode.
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
     * Retorna o valor da propriedade publicationID.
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
     * Define o valor da propriedade publicationID.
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
     * Retorna o valor da propriedade eventName.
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
     * Define o valor da propriedade eventName.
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
     * Retorna o valor da propriedade eventLocation.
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
     * Define o valor da propriedade eventLocation.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCertificateType }
     * 
     * 
     * @return
     *     The value of the programCertificate property.
     */
    public List<ProgramCertificateType> getProgramCertificate() {
        // Lazily creates the list so callers can always add to the result. There is no setter, so
        // replacing the contents means clearing and refilling this same list.
        if (programCertificate == null) {
            programCertificate = new ArrayList<ProgramCertificateType>();
        }
        return this.programCertificate;
    }

    /**
     * Retorna o valor da propriedade reimbursementClaimCode.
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
     * Define o valor da propriedade reimbursementClaimCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetMarketDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetMarketDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the targetMarketDescription property.
     */
    public List<TextType> getTargetMarketDescription() {
        // Lazy creation means that after any call the field is no longer null, but an empty list
        // still writes nothing.
        if (targetMarketDescription == null) {
            targetMarketDescription = new ArrayList<TextType>();
        }
        return this.targetMarketDescription;
    }

    /**
     * Gets the value of the programGuidelines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programGuidelines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramGuidelines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the programGuidelines property.
     */
    public List<TextType> getProgramGuidelines() {
        // Same lazy creation as the other list getters; the returned reference is the one stored
        // in the object.
        if (programGuidelines == null) {
            programGuidelines = new ArrayList<TextType>();
        }
        return this.programGuidelines;
    }

    /**
     * Gets the value of the marketingComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the marketingComment property.
     */
    public List<TextType> getMarketingComment() {
        // Creates the backing list on first access; later calls return the same instance.
        if (marketingComment == null) {
            marketingComment = new ArrayList<TextType>();
        }
        return this.marketingComment;
    }

    /**
     * Retorna o valor da propriedade marketingID.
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
     * Define o valor da propriedade marketingID.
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
