package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LeadInterestEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LeadTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SalesLeadHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadHeaderType", propOrder = {
    "expirationDate",
    "purchaseEarliestDate",
    "purchaseLatestDate",
    "leadInterestCode",
    "saleClassCode",
    "leadTypeCode",
    "leadReceiptCode",
    "leadSourceCode",
    "discountEligibility",
    "customerComments",
    "leadComments",
    "customerProspect",
    "receivingDealerParty",
    "providerParty",
    "marketing",
    "leadCreationDateTime",
    "preferredManufacturerCode",
    "leadPreference"
})
public class SalesLeadHeaderType
    extends HeaderBaseType
{

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters, so any logic added to an accessor is skipped during marshalling and unmarshalling.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // This and PurchaseLatestDate are separate xs:date values; nothing here checks that the
    // earliest date falls on or before the latest, so callers that rely on that order must check
    // it themselves.
    @XmlElement(name = "PurchaseEarliestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseEarliestDate;
    @XmlElement(name = "PurchaseLatestDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseLatestDate;
    // The three enumerated codes are mapped through Java enum types; a normalizedString value in
    // the XML that matches no constant cannot be mapped to the enum.
    @XmlElement(name = "LeadInterestCode")
    @XmlSchemaType(name = "normalizedString")
    protected LeadInterestEnumeratedType leadInterestCode;
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "LeadTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected LeadTypeEnumeratedType leadTypeCode;
    // CodeType carries the code as free text rather than an enum, so any value is accepted here
    // and only downstream consumers give it meaning.
    @XmlElement(name = "LeadReceiptCode")
    protected CodeType leadReceiptCode;
    @XmlElement(name = "LeadSourceCode")
    protected CodeType leadSourceCode;
    @XmlElement(name = "DiscountEligibility")
    protected TextType discountEligibility;
    @XmlElement(name = "CustomerComments")
    protected TextType customerComments;
    @XmlElement(name = "LeadComments")
    protected TextType leadComments;
    // Every single-valued element is a nullable reference with no default; null means the element
    // was absent in the XML and is left out when marshalled.
    @XmlElement(name = "CustomerProspect")
    protected CustomerProspectType customerProspect;
    @XmlElement(name = "ReceivingDealerParty")
    protected PartyABIEType receivingDealerParty;
    @XmlElement(name = "ProviderParty")
    protected PartyABIEType providerParty;
    // Repeated Marketing elements land in this list in document order; it stays null until
    // unmarshalling or the getter creates it.
    @XmlElement(name = "Marketing")
    protected List<MarketingType> marketing;
    // Unlike the date fields above, this is typed as xs:dateTime, so a time of day and an optional
    // timezone offset survive a round trip.
    @XmlElement(name = "LeadCreationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leadCreationDateTime;
    @XmlElement(name = "PreferredManufacturerCode")
    protected CodeType preferredManufacturerCode;
    @XmlElement(name = "LeadPreference")
    protected PreferenceABIEType leadPreference;

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        // May return null when ExpirationDate was absent; callers must check before comparing
        // dates.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Passing null removes the element from the next marshalled output.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the purchaseEarliestDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *
     */
    public XMLGregorianCalendar getPurchaseEarliestDate() {
        return purchaseEarliestDate;
    }

    /**
     * Sets the value of the purchaseEarliestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *
     */
    public void setPurchaseEarliestDate(XMLGregorianCalendar value) {
        this.purchaseEarliestDate = value;
    }

    /**
     * Gets the value of the purchaseLatestDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseLatestDate() {
        return purchaseLatestDate;
    }

    /**
     * Sets the value of the purchaseLatestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseLatestDate(XMLGregorianCalendar value) {
        this.purchaseLatestDate = value;
    }

    /**
     * Gets the value of the leadInterestCode property.
     *
     * @return
     *     possible object is
     *     {@link LeadInterestEnumeratedType }
     *
     */
    public LeadInterestEnumeratedType getLeadInterestCode() {
        // Returns null both when the element was absent and when its text could not be mapped to a
        // known constant.
        return leadInterestCode;
    }

    /**
     * Sets the value of the leadInterestCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LeadInterestEnumeratedType }
     *
     */
    public void setLeadInterestCode(LeadInterestEnumeratedType value) {
        this.leadInterestCode = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the leadTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link LeadTypeEnumeratedType }
     *
     */
    public LeadTypeEnumeratedType getLeadTypeCode() {
        return leadTypeCode;
    }

    /**
     * Sets the value of the leadTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LeadTypeEnumeratedType }
     *
     */
    public void setLeadTypeCode(LeadTypeEnumeratedType value) {
        this.leadTypeCode = value;
    }

    /**
     * Gets the value of the leadReceiptCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getLeadReceiptCode() {
        return leadReceiptCode;
    }

    /**
     * Sets the value of the leadReceiptCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setLeadReceiptCode(CodeType value) {
        this.leadReceiptCode = value;
    }

    /**
     * Gets the value of the leadSourceCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getLeadSourceCode() {
        return leadSourceCode;
    }

    /**
     * Sets the value of the leadSourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setLeadSourceCode(CodeType value) {
        this.leadSourceCode = value;
    }

    /**
     * Gets the value of the discountEligibility property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getDiscountEligibility() {
        return discountEligibility;
    }

    /**
     * Sets the value of the discountEligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDiscountEligibility(TextType value) {
        this.discountEligibility = value;
    }

    /**
     * Gets the value of the customerComments property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCustomerComments() {
        return customerComments;
    }

    /**
     * Sets the value of the customerComments property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCustomerComments(TextType value) {
        this.customerComments = value;
    }

    /**
     * Gets the value of the leadComments property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLeadComments() {
        return leadComments;
    }

    /**
     * Sets the value of the leadComments property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLeadComments(TextType value) {
        this.leadComments = value;
    }

    /**
     * Gets the value of the customerProspect property.
     *
     * @return
     *     possible object is
     *     {@link CustomerProspectType }
     *
     */
    public CustomerProspectType getCustomerProspect() {
        return customerProspect;
    }

    /**
     * Sets the value of the customerProspect property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerProspectType }
     *
     */
    public void setCustomerProspect(CustomerProspectType value) {
        this.customerProspect = value;
    }

    /**
     * Gets the value of the receivingDealerParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getReceivingDealerParty() {
        return receivingDealerParty;
    }

    /**
     * Sets the value of the receivingDealerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
     */
    public void setReceivingDealerParty(PartyABIEType value) {
        this.receivingDealerParty = value;
    }

    /**
     * Gets the value of the providerParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getProviderParty() {
        return providerParty;
    }

    /**
     * Sets the value of the providerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
     */
    public void setProviderParty(PartyABIEType value) {
        this.providerParty = value;
    }

    /**
     * Gets the value of the marketing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingType }
     *
     *
     */
    public List<MarketingType> getMarketing() {
        // The list is created on first access so callers never see null; a getter call alone
        // leaves an empty list, which marshals as no Marketing elements.
        if (marketing == null) {
            marketing = new ArrayList<>();
        }
        // This returns the field itself, so adds, removes and clear() on the result change what
        // gets marshalled.
        return this.marketing;
    }

    /**
     * Gets the value of the leadCreationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeadCreationDateTime() {
        // May return null; the value keeps whatever timezone was in the XML, or none if the source
        // omitted it.
        return leadCreationDateTime;
    }

    /**
     * Sets the value of the leadCreationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLeadCreationDateTime(XMLGregorianCalendar value) {
        this.leadCreationDateTime = value;
    }

    /**
     * Gets the value of the preferredManufacturerCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPreferredManufacturerCode() {
        return preferredManufacturerCode;
    }

    /**
     * Sets the value of the preferredManufacturerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPreferredManufacturerCode(CodeType value) {
        this.preferredManufacturerCode = value;
    }

    /**
     * Gets the value of the leadPreference property.
     *
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *
     */
    public PreferenceABIEType getLeadPreference() {
        return leadPreference;
    }

    /**
     * Sets the value of the leadPreference property.
     *
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *
     */
    public void setLeadPreference(PreferenceABIEType value) {
        this.leadPreference = value;
    }

}
