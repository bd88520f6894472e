package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of information relating to the hours of operation, includes the times the dealer is open/closed and the days of the week.
 * 
 * <p>Java class for HoursOfOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "HoursOfOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "HoursTypeCode" type = "{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs = "0"/&gt;
 *         &lt;element ref = "DaysOfWeek" maxOccurs = "unbounded" minOccurs = "0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoursOfOperationType", propOrder = {
    "hoursTypeCode",
    "daysOfWeek"
})
public class HoursOfOperationType {

    @XmlElement(name = "HoursTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String hoursTypeCode;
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
     * <p>This ArrayList accessor method returns a reference to the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the DaysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *   getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DaysOfWeekType }
     * 
     * 
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<DaysOfWeekType> getDaysOfWeek() {
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeekType>();
        }
        return this.daysOfWeek;
    }

}
