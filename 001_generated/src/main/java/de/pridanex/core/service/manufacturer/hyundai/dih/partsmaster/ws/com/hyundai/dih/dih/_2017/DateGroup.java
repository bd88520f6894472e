package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 날짜 하위항목
 * 
 * <p>Java class for anonymous complex type.
 * 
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

    // This is the only String field in the group; every other field holds a date or timestamp.
    @XmlElement(name = "DateClassification")
    protected String dateClassification;
    // A schema type of date marshals only the date part, so any time fields set on the calendar
    // are left out of the element.
    @XmlElement(name = "DateOrder")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOrder;
    // Like every field in this group, this one stays null when its element is missing, and a null
    // field is not written on output.
    @XmlElement(name = "DateEffective")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEffective;
    // The date schema type means only the year, month, day and any timezone set on the calendar
    // are written.
    @XmlElement(name = "DateUseful")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUseful;
    // Despite its name this field is a date, not an XML duration, so it holds a calendar day
    // rather than a length of time.
    @XmlElement(name = "DateDuration")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDuration;
    // Only the date part is serialized, which means time values set on the calendar are dropped on
    // output.
    @XmlElement(name = "DateInvoice")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInvoice;
    // The element name must match exactly, including case, or the value is silently ignored when
    // unmarshalling.
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    // This field maps to a date with no time component, like the other plain date fields here.
    @XmlElement(name = "DateCancel")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCancel;
    // The element position is fixed by propOrder, not by where the field is declared.
    @XmlElement(name = "DateDelivery")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    // This field carries the date only, while dateCreateTime further down carries the full
    // timestamp.
    @XmlElement(name = "DateCreate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreate;
    // This is the date-only counterpart of dateUpdateTime.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // This is the date-only counterpart of dateFinalTime.
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;
    // A schema type of dateTime writes both date and time, so the calendar needs its time fields
    // set or the output will be incomplete.
    @XmlElement(name = "DateCreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreateTime;
    // This field is written as a full dateTime, including the timezone when one is set on the
    // calendar.
    @XmlElement(name = "DateUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdateTime;
    // This is the last element in propOrder, so it is always written after every other element in
    // the group.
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
        // The getter hands back the stored String reference as is, with no copy and no validation.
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
        // The getter returns the stored calendar object itself, so any change the caller makes to
        // it alters this group.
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
        // The setter stores the reference it is given, so changing that calendar later also
        // changes what this group holds.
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
        // Unlike the date-only getters above, this one returns the calendar that is serialized
        // with its time of day.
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
