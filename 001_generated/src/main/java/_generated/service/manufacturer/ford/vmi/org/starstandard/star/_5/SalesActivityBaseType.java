package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityBaseType", propOrder = {
        "activityID",
        "activityDateTime",
        "activityTypeString",
        "materialRequested",
        "materialSent",
        "emailResultCode",
        "requestContactIndicator",
        "activityResult",
        "activityNote",
        "salesPersonName",
        "leadResponseTimeNumeric",
        "originalContactMethodTypeCode",
        "marketing",
        "activityEndDateTime"
})
@XmlSeeAlso({
        SalesActivityType.class
})
public class SalesActivityBaseType {

    // Every element here is optional: a missing element leaves the field null, and a null field is
    // left out of the output.
    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // Written as an xsd:dateTime; a zone is emitted only when the calendar value carries one.
    @XmlElement(name = "ActivityDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDateTime;
    // Plain string with no code list enforced here; any text is accepted and written as is.
    @XmlElement(name = "ActivityTypeString")
    protected String activityTypeString;
    @XmlElement(name = "MaterialRequested")
    protected TextType materialRequested;
    @XmlElement(name = "MaterialSent")
    protected TextType materialSent;
    @XmlElement(name = "EmailResultCode")
    protected CodeType emailResultCode;
    // Boxed Boolean so that null (element absent) stays distinct from false.
    @XmlElement(name = "RequestContactIndicator")
    protected Boolean requestContactIndicator;
    @XmlElement(name = "ActivityResult")
    protected TextType activityResult;
    @XmlElement(name = "ActivityNote")
    protected TextType activityNote;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // BigDecimal keeps the exact decimal text, so a value such as 1.50 is written back as 1.50
    // rather than as a rounded double.
    @XmlElement(name = "LeadResponseTimeNumeric")
    protected BigDecimal leadResponseTimeNumeric;
    @XmlElement(name = "OriginalContactMethodTypeCode")
    protected String originalContactMethodTypeCode;
    @XmlElement(name = "Marketing")
    protected MarketingType marketing;
    // Nothing here requires this to fall after activityDateTime; callers must check the order of
    // the two times themselves.
    @XmlElement(name = "ActivityEndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityEndDateTime;

    /**
     * Gets the value of the activityID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setActivityID(IdentifierType value) {
        this.activityID = value;
    }

    /**
     * Gets the value of the activityDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    /**
     * Sets the value of the activityDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActivityDateTime(XMLGregorianCalendar value) {
        this.activityDateTime = value;
    }

    /**
     * Gets the value of the activityTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityTypeString() {
        return activityTypeString;
    }

    /**
     * Sets the value of the activityTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityTypeString(String value) {
        this.activityTypeString = value;
    }

    /**
     * Gets the value of the materialRequested property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getMaterialRequested() {
        return materialRequested;
    }

    /**
     * Sets the value of the materialRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setMaterialRequested(TextType value) {
        this.materialRequested = value;
    }

    /**
     * Gets the value of the materialSent property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getMaterialSent() {
        return materialSent;
    }

    /**
     * Sets the value of the materialSent property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setMaterialSent(TextType value) {
        this.materialSent = value;
    }

    /**
     * Gets the value of the emailResultCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getEmailResultCode() {
        return emailResultCode;
    }

    /**
     * Sets the value of the emailResultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setEmailResultCode(CodeType value) {
        this.emailResultCode = value;
    }

    /**
     * Gets the value of the requestContactIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestContactIndicator() {
        return requestContactIndicator;
    }

    /**
     * Sets the value of the requestContactIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestContactIndicator(Boolean value) {
        this.requestContactIndicator = value;
    }

    /**
     * Gets the value of the activityResult property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getActivityResult() {
        return activityResult;
    }

    /**
     * Sets the value of the activityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setActivityResult(TextType value) {
        this.activityResult = value;
    }

    /**
     * Gets the value of the activityNote property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getActivityNote() {
        return activityNote;
    }

    /**
     * Sets the value of the activityNote property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setActivityNote(TextType value) {
        this.activityNote = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the leadResponseTimeNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLeadResponseTimeNumeric() {
        return leadResponseTimeNumeric;
    }

    /**
     * Sets the value of the leadResponseTimeNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLeadResponseTimeNumeric(BigDecimal value) {
        this.leadResponseTimeNumeric = value;
    }

    /**
     * Gets the value of the originalContactMethodTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalContactMethodTypeCode() {
        return originalContactMethodTypeCode;
    }

    /**
     * Sets the value of the originalContactMethodTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    /**
     * Gets the value of the marketing property.
     *
     * @return
     *     possible object is
     *     {@link MarketingType }
     *
     */
    public MarketingType getMarketing() {
        return marketing;
    }

    /**
     * Sets the value of the marketing property.
     *
     * @param value
     *     allowed object is
     *     {@link MarketingType }
     *
     */
    public void setMarketing(MarketingType value) {
        this.marketing = value;
    }

    /**
     * Gets the value of the activityEndDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityEndDateTime() {
        return activityEndDateTime;
    }

    /**
     * Sets the value of the activityEndDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActivityEndDateTime(XMLGregorianCalendar value) {
        this.activityEndDateTime = value;
    }

}
