/*
 * Describes a time period for XML binding: an optional duration, start, end and completion
 * timestamps, and two three-state flags for inclusiveness and openness. JAXB binds the fields
 * directly in propOrder order. The accessors do no checking, so nothing ties the duration to the
 * start and end times, and nothing requires the start to come before the end.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodABIEType", propOrder = {
    "durationMeasure",
    "inclusiveIndicator",
    "startDateTime",
    "endDateTime",
    "completeDateTime",
    "openIndicator"
})
public class PeriodABIEType {

    @XmlElement(name = "DurationMeasure")
    protected TimeMeasureType durationMeasure;
    // Boxed Boolean, so an absent element (null) stays distinct from false. Unboxing the result of
    // isInclusiveIndicator into a primitive boolean throws NullPointerException when the element
    // was missing.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // All three timestamps are typed as schema dateTime. The setters store the given
    // XMLGregorianCalendar by reference, and that class is mutable, so later changes to the
    // caller's calendar show up in this period.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CompleteDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDateTime;
    @XmlElement(name = "OpenIndicator")
    protected Boolean openIndicator;

    public TimeMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    public void setDurationMeasure(TimeMeasureType value) {
        this.durationMeasure = value;
    }

    public Boolean isInclusiveIndicator() {
        return inclusiveIndicator;
    }

    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public XMLGregorianCalendar getCompleteDateTime() {
        return completeDateTime;
    }

    public void setCompleteDateTime(XMLGregorianCalendar value) {
        this.completeDateTime = value;
    }

    // Same null-versus-false rule as the inclusive flag: null means the OpenIndicator element was
    // absent.
    public Boolean isOpenIndicator() {
        return openIndicator;
    }

    public void setOpenIndicator(Boolean value) {
        this.openIndicator = value;
    }

}
