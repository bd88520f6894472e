package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LeadIndustryTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so propOrder alone sets the order of the elements on output. Each
 * name in it must match a field exactly, for example "id" and "etaDate".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadDetailType", propOrder = {
    "leadStatus",
    "preference",
    "financing",
    "appointment",
    "salesActivity",
    "leadRequestTypeString",
    "leadIndustryTypeCode",
    "salesLeadLineItem",
    "competingSalesLeadLineItem",
    "leadDepartment",
    "expirationDate",
    "id",
    "serviceContract",
    "etaDate"
})
public class SalesLeadDetailType {

    @XmlElement(name = "LeadStatus")
    protected TextType leadStatus;
    // Preference is a repeating text element, so it is a list with no setter.
    @XmlElement(name = "Preference")
    protected List<TextType> preference;
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    @XmlElement(name = "Appointment")
    protected List<ServiceAppointmentExtendedType> appointment;
    @XmlElement(name = "SalesActivity")
    protected List<SalesActivityType> salesActivity;
    // A plain String, with no normalization applied by schema type, unlike LeadIndustryTypeCode.
    @XmlElement(name = "LeadRequestTypeString")
    protected String leadRequestTypeString;
    // The enum type constrains this value. On input, text that matches no constant is usually left
    // as null rather than rejected.
    @XmlElement(name = "LeadIndustryTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected LeadIndustryTypeEnumeratedType leadIndustryTypeCode;
    // The main and competing line items share a type but are different elements, told apart only
    // by their element names.
    @XmlElement(name = "SalesLeadLineItem")
    protected SalesLeadLineItemType salesLeadLineItem;
    @XmlElement(name = "CompetingSalesLeadLineItem")
    protected SalesLeadLineItemType competingSalesLeadLineItem;
    @XmlElement(name = "LeadDepartment")
    protected TextType leadDepartment;
    // Written as xs:date, so any time part of the calendar is not written.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The field is "id" while the accessors are getID and setID. The element name is fixed to "ID"
    // by the annotation, not by the field name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "ServiceContract")
    protected List<ServiceContractType> serviceContract;
    // The element name "ETADate" is set explicitly here. The accessors use the same
    // capitalization.
    @XmlElement(name = "ETADate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etaDate;

    /**
     * Gets the value of the leadStatus property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLeadStatus() {
        return leadStatus;
    }

    /**
     * Sets the value of the leadStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLeadStatus(TextType value) {
        this.leadStatus = value;
    }

    /**
     * Gets the value of the preference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getPreference() {
        // The list is created on first access and is never null. Because it is live, an empty list
        // writes no Preference elements.
        if (preference == null) {
            preference = new ArrayList<TextType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the financing property.
     *
     * @return
     *     possible object is
     *     {@link FinancingABIEType }
     *
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * Sets the value of the financing property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Gets the value of the appointment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointment property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAppointmentExtendedType }
     *
     *
     */
    public List<ServiceAppointmentExtendedType> getAppointment() {
        // Like all list getters here, this lazily creates the list and returns it by reference.
        if (appointment == null) {
            appointment = new ArrayList<ServiceAppointmentExtendedType>();
        }
        return this.appointment;
    }

    /**
     * Gets the value of the salesActivity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesActivity property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesActivityType }
     *
     *
     */
    public List<SalesActivityType> getSalesActivity() {
        // The list is created lazily and returned by reference.
        if (salesActivity == null) {
            salesActivity = new ArrayList<SalesActivityType>();
        }
        return this.salesActivity;
    }

    /**
     * Gets the value of the leadRequestTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeadRequestTypeString() {
        return leadRequestTypeString;
    }

    /**
     * Sets the value of the leadRequestTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeadRequestTypeString(String value) {
        this.leadRequestTypeString = value;
    }

    /**
     * Gets the value of the leadIndustryTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link LeadIndustryTypeEnumeratedType }
     *
     */
    public LeadIndustryTypeEnumeratedType getLeadIndustryTypeCode() {
        return leadIndustryTypeCode;
    }

    /**
     * Sets the value of the leadIndustryTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LeadIndustryTypeEnumeratedType }
     *
     */
    public void setLeadIndustryTypeCode(LeadIndustryTypeEnumeratedType value) {
        this.leadIndustryTypeCode = value;
    }

    /**
     * Gets the value of the salesLeadLineItem property.
     *
     * @return
     *     possible object is
     *     {@link SalesLeadLineItemType }
     *
     */
    public SalesLeadLineItemType getSalesLeadLineItem() {
        return salesLeadLineItem;
    }

    /**
     * Sets the value of the salesLeadLineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesLeadLineItemType }
     *
     */
    public void setSalesLeadLineItem(SalesLeadLineItemType value) {
        this.salesLeadLineItem = value;
    }

    /**
     * Gets the value of the competingSalesLeadLineItem property.
     *
     * @return
     *     possible object is
     *     {@link SalesLeadLineItemType }
     *
     */
    public SalesLeadLineItemType getCompetingSalesLeadLineItem() {
        return competingSalesLeadLineItem;
    }

    /**
     * Sets the value of the competingSalesLeadLineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesLeadLineItemType }
     *
     */
    public void setCompetingSalesLeadLineItem(SalesLeadLineItemType value) {
        this.competingSalesLeadLineItem = value;
    }

    /**
     * Gets the value of the leadDepartment property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLeadDepartment() {
        return leadDepartment;
    }

    /**
     * Sets the value of the leadDepartment property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLeadDepartment(TextType value) {
        this.leadDepartment = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the serviceContract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContract property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractType }
     *
     *
     */
    public List<ServiceContractType> getServiceContract() {
        // The list is created lazily and is never null.
        if (serviceContract == null) {
            serviceContract = new ArrayList<ServiceContractType>();
        }
        return this.serviceContract;
    }

    /**
     * Gets the value of the etaDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getETADate() {
        return etaDate;
    }

    /**
     * Sets the value of the etaDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setETADate(XMLGregorianCalendar value) {
        this.etaDate = value;
    }

}
