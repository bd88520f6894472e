package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * This is the extension object for ServiceAppointment that can include other items
 *
 * <p>Java class for ServiceAppointmentExtendedType complex type.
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
        "requestedAppointmentPeriod"
})
public class ServiceAppointmentExtendedType
        extends ServiceAppointmentBaseType {

    // Fields here come after all fields of ServiceAppointmentBaseType in the XML, in the order
    // given by propOrder, because JAXB writes superclass elements first.
    @XmlElement(name = "AlternateAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateAppointmentDateTime;
    @XmlElement(name = "DesiredPickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredPickupDateTime;
    @XmlElement(name = "DropOffDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDateTime;
    // Each list element becomes its own repeated OpenAppointmentDateTime element, and each entry
    // is written as a dateTime.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal keeps the exact decimal from the XML, so a value such as 1.50 keeps its scale.
    // Compare these values with compareTo rather than equals when scale can differ.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    @XmlElement(name = "EstimatedRepairAmount")
    protected AmountType estimatedRepairAmount;
    @XmlElement(name = "EstimatedLaborHoursNumeric")
    protected BigDecimal estimatedLaborHoursNumeric;
    @XmlElement(name = "EstimatedPartsAmount")
    protected AmountType estimatedPartsAmount;
    // Collection fields stay null until their getter is first called or JAXB fills them, so code
    // inside this class must go through the getter and not assume the field is set.
    @XmlElement(name = "RequestedService")
    protected List<RequestedServiceType> requestedService;
    @XmlElement(name = "ServiceAdvisorParty")
    protected PartyABIEType serviceAdvisorParty;
    @XmlElement(name = "RequestedAppointmentPeriod")
    protected List<PeriodABIEType> requestedAppointmentPeriod;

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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenAppointmentDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same to a caller, and neither writes any element.
        if (openAppointmentDateTime == null) {
            openAppointmentDateTime = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes what
        // gets marshalled. There is no setter, so replacing the list means clearing it and adding
        // the new items.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedService property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestedServiceType }
     */
    public List<RequestedServiceType> getRequestedService() {
        // Same lazy creation as the other lists: an empty list is created on first call and the
        // same instance is returned afterwards.
        if (requestedService == null) {
            requestedService = new ArrayList<>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedAppointmentPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     */
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        // Same lazy creation as the other lists. Creation is not synchronized, so two threads
        // calling this at the same time on a new object can each create a list and one of them can
        // be lost.
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<>();
        }
        return this.requestedAppointmentPeriod;
    }

}
