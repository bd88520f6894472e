package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * <p>Java class for ServiceAppointmentExtendedType complex type.
 *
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
    extends ServiceAppointmentBaseType
{

    // The fields of this class follow the inherited base elements in the order given by propOrder;
    // moving a field without also moving its propOrder entry changes the XML that is produced.
    @XmlElement(name = "AlternateAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateAppointmentDateTime;
    @XmlElement(name = "DesiredPickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredPickupDateTime;
    @XmlElement(name = "DropOffDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDateTime;
    // A repeated element that holds one xsd:dateTime per occurrence; an empty list and a null list
    // both write no elements.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal holds the schema decimal exactly, so a value such as 2.5 round-trips without the
    // rounding a double would bring.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    @XmlElement(name = "EstimatedRepairAmount")
    protected AmountType estimatedRepairAmount;
    // Decimal hours, for example 1.25 for an hour and a quarter, kept exact by BigDecimal.
    @XmlElement(name = "EstimatedLaborHoursNumeric")
    protected BigDecimal estimatedLaborHoursNumeric;
    @XmlElement(name = "EstimatedPartsAmount")
    protected AmountType estimatedPartsAmount;
    // There is no setter, so the list is filled in place; the unmarshaller also adds each parsed
    // element through this field.
    @XmlElement(name = "RequestedService")
    protected List<RequestedServiceType> requestedService;
    @XmlElement(name = "ServiceAdvisorParty")
    protected PartyABIEType serviceAdvisorParty;
    @XmlElement(name = "RequestedAppointmentPeriod")
    protected List<PeriodABIEType> requestedAppointmentPeriod;

    /**
     * Gets the value of the alternateAppointmentDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAlternateAppointmentDateTime() {
        return alternateAppointmentDateTime;
    }

    /**
     * Sets the value of the alternateAppointmentDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        this.alternateAppointmentDateTime = value;
    }

    /**
     * Gets the value of the desiredPickupDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDesiredPickupDateTime() {
        return desiredPickupDateTime;
    }

    /**
     * Sets the value of the desiredPickupDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDesiredPickupDateTime(XMLGregorianCalendar value) {
        this.desiredPickupDateTime = value;
    }

    /**
     * Gets the value of the dropOffDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDropOffDateTime() {
        return dropOffDateTime;
    }

    /**
     * Sets the value of the dropOffDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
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
     *
     *
     */
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        // Lazy creation means this getter never returns null, but calling it leaves an empty list
        // behind on a field that was null before.
        if (openAppointmentDateTime == null) {
            openAppointmentDateTime = new ArrayList<XMLGregorianCalendar>();
        }
        // The live list is returned, so adds and removes change what gets marshalled.
        return this.openAppointmentDateTime;
    }

    /**
     * Gets the value of the numberOfDaysNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    /**
     * Sets the value of the numberOfDaysNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }

    /**
     * Gets the value of the estimatedRepairAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEstimatedRepairAmount() {
        return estimatedRepairAmount;
    }

    /**
     * Sets the value of the estimatedRepairAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setEstimatedRepairAmount(AmountType value) {
        this.estimatedRepairAmount = value;
    }

    /**
     * Gets the value of the estimatedLaborHoursNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedLaborHoursNumeric() {
        return estimatedLaborHoursNumeric;
    }

    /**
     * Sets the value of the estimatedLaborHoursNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedLaborHoursNumeric(BigDecimal value) {
        this.estimatedLaborHoursNumeric = value;
    }

    /**
     * Gets the value of the estimatedPartsAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEstimatedPartsAmount() {
        return estimatedPartsAmount;
    }

    /**
     * Sets the value of the estimatedPartsAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestedServiceType }
     *
     *
     */
    public List<RequestedServiceType> getRequestedService() {
        // Created on first access, so callers can add items without a null check; an empty list
        // still marshals to no elements.
        if (requestedService == null) {
            requestedService = new ArrayList<RequestedServiceType>();
        }
        return this.requestedService;
    }

    /**
     * Gets the value of the serviceAdvisorParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    /**
     * Sets the value of the serviceAdvisorParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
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
     *
     *
     */
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        // Same lazy creation as the other list getters; to clear the elements, call clear() on the
        // returned list, because there is no setter.
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<PeriodABIEType>();
        }
        return this.requestedAppointmentPeriod;
    }

}
