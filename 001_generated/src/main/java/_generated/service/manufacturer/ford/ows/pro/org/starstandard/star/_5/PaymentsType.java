package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PaymentsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ClaimInvoiceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="ToBePaidAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 * &lt;element name="AdjustedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="RepairOrderReconciliation" type="{http://www.starstandard.org/STAR/5}RepairOrderReconciliationType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="PaymentNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 * &lt;element name="DispositionNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // ClaimInvoiceNumberString is a plain String, so no number format is enforced despite the
    // name.
    @XmlElement(name = "ClaimInvoiceNumberString")
    protected String claimInvoiceNumberString;
    // The date schema type means only the calendar date is written, not the time of day.
    @XmlElement(name = "ProcessDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "ToBePaidAmount")
    protected AmountType toBePaidAmount;
    // This is a Boolean wrapper, and an absent element reads back as null. Check for null before
    // unboxing.
    @XmlElement(name = "AdjustedIndicator")
    protected Boolean adjustedIndicator;
    // This is the only repeating element in the class. It has no setter and is filled through
    // getRepairOrderReconciliation().
    @XmlElement(name = "RepairOrderReconciliation")
    protected List<RepairOrderReconciliationType> repairOrderReconciliation;
    // PaymentNotes and DispositionNotes each allow at most one TextType, unlike the list-valued
    // description fields in other types.
    @XmlElement(name = "PaymentNotes")
    protected TextType paymentNotes;
    @XmlElement(name = "DispositionNotes")
    protected TextType dispositionNotes;

    /**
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairOrderReconciliation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrderReconciliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairOrderReconciliationType }
     *
     *
     */
    public List<RepairOrderReconciliationType> getRepairOrderReconciliation() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no RepairOrderReconciliation elements.
        if (repairOrderReconciliation == null) {
            repairOrderReconciliation = new ArrayList<RepairOrderReconciliationType>();
        }
        return this.repairOrderReconciliation;
    }

    /**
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
