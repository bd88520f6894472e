package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ServiceOrderHeader complex type.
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
        "claimReturnCode",
        "claimReturnDescription",
        "secondaryID",
        "secondaryDescription",
        "customerComplains",
        "dealerComment",
        "serviceClaimHistory",
        "campaign",
        "invoice",
        "sublet",
        "priceGroup",
        "progressStatus",
        "model",
        "dateGroup",
        "customerType",
        "privateCustomer",
        "companyCustomer",
        "secondaryDriver",
        "responsible"
})
@XmlRootElement(name = "ServiceOrderHeader")
public class ServiceOrderHeader {

    // Field access is set on the class, so JAXB binds these fields directly and never calls the
    // getters or setters; the lazy list creation in the getters does not run during unmarshalling.
    @XmlElement(name = "DocumentID")
    protected String documentID;
    // Each field's element name must stay in step with its entry in propOrder, because JAXB writes
    // child elements in that order and schema validation against a sequence rejects any other
    // order.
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
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    @XmlElement(name = "SecondaryID")
    protected String secondaryID;
    @XmlElement(name = "SecondaryDescription")
    protected String secondaryDescription;
    @XmlElement(name = "CustomerComplains")
    protected String customerComplains;
    @XmlElement(name = "DealerComment")
    protected String dealerComment;
    // A list field stays null until its getter is called or JAXB finds at least one matching
    // element, so code that reads the field directly must handle null as well as an empty list.
    @XmlElement(name = "ServiceClaimHistory")
    protected List<ServiceClaimHistory> serviceClaimHistory;
    // Campaign is a single object, unlike the repeated elements around it; a null value is left
    // out when marshalled.
    @XmlElement(name = "Campaign")
    protected Campaign campaign;
    @XmlElement(name = "Invoice")
    protected List<Invoice> invoice;
    @XmlElement(name = "Sublet")
    protected List<Sublet> sublet;
    @XmlElement(name = "PriceGroup")
    protected PriceGroup priceGroup;
    @XmlElement(name = "ProgressStatus")
    protected List<ProgressStatus> progressStatus;
    @XmlElement(name = "Model")
    protected List<Model> model;
    @XmlElement(name = "DateGroup")
    protected List<DateGroup> dateGroup;
    // CustomerType is a plain string; nothing in this class checks it against whichever of
    // PrivateCustomer or CompanyCustomer is filled, and both lists may hold entries at once.
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "PrivateCustomer")
    protected List<PrivateCustomer> privateCustomer;
    @XmlElement(name = "CompanyCustomer")
    protected List<CompanyCustomer> companyCustomer;
    @XmlElement(name = "SecondaryDriver")
    protected List<SecondaryDriver> secondaryDriver;
    // Responsible is a single optional element and is the last child in propOrder, so it is always
    // written after every list above it.
    @XmlElement(name = "Responsible")
    protected Responsible responsible;

    /**
     * Obtient la valeur de la propriété documentID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        // Every plain getter returns the stored field as it is, so an absent element comes back as
        // null, not as an empty string.
        return documentID;
    }

    /**
     * Définit la valeur de la propriété documentID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        // Setting a field to null drops its element from the marshalled output; an empty string
        // instead writes an empty element.
        this.documentID = value;
    }

    /**
     * Obtient la valeur de la propriété documentDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Définit la valeur de la propriété documentDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Obtient la valeur de la propriété referenceNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Définit la valeur de la propriété referenceNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété referenceType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Définit la valeur de la propriété referenceType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Obtient la valeur de la propriété documentMarking.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentMarking() {
        return documentMarking;
    }

    /**
     * Définit la valeur de la propriété documentMarking.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentMarking(String value) {
        this.documentMarking = value;
    }

    /**
     * Obtient la valeur de la propriété referenceDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDescription() {
        return referenceDescription;
    }

    /**
     * Définit la valeur de la propriété referenceDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    /**
     * Obtient la valeur de la propriété additionalDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalDescription() {
        return additionalDescription;
    }

    /**
     * Définit la valeur de la propriété additionalDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }

    /**
     * Obtient la valeur de la propriété claimReturnCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    /**
     * Définit la valeur de la propriété claimReturnCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    /**
     * Obtient la valeur de la propriété claimReturnDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    /**
     * Définit la valeur de la propriété claimReturnDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    /**
     * Obtient la valeur de la propriété secondaryID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondaryID() {
        return secondaryID;
    }

    /**
     * Définit la valeur de la propriété secondaryID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondaryID(String value) {
        this.secondaryID = value;
    }

    /**
     * Obtient la valeur de la propriété secondaryDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondaryDescription() {
        return secondaryDescription;
    }

    /**
     * Définit la valeur de la propriété secondaryDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondaryDescription(String value) {
        this.secondaryDescription = value;
    }

    /**
     * Obtient la valeur de la propriété customerComplains.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerComplains() {
        return customerComplains;
    }

    /**
     * Définit la valeur de la propriété customerComplains.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerComplains(String value) {
        this.customerComplains = value;
    }

    /**
     * Obtient la valeur de la propriété dealerComment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealerComment() {
        return dealerComment;
    }

    /**
     * Définit la valeur de la propriété dealerComment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealerComment(String value) {
        this.dealerComment = value;
    }

    /**
     * Gets the value of the serviceClaimHistory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceClaimHistory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceClaimHistory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceClaimHistory }
     *
     * @return the serviceClaimHistory possible object is {@link ServiceClaimHistory }
     */
    public List<ServiceClaimHistory> getServiceClaimHistory() {
        // The list is created on first access so that callers can always add to it; calling this
        // getter allocates storage even when nothing is added, but an empty list still marshals to
        // no elements.
        if (serviceClaimHistory == null) {
            serviceClaimHistory = new ArrayList<>();
        }
        // This is the live list, not a copy; changes made through it appear in the marshalled XML.
        return this.serviceClaimHistory;
    }

    /**
     * Obtient la valeur de la propriété campaign.
     *
     * @return possible object is
     * {@link Campaign }
     */
    public Campaign getCampaign() {
        return campaign;
    }

    /**
     * Définit la valeur de la propriété campaign.
     *
     * @param value allowed object is
     *              {@link Campaign }
     */
    public void setCampaign(Campaign value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the invoice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     *
     * @return the invoice possible object is {@link Invoice }
     */
    public List<Invoice> getInvoice() {
        // The lazy creation here works like the one in getServiceClaimHistory, and it is not
        // synchronized, so concurrent first calls may each create a list and one of them can be
        // lost.
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the sublet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sublet }
     *
     * @return the sublet possible object is {@link Sublet }
     */
    public List<Sublet> getSublet() {
        // Sublet entries are kept in insertion order and marshalled in that order; duplicates are
        // not rejected.
        if (sublet == null) {
            sublet = new ArrayList<>();
        }
        return this.sublet;
    }

    /**
     * Obtient la valeur de la propriété priceGroup.
     *
     * @return possible object is
     * {@link PriceGroup }
     */
    public PriceGroup getPriceGroup() {
        return priceGroup;
    }

    /**
     * Définit la valeur de la propriété priceGroup.
     *
     * @param value allowed object is
     *              {@link PriceGroup }
     */
    public void setPriceGroup(PriceGroup value) {
        this.priceGroup = value;
    }

    /**
     * Gets the value of the progressStatus property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressStatus property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressStatus }
     *
     * @return the progressStatus possible object is {@link ProgressStatus }
     */
    public List<ProgressStatus> getProgressStatus() {
        if (progressStatus == null) {
            progressStatus = new ArrayList<>();
        }
        return this.progressStatus;
    }

    /**
     * Gets the value of the model property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Model }
     *
     * @return the model possible object is {@link Model }
     */
    public List<Model> getModel() {
        if (model == null) {
            model = new ArrayList<>();
        }
        return this.model;
    }

    /**
     * Gets the value of the dateGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateGroup }
     *
     * @return the dateGroup possible object is {@link DateGroup }
     */
    public List<DateGroup> getDateGroup() {
        // DateGroup entries may repeat, and their order follows the list order when written out.
        if (dateGroup == null) {
            dateGroup = new ArrayList<>();
        }
        return this.dateGroup;
    }

    /**
     * Obtient la valeur de la propriété customerType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Définit la valeur de la propriété customerType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the privateCustomer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateCustomer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCustomer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCustomer }
     *
     * @return the privateCustomer possible object is {@link PrivateCustomer }
     */
    public List<PrivateCustomer> getPrivateCustomer() {
        // Private and company customer lists are independent; an empty list means that element is
        // not written.
        if (privateCustomer == null) {
            privateCustomer = new ArrayList<>();
        }
        return this.privateCustomer;
    }

    /**
     * Gets the value of the companyCustomer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyCustomer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCustomer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyCustomer }
     *
     * @return the companyCustomer possible object is {@link CompanyCustomer }
     */
    public List<CompanyCustomer> getCompanyCustomer() {
        if (companyCustomer == null) {
            companyCustomer = new ArrayList<>();
        }
        return this.companyCustomer;
    }

    /**
     * Gets the value of the secondaryDriver property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryDriver property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryDriver().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryDriver }
     *
     * @return the secondaryDriver possible object is {@link SecondaryDriver }
     */
    public List<SecondaryDriver> getSecondaryDriver() {
        if (secondaryDriver == null) {
            secondaryDriver = new ArrayList<>();
        }
        return this.secondaryDriver;
    }

    /**
     * Obtient la valeur de la propriété responsible.
     *
     * @return possible object is
     * {@link Responsible }
     */
    public Responsible getResponsible() {
        return responsible;
    }

    /**
     * Définit la valeur de la propriété responsible.
     *
     * @param value allowed object is
     *              {@link Responsible }
     */
    public void setResponsible(Responsible value) {
        this.responsible = value;
    }

}
