package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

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
 * Ten optional elements written in propOrder, from InitiativeTypeCode through
 * WarrantyCampaignIndicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesType", propOrder = {
    "initiativeTypeCode",
    "initiativeID",
    "reimbursementID",
    "reimbursementComment",
    "reimbursementAmount",
    "reimbursementPayeeName",
    "fleetAccountString",
    "initiativeDate",
    "demoCountNumeric",
    "warrantyCampaignIndicator"
})
public class MarketingInitiativesType {

    // Parsed as normalizedString into the enum; text matching no constant leaves this null.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // Holds repeated ReimbursementID elements in order; null until first read.
    @XmlElement(name = "ReimbursementID")
    protected List<IdentifierType> reimbursementID;
    @XmlElement(name = "ReimbursementComment")
    protected TextType reimbursementComment;
    @XmlElement(name = "ReimbursementAmount")
    protected AmountType reimbursementAmount;
    @XmlElement(name = "ReimbursementPayeeName")
    protected NameType reimbursementPayeeName;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // Marshalled as xs:date, so only year, month, day and an optional zone are written.
    @XmlElement(name = "InitiativeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeDate;
    // BigDecimal accepts any decimal, so a value such as 2.5 is kept as given.
    @XmlElement(name = "DemoCountNumeric")
    protected BigDecimal demoCountNumeric;
    // Boxed: null means the element was absent, which is distinct from false.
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
        // Null when the code was absent or not one of the enum constants.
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
     * This is why there is not a {@code set} method for the reimbursementID property.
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
     */
    public List<IdentifierType> getReimbursementID() {
        // Created on first access so callers can add directly; an empty list produces no elements.
        if (reimbursementID == null) {
            reimbursementID = new ArrayList<IdentifierType>();
        }
        // Returns the stored list itself, so outside changes are marshalled.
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
        // Set a date-only calendar to match the xs:date binding.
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
        // Unboxing the result without a null check throws when the element was missing.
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
        this.warrantyCampaignIndicator = value;
    }

}
