/*
 * Holds one warranty claim history record as a JAXB-bound object. JAXB fills the fields while
 * unmarshalling XML and reads them back while marshalling, and application code uses the accessors
 * in between. It adds part, defect, invoice and campaign details to the fields inherited from
 * WarrantyClaimBaseType. Single-valued properties have getter/setter pairs, and null means the
 * element is absent. The two repeating elements are lists that are created on first access and
 * changed in place, and they have no setter.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so
 * logic added to a getter or setter would not run during XML binding. The propOrder names must
 * match the field names exactly and set the order in which child elements are written after the
 * inherited ones, so renaming or adding a field means updating this list.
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
    // Registers the subclass with any JAXB context built from this class, so a WarrantyClaimType
    // instance held where this type is expected can still be marshalled and unmarshalled.
    WarrantyClaimType.class
})
public class WarrantyClaimHistoryType
    extends WarrantyClaimBaseType
{

    @XmlElement(name = "FreightClaimNumberString")
    protected String freightClaimNumberString;
    @XmlElement(name = "AccessoryClaimTypeString")
    protected String accessoryClaimTypeString;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "SparePartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sparePartDate;
    @XmlElement(name = "SparePartInvoiceNumberString")
    protected String sparePartInvoiceNumberString;
    // The boxed Boolean keeps three states: null leaves the element out, and otherwise true or
    // false is written. Callers that unbox the result of isWarrantyAppealIndicator must check for
    // null first.
    @XmlElement(name = "WarrantyAppealIndicator")
    protected Boolean warrantyAppealIndicator;
    // There is no setter for this list. Callers add to the list returned by
    // getServiceCampaignExtended, and each item becomes one repeated ServiceCampaignExtended
    // element, in list order.
    @XmlElement(name = "ServiceCampaignExtended")
    protected List<ServiceCampaignExtendedType> serviceCampaignExtended;
    @XmlElement(name = "CodesAndComments")
    protected CodesAndCommentsType codesAndComments;
    @XmlElement(name = "SparePartDistanceMeasure")
    protected LengthMeasureType sparePartDistanceMeasure;
    @XmlElement(name = "ItemIdDescription")
    protected List<TextType> itemIdDescription;

    public String getFreightClaimNumberString() {
        return freightClaimNumberString;
    }

    public void setFreightClaimNumberString(String value) {
        this.freightClaimNumberString = value;
    }

    public String getAccessoryClaimTypeString() {
        return accessoryClaimTypeString;
    }

    public void setAccessoryClaimTypeString(String value) {
        this.accessoryClaimTypeString = value;
    }

    public CodeType getDefectCode() {
        return defectCode;
    }

    public void setDefectCode(CodeType value) {
        this.defectCode = value;
    }

    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    public XMLGregorianCalendar getSparePartDate() {
        return sparePartDate;
    }

    public void setSparePartDate(XMLGregorianCalendar value) {
        this.sparePartDate = value;
    }

    public String getSparePartInvoiceNumberString() {
        return sparePartInvoiceNumberString;
    }

    public void setSparePartInvoiceNumberString(String value) {
        this.sparePartInvoiceNumberString = value;
    }

    public Boolean isWarrantyAppealIndicator() {
        return warrantyAppealIndicator;
    }

    public void setWarrantyAppealIndicator(Boolean value) {
        this.warrantyAppealIndicator = value;
    }

    // Creates the backing list on the first call and returns the live list, so changes made
    // through it are what marshalling writes. A null field and an empty list both produce no
    // elements.
    public List<ServiceCampaignExtendedType> getServiceCampaignExtended() {
        if (serviceCampaignExtended == null) {
            serviceCampaignExtended = new ArrayList<ServiceCampaignExtendedType>();
        }
        return this.serviceCampaignExtended;
    }

    public CodesAndCommentsType getCodesAndComments() {
        return codesAndComments;
    }

    public void setCodesAndComments(CodesAndCommentsType value) {
        this.codesAndComments = value;
    }

    public LengthMeasureType getSparePartDistanceMeasure() {
        return sparePartDistanceMeasure;
    }

    public void setSparePartDistanceMeasure(LengthMeasureType value) {
        this.sparePartDistanceMeasure = value;
    }

    // Uses the same lazy creation as getServiceCampaignExtended. Each TextType added becomes one
    // ItemIdDescription element, written last in this type's element order.
    public List<TextType> getItemIdDescription() {
        if (itemIdDescription == null) {
            itemIdDescription = new ArrayList<TextType>();
        }
        return this.itemIdDescription;
    }

}
