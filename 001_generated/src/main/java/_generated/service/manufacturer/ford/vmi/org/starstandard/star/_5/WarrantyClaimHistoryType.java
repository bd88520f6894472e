package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java-Klasse für WarrantyClaimHistoryType complex type.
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
    // Listing WarrantyClaimType here makes a JAXB context built from this class also know that
    // subclass, so an instance of it held in a field typed as this class can be marshalled and
    // unmarshalled.
    WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
    extends WarrantyClaimBaseType
{

    // Field access is used, so JAXB reads and writes these fields directly and skips the
    // accessors. Any logic added to a getter or setter is not applied during marshalling.
    @XmlElement(name = "FreightClaimNumberString")
    protected String freightClaimNumberString;
    @XmlElement(name = "AccessoryClaimTypeString")
    protected String accessoryClaimTypeString;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The element is written as an enum constant. On unmarshal, text that matches no constant
    // normally comes back as null rather than raising an error.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // The schema type is date, so only the year, month, day and optional timezone of this calendar
    // are expected to carry meaning. Time fields set here may be written out anyway.
    @XmlElement(name = "SparePartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sparePartDate;
    @XmlElement(name = "SparePartInvoiceNumberString")
    protected String sparePartInvoiceNumberString;
    // The Boolean wrapper keeps three states. Null means the element is absent, so callers must
    // check for null before unboxing.
    @XmlElement(name = "WarrantyAppealIndicator")
    protected Boolean warrantyAppealIndicator;
    // The field stays null until the first call to the getter or until JAXB fills it. A null list
    // and an empty list both write no elements.
    @XmlElement(name = "ServiceCampaignExtended")
    protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "SparePartDistanceMeasure")
    protected LengthMeasureType sparePartDistanceMeasure;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    /**
     * Ruft den Wert der freightClaimNumberString-Eigenschaft ab.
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
     * Legt den Wert der freightClaimNumberString-Eigenschaft fest.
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
     * Ruft den Wert der accessoryClaimTypeString-Eigenschaft ab.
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
     * Legt den Wert der accessoryClaimTypeString-Eigenschaft fest.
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
     * Ruft den Wert der defectCode-Eigenschaft ab.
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
     * Legt den Wert der defectCode-Eigenschaft fest.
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
     * Ruft den Wert der itemID-Eigenschaft ab.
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
     * Legt den Wert der itemID-Eigenschaft fest.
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
     * Ruft den Wert der partTypeCode-Eigenschaft ab.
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
     * Legt den Wert der partTypeCode-Eigenschaft fest.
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
     * Ruft den Wert der sparePartDate-Eigenschaft ab.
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
     * Legt den Wert der sparePartDate-Eigenschaft fest.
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
     * Ruft den Wert der sparePartInvoiceNumberString-Eigenschaft ab.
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
     * Legt den Wert der sparePartInvoiceNumberString-Eigenschaft fest.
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
     * Ruft den Wert der warrantyAppealIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarrantyAppealIndicator() {
        return warrantyAppealIndicator;
    }

    /**
     * Legt den Wert der warrantyAppealIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarrantyAppealIndicator(Boolean value) {
        this.warrantyAppealIndicator = value;
    }

    /**
     * Gets the value of the serviceCampaignExtended property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCampaignExtended property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaignExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     * 
     * 
     */
    public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
        // The list is created lazily, so callers never receive null. Calling the getter alone
        // allocates an empty list but leaves the XML output unchanged.
        if (serviceCampaignExtended == null) {
            serviceCampaignExtended = new ArrayList<>();
        }
        // The live list is returned rather than a copy, and changes made to it are what gets
        // marshalled. There is no setter, so replacing the contents means clearing the list and
        // then adding.
        return this.serviceCampaignExtended;
    }

    /**
     * Ruft den Wert der codesAndComments-Eigenschaft ab.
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
     * Legt den Wert der codesAndComments-Eigenschaft fest.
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
     * Ruft den Wert der sparePartDistanceMeasure-Eigenschaft ab.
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
     * Legt den Wert der sparePartDistanceMeasure-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemIdDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIdDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getItemIdDescription() {
        // The same lazy rule applies here, so an empty description list and an absent one look the
        // same to callers and in the output.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<>();
        }
        return this.itemIdDescription;
    }

}
