package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about specified operational hours for a given service function.
 * 
 * <p>Java class for HoursOfOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoursOfOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HoursTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DaysOfWeek" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoursOfOperationType", propOrder = {
    "hoursTypeCode",
    "daysOfWeek"
})
public class HoursOfOperationType {

    // The hours type code is a plain String, so it is not checked against any code list here.
    @XmlElement(name = "HoursTypeCode")
    protected String hoursTypeCode;
    // Each DaysOfWeek entry is marshalled in list order after HoursTypeCode, following propOrder.
    @XmlElement(name = "DaysOfWeek")
    protected List<DaysOfWeekType> daysOfWeek;

    /**
     * Gets the value of the hoursTypeCode property.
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
     */
    public List<DaysOfWeekType> getDaysOfWeek() {
        // The list is created on first access, so callers can always add to it. Because no setter
        // exists, this is the only way to fill the list.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeekType>();
        }
        return this.daysOfWeek;
    }

}
