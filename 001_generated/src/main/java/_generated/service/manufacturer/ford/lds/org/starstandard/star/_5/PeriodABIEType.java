package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodABIEType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodABIEType", propOrder = {"durationMeasure", "inclusiveIndicator", "startDateTime", "endDateTime", "completeDateTime", "openIndicator", "dayOfWeekCode"})
public class PeriodABIEType {

    // TimeMeasureType holds a duration, and nothing here checks it against the start and end
    // times.
    @XmlElement(name = "DurationMeasure")
    protected TimeMeasureType durationMeasure;
    // InclusiveIndicator is a nullable Boolean, so it has three states: true, false, or left out
    // when null.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // The dateTime schema type keeps the time of day and any timezone held by the calendar.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // Nothing here checks that the end is not before the start.
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CompleteDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDateTime;
    // Null leaves OpenIndicator out of the XML, which is different from writing false.
    @XmlElement(name = "OpenIndicator")
    protected Boolean openIndicator;
    // The day-of-week code is a plain string with no enum, so any text is accepted.
    @XmlElement(name = "DayOfWeekCode")
    protected String dayOfWeekCode;

    /**
     * Gets the value of the durationMeasure property.
     *
     * @return possible object is
     * {@link TimeMeasureType }
     */
    public TimeMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    /**
     * Sets the value of the durationMeasure property.
     *
     * @param value allowed object is
     *              {@link TimeMeasureType }
     */
    public void setDurationMeasure(TimeMeasureType value) {
        this.durationMeasure = value;
    }

    /**
     * Gets the value of the inclusiveIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInclusiveIndicator() {
        return inclusiveIndicator;
    }

    /**
     * Sets the value of the inclusiveIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the completeDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompleteDateTime() {
        return completeDateTime;
    }

    /**
     * Sets the value of the completeDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompleteDateTime(XMLGregorianCalendar value) {
        this.completeDateTime = value;
    }

    /**
     * Gets the value of the openIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOpenIndicator() {
        return openIndicator;
    }

    /**
     * Sets the value of the openIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpenIndicator(Boolean value) {
        this.openIndicator = value;
    }

    /**
     * Gets the value of the dayOfWeekCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayOfWeekCode() {
        return dayOfWeekCode;
    }

    /**
     * Sets the value of the dayOfWeekCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayOfWeekCode(String value) {
        this.dayOfWeekCode = value;
    }

}
