package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * The propOrder is added after the ServiceAppointmentBaseType sequence, so these elements always
 * follow EndAppointmentDateTime in the XML. Changing the order here changes the output, and it can
 * break validation against the schema.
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

    @XmlElement(name = "AlternateAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateAppointmentDateTime;
    @XmlElement(name = "DesiredPickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredPickupDateTime;
    @XmlElement(name = "DropOffDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDateTime;
    // Each list item is written as its own OpenAppointmentDateTime element in list order, and an
    // empty list writes nothing at all.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal keeps the exact decimal text, so a value such as 1.50 keeps its scale and is not
    // rounded the way a double would be.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    @XmlElement(name = "EstimatedRepairAmount")
    protected AmountType estimatedRepairAmount;
    // Hours are held as BigDecimal, so fractional values such as 2.5 are exact.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openAppointmentDateTime property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenAppointmentDateTime().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        // The list is created lazily, so this getter never returns null. A missing element and an
        // empty list give the same XML, so the two cannot be told apart after a round trip.
        if (openAppointmentDateTime == null) {
            // JAXB fills this same list when it unmarshals, so the returned reference is the one
            // the object owns; replacing the field would detach lists already handed to callers.
            openAppointmentDateTime = new ArrayList<XMLGregorianCalendar>();
        }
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedService property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedServiceType }
     */
    public List<RequestedServiceType> getRequestedService() {
        // The list is created lazily, as with openAppointmentDateTime, so callers can add items
        // without checking for null first.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedAppointmentPeriod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedAppointmentPeriod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     */
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        // The list is created lazily, so this getter never returns null, and an empty list is left
        // out of the output.
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<PeriodABIEType>();
        }
        return this.requestedAppointmentPeriod;
    }

}
