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
 *           The data type for Sales Lead Boat.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadBoatLineItemType", propOrder = {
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
    "salesLeadBoat",
    "salesLeadEngineLineItem",
    "salesLeadTrailerLineItem",
    "preferenceDetail",
    "additionalDetailDescription"
})
public class SalesLeadBoatLineItemType {

    // The engine line item type declares these same first eleven fields in the same order. Keep
    // the two in step when the schema changes.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;
    @XmlElement(name = "Tax")
    protected TaxType tax;
    @XmlElement(name = "LeadDealerParty")
    protected PartyABIEType leadDealerParty;
    // Lists have only lazy getters. Callers fill them through the returned live list rather than
    // by assigning a new one.
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    @XmlElement(name = "AdditionalMedia")
    protected List<AdditionalMediaType> additionalMedia;
    @XmlElement(name = "Inspection")
    protected List<InspectionType> inspection;
    // Only the date part is written, because of the xs:date schema type.
    @XmlElement(name = "LastModificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModificationDate;
    // A Boolean wrapper is used so that null can mean the indicator was not sent, which is
    // distinct from false.
    @XmlElement(name = "FinancingAvailableIndicator")
    protected Boolean financingAvailableIndicator;
    @XmlElement(name = "CertificationGroup")
    protected List<CertificationGroupType> certificationGroup;
    // Written as xs:date, like LastModificationDate.
    @XmlElement(name = "ItemReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemReceivedDate;
    @XmlElement(name = "Location")
    protected LocationType location;
    // This is the only element that sets a boat item apart from an engine item, apart from the
    // engine and trailer lists that follow.
    @XmlElement(name = "SalesLeadBoat")
    protected BoatType salesLeadBoat;
    // Nested engine and trailer items come after SalesLeadBoat in the document order that
    // propOrder fixes.
    @XmlElement(name = "SalesLeadEngineLineItem")
    protected List<SalesLeadEngineLineItemType> salesLeadEngineLineItem;
    @XmlElement(name = "SalesLeadTrailerLineItem")
    protected List<SalesLeadTrailerLineItemType> salesLeadTrailerLineItem;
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
     * This is why there is not a <CODE>set</CODE> method for the imageAttachmentExtended property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageAttachmentExtended().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageAttachmentExtendedType }
     *
     *
     */
    public List<ImageAttachmentExtendedType> getImageAttachmentExtended() {
        // The list is created on the first call, so the getter never returns null. Even a read
        // creates an empty list, which still writes no elements.
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<ImageAttachmentExtendedType>();
        }
        return this.imageAttachmentExtended;
    }

    /**
     * Gets the value of the additionalMedia property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMedia property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMedia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalMediaType }
     *
     *
     */
    public List<AdditionalMediaType> getAdditionalMedia() {
        if (additionalMedia == null) {
            additionalMedia = new ArrayList<AdditionalMediaType>();
        }
        return this.additionalMedia;
    }

    /**
     * Gets the value of the inspection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspection property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionType }
     *
     *
     */
    public List<InspectionType> getInspection() {
        if (inspection == null) {
            inspection = new ArrayList<InspectionType>();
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
        this.financingAvailableIndicator = value;
    }

    /**
     * Gets the value of the certificationGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificationGroup property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationGroupType }
     *
     *
     */
    public List<CertificationGroupType> getCertificationGroup() {
        if (certificationGroup == null) {
            certificationGroup = new ArrayList<CertificationGroupType>();
        }
        return this.certificationGroup;
    }

    // These accessors have no Javadoc but behave like the ones above.
    public XMLGregorianCalendar getItemReceivedDate() {
        return itemReceivedDate;
    }

    public void setItemReceivedDate(XMLGregorianCalendar value) {
        this.itemReceivedDate = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public BoatType getSalesLeadBoat() {
        return salesLeadBoat;
    }

    public void setSalesLeadBoat(BoatType value) {
        this.salesLeadBoat = value;
    }

    // The list is created lazily like the others and is never null. Items are added through the
    // returned list.
    public List<SalesLeadEngineLineItemType> getSalesLeadEngineLineItem() {
        if (salesLeadEngineLineItem == null) {
            salesLeadEngineLineItem = new ArrayList<SalesLeadEngineLineItemType>();
        }
        return this.salesLeadEngineLineItem;
    }

    // This is also a live list. Removing items from it removes them from this object.
    public List<SalesLeadTrailerLineItemType> getSalesLeadTrailerLineItem() {
        if (salesLeadTrailerLineItem == null) {
            salesLeadTrailerLineItem = new ArrayList<SalesLeadTrailerLineItemType>();
        }
        return this.salesLeadTrailerLineItem;
    }

    public PreferenceDetailType getPreferenceDetail() {
        return preferenceDetail;
    }

    public void setPreferenceDetail(PreferenceDetailType value) {
        this.preferenceDetail = value;
    }

    // The list is created lazily, so it is never null.
    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<AdditionalDetailDescriptionType>();
        }
        return this.additionalDetailDescription;
    }

}
