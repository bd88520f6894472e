/*
 * Holds one vehicle line item of a sales lead as a JAXB-bound object: an unmarshaller fills the
 * annotated fields directly from XML elements, and a marshaller writes them back in propOrder
 * sequence. Single-valued elements sit in fields that stay null when the element is absent.
 * Repeated elements sit in lists that their getters create on first access and hand out live, so
 * callers add or remove items on the returned list rather than calling a setter. No method checks
 * or converts values; each accessor reads or writes exactly one field.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields themselves, bypassing the accessors. The
 * propOrder entries are Java field names, not XML element names, and they fix the order of child
 * elements on output. Every mapped field must appear in this list, so a new field needs its name
 * added here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadVehicleLineItemType", propOrder = {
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
    "salesLeadVehicle",
    "preferenceDetail",
    "additionalDetailDescription",
    "currentDistanceMeasure",
    "salesStockNumberString",
    "vehicleSegmentCode",
    "originalInServiceDate",
    "originalInServiceDistanceMeasure",
    "desiredDistanceMeasure",
    "alternateVehicleIdentificationGroup",
    "option",
    "estimatedAnnualDistanceMeasure",
    "companyCarIndicator"
})
public class SalesLeadVehicleLineItemType {

    // Null when no PricingABIE element was read or set; a null value is simply left out when
    // marshalling.
    @XmlElement(name = "PricingABIE")
    protected PricingABIEType pricingABIE;
    // Repeated Tax elements. The field can still be null if the XML held none and getTax was never
    // called, so other code should go through the getter rather than the field.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "LeadDealerParty")
    protected PartyABIEType leadDealerParty;
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    @XmlElement(name = "AdditionalMedia")
    protected List<AdditionalMediaType> additionalMedia;
    @XmlElement(name = "Inspection")
    protected List<InspectionType> inspection;
    // Bound to the XML Schema date type rather than dateTime, so the element text is a calendar
    // date.
    @XmlElement(name = "LastModificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModificationDate;
    // A wrapper Boolean, so an absent element stays null and is distinct from false.
    @XmlElement(name = "FinancingAvailableIndicator")
    protected Boolean financingAvailableIndicator;
    @XmlElement(name = "CertificationGroup")
    protected List<CertificationGroupType> certificationGroup;
    @XmlElement(name = "ItemReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itemReceivedDate;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "SalesLeadVehicle")
    protected VehicleABIEType salesLeadVehicle;
    @XmlElement(name = "PreferenceDetail")
    protected PreferenceDetailType preferenceDetail;
    @XmlElement(name = "AdditionalDetailDescription")
    protected List<AdditionalDetailDescriptionType> additionalDetailDescription;
    // This is one of four independent, nullable LengthMeasureType fields that share the same type.
    // The other three are original in-service, desired and estimated annual distance.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    @XmlElement(name = "SalesStockNumberString")
    protected String salesStockNumberString;
    @XmlElement(name = "VehicleSegmentCode")
    protected CodeType vehicleSegmentCode;
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name = "OriginalInServiceDistanceMeasure")
    protected LengthMeasureType originalInServiceDistanceMeasure;
    @XmlElement(name = "DesiredDistanceMeasure")
    protected LengthMeasureType desiredDistanceMeasure;
    @XmlElement(name = "AlternateVehicleIdentificationGroup")
    protected AlternateVehicleIdentificationGroupType alternateVehicleIdentificationGroup;
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "EstimatedAnnualDistanceMeasure")
    protected LengthMeasureType estimatedAnnualDistanceMeasure;
    @XmlElement(name = "CompanyCarIndicator")
    protected Boolean companyCarIndicator;

    // Returns the field as stored, with no copy and no default value.
    public PricingABIEType getPricingABIE() {
        return pricingABIE;
    }

    public void setPricingABIE(PricingABIEType value) {
        this.pricingABIE = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards, so an item
    // added to the result is marshalled. There is no setTax; to empty the list, clear the returned
    // list.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    public PartyABIEType getLeadDealerParty() {
        return leadDealerParty;
    }

    public void setLeadDealerParty(PartyABIEType value) {
        this.leadDealerParty = value;
    }

    public List<ImageAttachmentExtendedType> getImageAttachmentExtended() {
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<>();
        }
        return this.imageAttachmentExtended;
    }

    public List<AdditionalMediaType> getAdditionalMedia() {
        if (additionalMedia == null) {
            additionalMedia = new ArrayList<>();
        }
        return this.additionalMedia;
    }

    public List<InspectionType> getInspection() {
        if (inspection == null) {
            inspection = new ArrayList<>();
        }
        return this.inspection;
    }

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    // Uses the is prefix even though it returns a Boolean wrapper. The result is null when the
    // indicator was never set, and unboxing that null into a boolean throws NullPointerException.
    public Boolean isFinancingAvailableIndicator() {
        return financingAvailableIndicator;
    }

    public void setFinancingAvailableIndicator(Boolean value) {
        this.financingAvailableIndicator = value;
    }

    public List<CertificationGroupType> getCertificationGroup() {
        if (certificationGroup == null) {
            certificationGroup = new ArrayList<>();
        }
        return this.certificationGroup;
    }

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

    public VehicleABIEType getSalesLeadVehicle() {
        return salesLeadVehicle;
    }

    public void setSalesLeadVehicle(VehicleABIEType value) {
        this.salesLeadVehicle = value;
    }

    public PreferenceDetailType getPreferenceDetail() {
        return preferenceDetail;
    }

    public void setPreferenceDetail(PreferenceDetailType value) {
        this.preferenceDetail = value;
    }

    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<>();
        }
        return this.additionalDetailDescription;
    }

    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

    // A plain String with no format check; null means the element is omitted on output.
    public String getSalesStockNumberString() {
        return salesStockNumberString;
    }

    public void setSalesStockNumberString(String value) {
        this.salesStockNumberString = value;
    }

    public CodeType getVehicleSegmentCode() {
        return vehicleSegmentCode;
    }

    public void setVehicleSegmentCode(CodeType value) {
        this.vehicleSegmentCode = value;
    }

    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    public LengthMeasureType getOriginalInServiceDistanceMeasure() {
        return originalInServiceDistanceMeasure;
    }

    public void setOriginalInServiceDistanceMeasure(LengthMeasureType value) {
        this.originalInServiceDistanceMeasure = value;
    }

    public LengthMeasureType getDesiredDistanceMeasure() {
        return desiredDistanceMeasure;
    }

    public void setDesiredDistanceMeasure(LengthMeasureType value) {
        this.desiredDistanceMeasure = value;
    }

    public AlternateVehicleIdentificationGroupType getAlternateVehicleIdentificationGroup() {
        return alternateVehicleIdentificationGroup;
    }

    public void setAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        this.alternateVehicleIdentificationGroup = value;
    }

    // Works like the other list getters. An empty list, like a null field, produces no Option
    // elements when marshalled.
    public List<OptionABIEType> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

    public LengthMeasureType getEstimatedAnnualDistanceMeasure() {
        return estimatedAnnualDistanceMeasure;
    }

    public void setEstimatedAnnualDistanceMeasure(LengthMeasureType value) {
        this.estimatedAnnualDistanceMeasure = value;
    }

    // Returns null, not false, when the CompanyCarIndicator element was absent.
    public Boolean isCompanyCarIndicator() {
        return companyCarIndicator;
    }

    public void setCompanyCarIndicator(Boolean value) {
        this.companyCarIndicator = value;
    }

}
