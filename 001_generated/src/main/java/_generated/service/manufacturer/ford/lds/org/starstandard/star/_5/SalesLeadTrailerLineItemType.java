package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SalesLeadTrailerLineItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadTrailerLineItemType", propOrder = {
    "pricingABIE",
    "tax",
    "leadDealerParty",
    "imageAttachmentExtended",
    "additionalMedia",
    "inspection",
    "lastModificationDate",
    "financingAvailableIndicator",
    "certificationGroup",
    "itemReceivedDate",
    "location",
    "salesLeadTrailer",
    "preferenceDetail",
    "additionalDetailDescription"
})
public class SalesLeadTrailerLineItemType {

    // propOrder fixes the element order in the output. Renaming or reordering these fields without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;
    @XmlElement(name = "Tax")
    protected TaxType tax;
    @XmlElement(name = "LeadDealerParty")
    protected PartyABIEType leadDealerParty;
    // The repeated elements each have a lazily created list; the single-valued ones are nullable
    // references.
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    @XmlElement(name = "AdditionalMedia")
    protected List<AdditionalMediaType> additionalMedia;
    @XmlElement(name = "Inspection")
    protected List<InspectionType> inspection;
    // This and ItemReceivedDate are xs:date values, so any time-of-day part set on the calendar is
    // not part of the schema type.
    @XmlElement(name = "LastModificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModificationDate;
    // A boxed Boolean keeps three states: true, false, or null when the element is absent.
    // Unboxing null into a boolean throws NullPointerException.
    @XmlElement(name = "FinancingAvailableIndicator")
    protected Boolean financingAvailableIndicator;
    @XmlElement(name = "CertificationGroup")
    protected List<CertificationGroupType> certificationGroup;
    @XmlElement(name = "ItemReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemReceivedDate;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "SalesLeadTrailer")
    protected TrailerType salesLeadTrailer;
    @XmlElement(name = "PreferenceDetail")
    protected PreferenceDetailType preferenceDetail;
    @XmlElement(name = "AdditionalDetailDescription")
    protected List<AdditionalDetailDescriptionType> additionalDetailDescription;

    /**
     * Gets the value of the pricingABIE property.
     *
     * @return
     *     possible object is
     *     {@link PricingABIEType }
     *
     */
    public PricingABIEType getPricingABIE() {
        // Returns null when PricingABIE was absent.
        return pricingABIE;
    }

    /**
     * Sets the value of the pricingABIE property.
     *
     * @param value
     *     allowed object is
     *     {@link PricingABIEType }
     *
     */
    public void setPricingABIE(PricingABIEType value) {
        this.pricingABIE = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link TaxType }
     *
     */
    public TaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxType }
     *
     */
    public void setTax(TaxType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the leadDealerParty property.
     *
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *
     */
    public PartyABIEType getLeadDealerParty() {
        return leadDealerParty;
    }

    /**
     * Sets the value of the leadDealerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *
     */
    public void setLeadDealerParty(PartyABIEType value) {
        this.leadDealerParty = value;
    }

    /**
     * Gets the value of the imageAttachmentExtended property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageAttachmentExtended property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageAttachmentExtended().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImageAttachmentExtendedType }
     *
     *
     */
    public List<ImageAttachmentExtendedType> getImageAttachmentExtended() {
        // Created on first access; the list is live and keeps document order for marshalling.
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<>();
        }
        return this.imageAttachmentExtended;
    }

    /**
     * Gets the value of the additionalMedia property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMedia property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMedia().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalMediaType }
     *
     *
     */
    public List<AdditionalMediaType> getAdditionalMedia() {
        // Created on first access; removing items from the returned list drops them from the
        // output.
        if (additionalMedia == null) {
            additionalMedia = new ArrayList<>();
        }
        return this.additionalMedia;
    }

    /**
     * Gets the value of the inspection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInspection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InspectionType }
     *
     *
     */
    public List<InspectionType> getInspection() {
        // Created on first access; repeated Inspection elements are kept in the order they were
        // read.
        if (inspection == null) {
            inspection = new ArrayList<>();
        }
        return this.inspection;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the financingAvailableIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFinancingAvailableIndicator() {
        // The getter uses the "is" prefix but returns a boxed Boolean; callers must null-check it
        // before using it as a condition.
        return financingAvailableIndicator;
    }

    /**
     * Sets the value of the financingAvailableIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinancingAvailableIndicator(Boolean value) {
        // Setting null omits FinancingAvailableIndicator, which differs from setting false.
        this.financingAvailableIndicator = value;
    }

    /**
     * Gets the value of the certificationGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificationGroupType }
     *
     *
     */
    public List<CertificationGroupType> getCertificationGroup() {
        // Created on first access; the live list is what gets marshalled.
        if (certificationGroup == null) {
            certificationGroup = new ArrayList<>();
        }
        return this.certificationGroup;
    }

    /**
     * Gets the value of the itemReceivedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getItemReceivedDate() {
        return itemReceivedDate;
    }

    /**
     * Sets the value of the itemReceivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setItemReceivedDate(XMLGregorianCalendar value) {
        this.itemReceivedDate = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the salesLeadTrailer property.
     *
     * @return
     *     possible object is
     *     {@link TrailerType }
     *
     */
    public TrailerType getSalesLeadTrailer() {
        return salesLeadTrailer;
    }

    /**
     * Sets the value of the salesLeadTrailer property.
     *
     * @param value
     *     allowed object is
     *     {@link TrailerType }
     *
     */
    public void setSalesLeadTrailer(TrailerType value) {
        this.salesLeadTrailer = value;
    }

    /**
     * Gets the value of the preferenceDetail property.
     *
     * @return
     *     possible object is
     *     {@link PreferenceDetailType }
     *
     */
    public PreferenceDetailType getPreferenceDetail() {
        return preferenceDetail;
    }

    /**
     * Sets the value of the preferenceDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link PreferenceDetailType }
     *
     */
    public void setPreferenceDetail(PreferenceDetailType value) {
        this.preferenceDetail = value;
    }

    /**
     * Gets the value of the additionalDetailDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDetailDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDetailDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalDetailDescriptionType }
     *
     *
     */
    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        // Created on first access; this list is written last within the trailer line item.
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<>();
        }
        return this.additionalDetailDescription;
    }

}
