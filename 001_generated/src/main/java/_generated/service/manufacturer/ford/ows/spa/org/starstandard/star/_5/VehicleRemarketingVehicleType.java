package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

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
 * <p>Java class for VehicleRemarketingVehicleType complex type.
 * 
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

    // With field access, JAXB reads and writes these fields directly and skips the accessors
    // during marshalling and unmarshalling. Each name in propOrder must match a field name here,
    // so renaming a field without also changing propOrder breaks the JAXB context. The order of
    // the list fixes the element order in the XML output. The list starts as null, and an absent
    // element leaves it null.
    @XmlElement(name = "RemarketingOption")
    protected List<OptionABIEType> remarketingOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The date schema type makes the element carry only the calendar's date fields, for example
    // 2020-03-15. If time fields are set, they do not fit the xs:date form.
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
    // Pricing entries are unbounded and kept in document order, and their position in the output
    // follows propOrder.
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
    // The value is a normalizedString enumeration. Text that matches no constant of the enum
    // unmarshals to null, not to an error, so null here can mean either absent or unrecognized.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Because the schema type is anySimpleType, any text is kept as is, with no check against a
    // code list and no whitespace normalization.
    @XmlElement(name = "FuelTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String fuelTypeCode;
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
    // The schema type is decimal, so the value is not limited to whole numbers. Callers that need
    // a count must check the scale themselves, because 4.5 is accepted.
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
    @XmlElement(name = "IndividualPartyMinimal")
    protected IndividualPartyMinimalType individualPartyMinimal;
    @XmlElement(name = "OrganizationPartyMinimal")
    protected OrganizationPartyMinimalType organizationPartyMinimal;
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    // Like the cylinder count, this is a decimal and not an integer. It is null when the element
    // is absent.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "VehicleInspections")
    protected TextType vehicleInspections;
    @XmlElement(name = "TireCondition")
    protected TextType tireCondition;
    // This holds date only, like the other date fields in this class. The value is stored by
    // reference.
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
    // The wrapper type keeps three states: true, false, and null for an absent element. Null must
    // not be unboxed into a primitive boolean.
    @XmlElement(name = "FinancingAvailableIndicator")
    protected Boolean financingAvailableIndicator;

    /**
     * Gets the value of the remarketingOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarketingOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarketingOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     * 
     * 
     */
    public List<OptionABIEType> getRemarketingOption() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no RemarketingOption elements, the same output as a null list. After this getter is
        // called, the field no longer tells you whether the element was present.
        if (remarketingOption == null) {
            remarketingOption = new ArrayList<OptionABIEType>();
        }
        // This returns the stored list itself, not a copy. Additions and removals change what is
        // marshalled.
        return this.remarketingOption;
    }

    /**
     * Gets the value of the transmissionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransmissionCode(CodeType value) {
        // The setter keeps the caller's object without copying it, so later changes made through
        // that reference show up here. Passing null removes the element from the output.
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the engineNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumberString() {
        return engineNumberString;
    }

    /**
     * Sets the value of the engineNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the doorKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Sets the value of the doorKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

    /**
     * Gets the value of the interiorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInteriorColorCode() {
        return interiorColorCode;
    }

    /**
     * Sets the value of the interiorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInteriorColorCode(CodeType value) {
        this.interiorColorCode = value;
    }

    /**
     * Gets the value of the vehicleLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleLocation() {
        return vehicleLocation;
    }

    /**
     * Sets the value of the vehicleLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleLocation(TextType value) {
        this.vehicleLocation = value;
    }

    /**
     * Gets the value of the vehicleAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleAcquisitionDate() {
        return vehicleAcquisitionDate;
    }

    /**
     * Sets the value of the vehicleAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleAcquisitionDate(XMLGregorianCalendar value) {
        this.vehicleAcquisitionDate = value;
    }

    /**
     * Gets the value of the vehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getVehiclePricing() {
        // This uses the same lazy creation as the other list getters. The returned list is live
        // and has no setter, so to replace the contents, clear the list and then add to it.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.vehiclePricing;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Repeated Tax elements keep their document order in this list, and duplicates are kept.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the dealerExtendedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DealerExtendedAddressType }
     *     
     */
    public DealerExtendedAddressType getDealerExtendedAddress() {
        return dealerExtendedAddress;
    }

    /**
     * Sets the value of the dealerExtendedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerExtendedAddressType }
     *     
     */
    public void setDealerExtendedAddress(DealerExtendedAddressType value) {
        this.dealerExtendedAddress = value;
    }

    /**
     * Gets the value of the jobToDo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobToDo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobToDo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobToDoType }
     * 
     * 
     */
    public List<JobToDoType> getJobToDo() {
        if (jobToDo == null) {
            jobToDo = new ArrayList<JobToDoType>();
        }
        return this.jobToDo;
    }

    /**
     * Gets the value of the jobCompleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCompleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobCompleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobCompletedType }
     * 
     * 
     */
    public List<JobCompletedType> getJobCompleted() {
        if (jobCompleted == null) {
            jobCompleted = new ArrayList<JobCompletedType>();
        }
        return this.jobCompleted;
    }

    /**
     * Gets the value of the repairDamage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairDamage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepairDamage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepairDamageType }
     * 
     * 
     */
    public List<RepairDamageType> getRepairDamage() {
        if (repairDamage == null) {
            repairDamage = new ArrayList<RepairDamageType>();
        }
        return this.repairDamage;
    }

    /**
     * Gets the value of the transmissionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    /**
     * Sets the value of the transmissionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

    /**
     * Gets the value of the vehicleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleClassEnumeratedType }
     *     
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the engineDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDescription() {
        // Each EngineDescription element becomes one entry, in document order. An empty list
        // writes no element.
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

    /**
     * Gets the value of the engineConfigurationCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineConfigurationEnumeratedType }
     *     
     */
    public EngineConfigurationEnumeratedType getEngineConfigurationCode() {
        return engineConfigurationCode;
    }

    /**
     * Sets the value of the engineConfigurationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineConfigurationEnumeratedType }
     *     
     */
    public void setEngineConfigurationCode(EngineConfigurationEnumeratedType value) {
        this.engineConfigurationCode = value;
    }

    /**
     * Gets the value of the engineInductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineInductionEnumeratedType }
     *     
     */
    public EngineInductionEnumeratedType getEngineInductionCode() {
        return engineInductionCode;
    }

    /**
     * Sets the value of the engineInductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineInductionEnumeratedType }
     *     
     */
    public void setEngineInductionCode(EngineInductionEnumeratedType value) {
        this.engineInductionCode = value;
    }

    /**
     * Gets the value of the engineDisplacementCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineDisplacementEnumeratedType }
     *     
     */
    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return engineDisplacementCode;
    }

    /**
     * Sets the value of the engineDisplacementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineDisplacementEnumeratedType }
     *     
     */
    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    /**
     * Gets the value of the engineCylindersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEngineCylindersNumeric() {
        return engineCylindersNumeric;
    }

    /**
     * Sets the value of the engineCylindersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEngineCylindersNumeric(BigDecimal value) {
        this.engineCylindersNumeric = value;
    }

    /**
     * Gets the value of the engineHorsepower property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEngineHorsepower() {
        return engineHorsepower;
    }

    /**
     * Sets the value of the engineHorsepower property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEngineHorsepower(TextType value) {
        this.engineHorsepower = value;
    }

    /**
     * Gets the value of the driveTrain property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDriveTrain() {
        return driveTrain;
    }

    /**
     * Sets the value of the driveTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    /**
     * Gets the value of the driveTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DriveTypeEnumeratedType }
     *     
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * Sets the value of the driveTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriveTypeEnumeratedType }
     *     
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    /**
     * Gets the value of the remarketingWarranty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarketingWarranty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarketingWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarketingWarrantyType }
     * 
     * 
     */
    public List<RemarketingWarrantyType> getRemarketingWarranty() {
        if (remarketingWarranty == null) {
            remarketingWarranty = new ArrayList<RemarketingWarrantyType>();
        }
        return this.remarketingWarranty;
    }

    /**
     * Gets the value of the remarketingFinancing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarketingFinancing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarketingFinancing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarketingFinancingType }
     * 
     * 
     */
    public List<RemarketingFinancingType> getRemarketingFinancing() {
        if (remarketingFinancing == null) {
            remarketingFinancing = new ArrayList<RemarketingFinancingType>();
        }
        return this.remarketingFinancing;
    }

    /**
     * Gets the value of the individualPartyMinimal property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyMinimalType }
     *     
     */
    public IndividualPartyMinimalType getIndividualPartyMinimal() {
        return individualPartyMinimal;
    }

    /**
     * Sets the value of the individualPartyMinimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyMinimalType }
     *     
     */
    public void setIndividualPartyMinimal(IndividualPartyMinimalType value) {
        this.individualPartyMinimal = value;
    }

    /**
     * Gets the value of the organizationPartyMinimal property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationPartyMinimalType }
     *     
     */
    public OrganizationPartyMinimalType getOrganizationPartyMinimal() {
        return organizationPartyMinimal;
    }

    /**
     * Sets the value of the organizationPartyMinimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationPartyMinimalType }
     *     
     */
    public void setOrganizationPartyMinimal(OrganizationPartyMinimalType value) {
        this.organizationPartyMinimal = value;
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
        if (imageAttachmentExtended == null) {
            imageAttachmentExtended = new ArrayList<ImageAttachmentExtendedType>();
        }
        return this.imageAttachmentExtended;
    }

    /**
     * Gets the value of the vehiclePassengersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    /**
     * Sets the value of the vehiclePassengersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    /**
     * Gets the value of the vehicleInspections property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleInspections() {
        return vehicleInspections;
    }

    /**
     * Sets the value of the vehicleInspections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleInspections(TextType value) {
        this.vehicleInspections = value;
    }

    /**
     * Gets the value of the tireCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTireCondition() {
        return tireCondition;
    }

    /**
     * Sets the value of the tireCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTireCondition(TextType value) {
        this.tireCondition = value;
    }

    /**
     * Gets the value of the vehicleReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleReceivedDate() {
        return vehicleReceivedDate;
    }

    /**
     * Sets the value of the vehicleReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleReceivedDate(XMLGregorianCalendar value) {
        this.vehicleReceivedDate = value;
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
     * Gets the value of the previousVehicleUse property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreviousVehicleUse() {
        return previousVehicleUse;
    }

    /**
     * Sets the value of the previousVehicleUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreviousVehicleUse(TextType value) {
        this.previousVehicleUse = value;
    }

    /**
     * Gets the value of the soldDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

    /**
     * Gets the value of the certificationIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCertificationIssuerName() {
        return certificationIssuerName;
    }

    /**
     * Sets the value of the certificationIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCertificationIssuerName(NameType value) {
        this.certificationIssuerName = value;
    }

    /**
     * Gets the value of the certificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCertificationValue() {
        return certificationValue;
    }

    /**
     * Sets the value of the certificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCertificationValue(TextType value) {
        this.certificationValue = value;
    }

    /**
     * Gets the value of the advertising property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advertising property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvertising().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdvertisingType }
     * 
     * 
     */
    public List<AdvertisingType> getAdvertising() {
        // This is created on demand, like the other list properties. Calling the getter only to
        // read it still leaves a non-null empty list behind.
        if (advertising == null) {
            advertising = new ArrayList<AdvertisingType>();
        }
        return this.advertising;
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
        // This may return null. Code like if (isFinancingAvailableIndicator()) throws
        // NullPointerException when the element was missing.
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
        // Null removes the FinancingAvailableIndicator element from the output instead of writing
        // false.
        this.financingAvailableIndicator = value;
    }

}
