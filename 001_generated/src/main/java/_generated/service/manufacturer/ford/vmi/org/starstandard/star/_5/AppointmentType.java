package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This entity describes the appointment for service.
 * 
 * <p>Java-Klasse für AppointmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType", propOrder = {
    "dayOfWeekCode"
})
@XmlSeeAlso({
    // Lets a context built from AppointmentType also recognise the service appointment subtype
    // during unmarshalling.
    ServiceAppointmentBaseType.class
})
public class AppointmentType
    extends AppointmentBaseType
{

    // Kept as a raw String, so no day-name validation happens on binding; this element is emitted
    // after all inherited base elements.
    @XmlElement(name = "DayOfWeekCode")
    protected String dayOfWeekCode;

    /**
     * Ruft den Wert der dayOfWeekCode-Eigenschaft ab.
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
     * Legt den Wert der dayOfWeekCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeekCode(String value) {
        // A null value leaves the element out of the XML on marshalling.
        this.dayOfWeekCode = value;
    }

}
