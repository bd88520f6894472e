package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the information necessary to filter by Transaction Milestone Dates
 * 
 * <p>Java class for RequestFilterDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestFilterDateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestfilterDateType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="RequestfilterBeginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RequestfilterEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFilterDateType", propOrder = {
    "requestfilterDateType",
    "requestfilterBeginDate",
    "requestfilterEndDate"
})
public class RequestFilterDateType {

    // All three elements are required in the schema, but the fields start null and the setters
    // accept null.
    @XmlElement(name = "RequestfilterDateType", required = true)
    protected TextType requestfilterDateType;
    // Only the date is written; whether the begin and end dates bound the range inclusively is not
    // decided here.
    @XmlElement(name = "RequestfilterBeginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestfilterBeginDate;
    // Nothing here checks that the end date is not before the begin date.
    @XmlElement(name = "RequestfilterEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestfilterEndDate;

    /**
     * Type of Date Filtering
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRequestfilterDateType() {
        return requestfilterDateType;
    }

    /**
     * Sets the value of the requestfilterDateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRequestfilterDateType(TextType value) {
        this.requestfilterDateType = value;
    }

    /**
     * Beginning Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestfilterBeginDate() {
        return requestfilterBeginDate;
    }

    /**
     * Sets the value of the requestfilterBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestfilterBeginDate(XMLGregorianCalendar value) {
        this.requestfilterBeginDate = value;
    }

    /**
     * Ending Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestfilterEndDate() {
        return requestfilterEndDate;
    }

    /**
     * Sets the value of the requestfilterEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestfilterEndDate(XMLGregorianCalendar value) {
        this.requestfilterEndDate = value;
    }

}
