package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 					Hours of Operation in Universal Time, with offset to allow conversion to local time
 * 				
 * 
 * <p>Klasa Java dla HoursOfOperationType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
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

    // anySimpleType is mapped to a plain String, so any text value is accepted here without
    // checking.
    @XmlElement(name = "HoursTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String hoursTypeCode;
    // Stays null until getDaysOfWeek is first called; absent and empty look the same to callers.
    @XmlElement(name = "DaysOfWeek")
    protected List<DaysOfWeekType> daysOfWeek;

    /**
     * Pobiera wartoœæ w³aœciwoœci hoursTypeCode.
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
     * Ustawia wartoœæ w³aœciwoœci hoursTypeCode.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeekType }
     * 
     * 
     */
    public List<DaysOfWeekType> getDaysOfWeek() {
        // Created on first read, so the getter never returns null; items are added to the returned
        // list.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeekType>();
        }
        return this.daysOfWeek;
    }

}
