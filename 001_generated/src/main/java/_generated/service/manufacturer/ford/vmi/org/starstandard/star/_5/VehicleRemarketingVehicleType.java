package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.DriveTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.EngineConfigurationEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.EngineInductionEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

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
 * The propOrder list fixes the order of the child elements written after those inherited from
 * VehicleBaseType. It must name every bound field exactly once; a missing or extra name makes the
 * JAXB context fail to build. Changing the order changes the output of every document that
 * contains this type.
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

    // FIELD access means JAXB reads and writes these fields directly and bypasses all accessors.
    // List-valued fields can repeat in the document, while every other field holds at most one
    // value. Null means the element was absent, and an absent element is not written.
    @XmlElement(name = "RemarketingOption")
    protected List<OptionABIEType> remarketingOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // The "date" schema type makes JAXB write only the year, month, day and optional timezone of
    // the calendar. Any time-of-day fields set on the value are not written. The same applies to
    // vehicleAcquisitionDate, vehicleReceivedDate, lastModificationDate and soldDate.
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
    // Repeated VehiclePricing elements are kept in document order, and written back in list order.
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
    // Element text is whitespace-normalized and then matched to a constant of the enumerated type.
    // Text that matches no constant leaves this field null, not a raw value.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;
    // Unlike the enumerated codes, this is a plain String. Any value in the document is kept as
    // read, with no validation.
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    // This is a list because EngineDescription can repeat. Each item keeps its own text, in the
    // order the elements appear in the document.
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    // Like the other enumerated codes, an unmatched engine configuration value is read as null.
    // Null can therefore mean either that the element was absent or that its value was
    // unrecognized.
    @XmlElement(name = "EngineConfigurationCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineConfigurationEnumeratedType engineConfigurationCode;
    // This has the same normalizedString binding as engineConfigurationCode. An unknown engine
    // induction code is read as null.
    @XmlElement(name = "EngineInductionCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineInductionEnumeratedType engineInductionCode;
    // This field is an enumerated code, separate from any numeric displacement. An unrecognized
    // code is read as null.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    // The cylinder count is a BigDecimal and keeps the scale from the input; for example, "6" and
    // "6.0" differ under equals(). Compare these values with compareTo.
    @XmlElement(name = "EngineCylindersNumeric")
    protected BigDecimal engineCylindersNumeric;
    // Horsepower is held as free text, not a number, so callers must parse it before doing any
    // arithmetic and must handle non-numeric text.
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
    // Both the individual and the organization party fields can be set on the same object. Nothing
    // in this class prevents both from being set or requires either one.
    @XmlElement(name = "IndividualPartyMinimal")
    protected IndividualPartyMinimalType individualPartyMinimal;
    @XmlElement(name = "OrganizationPartyMinimal")
    protected OrganizationPartyMinimalType organizationPartyMinimal;
    @XmlElement(name = "ImageAttachmentExtended")
    protected List<ImageAttachmentExtendedType> imageAttachmentExtended;
    // This is a BigDecimal, so compare values with compareTo; equals() also compares scale, so "4"
    // is not equal to "4.0".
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
    // This field is a Boolean object, not a primitive, so it has three states: true, false, and
    // null when the element is absent. Unboxing it in a condition without a null check throws
    // NullPointerException.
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
        // The list is created on first access, so callers never receive null. Calling this getter
        // leaves an empty list behind; because empty lists write no elements, the output does not
        // change. There is no setter, so callers add or remove items through the returned list.
        if (remarketingOption == null) {
            remarketingOption = new ArrayList<OptionABIEType>();
        }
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
        // The value is stored by reference, not copied, so later changes to the same
        // XMLGregorianCalendar show up in this object.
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
        // The list is created on first access and never returned as null. An empty list writes no
        // VehiclePricing elements.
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
        // The tax list is created on demand, and callers add or remove items only through the list
        // returned here.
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
        // The list is created on first access, and items are changed through the returned live
        // list.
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
        // This works like getJobToDo: the live list is never null, and edits to it go straight
        // into this object.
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
        // The list is created when first needed; an empty list writes no RepairDamage elements.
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
        // The list is created on first access, and items are kept in the order they are added or
        // read.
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
     * @return
     *     The value of the remarketingWarranty property.
     */
    public List<RemarketingWarrantyType> getRemarketingWarranty() {
        // The list is created on demand and is never null; there is no setter, so callers edit it
        // in place.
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
        // The list is created on demand, and changes made to it appear in the next marshalled
        // output.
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
        // The list is created on first access, and an empty list writes no ImageAttachmentExtended
        // elements.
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
        // The value is stored by reference, as with the other dates, so changes made to the
        // calendar afterwards show up in this object.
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
        // The list is created on demand and is the last repeating element in propOrder, so
        // advertising entries are written just before FinancingAvailableIndicator.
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
        // The getter is named with the "is" prefix but returns a Boolean that can be null. Writing
        // if (isFinancingAvailableIndicator()) throws NullPointerException when the element was
        // absent. Use Boolean.TRUE.equals(...) to test it.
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
        // Passing null removes the indicator from the output rather than writing false.
        this.financingAvailableIndicator = value;
    }

}
