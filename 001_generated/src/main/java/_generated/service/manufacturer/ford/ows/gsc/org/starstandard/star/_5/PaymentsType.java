package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsType", propOrder = {
    "claimInvoiceNumberString",
    "processDate",
    "toBePaidAmount",
    "adjustedIndicator",
    "repairOrderReconciliation",
    "paymentNotes",
    "dispositionNotes"
})
public class PaymentsType {

    // The invoice number is kept as a String, so leading zeros and non-digit characters survive
    // unchanged.
    @XmlElement(name = "ClaimInvoiceNumberString")
    protected String claimInvoiceNumberString;
    // Schema date type: time-of-day fields on the calendar are not written.
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // A Boolean wrapper: null means absent, and null is not the same as false.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    // The only list here. It has no setter, and entries are added through the live list the getter
    // returns.
    @XmlElement(name = "RepairOrderReconciliation")
    protected List<RepairOrderReconciliationType> repairOrderReconciliation;
    // A single TextType, not a list, so only one PaymentNotes element is kept. Repeated notes in
    // the input would not all fit here.
    @XmlElement(name = "PaymentNotes")
    protected TextType paymentNotes;
    @XmlElement(name = "DispositionNotes")
    protected TextType dispositionNotes;

    /**
     * Gets the value of the claimInvoiceNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimInvoiceNumberString() {
        return claimInvoiceNumberString;
    }

    /**
     * Sets the value of the claimInvoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimInvoiceNumberString(String value) {
        this.claimInvoiceNumberString = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the toBePaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getToBePaidAmount() {
        return toBePaidAmount;
    }

    /**
     * Sets the value of the toBePaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setToBePaidAmount(AmountType value) {
        this.toBePaidAmount = value;
    }

    /**
     * Gets the value of the adjustedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustedIndicator() {
        // Returns a Boolean that may be null, so guard before unboxing.
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Gets the value of the repairOrderReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairOrderReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrderReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairOrderReconciliationType }
     * 
     * 
     */
    public List<RepairOrderReconciliationType> getRepairOrderReconciliation() {
        // The first call turns null into an empty list. Absent and empty marshal the same, with no
        // RepairOrderReconciliation elements.
        if (repairOrderReconciliation == null) {
            repairOrderReconciliation = new ArrayList<RepairOrderReconciliationType>();
        }
        // This is the stored list itself, not a copy.
        return this.repairOrderReconciliation;
    }

    /**
     * Gets the value of the paymentNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPaymentNotes() {
        return paymentNotes;
    }

    /**
     * Sets the value of the paymentNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPaymentNotes(TextType value) {
        this.paymentNotes = value;
    }

    /**
     * Gets the value of the dispositionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDispositionNotes() {
        return dispositionNotes;
    }

    /**
     * Sets the value of the dispositionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDispositionNotes(TextType value) {
        this.dispositionNotes = value;
    }

}
