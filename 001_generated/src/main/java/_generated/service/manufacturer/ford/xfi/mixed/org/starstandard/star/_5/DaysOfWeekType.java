package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DaysOfWeekType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaysOfWeekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayOfWeekCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="AvailabilityStartTimeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AvailabilityEndTimeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AvailabilityDescription" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysOfWeekType", propOrder = {
    "dayOfWeekCode",
    "availabilityStartTimeMeasure",
    "availabilityEndTimeMeasure",
    "availabilityDescription"
})
public class DaysOfWeekType {

    // Required element typed anySimpleType and held as free text; no check is made that it names a
    // weekday.
    @XmlElement(name = "DayOfWeekCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dayOfWeekCode;
    // Start and end measures are independent; nothing checks that start precedes end.
    @XmlElement(name = "AvailabilityStartTimeMeasure")
    protected TimeMeasureType availabilityStartTimeMeasure;
    @XmlElement(name = "AvailabilityEndTimeMeasure")
    protected TimeMeasureType availabilityEndTimeMeasure;
    // Lazily created list, null until the getter first runs.
    @XmlElement(name = "AvailabilityDescription")
    protected List<TextType> availabilityDescription;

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

    /**
     * Gets the value of the availabilityStartTimeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getAvailabilityStartTimeMeasure() {
        return availabilityStartTimeMeasure;
    }

    /**
     * Sets the value of the availabilityStartTimeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setAvailabilityStartTimeMeasure(TimeMeasureType value) {
        this.availabilityStartTimeMeasure = value;
    }

    /**
     * Gets the value of the availabilityEndTimeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getAvailabilityEndTimeMeasure() {
        return availabilityEndTimeMeasure;
    }

    /**
     * Sets the value of the availabilityEndTimeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setAvailabilityEndTimeMeasure(TimeMeasureType value) {
        this.availabilityEndTimeMeasure = value;
    }

    /**
     * Gets the value of the availabilityDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAvailabilityDescription() {
        // Creates the list on first call, so an absent element reads as empty, never null.
        if (availabilityDescription == null) {
            availabilityDescription = new ArrayList<TextType>();
        }
        // Live list: mutations through it change this object.
        return this.availabilityDescription;
    }

}
