/*
 * Describes one sales activity: when it happened and ended, its type, materials, e-mail result,
 * notes, salesperson, marketing and lead response time. It is a JAXB bean that serves as the base
 * of SalesActivityType. Every field is optional and single-valued, so each has a plain getter and
 * setter, and null marks an element as absent. JAXB reads and writes the fields directly and
 * orders the elements by propOrder, and a subclass's own elements follow all of these.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fourteen propOrder names match the fourteen fields. Adding a field means listing it here
 * too, or the JAXB context will not build.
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
    // Registers the subclass with any JAXB context built from this class. An element typed as the
    // base can then be read or written as a SalesActivityType, marked with xsi:type.
    SalesActivityType.class
})
public class SalesActivityBaseType {

    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // Bound to xsd:dateTime, so the calendar's date, time and any timezone offset are written in
    // that lexical form. ActivityEndDateTime is mapped the same way.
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
    // A BigDecimal keeps the decimal value exactly as parsed. No unit is attached to the number in
    // this class.
    @XmlElement(name = "LeadResponseTimeNumeric")
    protected BigDecimal leadResponseTimeNumeric;
    // Held as a plain String, unlike EmailResultCode, which uses CodeType.
    @XmlElement(name = "OriginalContactMethodTypeCode")
    protected String originalContactMethodTypeCode;
    @XmlElement(name = "Marketing")
    protected MarketingType marketing;
    @XmlElement(name = "ActivityEndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityEndDateTime;

    public IdentifierType getActivityID() {
        return activityID;
    }

    public void setActivityID(IdentifierType value) {
        this.activityID = value;
    }

    // Returns the stored calendar object itself, so changes made through it alter this activity's
    // value.
    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    public void setActivityDateTime(XMLGregorianCalendar value) {
        this.activityDateTime = value;
    }

    public String getActivityTypeString() {
        return activityTypeString;
    }

    public void setActivityTypeString(String value) {
        this.activityTypeString = value;
    }

    public TextType getMaterialRequested() {
        return materialRequested;
    }

    public void setMaterialRequested(TextType value) {
        this.materialRequested = value;
    }

    public TextType getMaterialSent() {
        return materialSent;
    }

    public void setMaterialSent(TextType value) {
        this.materialSent = value;
    }

    public CodeType getEmailResultCode() {
        return emailResultCode;
    }

    public void setEmailResultCode(CodeType value) {
        this.emailResultCode = value;
    }

    // Returns the wrapper Boolean, where null means no RequestContactIndicator element rather than
    // false.
    public Boolean isRequestContactIndicator() {
        return requestContactIndicator;
    }

    public void setRequestContactIndicator(Boolean value) {
        this.requestContactIndicator = value;
    }

    public TextType getActivityResult() {
        return activityResult;
    }

    public void setActivityResult(TextType value) {
        this.activityResult = value;
    }

    public TextType getActivityNote() {
        return activityNote;
    }

    public void setActivityNote(TextType value) {
        this.activityNote = value;
    }

    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    // Returns null when no LeadResponseTimeNumeric element was present.
    public BigDecimal getLeadResponseTimeNumeric() {
        return leadResponseTimeNumeric;
    }

    public void setLeadResponseTimeNumeric(BigDecimal value) {
        this.leadResponseTimeNumeric = value;
    }

    public String getOriginalContactMethodTypeCode() {
        return originalContactMethodTypeCode;
    }

    public void setOriginalContactMethodTypeCode(String value) {
        this.originalContactMethodTypeCode = value;
    }

    public MarketingType getMarketing() {
        return marketing;
    }

    public void setMarketing(MarketingType value) {
        this.marketing = value;
    }

    public XMLGregorianCalendar getActivityEndDateTime() {
        return activityEndDateTime;
    }

    public void setActivityEndDateTime(XMLGregorianCalendar value) {
        this.activityEndDateTime = value;
    }

}
