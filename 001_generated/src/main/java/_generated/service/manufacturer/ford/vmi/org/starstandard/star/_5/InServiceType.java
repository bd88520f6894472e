package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the four elements are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InServiceType", propOrder = {
    "inServiceDate",
    "inServiceTypeCode",
    "inServiceTypeDescription",
    "inServiceDistanceMeasure"
})
public class InServiceType {

    // Bound as an XML date, so only the day part and an optional zone are serialized. Any
    // time-of-day fields in the calendar are not meant to be set.
    @XmlElement(name = "InServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inServiceDate;
    // This code tells what kind of date inServiceDate holds, so read the two together.
    @XmlElement(name = "InServiceTypeCode")
    protected CodeType inServiceTypeCode;
    @XmlElement(name = "InServiceTypeDescription")
    protected List<TextType> inServiceTypeDescription;
    // The distance carries its own unit of measure. Null means it was not reported.
    @XmlElement(name = "InServiceDistanceMeasure")
    protected LengthMeasureType inServiceDistanceMeasure;

    /**
     * Indicates the date the vehicle was put in service.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInServiceDate() {
        // Returns null when the element is absent.
        return inServiceDate;
    }

    /**
     * Sets the value of the inServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInServiceDate(XMLGregorianCalendar value) {
        this.inServiceDate = value;
    }

    /**
     * Indicates the type of date that is signaled by the inServiceDate value.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInServiceTypeCode() {
        return inServiceTypeCode;
    }

    /**
     * Sets the value of the inServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInServiceTypeCode(CodeType value) {
        this.inServiceTypeCode = value;
    }

    /**
     * Gets the value of the inServiceTypeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inServiceTypeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInServiceTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInServiceTypeDescription() {
        // Created lazily, so this getter never returns null. Returns the live list, which has no
        // setter.
        if (inServiceTypeDescription == null) {
            inServiceTypeDescription = new ArrayList<TextType>();
        }
        return this.inServiceTypeDescription;
    }

    /**
     * Indicates the distance the vehicle had when it was put into service.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getInServiceDistanceMeasure() {
        return inServiceDistanceMeasure;
    }

    /**
     * Sets the value of the inServiceDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setInServiceDistanceMeasure(LengthMeasureType value) {
        this.inServiceDistanceMeasure = value;
    }

}
