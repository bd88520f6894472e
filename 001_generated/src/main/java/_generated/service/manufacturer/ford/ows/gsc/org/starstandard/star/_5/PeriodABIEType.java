package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodABIEType complex type.
 */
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

    // The field order in propOrder fixes the element order on output; reordering the fields alone
    // does not change it.
    @XmlElement(name = "DurationMeasure")
    protected TimeMeasureType durationMeasure;
    // The boxed Boolean keeps three states: null means the element is absent, which is different
    // from false.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // Kept as XMLGregorianCalendar so a time zone that is present or absent in the input survives
    // a round trip unchanged.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CompleteDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDateTime;
    // As with inclusiveIndicator, null here means OpenIndicator was not sent at all.
    @XmlElement(name = "OpenIndicator")
    protected Boolean openIndicator;

    /**
     * Gets the value of the durationMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    /**
     * Sets the value of the durationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setDurationMeasure(TimeMeasureType value) {
        this.durationMeasure = value;
    }

    /**
     * Gets the value of the inclusiveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclusiveIndicator() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the element is absent.
        return inclusiveIndicator;
    }

    /**
     * Sets the value of the inclusiveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the completeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompleteDateTime() {
        return completeDateTime;
    }

    /**
     * Sets the value of the completeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompleteDateTime(XMLGregorianCalendar value) {
        this.completeDateTime = value;
    }

    /**
     * Gets the value of the openIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenIndicator() {
        // May return null; test for null before unboxing.
        return openIndicator;
    }

    /**
     * Sets the value of the openIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenIndicator(Boolean value) {
        this.openIndicator = value;
    }

}
