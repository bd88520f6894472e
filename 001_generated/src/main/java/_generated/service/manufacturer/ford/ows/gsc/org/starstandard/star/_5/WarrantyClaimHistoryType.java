package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * WarrantyClaimHistory
 * 
 * <p>Java class for WarrantyClaimHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimHistoryType", propOrder = {
    "freightClaimNumberString",
    "accessoryClaimTypeString",
    "defectCode",
    "itemID",
    "partTypeCode",
    "sparePartDate",
    "sparePartInvoiceNumberString",
    "warrantyAppealIndicator",
    "serviceCampaignExtended",
    "codesAndComments",
    "sparePartDistanceMeasure",
    "itemIdDescription"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // WarrantyClaimType, so a history element can unmarshal as that subclass.
    WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
    extends WarrantyClaimBaseType {

    // All fields are optional elements; an absent element leaves its field null, and a null field
    // is left out when marshalling.
    @XmlElement(name = "FreightClaimNumberString")
    protected String freightClaimNumberString;
    @XmlElement(name = "AccessoryClaimTypeString")
    protected String accessoryClaimTypeString;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Bound to an enum, so an element text that matches no constant of PartTypeEnumeratedType does
    // not unmarshal to a value; whitespace is normalized first.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Typed as xs:date, so only the year, month, day and optional timezone take part; time fields
    // set on the calendar are not expected to appear.
    @XmlElement(name = "SparePartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sparePartDate;
    @XmlElement(name = "SparePartInvoiceNumberString")
    protected String sparePartInvoiceNumberString;
    // Boxed Boolean keeps three states: null means the element was absent, which is distinct from
    // false.
    @XmlElement(name = "WarrantyAppealIndicator")
    protected Boolean warrantyAppealIndicator;
    // A null list and an empty list both marshal with no ServiceCampaignExtended elements; the
    // getter replaces null with an empty list.
    @XmlElement(name = "ServiceCampaignExtended")
    protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "SparePartDistanceMeasure")
    protected LengthMeasureType sparePartDistanceMeasure;
    // Repeated element; list order is the document order on unmarshal and on marshal.
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    /**
     * Gets the value of the freightClaimNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightClaimNumberString() {
        return freightClaimNumberString;
    }

    /**
     * Sets the value of the freightClaimNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightClaimNumberString(String value) {
        this.freightClaimNumberString = value;
    }

    /**
     * Gets the value of the accessoryClaimTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryClaimTypeString() {
        return accessoryClaimTypeString;
    }

    /**
     * Sets the value of the accessoryClaimTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryClaimTypeString(String value) {
        this.accessoryClaimTypeString = value;
    }

    /**
     * Gets the value of the defectCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDefectCode() {
        return defectCode;
    }

    /**
     * Sets the value of the defectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDefectCode(CodeType value) {
        this.defectCode = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the partTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTypeEnumeratedType }
     *     
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the sparePartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSparePartDate() {
        return sparePartDate;
    }

    /**
     * Sets the value of the sparePartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSparePartDate(XMLGregorianCalendar value) {
        this.sparePartDate = value;
    }

    /**
     * Gets the value of the sparePartInvoiceNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSparePartInvoiceNumberString() {
        return sparePartInvoiceNumberString;
    }

    /**
     * Sets the value of the sparePartInvoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSparePartInvoiceNumberString(String value) {
        this.sparePartInvoiceNumberString = value;
    }

    /**
     * Gets the value of the warrantyAppealIndicator property.
     * 
     */
    public Boolean isWarrantyAppealIndicator() {
        // May return null, so unboxing straight into a boolean throws NullPointerException when
        // the element was absent.
        return warrantyAppealIndicator;
    }

    /**
     * Sets the value of the warrantyAppealIndicator property.
     * 
     */
    public void setWarrantyAppealIndicator(Boolean value) {
        this.warrantyAppealIndicator = value;
    }

    /**
     * Gets the value of the serviceCampaignExtended property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCampaignExtended property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaignExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     * 
     * 
     */
    public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
        // Lazy creation means this getter never returns null; the first call stores the new list,
        // so callers share one instance.
        if (serviceCampaignExtended == null) {
            serviceCampaignExtended = new ArrayList<ServiceCampaignExtendedType>();
        }
        return this.serviceCampaignExtended;
    }

    /**
     * Gets the value of the codesAndComments property.
     * 
     * @return
     *     possible object is
     *     {@link CodesAndCommentsType }
     *     
     */
    public CodesAndCommentsType getCodesAndComments() {
        return codesAndComments;
    }

    /**
     * Sets the value of the codesAndComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsType }
     *     
     */
    public void setCodesAndComments(CodesAndCommentsType value) {
        this.codesAndComments = value;
    }

    /**
     * Gets the value of the sparePartDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getSparePartDistanceMeasure() {
        return sparePartDistanceMeasure;
    }

    /**
     * Sets the value of the sparePartDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setSparePartDistanceMeasure(LengthMeasureType value) {
        this.sparePartDistanceMeasure = value;
    }

    /**
     * Gets the value of the itemIdDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getItemIdDescription() {
        // Same lazy rule as above: the list is created once and later calls return that same live
        // instance.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

}
