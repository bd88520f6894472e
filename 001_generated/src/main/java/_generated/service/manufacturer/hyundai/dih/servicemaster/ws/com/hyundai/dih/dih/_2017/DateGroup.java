package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateOpen",
    "dateClosed",
    "dateInvoice",
    "dateIssue",
    "dateCancel",
    "dateDelivery",
    "dateCreate",
    "dateUpdate",
    "dateFinal",
    "dateCreateTime",
    "dateUpdateTime",
    "dateFinalTime"
})
@XmlRootElement(name = "DateGroup")
public class DateGroup {

    // DateOpen is a plain String, not a calendar, so its text is kept exactly as received with no
    // date parsing or validation. All the other fields in this class are typed.
    @XmlElement(name = "DateOpen")
    protected String dateOpen;
    // The fields marked with the "date" schema type carry only a calendar day, for example
    // 2017-03-01, and any time set on the calendar is not written.
    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(name = "DateInvoice")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInvoice;
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    @XmlElement(name = "DateCancel")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCancel;
    @XmlElement(name = "DateDelivery")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    @XmlElement(name = "DateCreate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreate;
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;
    // The three *Time fields use the "dateTime" schema type, so they carry a full timestamp, for
    // example 2017-03-01T10:15:30. They sit alongside the date-only fields of the same name.
    @XmlElement(name = "DateCreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreateTime;
    @XmlElement(name = "DateUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdateTime;
    // Element order follows propOrder, so the *Time elements always come after all the date-only
    // elements, whatever order the setters are called in.
    @XmlElement(name = "DateFinalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinalTime;

    /**
     * Gets the value of the dateOpen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOpen() {
        return dateOpen;
    }

    /**
     * Sets the value of the dateOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOpen(String value) {
        this.dateOpen = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the dateInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInvoice() {
        return dateInvoice;
    }

    /**
     * Sets the value of the dateInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInvoice(XMLGregorianCalendar value) {
        this.dateInvoice = value;
    }

    /**
     * Gets the value of the dateIssue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateIssue() {
        return dateIssue;
    }

    /**
     * Sets the value of the dateIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateIssue(XMLGregorianCalendar value) {
        this.dateIssue = value;
    }

    /**
     * Gets the value of the dateCancel property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCancel() {
        return dateCancel;
    }

    /**
     * Sets the value of the dateCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCancel(XMLGregorianCalendar value) {
        this.dateCancel = value;
    }

    /**
     * Gets the value of the dateDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDelivery() {
        return dateDelivery;
    }

    /**
     * Sets the value of the dateDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }

    /**
     * Gets the value of the dateCreate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreate() {
        return dateCreate;
    }

    /**
     * Sets the value of the dateCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreate(XMLGregorianCalendar value) {
        this.dateCreate = value;
    }

    /**
     * Gets the value of the dateUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateUpdate() {
        return dateUpdate;
    }

    /**
     * Sets the value of the dateUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateUpdate(XMLGregorianCalendar value) {
        this.dateUpdate = value;
    }

    /**
     * Gets the value of the dateFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinal() {
        return dateFinal;
    }

    /**
     * Sets the value of the dateFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinal(XMLGregorianCalendar value) {
        this.dateFinal = value;
    }

    /**
     * Gets the value of the dateCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreateTime() {
        return dateCreateTime;
    }

    /**
     * Sets the value of the dateCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreateTime(XMLGregorianCalendar value) {
        this.dateCreateTime = value;
    }

    /**
     * Gets the value of the dateUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateUpdateTime() {
        return dateUpdateTime;
    }

    /**
     * Sets the value of the dateUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateUpdateTime(XMLGregorianCalendar value) {
        this.dateUpdateTime = value;
    }

    /**
     * Gets the value of the dateFinalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinalTime() {
        return dateFinalTime;
    }

    /**
     * Sets the value of the dateFinalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinalTime(XMLGregorianCalendar value) {
        this.dateFinalTime = value;
    }

}
