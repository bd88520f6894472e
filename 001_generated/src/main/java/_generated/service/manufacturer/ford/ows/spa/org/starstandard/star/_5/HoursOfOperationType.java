package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          Hours for an organization.
 *       
 * 
 * <p>Java class for HoursOfOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoursOfOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoursTypeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DaysOfWeek" type="{http://www.starstandard.org/STAR/5}DaysOfWeekType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The type is anySimpleType, so JAXB binds it to a String with no check on its format. Any
    // text is accepted and written back as it is.
    @XmlElement(name = "HoursTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String hoursTypeCode;
    // Every day entry is optional. This class does not check for duplicate or overlapping days.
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
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<DaysOfWeekType> getDaysOfWeek() {
        // Never returns null. The list created here keeps the order in which items are added, and
        // that is the order used when marshalling.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeekType>();
        }
        return this.daysOfWeek;
    }

}
