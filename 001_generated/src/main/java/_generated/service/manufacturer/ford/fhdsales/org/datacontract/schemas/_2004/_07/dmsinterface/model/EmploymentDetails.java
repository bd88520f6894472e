/*
 * Describes a customer's employer and how long the customer has been employed, as a JAXB-bound XML
 * type that CustomerIndividualDetails holds inside a JAXBElement. Field access means the
 * marshaller works on the protected fields, and the accessors only copy references in and out.
 * Text values and the employer Address travel in JAXBElement wrappers, so absent and nil can
 * differ. The end date and the year and month counts are plain boxed fields, each followed by a
 * Boolean Specified flag that the code keeps independent of its value.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sets the marshalled element order alphabetically, and it has to list every mapped
 * field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetails", propOrder = {
        "employerAddress",
        "employerName",
        "employmentStatus",
        "occupationType",
        "temporaryEmploymentUntil",
        "temporaryEmploymentUntilSpecified",
        "timeEmployedMonths",
        "timeEmployedMonthsSpecified",
        "timeEmployedYears",
        "timeEmployedYearsSpecified"
})
public class EmploymentDetails {

    // This uses the same Address type as the customer's own address, so one Address value can be
    // wrapped for either field.
    @XmlElementRef(name = "employerAddress", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<Address> employerAddress;
    @XmlElementRef(name = "employerName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employerName;
    @XmlElementRef(name = "employmentStatus", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employmentStatus;
    @XmlElementRef(name = "occupationType", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> occupationType;
    // This is written in xs:dateTime form when non-null, and null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temporaryEmploymentUntil;
    // The flag is stored apart from the date it follows, and nothing here sets one from the other.
    protected Boolean temporaryEmploymentUntilSpecified;
    // Months and years are held as separate counts that are never combined or normalised, so a
    // months value of 14 with years of 1 is stored and sent exactly as given.
    protected Integer timeEmployedMonths;
    protected Boolean timeEmployedMonthsSpecified;
    protected Integer timeEmployedYears;
    protected Boolean timeEmployedYearsSpecified;

    
    // Returns the held wrapper itself, so edits through it show up in this object.
    public JAXBElement<Address> getEmployerAddress() {
        return employerAddress;
    }

    
    public void setEmployerAddress(JAXBElement<Address> value) {
        this.employerAddress = value;
    }

    
    public JAXBElement<String> getEmployerName() {
        return employerName;
    }

    
    public void setEmployerName(JAXBElement<String> value) {
        this.employerName = value;
    }

    
    public JAXBElement<String> getEmploymentStatus() {
        return employmentStatus;
    }

    
    public void setEmploymentStatus(JAXBElement<String> value) {
        this.employmentStatus = value;
    }

    
    public JAXBElement<String> getOccupationType() {
        return occupationType;
    }

    
    public void setOccupationType(JAXBElement<String> value) {
        this.occupationType = value;
    }

    
    public XMLGregorianCalendar getTemporaryEmploymentUntil() {
        return temporaryEmploymentUntil;
    }

    
    public void setTemporaryEmploymentUntil(XMLGregorianCalendar value) {
        this.temporaryEmploymentUntil = value;
    }

    
    // Returns the boxed value, which is null until set, so unboxing it unchecked throws
    // NullPointerException.
    public Boolean isTemporaryEmploymentUntilSpecified() {
        return temporaryEmploymentUntilSpecified;
    }

    
    public void setTemporaryEmploymentUntilSpecified(Boolean value) {
        this.temporaryEmploymentUntilSpecified = value;
    }

    
    public Integer getTimeEmployedMonths() {
        return timeEmployedMonths;
    }

    
    // Any int is accepted here, including negative values, and null leaves the element out.
    public void setTimeEmployedMonths(Integer value) {
        this.timeEmployedMonths = value;
    }

    
    public Boolean isTimeEmployedMonthsSpecified() {
        return timeEmployedMonthsSpecified;
    }

    
    // Only the flag changes, and timeEmployedMonths keeps its value.
    public void setTimeEmployedMonthsSpecified(Boolean value) {
        this.timeEmployedMonthsSpecified = value;
    }

    
    public Integer getTimeEmployedYears() {
        return timeEmployedYears;
    }

    
    // This is stored unchanged, and there is no link to timeEmployedMonths.
    public void setTimeEmployedYears(Integer value) {
        this.timeEmployedYears = value;
    }

    
    public Boolean isTimeEmployedYearsSpecified() {
        return timeEmployedYearsSpecified;
    }

    
    // Sets the last flag in the element order, separately from timeEmployedYears.
    public void setTimeEmployedYearsSpecified(Boolean value) {
        this.timeEmployedYearsSpecified = value;
    }

}
