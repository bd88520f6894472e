package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SalesActivityBaseType complex type.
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
        "leadResponseTimeNumeric"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class also bind
        // SalesActivityType, so instances of the subclass marshal with their extra elements
        // instead of being rejected as unknown.
        SalesActivityType.class
})
public class SalesActivityBaseType {

    // With FIELD access JAXB reads and writes these fields directly, so the element names and the
    // propOrder list above fix the XML shape; renaming a field without updating propOrder breaks
    // context creation.
    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // Bound as xsd:dateTime, so any time zone and fractional seconds held in the calendar are
    // written out as given.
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
    // A Boolean wrapper rather than a primitive, so null means the element is absent, not false.
    @XmlElement(name = "RequestContactIndicator")
    protected Boolean requestContactIndicator;
    @XmlElement(name = "ActivityResult")
    protected TextType activityResult;
    @XmlElement(name = "ActivityNote")
    protected TextType activityNote;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // BigDecimal keeps the decimal value exactly as parsed, so no rounding happens when the
    // element passes through this object.
    @XmlElement(name = "LeadResponseTimeNumeric")
    protected BigDecimal leadResponseTimeNumeric;

    /**
     * Gets the value of the activityID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getActivityID() {
        // Returns null when the element was absent; callers must check before dereferencing.
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setActivityID(IdentifierType value) {
        this.activityID = value;
    }

    /**
     * Gets the value of the activityDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivityDateTime() {
        return activityDateTime;
    }

    /**
     * Sets the value of the activityDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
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
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityTypeString(String value) {
        this.activityTypeString = value;
    }

    /**
     * Gets the value of the materialRequested property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getMaterialRequested() {
        return materialRequested;
    }

    /**
     * Sets the value of the materialRequested property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setMaterialRequested(TextType value) {
        this.materialRequested = value;
    }

    /**
     * Gets the value of the materialSent property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getMaterialSent() {
        return materialSent;
    }

    /**
     * Sets the value of the materialSent property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setMaterialSent(TextType value) {
        this.materialSent = value;
    }

    /**
     * Gets the value of the emailResultCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getEmailResultCode() {
        return emailResultCode;
    }

    /**
     * Sets the value of the emailResultCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setEmailResultCode(CodeType value) {
        this.emailResultCode = value;
    }

    /**
     * Gets the value of the requestContactIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRequestContactIndicator() {
        // Named with "is" although it returns a Boolean that may be null; unboxing it directly
        // into a boolean throws when the element was absent.
        return requestContactIndicator;
    }

    /**
     * Sets the value of the requestContactIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequestContactIndicator(Boolean value) {
        this.requestContactIndicator = value;
    }

    /**
     * Gets the value of the activityResult property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getActivityResult() {
        return activityResult;
    }

    /**
     * Sets the value of the activityResult property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setActivityResult(TextType value) {
        this.activityResult = value;
    }

    /**
     * Gets the value of the activityNote property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getActivityNote() {
        return activityNote;
    }

    /**
     * Sets the value of the activityNote property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setActivityNote(TextType value) {
        this.activityNote = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the leadResponseTimeNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLeadResponseTimeNumeric() {
        return leadResponseTimeNumeric;
    }

    /**
     * Sets the value of the leadResponseTimeNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLeadResponseTimeNumeric(BigDecimal value) {
        this.leadResponseTimeNumeric = value;
    }

}
