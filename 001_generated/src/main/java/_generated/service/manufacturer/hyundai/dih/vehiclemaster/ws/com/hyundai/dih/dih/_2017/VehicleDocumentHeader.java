package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentID",
        "documentDescription",
        "referenceNumber",
        "referenceType",
        "documentMarking",
        "referenceDescription",
        "additionalDescription",
        "priceGroup",
        "privateCustomer",
        "companyCustomer",
        "soldtoParty",
        "shiptoParty",
        "responsible",
        "invoice",
        "salesConsultant",
        "billingDocumentIsCancelled",
        "cancelledBillingDocumentNo",
        "leasingCompany"
})
@XmlRootElement(name = "VehicleDocumentHeader")
public class VehicleDocumentHeader {

    // The header groups single-valued parties with three repeatable groups: PrivateCustomer,
    // Invoice and SalesConsultant.
    @XmlElement(name = "DocumentID")
    protected String documentID;
    @XmlElement(name = "DocumentDescription")
    protected String documentDescription;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ReferenceType")
    protected String referenceType;
    @XmlElement(name = "DocumentMarking")
    protected String documentMarking;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "AdditionalDescription")
    protected String additionalDescription;
    @XmlElement(name = "PriceGroup")
    protected PriceGroup priceGroup;
    // Several PrivateCustomer elements may appear, whereas CompanyCustomer below holds at most
    // one. Code reading customers should check both.
    @XmlElement(name = "PrivateCustomer")
    protected List<PrivateCustomer> privateCustomer;
    @XmlElement(name = "CompanyCustomer")
    protected CompanyCustomer companyCustomer;
    @XmlElement(name = "SoldtoParty")
    protected SoldtoParty soldtoParty;
    @XmlElement(name = "ShiptoParty")
    protected ShiptoParty shiptoParty;
    @XmlElement(name = "Responsible")
    protected Responsible responsible;
    // Each repeated Invoice element adds one entry, kept in the order it appeared in the document.
    @XmlElement(name = "Invoice")
    protected List<Invoice> invoice;
    @XmlElement(name = "SalesConsultant")
    protected List<SalesConsultant> salesConsultant;
    // The cancelled flag is plain text, so its allowed values are not checked here. Compare it as
    // a string and treat null as not sent.
    @XmlElement(name = "BillingDocumentIsCancelled")
    protected String billingDocumentIsCancelled;
    @XmlElement(name = "CancelledBillingDocumentNo")
    protected String cancelledBillingDocumentNo;
    // LeasingCompany comes last in propOrder and is written after every other header element.
    @XmlElement(name = "LeasingCompany")
    protected LeasingCompany leasingCompany;

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the documentMarking property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentMarking() {
        return documentMarking;
    }

    /**
     * Sets the value of the documentMarking property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentMarking(String value) {
        this.documentMarking = value;
    }

    /**
     * Gets the value of the referenceDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Sets the value of the referenceDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Gets the value of the additionalDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalDescription() {
        return additionalDescription;
    }

    /**
     * Sets the value of the additionalDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }

    /**
     * Gets the value of the priceGroup property.
     *
     * @return possible object is
     * {@link PriceGroup }
     */
    public PriceGroup getPriceGroup() {
        return priceGroup;
    }

    /**
     * Sets the value of the priceGroup property.
     *
     * @param value allowed object is
     *              {@link PriceGroup }
     */
    public void setPriceGroup(PriceGroup value) {
        this.priceGroup = value;
    }

    /**
     * Gets the value of the privateCustomer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateCustomer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCustomer }
     *
     *
     */
    public List<PrivateCustomer> getPrivateCustomer() {
        // An absent PrivateCustomer element gives an empty list here, never null.
        if (privateCustomer == null) {
            privateCustomer = new ArrayList<>();
        }
        // The list itself is returned rather than a copy, which is why no setter exists. Replacing
        // the contents goes through clear and addAll.
        return this.privateCustomer;
    }

    /**
     * Gets the value of the companyCustomer property.
     *
     * @return possible object is
     * {@link CompanyCustomer }
     */
    public CompanyCustomer getCompanyCustomer() {
        return companyCustomer;
    }

    /**
     * Sets the value of the companyCustomer property.
     *
     * @param value allowed object is
     *              {@link CompanyCustomer }
     */
    public void setCompanyCustomer(CompanyCustomer value) {
        this.companyCustomer = value;
    }

    /**
     * Gets the value of the soldtoParty property.
     *
     * @return possible object is
     * {@link SoldtoParty }
     */
    public SoldtoParty getSoldtoParty() {
        return soldtoParty;
    }

    /**
     * Sets the value of the soldtoParty property.
     *
     * @param value allowed object is
     *              {@link SoldtoParty }
     */
    public void setSoldtoParty(SoldtoParty value) {
        this.soldtoParty = value;
    }

    /**
     * Gets the value of the shiptoParty property.
     *
     * @return possible object is
     * {@link ShiptoParty }
     */
    public ShiptoParty getShiptoParty() {
        return shiptoParty;
    }

    /**
     * Sets the value of the shiptoParty property.
     *
     * @param value allowed object is
     *              {@link ShiptoParty }
     */
    public void setShiptoParty(ShiptoParty value) {
        this.shiptoParty = value;
    }

    /**
     * Gets the value of the responsible property.
     *
     * @return possible object is
     * {@link Responsible }
     */
    public Responsible getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     *
     * @param value allowed object is
     *              {@link Responsible }
     */
    public void setResponsible(Responsible value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     *
     *
     */
    public List<Invoice> getInvoice() {
        // An absent Invoice element gives an empty list, so loops over it need no null check.
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the salesConsultant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesConsultant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesConsultant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesConsultant }
     *
     *
     */
    public List<SalesConsultant> getSalesConsultant() {
        // An absent SalesConsultant element gives an empty list. Entries added here are marshalled
        // in list order.
        if (salesConsultant == null) {
            salesConsultant = new ArrayList<>();
        }
        return this.salesConsultant;
    }

    /**
     * Gets the value of the billingDocumentIsCancelled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingDocumentIsCancelled() {
        return billingDocumentIsCancelled;
    }

    /**
     * Sets the value of the billingDocumentIsCancelled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingDocumentIsCancelled(String value) {
        this.billingDocumentIsCancelled = value;
    }

    /**
     * Gets the value of the cancelledBillingDocumentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelledBillingDocumentNo() {
        return cancelledBillingDocumentNo;
    }

    /**
     * Sets the value of the cancelledBillingDocumentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelledBillingDocumentNo(String value) {
        this.cancelledBillingDocumentNo = value;
    }

    /**
     * Gets the value of the leasingCompany property.
     *
     * @return possible object is
     * {@link LeasingCompany }
     */
    public LeasingCompany getLeasingCompany() {
        return leasingCompany;
    }

    /**
     * Sets the value of the leasingCompany property.
     *
     * @param value allowed object is
     *              {@link LeasingCompany }
     */
    public void setLeasingCompany(LeasingCompany value) {
        this.leasingCompany = value;
    }

}
