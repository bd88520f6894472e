package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output element order and must name each field exactly, including
 * childCodeToDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childCode",
    "childCodeDescription",
    "childCodeLevel",
    "childCodeValidFromDate",
    "childCodeToDate",
    "childCodeValidStatus",
    "zRefGroup"
})
@XmlRootElement(name = "ChildCodeGroup")
@SuppressWarnings("all")
public class ChildCodeGroup {

    // All elements are optional, so any getter may return null.
    @XmlElement(name = "ChildCode")
    protected String childCode;
    @XmlElement(name = "ChildCodeDescription")
    protected String childCodeDescription;
    @XmlElement(name = "ChildCodeLevel")
    protected BigInteger childCodeLevel;
    @XmlElement(name = "ChildCodeValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar childCodeValidFromDate;
    // This element is named ChildCodeToDate, not ChildCodeValidToDate as in the parent groups; the
    // name must match the schema exactly or the value is dropped on unmarshalling.
    @XmlElement(name = "ChildCodeToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar childCodeToDate;
    @XmlElement(name = "ChildCodeValidStatus")
    protected String childCodeValidStatus;
    // This uses the same ZRefGroup type as the parent groups.
    @XmlElement(name = "ZRefGroup")
    protected ZRefGroup zRefGroup;

    /**
     * Gets the value of the childCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCode() {
        return childCode;
    }

    /**
     * Sets the value of the childCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCode(String value) {
        this.childCode = value;
    }

    /**
     * Gets the value of the childCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCodeDescription() {
        return childCodeDescription;
    }

    /**
     * Sets the value of the childCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCodeDescription(String value) {
        this.childCodeDescription = value;
    }

    /**
     * Gets the value of the childCodeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildCodeLevel() {
        return childCodeLevel;
    }

    /**
     * Sets the value of the childCodeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildCodeLevel(BigInteger value) {
        this.childCodeLevel = value;
    }

    /**
     * Gets the value of the childCodeValidFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildCodeValidFromDate() {
        return childCodeValidFromDate;
    }

    /**
     * Sets the value of the childCodeValidFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildCodeValidFromDate(XMLGregorianCalendar value) {
        this.childCodeValidFromDate = value;
    }

    /**
     * Gets the value of the childCodeToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildCodeToDate() {
        return childCodeToDate;
    }

    /**
     * Sets the value of the childCodeToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildCodeToDate(XMLGregorianCalendar value) {
        this.childCodeToDate = value;
    }

    /**
     * Gets the value of the childCodeValidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCodeValidStatus() {
        return childCodeValidStatus;
    }

    /**
     * Sets the value of the childCodeValidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCodeValidStatus(String value) {
        this.childCodeValidStatus = value;
    }

    /**
     * Gets the value of the zRefGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ZRefGroup }
     *     
     */
    public ZRefGroup getZRefGroup() {
        return zRefGroup;
    }

    /**
     * Sets the value of the zRefGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZRefGroup }
     *     
     */
    public void setZRefGroup(ZRefGroup value) {
        this.zRefGroup = value;
    }

}
