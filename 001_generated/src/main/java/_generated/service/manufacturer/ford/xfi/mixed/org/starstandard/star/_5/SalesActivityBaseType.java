package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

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
        // Removing this entry stops JAXB from recognising SalesActivityType when only this base
        // class is given to the context.
        SalesActivityType.class
})
public class SalesActivityBaseType {

    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // Bound to xs:dateTime, so both the time of day and any timezone set on the calendar are
    // written.
    @XmlElement(name = "ActivityDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDateTime;
    @XmlElement(name = "ActivityTypeString")
    protected String activityTypeString;
    @XmlElement(name = "MaterialRequested")
    protected TextType materialRequested;
    @XmlElement(name = "MaterialSent")
    protected TextType materialSent;
    @XmlElement(name = "EmailResultCode")
    protected CodeType emailResultCode;
    @XmlElement(name = "RequestContactIndicator")
    protected Boolean requestContactIndicator;
    @XmlElement(name = "ActivityResult")
    protected TextType activityResult;
    @XmlElement(name = "ActivityNote")
    protected TextType activityNote;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // BigDecimal keeps the exact lexical value, so 1.50 is not normalised to 1.5 on the round
    // trip.
    @XmlElement(name = "LeadResponseTimeNumeric")
    protected BigDecimal leadResponseTimeNumeric;
    // Declared as anySimpleType and held as a plain String. JAXB applies no enumeration or format
    // check to it.
    @XmlElement(name = "OriginalContactMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String originalContactMethodTypeCode;
    @XmlElement(name = "Marketing")
    protected MarketingType marketing;
    // Same dateTime binding as activityDateTime. Nothing here checks that the end value falls
    // after the start.
    @XmlElement(name = "ActivityEndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityEndDateTime;

    /**
     * Gets the value of the activityID property.
     */
    public IdentifierType getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     */
    public void setActivityID(IdentifierType value) {
        this.activityID = value;
    }

    /**
     * Gets the value of the activityDateTime property.
     */
    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    /**
     * Sets the value of the activityDateTime property.
     */
    public void setActivityDateTime(XMLGregorianCalendar value) {
        this.activityDateTime = value;
    }

    /**
     * Gets the value of the activityTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivityTypeString() {
        return activityTypeString;
    }

    /**
     * Sets the value of the activityTypeString property.
     */
    public void setActivityTypeString(String value) {
        this.activityTypeString = value;
    }

    /**
     * Gets the value of the materialRequested property.
     */
    public TextType getMaterialRequested() {
        return materialRequested;
    }

    /**
     * Sets the value of the materialRequested property.
     */
    public void setMaterialRequested(TextType value) {
        this.materialRequested = value;
    }

    /**
     * Gets the value of the materialSent property.
     */
    public TextType getMaterialSent() {
        return materialSent;
    }

    /**
     * Sets the value of the materialSent property.
     */
    public void setMaterialSent(TextType value) {
        this.materialSent = value;
    }

    /**
     * Gets the value of the emailResultCode property.
     */
    public CodeType getEmailResultCode() {
        return emailResultCode;
    }

    /**
     * Sets the value of the emailResultCode property.
     */
    public void setEmailResultCode(CodeType value) {
        this.emailResultCode = value;
    }

    /**
     * Gets the value of the requestContactIndicator property.
     */
    public Boolean isRequestContactIndicator() {
        return requestContactIndicator;
    }

    /**
     * Sets the value of the requestContactIndicator property.
     */
    public void setRequestContactIndicator(Boolean value) {
        this.requestContactIndicator = value;
    }

    /**
     * Gets the value of the activityResult property.
     */
    public TextType getActivityResult() {
        return activityResult;
    }

    /**
     * Sets the value of the activityResult property.
     */
    public void setActivityResult(TextType value) {
        this.activityResult = value;
    }

    /**
     * Gets the value of the activityNote property.
     */
    public TextType getActivityNote() {
        return activityNote;
    }

    /**
     * Sets the value of the activityNote property.
     */
    public void setActivityNote(TextType value) {
        this.activityNote = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the leadResponseTimeNumeric property.
     */
    public BigDecimal getLeadResponseTimeNumeric() {
        return leadResponseTimeNumeric;
    }

    /**
     * Sets the value of the leadResponseTimeNumeric property.
     */
    public void setLeadResponseTimeNumeric(BigDecimal value) {
        this.leadResponseTimeNumeric = value;
    }

    /**
     * Gets the value of the originalContactMethodTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalContactMethodTypeCode() {
        return originalContactMethodTypeCode;
    }

    /**
     * Sets the value of the originalContactMethodTypeCode property.
     */
    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    /**
     * Gets the value of the marketing property.
     */
    public MarketingType getMarketing() {
        return marketing;
    }

    /**
     * Sets the value of the marketing property.
     */
    public void setMarketing(MarketingType value) {
        this.marketing = value;
    }

    /**
     * Gets the value of the activityEndDateTime property.
     */
    public XMLGregorianCalendar getActivityEndDateTime() {
        return activityEndDateTime;
    }

    /**
     * Sets the value of the activityEndDateTime property.
     */
    public void setActivityEndDateTime(XMLGregorianCalendar value) {
        this.activityEndDateTime = value;
    }

}
