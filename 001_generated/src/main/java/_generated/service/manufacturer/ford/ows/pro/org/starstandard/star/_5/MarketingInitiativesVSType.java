package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below are
 * never consulted during marshalling. Extra fields here also carry on the inherited elements from
 * MarketingInitiativesVOType, which are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVSType", propOrder = {
        "initiativeStartDate",
        "initiativeEndDate",
        "urbanization"
})
public class MarketingInitiativesVSType extends MarketingInitiativesVOType {

    // Typed as xs:date, so only the year, month, day and optional timezone are written; any
    // time-of-day set on the calendar is left out of the output.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    // Repeating element: each list entry becomes one Urbanization element, in list order. An empty
    // or null list writes no element at all.
    @XmlElement(name = "Urbanization")
    protected List<UrbanizationType> urbanization;

    /**
     * 获取initiativeStartDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeStartDate() {
        return initiativeStartDate;
    }

    /**
     * 设置initiativeStartDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeStartDate(XMLGregorianCalendar value) {
        this.initiativeStartDate = value;
    }

    /**
     * 获取initiativeEndDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeEndDate() {
        return initiativeEndDate;
    }

    /**
     * 设置initiativeEndDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

    /**
     * Gets the value of the urbanization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urbanization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     * 
     * 
     */
    public List<UrbanizationType> getUrbanization() {
        // Creating the list on first read means callers never see null and can add straight to the
        // returned list; an element that was absent still reads back as an empty list.
        if (urbanization == null) {
            urbanization = new ArrayList<UrbanizationType>();
        }
        return this.urbanization;
    }

}
