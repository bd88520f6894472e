package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    // Listing the subclass lets a JAXB context built from this base type also bind
    // SalesActivityType, so an element declared as the base can unmarshal with the subclass's
    // extra children.
    SalesActivityType.class
})
public class SalesActivityBaseType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // Holds an xs:dateTime; any time zone or fractional seconds in the XML are kept as they arrive
    // and are not normalised here.
    @XmlElement(name = "ActivityDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityDateTime;
    // A plain String with no wrapper type, so this element carries no attributes such as a code
    // list or language.
    @XmlElement(name = "ActivityTypeString")
    protected String activityTypeString;
    @XmlElement(name = "MaterialRequested")
    protected TextType materialRequested;
    @XmlElement(name = "MaterialSent")
    protected TextType materialSent;
    @XmlElement(name = "EmailResultCode")
    protected CodeType emailResultCode;
    // A boxed Boolean, so null means the element was absent, which is not the same as false.
    @XmlElement(name = "RequestContactIndicator")
    protected Boolean requestContactIndicator;
    @XmlElement(name = "ActivityResult")
    protected TextType activityResult;
    @XmlElement(name = "ActivityNote")
    protected TextType activityNote;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // BigDecimal keeps the decimal text exactly as given, for example "1.50" keeps its scale of 2
    // when written back out.
    @XmlElement(name = "LeadResponseTimeNumeric")
    protected BigDecimal leadResponseTimeNumeric;

    /**
     * Gets the value of the activityID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getActivityID() {
        // Returns null when the element was absent; optional elements here are never defaulted.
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
        // Passing null removes the element from the marshalled output.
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
        // The getter uses "is" even though the type is Boxed Boolean; callers must check for null
        // before unboxing.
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
        // Setting null drops the element, and Boolean.FALSE writes an explicit false.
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
        // Null means absent; no unit is attached to this value by this class.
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
        // The value is stored by reference, so later changes to the BigDecimal's owner variable
        // are not an issue, since BigDecimal is immutable.
        this.leadResponseTimeNumeric = value;
    }

}
