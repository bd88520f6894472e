package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PeriodABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PeriodABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}DurationMeasure" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}InclusiveIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}StartDateTime" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}EndDateTime" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CompleteDateTime" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OpenIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}DayOfWeekCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodABIEType", propOrder = {
    "durationMeasure",
    "inclusiveIndicator",
    "startDateTime",
    "endDateTime",
    "completeDateTime",
    "openIndicator",
    "dayOfWeekCode"
})
public class PeriodABIEType {

    // Every element of this type is optional, so any getter here may return null and an empty
    // period is valid.
    @XmlElement(name = "DurationMeasure")
    protected TimeMeasureType durationMeasure;
    // Boxed Boolean keeps three states: null means the element was absent, which differs from
    // false.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // XMLGregorianCalendar keeps the timezone exactly as given in the document, or leaves it
    // undefined when none was given.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CompleteDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completeDateTime;
    // Boxed Boolean for the same reason as InclusiveIndicator: absence is null, not false.
    @XmlElement(name = "OpenIndicator")
    protected Boolean openIndicator;
    // Bound as anySimpleType to a plain String, so any text is accepted and no code list check
    // happens here.
    @XmlElement(name = "DayOfWeekCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String dayOfWeekCode;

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
        // Returns null when the element was absent; unboxing the result without a check throws
        // NullPointerException.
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
        // May return null; check it before unboxing.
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

    /**
     * Gets the value of the dayOfWeekCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeekCode() {
        return dayOfWeekCode;
    }

    /**
     * Sets the value of the dayOfWeekCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeekCode(String value) {
        this.dayOfWeekCode = value;
    }

}
