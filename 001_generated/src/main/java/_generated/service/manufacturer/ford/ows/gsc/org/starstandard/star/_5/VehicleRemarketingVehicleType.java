/*
 * Holds a full remarketed-vehicle record as a JAXB-bound XML type extending VehicleBaseType. It
 * covers dates, keys, colours, location, pricing, tax, dealer address, jobs, damage, drivetrain
 * and engine codes, warranty, financing, parties, images, inspections, certification and
 * advertising. Field access is declared, so JAXB marshals and unmarshals the fields directly, and
 * the accessors are only the application-facing API. Single-valued elements have a plain getter
 * and setter pair with no validation. Each repeating element has only a getter that lazily creates
 * and returns the live list. Callers fill those lists in place, and the marshalled element order
 * follows propOrder, not the order of the fields or methods.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a field declared below. Adding a field without listing it, or
 * listing a name with no field, makes JAXB reject the class when the context is built, and moving
 * a name here reorders the elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRemarketingVehicleType", propOrder = {
    "remarketingOption",
    "transmissionCode",
    "deliveryDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "doorKeyNumberString",
    "exteriorColorCode",
    "interiorColorCode",
    "vehicleLocation",
    "vehicleAcquisitionDate",
    "vehiclePricing",
    "tax",
    "dealerExtendedAddress",
    "jobToDo",
    "jobCompleted",
    "repairDamage",
    "transmissionTypeName",
    "vehicleClassCode",
    "fuelTypeCode",
    "engineDescription",
    "engineConfigurationCode",
    "engineInductionCode",
    "engineDisplacementCode",
    "engineCylindersNumeric",
    "engineHorsepower",
    "driveTrain",
    "driveTypeCode",
    "remarketingWarranty",
    "remarketingFinancing",
    "individualPartyMinimal",
    "organizationPartyMinimal",
    "imageAttachmentExtended",
    "vehiclePassengersNumeric",
    "vehicleInspections",
    "tireCondition",
    "vehicleReceivedDate",
    "lastModificationDate",
    "previousVehicleUse",
    "soldDate",
    "certificationIssuerName",
    "certificationValue",
    "advertising",
    "financingAvailableIndicator"
})
public class VehicleRemarketingVehicleType
    extends VehicleBaseType
{

    // Repeating element with no setter; its getter below is the only way to populate it, and the
    // list may hold any number of entries, including none.
    @XmlElement(name = "RemarketingOption")
    protected List<OptionABIEType> remarketingOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The date schema type makes JAXB write only the calendar's date part; on reading, a missing
    // DeliveryDate leaves this null.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    @XmlElement(name = "InteriorColorCode")
    protected CodeType interiorColorCode;
    @XmlElement(name = "VehicleLocation")
    protected TextType vehicleLocation;
    @XmlElement(name = "VehicleAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleAcquisitionDate;
    // Like the other list fields, this stays null until its getter runs or unmarshalling finds at
    // least one VehiclePricing element.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "DealerExtendedAddress")
    protected DealerExtendedAddressType dealerExtendedAddress;
    @XmlElement(name = "JobToDo")
    protected List<JobToDoType> jobToDo;
    @XmlElement(name = "JobCompleted")
    protected List<JobCompletedType> jobCompleted;
    @XmlElement(name = "RepairDamage")
    protected List<RepairDamageType> repairDamage;
    @XmlElement(name = "TransmissionTypeName")
    protected TextType transmissionTypeName;
    // Enum-bound code in normalized-string form; a value that is not one of the enum's constants
    // cannot be held here as a valid code.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Kept as a plain String, unlike the enum-typed codes next to it, so any fuel code text is
    // carried through as-is.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
    // Engine description can repeat, unlike the other engine fields here, which each hold one
    // value.
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    @XmlElement(name = "EngineConfigurationCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineConfigurationEnumeratedType engineConfigurationCode;
    @XmlElement(name = "EngineInductionCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineInductionEnumeratedType engineInductionCode;
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    // Any BigDecimal is stored as given, including fractions or negatives; the numeric type itself
    // enforces no whole-cylinder rule.
    @XmlElement(name = "EngineCylindersNumeric")
    protected BigDecimal engineCylindersNumeric;
    @XmlElement(name = "EngineHorsepower")
    protected TextType engineHorsepower;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "DriveTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected DriveTypeEnumeratedType driveTypeCode;
    @XmlElement(name = "RemarketingWarranty")
    protected List<RemarketingWarrantyType> remarketingWarranty;
    @XmlElement(name = "RemarketingFinancing")
    protected List<RemarketingFinancingType> remarketingFinancing;
    // The individual and organization party fields are independent; both, one or neither may be
    // set, and nothing here makes them exclusive.
    @XmlElement(name = "IndividualPartyMinimal")
    protected IndividualPartyMinimalType individualPartyMinimal;
    @XmlElement(name = "OrganizationPartyMinimal")
    protected OrganizationPartyMinimalType organizationPartyMinimal;
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "VehicleInspections")
    protected TextType vehicleInspections;
    @XmlElement(name = "TireCondition")
    protected TextType tireCondition;
    @XmlElement(name = "VehicleReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleReceivedDate;
    @XmlElement(name = "LastModificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastModificationDate;
    @XmlElement(name = "PreviousVehicleUse")
    protected TextType previousVehicleUse;
    @XmlElement(name = "SoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soldDate;
    @XmlElement(name = "CertificationIssuerName")
    protected NameType certificationIssuerName;
    @XmlElement(name = "CertificationValue")
    protected TextType certificationValue;
    @XmlElement(name = "Advertising")
    protected List<AdvertisingType> advertising;
    // A boxed Boolean, so it has three states: null when the element is absent, otherwise true or
    // false as read or set.
    @XmlElement(name = "FinancingAvailableIndicator")
    protected Boolean financingAvailableIndicator;

    // Creates the list on first access and returns the same instance on each later call, so
    // elements added by the caller are what JAXB marshals. On an empty object the result is an
    // empty list, which produces no RemarketingOption elements.
    public List<OptionABIEType> getRemarketingOption() {
        if (remarketingOption == null) {
            remarketingOption = new ArrayList<OptionABIEType>();
        }
        return this.remarketingOption;
    }

    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    // Returns the stored calendar object itself, so changing it through this reference also
    // changes the value this record will marshal.
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public String getEngineNumberString() {
        return engineNumberString;
    }

    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

    public CodeType getInteriorColorCode() {
        return interiorColorCode;
    }

    public void setInteriorColorCode(CodeType value) {
        this.interiorColorCode = value;
    }

    public TextType getVehicleLocation() {
        return vehicleLocation;
    }

    public void setVehicleLocation(TextType value) {
        this.vehicleLocation = value;
    }

    public XMLGregorianCalendar getVehicleAcquisitionDate() {
        return vehicleAcquisitionDate;
    }

    public void setVehicleAcquisitionDate(XMLGregorianCalendar value) {
        this.vehicleAcquisitionDate = value;
    }

    // Same lazy pattern: calling this on a fresh object replaces the null field with an empty list
    // and never returns null.
    public List<PricingABIEType> getVehiclePricing() {
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.vehiclePricing;
    }

    // Tax entries are kept in the order they are added, and that order is the order in which the
    // Tax elements are written.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public DealerExtendedAddressType getDealerExtendedAddress() {
        return dealerExtendedAddress;
    }

    public void setDealerExtendedAddress(DealerExtendedAddressType value) {
        this.dealerExtendedAddress = value;
    }

    // Jobs still to do and completed jobs are held in two separate lists, so moving an entry from
    // one to the other means removing it from this list and adding it to the other.
    public List<JobToDoType> getJobToDo() {
        if (jobToDo == null) {
            jobToDo = new ArrayList<JobToDoType>();
        }
        return this.jobToDo;
    }

    public List<JobCompletedType> getJobCompleted() {
        if (jobCompleted == null) {
            jobCompleted = new ArrayList<JobCompletedType>();
        }
        return this.jobCompleted;
    }

    public List<RepairDamageType> getRepairDamage() {
        if (repairDamage == null) {
            repairDamage = new ArrayList<RepairDamageType>();
        }
        return this.repairDamage;
    }

    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    // Returns the live list of descriptions; clearing it removes every EngineDescription element
    // from the next marshal.
    public List<TextType> getEngineDescription() {
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

    public EngineConfigurationEnumeratedType getEngineConfigurationCode() {
        return engineConfigurationCode;
    }

    public void setEngineConfigurationCode(EngineConfigurationEnumeratedType value) {
        this.engineConfigurationCode = value;
    }

    public EngineInductionEnumeratedType getEngineInductionCode() {
        return engineInductionCode;
    }

    public void setEngineInductionCode(EngineInductionEnumeratedType value) {
        this.engineInductionCode = value;
    }

    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return engineDisplacementCode;
    }

    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    public BigDecimal getEngineCylindersNumeric() {
        return engineCylindersNumeric;
    }

    public void setEngineCylindersNumeric(BigDecimal value) {
        this.engineCylindersNumeric = value;
    }

    public TextType getEngineHorsepower() {
        return engineHorsepower;
    }

    public void setEngineHorsepower(TextType value) {
        this.engineHorsepower = value;
    }

    public TextType getDriveTrain() {
        return driveTrain;
    }

    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    // Warranty and financing lists below behave like the other repeating elements: they are
    // created on demand and edited in place, with no setter.
    public List<RemarketingWarrantyType> getRemarketingWarranty() {
        if (remarketingWarranty == null) {
            remarketingWarranty = new ArrayList<RemarketingWarrantyType>();
        }
        return this.remarketingWarranty;
    }

    public List<RemarketingFinancingType> getRemarketingFinancing() {
        if (remarketingFinancing == null) {
            remarketingFinancing = new ArrayList<RemarketingFinancingType>();
        }
        return this.remarketingFinancing;
    }

    public IndividualPartyMinimalType getIndividualPartyMinimal() {
        return individualPartyMinimal;
    }

    public void setIndividualPartyMinimal(IndividualPartyMinimalType value) {
        this.individualPartyMinimal = value;
    }

    public OrganizationPartyMinimalType getOrganizationPartyMinimal() {
        return organizationPartyMinimal;
    }

    public void setOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        this.organizationPartyMinimal = value;
    }

    // Images are kept in insertion order in the returned live list, and that order carries through
    // to the output.
    public List<ImageAttachmentExtendedType> getImageAttachmentExtended() {
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<ImageAttachmentExtendedType>();
        }
        return this.imageAttachmentExtended;
    }

    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    public TextType getVehicleInspections() {
        return vehicleInspections;
    }

    public void setVehicleInspections(TextType value) {
        this.vehicleInspections = value;
    }

    public TextType getTireCondition() {
        return tireCondition;
    }

    public void setTireCondition(TextType value) {
        this.tireCondition = value;
    }

    public XMLGregorianCalendar getVehicleReceivedDate() {
        return vehicleReceivedDate;
    }

    public void setVehicleReceivedDate(XMLGregorianCalendar value) {
        this.vehicleReceivedDate = value;
    }

    // The last-modification date is not updated automatically; it changes only when this setter is
    // called or a document is unmarshalled.
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    public TextType getPreviousVehicleUse() {
        return previousVehicleUse;
    }

    public void setPreviousVehicleUse(TextType value) {
        this.previousVehicleUse = value;
    }

    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    public TextType getCertificationValue() {
        return certificationValue;
    }

    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

    // Returns the live advertising list, creating an empty one first if none exists, so the result
    // is never null.
    public List<AdvertisingType> getAdvertising() {
        if (advertising == null) {
            advertising = new ArrayList<AdvertisingType>();
        }
        return this.advertising;
    }

    // The getter follows the is-prefix style yet returns the boxed Boolean, so using it directly
    // in a condition throws NullPointerException when the value is unset.
    public Boolean isFinancingAvailableIndicator() {
        return financingAvailableIndicator;
    }

    // Passing null clears the indicator, so the FinancingAvailableIndicator element is omitted
    // when marshalling.
    public void setFinancingAvailableIndicator(Boolean value) {
        this.financingAvailableIndicator = value;
    }

}
