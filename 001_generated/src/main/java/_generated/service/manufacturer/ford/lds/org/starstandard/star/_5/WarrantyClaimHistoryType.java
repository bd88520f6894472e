package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Fields are bound directly by JAXB, so the getters and setters are bypassed when marshalling;
 * propOrder fixes the XML element sequence and must list every field below, or the context fails
 * to build.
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
        // Lets JAXB recognise WarrantyClaimType instances where this type is declared and emit
        // them with an xsi:type of the subclass.
        WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
        extends WarrantyClaimBaseType {

    @XmlElement(name = "FreightClaimNumberString")
    protected String freightClaimNumberString;
    @XmlElement(name = "AccessoryClaimTypeString")
    protected String accessoryClaimTypeString;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Bound as an enum; an XML value that matches no constant unmarshals to null rather than
    // failing.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Only the date portion is written, as xs:date; time fields set on the calendar are not part
    // of the schema type.
    @XmlElement(name = "SparePartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sparePartDate;
    @XmlElement(name = "SparePartInvoiceNumberString")
    protected String sparePartInvoiceNumberString;
    // A Boolean wrapper so that null means the element is absent, distinct from an explicit false.
    @XmlElement(name = "WarrantyAppealIndicator")
    protected Boolean warrantyAppealIndicator;
    @XmlElement(name = "ServiceCampaignExtended")
    protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "SparePartDistanceMeasure")
    protected LengthMeasureType sparePartDistanceMeasure;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    /**
     * Claim number as filed on a freight paid by dealer for Warranty.
     */
    public String getFreightClaimNumberString() {
        return freightClaimNumberString;
    }

    public void setFreightClaimNumberString(String value) {
        this.freightClaimNumberString = value;
    }

    /**
     * Accessory Claim
     */
    public String getAccessoryClaimTypeString() {
        return accessoryClaimTypeString;
    }

    public void setAccessoryClaimTypeString(String value) {
        this.accessoryClaimTypeString = value;
    }

    /**
     * Code Identifying Problem that Occurred with a Spare Part.
     */
    public CodeType getDefectCode() {
        return defectCode;
    }

    public void setDefectCode(CodeType value) {
        this.defectCode = value;
    }

    /**
     * Manufacturer assigned, unique identifier associated with an Item ID.
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Code Classifying Parts for Warranty and Goodwill
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Data Representing Disposal Date of Scrapped Spare Part
     */
    public XMLGregorianCalendar getSparePartDate() {
        return sparePartDate;
    }

    public void setSparePartDate(XMLGregorianCalendar value) {
        this.sparePartDate = value;
    }

    /**
     * Text associated with Invoice or Supplier Order Number for Warranty
     * Transactions
     */
    public String getSparePartInvoiceNumberString() {
        return sparePartInvoiceNumberString;
    }

    public void setSparePartInvoiceNumberString(String value) {
        this.sparePartInvoiceNumberString = value;
    }

    /**
     * Indicates that the comments in this claim will be forwarded to an
     * Appeals Board or similar third party that can review comments.
     */
    public Boolean isWarrantyAppealIndicator() {
        return warrantyAppealIndicator;
    }

    public void setWarrantyAppealIndicator(Boolean value) {
        this.warrantyAppealIndicator = value;
    }

    /**
     * Unstructured text that conveys a service campaign.
     */
    public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
        // Created lazily on first access, so this getter never returns null; callers add to the
        // returned live list, and there is no setter.
        if (serviceCampaignExtended == null) {
            serviceCampaignExtended = new ArrayList<ServiceCampaignExtendedType>();
        }
        return this.serviceCampaignExtended;
    }

    /**
     * Entity containing various code types and narrative text for Warranty
     * processing.
     */
    public CodesAndCommentsType getCodesAndComments() {
        return codesAndComments;
    }

    public void setCodesAndComments(CodesAndCommentsType value) {
        this.codesAndComments = value;
    }

    /**
     * Vehicle Distance Measurement when the Part was Bought or Installed (e.g.,
     * the dealer took in the trade-in vehicle and later sold it to a new
     * customer)
     */
    public LengthMeasureType getSparePartDistanceMeasure() {
        return sparePartDistanceMeasure;
    }

    public void setSparePartDistanceMeasure(LengthMeasureType value) {
        this.sparePartDistanceMeasure = value;
    }

    /**
     * Description associated with Item ID (e.g. part name).
     */
    public List<TextType> getItemIdDescription() {
        // Same lazy live-list rule as above: an empty list and an absent element both serialise to
        // no ItemIdDescription elements.
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

}
