package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence of all ten elements. It must list exactly the bound fields,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesType", propOrder = {"initiativeTypeCode", "initiativeID", "reimbursementID", "reimbursementComment", "reimbursementAmount", "reimbursementPayeeName", "fleetAccountString", "initiativeDate", "demoCountNumeric", "warrantyCampaignIndicator"})
public class MarketingInitiativesType {

    // The code is read as a normalizedString and mapped onto the enum. A value outside the
    // enumeration becomes null instead of causing an error.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // ReimbursementID is repeatable. Every identifier in the list is written as its own element,
    // in list order, and duplicates are kept.
    @XmlElement(name = "ReimbursementID")
    protected List<IdentifierType> reimbursementID;
    @XmlElement(name = "ReimbursementComment")
    protected TextType reimbursementComment;
    @XmlElement(name = "ReimbursementAmount")
    protected AmountType reimbursementAmount;
    @XmlElement(name = "ReimbursementPayeeName")
    protected NameType reimbursementPayeeName;
    // This is a plain String with no wrapping type, so no attributes travel with this element.
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // This serializes as an xs:date. Only the year, month, day and timezone of the calendar are
    // significant.
    @XmlElement(name = "InitiativeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeDate;
    // The count is stored as a BigDecimal, so values like 2.5 or negative numbers are not rejected
    // here.
    @XmlElement(name = "DemoCountNumeric")
    protected BigDecimal demoCountNumeric;
    // This is a Boolean wrapper. Null means the element is absent, which differs from an explicit
    // false.
    @XmlElement(name = "WarrantyCampaignIndicator")
    protected Boolean warrantyCampaignIndicator;

    /**
     * Gets the value of the initiativeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeTypeEnumeratedType }
     *     
     */
    public InitiativeTypeEnumeratedType getInitiativeTypeCode() {
        return initiativeTypeCode;
    }

    /**
     * Sets the value of the initiativeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeTypeEnumeratedType }
     *     
     */
    public void setInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        this.initiativeTypeCode = value;
    }

    /**
     * Gets the value of the initiativeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInitiativeID() {
        return initiativeID;
    }

    /**
     * Sets the value of the initiativeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInitiativeID(IdentifierType value) {
        this.initiativeID = value;
    }

    /**
     * Gets the value of the reimbursementID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the reimbursementID property.
     */
    public List<IdentifierType> getReimbursementID() {
        // The list is created lazily, so this getter never returns null. Even reading it leaves an
        // empty list attached to the object.
        if (reimbursementID == null) {
            reimbursementID = new ArrayList<>();
        }
        // This returns the live backing list. Callers clear or replace entries through this list
        // rather than through a setter.
        return this.reimbursementID;
    }

    /**
     * Gets the value of the reimbursementComment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReimbursementComment() {
        return reimbursementComment;
    }

    /**
     * Sets the value of the reimbursementComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReimbursementComment(TextType value) {
        this.reimbursementComment = value;
    }

    /**
     * Gets the value of the reimbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setReimbursementAmount(AmountType value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the reimbursementPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getReimbursementPayeeName() {
        return reimbursementPayeeName;
    }

    /**
     * Sets the value of the reimbursementPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setReimbursementPayeeName(NameType value) {
        this.reimbursementPayeeName = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the initiativeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeDate() {
        return initiativeDate;
    }

    /**
     * Sets the value of the initiativeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeDate(XMLGregorianCalendar value) {
        this.initiativeDate = value;
    }

    /**
     * Gets the value of the demoCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDemoCountNumeric() {
        // This may return null when the element is absent. Callers should check for null before
        // doing arithmetic with it.
        return demoCountNumeric;
    }

    /**
     * Sets the value of the demoCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDemoCountNumeric(BigDecimal value) {
        this.demoCountNumeric = value;
    }

    /**
     * Gets the value of the warrantyCampaignIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarrantyCampaignIndicator() {
        // The "is" getter returns a nullable Boolean, so auto-unboxing it in a condition throws
        // when the element was absent.
        return warrantyCampaignIndicator;
    }

    /**
     * Sets the value of the warrantyCampaignIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarrantyCampaignIndicator(Boolean value) {
        // Passing null removes the WarrantyCampaignIndicator element from the output.
        this.warrantyCampaignIndicator = value;
    }

}
