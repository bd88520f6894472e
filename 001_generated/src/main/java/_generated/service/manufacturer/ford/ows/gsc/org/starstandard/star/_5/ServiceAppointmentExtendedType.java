package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * The propOrder lists only the fields declared here; on output they follow the elements of the
 * base classes in this order, and renaming a field without updating the list breaks the JAXB
 * context.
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

    @XmlElement(name = "AlternateAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateAppointmentDateTime;
    @XmlElement(name = "DesiredPickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredPickupDateTime;
    @XmlElement(name = "DropOffDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDateTime;
    // A repeated element, held as a list with no setter; entries keep document order.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal keeps the decimal exactly as written, so a value such as 2.50 keeps its scale
    // when written back out.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    @XmlElement(name = "EstimatedRepairAmount")
    protected AmountType estimatedRepairAmount;
    // A fractional hour count such as 1.5 is kept exactly, without binary rounding.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * </p>
     * 
     * 
     * @return
     *     The value of the openAppointmentDateTime property.
     */
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        // The list is created lazily, so this getter never returns null; an empty list marshals to
        // no elements at all, so absent and empty cannot be told apart.
        if (openAppointmentDateTime == null) {
            openAppointmentDateTime = new ArrayList<XMLGregorianCalendar>();
        }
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * </p>
     * 
     * 
     * @return
     *     The value of the requestedService property.
     */
    public List<RequestedServiceType> getRequestedService() {
        // Calling the getter alone creates an empty list, so reading it never yields null.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * </p>
     * 
     * 
     * @return
     *     The value of the requestedAppointmentPeriod property.
     */
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        // Same lazy creation; an added null entry is not rejected here.
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<PeriodABIEType>();
        }
        return this.requestedAppointmentPeriod;
    }

}
