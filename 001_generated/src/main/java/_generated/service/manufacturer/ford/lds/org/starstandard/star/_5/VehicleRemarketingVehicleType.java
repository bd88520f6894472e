package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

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

    // The propOrder above fixes the element sequence on output; moving a field or renaming it
    // without updating propOrder breaks the binding when the context is built.
    @XmlElement(name = "RemarketingOption")
    protected List<OptionABIEType> remarketingOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The date schema type drops the time part on output, so only the year, month, day and any
    // timezone of the calendar are written.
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
    // Each list field here stays null until its getter is called, so code inside the class must
    // use the getter to avoid a null list.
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
    // The normalizedString schema type turns whitespace inside the text into spaces before enum
    // matching; an unknown code unmarshals to null instead of failing.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "FuelTypeCode")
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
    // Kept as BigDecimal, so a value such as 6 and 6.0 can compare unequal with equals; use
    // compareTo when checking the cylinder count.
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
    // Both party fields are independent, and nothing here stops both, or neither, from being set.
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
    // A Boolean wrapper, so null means the element was absent, which is not the same as false;
    // unboxing null throws a NullPointerException.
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
     * @return
     *     The value of the remarketingOption property.
     */
    public List<OptionABIEType> getRemarketingOption() {
        // Lazily creating the list means the getter never returns null, and an empty list writes
        // no RemarketingOption elements.
        if (remarketingOption == null) {
            remarketingOption = new ArrayList<OptionABIEType>();
        }
        // The caller gets the live list itself, not a copy, and there is no setter; replacing the
        // contents means clear followed by addAll.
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
        // The calendar is stored by reference, so changing it afterwards also changes this
        // object's delivery date.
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
     * @return
     *     The value of the vehiclePricing property.
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Created on first call; an empty pricing list marshals the same as an absent one.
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
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Created on first call; the getter never returns null.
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
     * @return
     *     The value of the jobToDo property.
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
     * @return
     *     The value of the jobCompleted property.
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
     * @return
     *     The value of the repairDamage property.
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
     * @return
     *     The value of the engineDescription property.
     */
    public List<TextType> getEngineDescription() {
        // Created on first call, so several EngineDescription elements are written in list order
        // and none is written when the list is empty.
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
        // No check is made that the value is a whole number or positive; it is written exactly as
        // given.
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
     * @return
     *     The value of the remarketingWarranty property.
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
     * @return
     *     The value of the remarketingFinancing property.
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
     * @return
     *     The value of the imageAttachmentExtended property.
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
        // The calendar is stored by reference without a copy, and nothing here checks it against
        // the delivery or received dates.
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
     * @return
     *     The value of the advertising property.
     */
    public List<AdvertisingType> getAdvertising() {
        // Created on first call; like the other list getters, the live list is returned.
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
        // Named with an is prefix even though it returns a Boolean wrapper; this returns null when
        // the indicator was never set.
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

}
