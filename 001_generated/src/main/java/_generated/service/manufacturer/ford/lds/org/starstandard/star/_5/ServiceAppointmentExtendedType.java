/*
 * Adds scheduling, estimate and service-advisor details on top of the base service-appointment
 * bean, bound by field to XML elements that come after the inherited ones, in propOrder order.
 * Single-valued elements have plain getters and setters, and null means the element is absent.
 * Repeating elements are held in lists with no setter. Each list getter creates an empty ArrayList
 * on its first call and returns that live list, so callers fill or clear it in place, and JAXB
 * fills the same field while unmarshalling. An empty list produces no elements on output.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
    // Each entry becomes one repeated OpenAppointmentDateTime element, in list order, and each is
    // written in xsd:dateTime form.
    @XmlElement(name = "OpenAppointmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> openAppointmentDateTime;
    // BigDecimal carries the decimal value without the binary rounding a double would add, so 0.1
    // stays exactly 0.1.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;
    // This is a single amount element; the parts estimate below uses the same type but is a
    // separate element.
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

    public XMLGregorianCalendar getAlternateAppointmentDateTime() {
        return alternateAppointmentDateTime;
    }

    public void setAlternateAppointmentDateTime(XMLGregorianCalendar value) {
        this.alternateAppointmentDateTime = value;
    }

    public XMLGregorianCalendar getDesiredPickupDateTime() {
        return desiredPickupDateTime;
    }

    public void setDesiredPickupDateTime(XMLGregorianCalendar value) {
        this.desiredPickupDateTime = value;
    }

    public XMLGregorianCalendar getDropOffDateTime() {
        return dropOffDateTime;
    }

    public void setDropOffDateTime(XMLGregorianCalendar value) {
        this.dropOffDateTime = value;
    }

    // This never returns null. The first call stores a new empty list in the field, and later
    // calls return that same instance, so the changes made to it are what gets marshalled.
    public List<XMLGregorianCalendar> getOpenAppointmentDateTime() {
        if (openAppointmentDateTime == null) {
            openAppointmentDateTime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.openAppointmentDateTime;
    }

    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }

    public AmountType getEstimatedRepairAmount() {
        return estimatedRepairAmount;
    }

    public void setEstimatedRepairAmount(AmountType value) {
        this.estimatedRepairAmount = value;
    }

    public BigDecimal getEstimatedLaborHoursNumeric() {
        return estimatedLaborHoursNumeric;
    }

    public void setEstimatedLaborHoursNumeric(BigDecimal value) {
        this.estimatedLaborHoursNumeric = value;
    }

    public AmountType getEstimatedPartsAmount() {
        return estimatedPartsAmount;
    }

    public void setEstimatedPartsAmount(AmountType value) {
        this.estimatedPartsAmount = value;
    }

    // This list is created lazily like the other list getters. For example, calling
    // getRequestedService().add(item) on a fresh object leaves a one-element list that marshals as
    // one RequestedService element.
    public List<RequestedServiceType> getRequestedService() {
        if (requestedService == null) {
            requestedService = new ArrayList<RequestedServiceType>();
        }
        return this.requestedService;
    }

    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    public void setServiceAdvisorParty(PartyABIEType value) {
        this.serviceAdvisorParty = value;
    }

    // This holds zero or more requested periods. Duplicates are kept, because the plain ArrayList
    // applies no checks.
    public List<PeriodABIEType> getRequestedAppointmentPeriod() {
        if (requestedAppointmentPeriod == null) {
            requestedAppointmentPeriod = new ArrayList<PeriodABIEType>();
        }
        return this.requestedAppointmentPeriod;
    }

}
