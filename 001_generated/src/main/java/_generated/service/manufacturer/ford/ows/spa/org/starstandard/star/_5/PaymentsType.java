package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.DispositionPaymentsExtended;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base Payment information
 * 
 * <p>Java class for PaymentsType complex type.
 * 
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
@XmlSeeAlso({
    // Registering the extended subtype allows it to be unmarshalled where a PaymentsType is
    // declared.
    DispositionPaymentsExtended.class
})
public class PaymentsType {

    @XmlElement(name = "ClaimInvoiceNumberString")
    protected String claimInvoiceNumberString;
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // The boxed Boolean stays null when the element is absent, so check for null before unboxing.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    @XmlElement(name = "RepairOrderReconciliation")
    protected List<RepairOrderReconciliationType> repairOrderReconciliation;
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
     */
    public Boolean isAdjustedIndicator() {
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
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
        // The null check defers creating the list until it is first used. An empty list is still
        // an empty list when marshalled, so no elements are written for it.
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

}
