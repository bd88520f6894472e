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
 * <p>
 * Java class for SalesLeadEngineLineItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadEngineLineItemType", propOrder = {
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
    "salesLeadEngine",
    "preferenceDetail",
    "additionalDetailDescription"
})
public class SalesLeadEngineLineItemType {

    // Shares its first eleven fields and their order with the boat line item type. Only
    // SalesLeadEngine differs, and there are no nested item lists.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;
    @XmlElement(name = "Tax")
    protected TaxType tax;
    @XmlElement(name = "LeadDealerParty")
    protected PartyABIEType leadDealerParty;
    // The repeating elements are held in lists that have only lazy getters.
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    @XmlElement(name = "AdditionalMedia")
    protected List<AdditionalMediaType> additionalMedia;
    @XmlElement(name = "Inspection")
    protected List<InspectionType> inspection;
    // Written as xs:date, so only the date part goes out.
    @XmlElement(name = "LastModificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModificationDate;
    // The Boolean wrapper keeps absent apart from false.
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
    // This element makes the item an engine item. It is placed after Location and before
    // PreferenceDetail in propOrder.
    @XmlElement(name = "SalesLeadEngine")
    protected EngineType salesLeadEngine;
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageAttachmentExtended property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageAttachmentExtended().add(newItem);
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
        // The list is created on first access, so the getter never returns null. A bare read
        // leaves an empty list, which writes nothing.
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<ImageAttachmentExtendedType>();
        }
        return this.imageAttachmentExtended;
    }

    /**
     * Gets the value of the additionalMedia property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalMedia property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalMedia().add(newItem);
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
        // The list is created lazily and returned by reference.
        if (additionalMedia == null) {
            additionalMedia = new ArrayList<AdditionalMediaType>();
        }
        return this.additionalMedia;
    }

    /**
     * Gets the value of the inspection property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inspection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInspection().add(newItem);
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
        // The list is created lazily and returned by reference.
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
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificationGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertificationGroup().add(newItem);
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
        // The list is created lazily and returned by reference.
        if (certificationGroup == null) {
            certificationGroup = new ArrayList<CertificationGroupType>();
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
     * Gets the value of the salesLeadEngine property.
     *
     * @return
     *     possible object is
     *     {@link EngineType }
     *
     */
    public EngineType getSalesLeadEngine() {
        return salesLeadEngine;
    }

    /**
     * Sets the value of the salesLeadEngine property.
     *
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *
     */
    public void setSalesLeadEngine(EngineType value) {
        this.salesLeadEngine = value;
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
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalDetailDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalDetailDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDetailDescriptionType }
     *
     *
     */
    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        // The list is created lazily and is never null. This element is written last in this
        // type's order.
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<AdditionalDetailDescriptionType>();
        }
        return this.additionalDetailDescription;
    }

}
