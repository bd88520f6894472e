package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
    "dispositionNotes",
    "freightPaidAmount",
    "administrativeFeeAmount",
    "suspendedDate"
})
public class PaymentsType {

    @XmlElement(name = "ClaimInvoiceNumberString")
    protected String claimInvoiceNumberString;
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // Null means the element is absent. Unboxing the result of isAdjustedIndicator when it is null
    // throws a NullPointerException.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    // A repeated element. It is left null until first read through the getter, and an empty list
    // writes nothing.
    @XmlElement(name = "RepairOrderReconciliation")
    protected List<RepairOrderReconciliationType> repairOrderReconciliation;
    @XmlElement(name = "PaymentNotes")
    protected TextType paymentNotes;
    @XmlElement(name = "DispositionNotes")
    protected TextType dispositionNotes;
    @XmlElement(name = "FreightPaidAmount")
    protected AmountType freightPaidAmount;
    @XmlElement(name = "AdministrativeFeeAmount")
    protected AmountType administrativeFeeAmount;
    @XmlElement(name = "SuspendedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar suspendedDate;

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
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // and changes to it are marshalled.
        if (repairOrderReconciliation == null) {
            repairOrderReconciliation = new ArrayList<RepairOrderReconciliationType>();
        }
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

    /**
     * Gets the value of the freightPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFreightPaidAmount() {
        return freightPaidAmount;
    }

    /**
     * Sets the value of the freightPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFreightPaidAmount(AmountType value) {
        this.freightPaidAmount = value;
    }

    /**
     * Gets the value of the administrativeFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAdministrativeFeeAmount() {
        return administrativeFeeAmount;
    }

    /**
     * Sets the value of the administrativeFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAdministrativeFeeAmount(AmountType value) {
        this.administrativeFeeAmount = value;
    }

    /**
     * Gets the value of the suspendedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSuspendedDate() {
        return suspendedDate;
    }

    /**
     * Sets the value of the suspendedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSuspendedDate(XMLGregorianCalendar value) {
        this.suspendedDate = value;
    }

}
