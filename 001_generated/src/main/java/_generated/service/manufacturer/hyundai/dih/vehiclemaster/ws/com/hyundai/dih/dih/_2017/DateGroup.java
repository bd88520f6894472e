package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateOrder" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateInvoice" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateIssue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateCancel" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateDelivery" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateCreate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateUpdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateFinal" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateEstimated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateActual" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateDesired" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateContract" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DateUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DateFinalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dateClassification",
        "dateOrder",
        "dateInvoice",
        "dateIssue",
        "dateCancel",
        "dateDelivery",
        "dateCreate",
        "dateUpdate",
        "dateFinal",
        "dateEstimated",
        "dateActual",
        "dateDesired",
        "dateContract",
        "dateEnd",
        "dateCreateTime",
        "dateUpdateTime",
        "dateFinalTime"
})
@XmlRootElement(name = "DateGroup")
public class DateGroup {

    // The only string field here; the other sixteen fields are calendars, and all are optional.
    @XmlElement(name = "DateClassification")
    protected String dateClassification;
    // The date schema type limits output to year, month and day; any time fields set on the
    // calendar are not written.
    @XmlElement(name = "DateOrder")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOrder;
    // Same date-only mapping as DateOrder; absent means null.
    @XmlElement(name = "DateInvoice")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInvoice;
    // Date only; null when the element was missing.
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    // Date only; null leaves out DateCancel.
    @XmlElement(name = "DateCancel")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCancel;
    // Date only, marshalled in propOrder position six.
    @XmlElement(name = "DateDelivery")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    // Date-only counterpart of DateCreateTime, which keeps the time as well.
    @XmlElement(name = "DateCreate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreate;
    // Date-only counterpart of DateUpdateTime; the two are set separately and nothing here keeps
    // them in step.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // Date-only counterpart of DateFinalTime.
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;
    // Date only.
    @XmlElement(name = "DateEstimated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEstimated;
    // Date only.
    @XmlElement(name = "DateActual")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateActual;
    // Date only.
    @XmlElement(name = "DateDesired")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDesired;
    // Date only.
    @XmlElement(name = "DateContract")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateContract;
    // This is the last date-only field; the three fields after it use dateTime.
    @XmlElement(name = "DateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;
    // The dateTime type writes date and time, such as 2020-01-31T10:15:00, plus a zone offset when
    // the calendar has one.
    @XmlElement(name = "DateCreateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreateTime;
    // dateTime as well; the value is independent of DateUpdate.
    @XmlElement(name = "DateUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdateTime;
    // dateTime as well; this is the last element in the sequence.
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
        // The calendar is returned by reference, and null means the element was absent.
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
        // Stored by reference; to marshal correctly it should hold only date fields.
        this.dateOrder = value;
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
     * Gets the value of the dateEstimated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEstimated() {
        return dateEstimated;
    }

    /**
     * Sets the value of the dateEstimated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateEstimated(XMLGregorianCalendar value) {
        this.dateEstimated = value;
    }

    /**
     * Gets the value of the dateActual property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateActual() {
        return dateActual;
    }

    /**
     * Sets the value of the dateActual property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateActual(XMLGregorianCalendar value) {
        this.dateActual = value;
    }

    /**
     * Gets the value of the dateDesired property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDesired() {
        return dateDesired;
    }

    /**
     * Sets the value of the dateDesired property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDesired(XMLGregorianCalendar value) {
        this.dateDesired = value;
    }

    /**
     * Gets the value of the dateContract property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateContract() {
        return dateContract;
    }

    /**
     * Sets the value of the dateContract property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateContract(XMLGregorianCalendar value) {
        this.dateContract = value;
    }

    /**
     * Gets the value of the dateEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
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
        // The time of day and any zone offset are kept as they were received.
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
        // Stored by reference and marshalled as a full dateTime.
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
        // Null leaves out the final element.
        this.dateFinalTime = value;
    }

}
