package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsType", propOrder = {"claimInvoiceNumberString", "processDate", "toBePaidAmount", "adjustedIndicator", "repairOrderReconciliation", "paymentNotes", "dispositionNotes"})
public class PaymentsType {

    // The claim invoice number is kept as text, so leading zeros and letters come through
    // unchanged.
    @XmlElement(name = "ClaimInvoiceNumberString")
    protected String claimInvoiceNumberString;
    // Only the date part is written because the field is mapped to xs:date.
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // The wrapper Boolean allows a third state: null leaves AdjustedIndicator out of the XML,
    // while false writes it as false.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    // This stays null until it is first read, because there is no setter and the getter creates
    // the list.
    @XmlElement(name = "RepairOrderReconciliation")
    protected List<RepairOrderReconciliationType> repairOrderReconciliation;
    @XmlElement(name = "PaymentNotes")
    protected TextType paymentNotes;
    @XmlElement(name = "DispositionNotes")
    protected TextType dispositionNotes;

    /**
     * Gets the value of the claimInvoiceNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimInvoiceNumberString() {
        return claimInvoiceNumberString;
    }

    /**
     * Sets the value of the claimInvoiceNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimInvoiceNumberString(String value) {
        this.claimInvoiceNumberString = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the toBePaidAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getToBePaidAmount() {
        return toBePaidAmount;
    }

    /**
     * Sets the value of the toBePaidAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setToBePaidAmount(AmountType value) {
        this.toBePaidAmount = value;
    }

    /**
     * Gets the value of the adjustedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdjustedIndicator() {
        return adjustedIndicator;
    }

    /**
     * Sets the value of the adjustedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdjustedIndicator(Boolean value) {
        this.adjustedIndicator = value;
    }

    /**
     * Gets the value of the repairOrderReconciliation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * repairOrderReconciliation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrderReconciliation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RepairOrderReconciliationType }
     */
    public List<RepairOrderReconciliationType> getRepairOrderReconciliation() {
        // Creating the list on demand lets callers add entries without a null check. An empty list
        // writes no elements.
        if (repairOrderReconciliation == null) {
            repairOrderReconciliation = new ArrayList<>();
        }
        // Any edit to the returned list is an edit to this object.
        return this.repairOrderReconciliation;
    }

    /**
     * Gets the value of the paymentNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPaymentNotes() {
        return paymentNotes;
    }

    /**
     * Sets the value of the paymentNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPaymentNotes(TextType value) {
        this.paymentNotes = value;
    }

    /**
     * Gets the value of the dispositionNotes property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDispositionNotes() {
        return dispositionNotes;
    }

    /**
     * Sets the value of the dispositionNotes property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setDispositionNotes(TextType value) {
        this.dispositionNotes = value;
    }

}
