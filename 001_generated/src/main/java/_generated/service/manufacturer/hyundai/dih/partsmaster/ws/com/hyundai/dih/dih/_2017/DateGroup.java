package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. The fifteen names in propOrder must match the fields one
 * for one, and they set the output order, with DateClassification first and the three time stamps
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateClassification",
    "dateOrder",
    "dateEffective",
    "dateUseful",
    "dateDuration",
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

    // This is a free text label kept next to the dates. Nothing here checks it against the date
    // fields that are set.
    @XmlElement(name = "DateClassification")
    protected String dateClassification;
    // The date schema type writes only the calendar date, for example 2020-03-15. Time fields set
    // on the calendar are not part of this form, so keep an XMLGregorianCalendar built for a date
    // in these fields.
    @XmlElement(name = "DateOrder")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOrder;
    // This has the same date-only form as the field above. A null value leaves the element out of
    // the XML.
    @XmlElement(name = "DateEffective")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEffective;
    @XmlElement(name = "DateUseful")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUseful;
    // In spite of its name, this is bound as a single date, not as an xs:duration. It takes a
    // calendar value, not a length of time.
    @XmlElement(name = "DateDuration")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDuration;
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
    // The dateCreate, dateUpdate and dateFinal fields hold dates only. Their time-of-day
    // companions are the separate *Time fields further down, which are not derived from these.
    @XmlElement(name = "DateCreate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreate;
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;
    // The dateTime schema type carries a date and a time, for example 2020-03-15T10:30:00, with an
    // optional zone offset. These three fields are set on their own and are not kept in step with
    // the matching date-only fields.
    @XmlElement(name = "DateCreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreateTime;
    @XmlElement(name = "DateUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdateTime;
    // The last element in the group. Any new field must be added both here and in propOrder.
    @XmlElement(name = "DateFinalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinalTime;

    /**
     * Gets the value of the dateClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateClassification() {
        return dateClassification;
    }

    /**
     * Sets the value of the dateClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateClassification(String value) {
        this.dateClassification = value;
    }

    /**
     * Gets the value of the dateOrder property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOrder() {
        // Returns the stored calendar object itself, so changing it changes this group.
        return dateOrder;
    }

    /**
     * Sets the value of the dateOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOrder(XMLGregorianCalendar value) {
        // Stores the reference as given. No check is made that the value holds only a date part.
        this.dateOrder = value;
    }

    /**
     * Gets the value of the dateEffective property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the value of the dateEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEffective(XMLGregorianCalendar value) {
        this.dateEffective = value;
    }

    /**
     * Gets the value of the dateUseful property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateUseful() {
        return dateUseful;
    }

    /**
     * Sets the value of the dateUseful property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateUseful(XMLGregorianCalendar value) {
        this.dateUseful = value;
    }

    /**
     * Gets the value of the dateDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDuration() {
        return dateDuration;
    }

    /**
     * Sets the value of the dateDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDuration(XMLGregorianCalendar value) {
        this.dateDuration = value;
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
        // Returns the stored object, which holds both the date and the time parts.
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
        // Stores the reference as given. Leaving it null drops the element from the output.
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
