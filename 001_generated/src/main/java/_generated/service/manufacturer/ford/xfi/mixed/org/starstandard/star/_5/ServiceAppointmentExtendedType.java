package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * JAXB binds the fields directly rather than the accessors, so the annotations on the fields
 * decide the XML form. The propOrder list fixes the order in which these child elements are
 * written after the elements inherited from ServiceAppointmentBaseType; renaming a field means
 * changing its entry here as well, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAppointmentExtendedType", propOrder = {
        "alternateAppointmentDateTime",
        "desiredPickupDateTime",
        "dropOffDateTime",
        "openAppointmentDateTime",
        "numberOfDaysNumeric",
        "estimatedRepairAmount",
        "estimatedLaborHoursNumeric",
        "estimatedPartsAmount",
        "requestedService",
        "serviceAdvisorParty",
        "requestedAppointmentPeriod",
        "appointmentType",
        "leadID"
})
public class ServiceAppointmentExtendedType
        extends ServiceAppointmentBaseType {

    // All scalar elements here are optional: a null field is simply left out of the output, and an
    // absent element unmarshals to null.
    @XmlElement(name = "AlternateAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateAppointmentDateTime;
    // Mapped to xsd:dateTime, so the calendar keeps its time and any timezone offset; a value with
    // only date fields set still writes in whatever lexical form its set fields produce.
    @XmlElement(name = "DesiredPickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredPickupDateTime;
    @XmlElement(name = "DropOffDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDateTime;
    // A repeating element: each list entry becomes its own OpenAppointmentDateTime element,
    // written in list order.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal keeps the exact decimal text from the document, so a value such as 2.50 keeps its
    // scale when written back out.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    @XmlElement(name = "EstimatedRepairAmount")
    protected AmountType estimatedRepairAmount;
    @XmlElement(name = "EstimatedLaborHoursNumeric")
    protected BigDecimal estimatedLaborHoursNumeric;
    @XmlElement(name = "EstimatedPartsAmount")
    protected AmountType estimatedPartsAmount;
    @XmlElement(name = "RequestedService")
    protected List<RequestedServiceType> requestedService;
    @XmlElement(name = "ServiceAdvisorParty")
    protected PartyABIEType serviceAdvisorParty;
    @XmlElement(name = "RequestedAppointmentPeriod")
    protected List<PeriodABIEType> requestedAppointmentPeriod;
    @XmlElement(name = "AppointmentType")
    protected TextType appointmentType;
    @XmlElement(name = "LeadID")
    protected IdentifierType leadID;

    /**
     * Gets the value of the alternateAppointmentDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAlternateAppointmentDateTime() {
        return alternateAppointmentDateTime;
    }

    /**
     * Sets the value of the alternateAppointmentDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        this.alternateAppointmentDateTime = value;
    }

    /**
     * Gets the value of the desiredPickupDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDesiredPickupDateTime() {
        return desiredPickupDateTime;
    }

    /**
     * Sets the value of the desiredPickupDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDesiredPickupDateTime(XMLGregorianCalendar value) {
        this.desiredPickupDateTime = value;
    }

    /**
     * Gets the value of the dropOffDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDropOffDateTime() {
        return dropOffDateTime;
    }

    /**
     * Sets the value of the dropOffDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDropOffDateTime(XMLGregorianCalendar value) {
        this.dropOffDateTime = value;
    }

    /**
     * Gets the value of the openAppointmentDateTime property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openAppointmentDateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenAppointmentDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        // The list is created lazily on first access, so callers never see null; an empty list
        // writes no elements at all.
        if (openAppointmentDateTime == null) {
            openAppointmentDateTime = new ArrayList<XMLGregorianCalendar>();
        }
        // The caller receives the field itself, so additions and removals through it change what
        // is marshalled.
        return this.openAppointmentDateTime;
    }

    /**
     * Gets the value of the numberOfDaysNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    /**
     * Sets the value of the numberOfDaysNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }

    /**
     * Gets the value of the estimatedRepairAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getEstimatedRepairAmount() {
        return estimatedRepairAmount;
    }

    /**
     * Sets the value of the estimatedRepairAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setEstimatedRepairAmount(AmountType value) {
        this.estimatedRepairAmount = value;
    }

    /**
     * Gets the value of the estimatedLaborHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEstimatedLaborHoursNumeric() {
        return estimatedLaborHoursNumeric;
    }

    /**
     * Sets the value of the estimatedLaborHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEstimatedLaborHoursNumeric(BigDecimal value) {
        this.estimatedLaborHoursNumeric = value;
    }

    /**
     * Gets the value of the estimatedPartsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getEstimatedPartsAmount() {
        return estimatedPartsAmount;
    }

    /**
     * Sets the value of the estimatedPartsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setEstimatedPartsAmount(AmountType value) {
        this.estimatedPartsAmount = value;
    }

    /**
     * Gets the value of the requestedService property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedServiceType }
     */
    public List<RequestedServiceType> getRequestedService() {
        // Same lazy creation as the other lists; reading this property on an unpopulated object
        // allocates an empty list.
        if (requestedService == null) {
            requestedService = new ArrayList<RequestedServiceType>();
        }
        return this.requestedService;
    }

    /**
     * Gets the value of the serviceAdvisorParty property.
     *
     * @return possible object is
     * {@link PartyABIEType }
     */
    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    /**
     * Sets the value of the serviceAdvisorParty property.
     *
     * @param value allowed object is
     *              {@link PartyABIEType }
     */
    public void setServiceAdvisorParty(PartyABIEType value) {
        this.serviceAdvisorParty = value;
    }

    /**
     * Gets the value of the requestedAppointmentPeriod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedAppointmentPeriod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedAppointmentPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     */
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        // Lazy creation means a getter call alone changes the field from null to an empty list,
        // which writes the same output as null.
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<PeriodABIEType>();
        }
        return this.requestedAppointmentPeriod;
    }

    /**
     * Gets the value of the appointmentType property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAppointmentType() {
        return appointmentType;
    }

    /**
     * Sets the value of the appointmentType property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAppointmentType(TextType value) {
        this.appointmentType = value;
    }

    /**
     * Gets the value of the leadID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLeadID() {
        return leadID;
    }

    /**
     * Sets the value of the leadID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLeadID(IdentifierType value) {
        this.leadID = value;
    }

}
