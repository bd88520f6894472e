/*
 * Extends the appointment base with one element, a day-of-week code. JAXB writes the inherited
 * base elements first, then DayOfWeekCode. XmlSeeAlso links ServiceAppointmentBaseType so a
 * context built from here also knows that subclass.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType", propOrder = {
    "dayOfWeekCode"
})
@XmlSeeAlso({
    ServiceAppointmentBaseType.class
})
public class AppointmentType
    extends AppointmentBaseType
{

    // A plain String with no check on its value; whatever text is set is written unchanged.
    @XmlElement(name = "DayOfWeekCode")
    protected String dayOfWeekCode;

    public String getDayOfWeekCode() {
        return dayOfWeekCode;
    }

    public void setDayOfWeekCode(String value) {
        this.dayOfWeekCode = value;
    }

}
