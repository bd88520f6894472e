package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An aggregation of weekday/weekend hours of operation for a dealer (commercial entity).
 * 
 * <p>Java class for HoursOfOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoursOfOperationType", propOrder = {"hoursTypeCode", "daysOfWeek"})
public class HoursOfOperationType {

    // A plain String rather than a code type, so any text is accepted and no code list is applied.
    @XmlElement(name = "HoursTypeCode")
    protected String hoursTypeCode;
    @XmlElement(name = "DaysOfWeek")
    protected List<DaysOfWeekType> daysOfWeek;

    /**
     * Representation of the hours type
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoursTypeCode() {
        return hoursTypeCode;
    }

    /**
     * Sets the value of the hoursTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoursTypeCode(String value) {
        this.hoursTypeCode = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeekType }
     * 
     * 
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<DaysOfWeekType> getDaysOfWeek() {
        // The list is created on first use, so callers always get a modifiable list. The order of
        // DaysOfWeek entries is kept as added or as read.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeekType>();
        }
        return this.daysOfWeek;
    }

}
