package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with a long propOrder, so every bound field must be listed in it exactly once or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsProductItemType", propOrder = {"itemID", "partName", "partItemDescription", "partTypeCode", "partClassCode", "partManufacturer", "classCode", "hazmatIndicator", "hazardousMaterialDescription", "itemIDCategoryTypeCode", "alternateItemIDs", "itemIdentificationGroup", "serialNumberID", "serialNumberIDRequiredIndicator", "packageQuantity", "acquisitionMethodTypeCode", "vendorCode", "programCode", "partConditionCode", "uomCode", "vmrsCode", "stockingLevelIndicatorCode", "freeFormTextGroup", "eligibleForReturnIndicator", "partSupplyStatusCode", "corePartDescription", "remanufacturedPartDescription", "patentPendingDescription", "serviceFileDescription", "partDealerSalesRestriction", "partOrderRestriction", "partSourceCode", "partSourceDescription"})
public class PartsProductItemType {
    // Every element here is optional, so each unset field is left out of the output rather than
    // written empty.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Repeating elements are held as lists with no setter, and these are filled through the live
    // list returned by the getter.
    @XmlElement(name = "PartName")
    protected List<TextType> partName;
    @XmlElement(name = "PartItemDescription")
    protected List<TextType> partItemDescription;
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // The Boolean wrapper keeps "absent" (null) separate from false, and unboxing the getter's
    // result without a null check can throw.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // The anySimpleType string fields carry the raw text unchanged, so values are neither checked
    // against a code list nor normalised.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;
    @XmlElement(name = "AlternateItemIDs")
    protected List<AlternateItemIDsType> alternateItemIDs;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "SerialNumberID")
    protected IdentifierType serialNumberID;
    @XmlElement(name = "SerialNumberIDRequiredIndicator")
    protected Boolean serialNumberIDRequiredIndicator;
    @XmlElement(name = "PackageQuantity")
    protected QuantityType packageQuantity;
    @XmlElement(name = "AcquisitionMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String acquisitionMethodTypeCode;
    @XmlElement(name = "VendorCode")
    protected CodeType vendorCode;
    @XmlElement(name = "ProgramCode")
    protected CodeType programCode;
    @XmlElement(name = "PartConditionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String partConditionCode;
    // Text that matches no enum value unmarshals to null instead of failing.
    @XmlElement(name = "UOMCode")
    @XmlSchemaType(name = "normalizedString")
    protected UOMEnumeratedType uomCode;
    @XmlElement(name = "VMRSCode")
    protected CodeType vmrsCode;
    @XmlElement(name = "StockingLevelIndicatorCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String stockingLevelIndicatorCode;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;
    @XmlElement(name = "EligibleForReturnIndicator")
    protected Boolean eligibleForReturnIndicator;
    @XmlElement(name = "PartSupplyStatusCode")
    protected CodeType partSupplyStatusCode;
    @XmlElement(name = "CorePartDescription")
    protected TextType corePartDescription;
    @XmlElement(name = "RemanufacturedPartDescription")
    protected TextType remanufacturedPartDescription;
    @XmlElement(name = "PatentPendingDescription")
    protected TextType patentPendingDescription;
    @XmlElement(name = "ServiceFileDescription")
    protected TextType serviceFileDescription;
    // The adapter turns tabs, CR and LF into spaces when unmarshalling, and leaves surrounding
    // spaces and runs of spaces as they are.
    @XmlElement(name = "PartDealerSalesRestriction")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partDealerSalesRestriction;
    @XmlElement(name = "PartOrderRestriction")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partOrderRestriction;
    @XmlElement(name = "PartSourceCode")
    protected CodeType partSourceCode;
    @XmlElement(name = "PartSourceDescription")
    protected TextType partSourceDescription;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return this.itemID;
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
     * Gets the value of the partName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPartName() {
        // Creates the list on first access so callers can always add to it and it never returns
        // null.
        if (this.partName == null) {
            this.partName = new ArrayList<TextType>();
        }
        return this.partName;
    }

    /**
     * Gets the value of the partItemDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partItemDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPartItemDescription() {
        // Same lazy creation as getPartName, so it never returns null.
        if (this.partItemDescription == null) {
            this.partItemDescription = new ArrayList<TextType>();
        }
        return this.partItemDescription;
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
        return this.partTypeCode;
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
     * Gets the value of the partClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartClassCode() {
        return this.partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartManufacturer() {
        return this.partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmatIndicator() {
        // Named isX but returns a nullable Boolean, so treat null as "element absent".
        return this.hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the hazardousMaterialDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHazardousMaterialDescription() {
        return this.hazardousMaterialDescription;
    }

    /**
     * Sets the value of the hazardousMaterialDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHazardousMaterialDescription(TextType value) {
        this.hazardousMaterialDescription = value;
    }

    /**
     * Gets the value of the itemIDCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemIDCategoryTypeCode() {
        return this.itemIDCategoryTypeCode;
    }

    /**
     * Sets the value of the itemIDCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemIDCategoryTypeCode(String value) {
        this.itemIDCategoryTypeCode = value;
    }

    /**
     * Gets the value of the alternateItemIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateItemIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateItemIDsType }
     * 
     * 
     */
    public List<AlternateItemIDsType> getAlternateItemIDs() {
        // Lazy creation; an empty list marshals to no AlternateItemIDs elements.
        if (this.alternateItemIDs == null) {
            this.alternateItemIDs = new ArrayList<AlternateItemIDsType>();
        }
        return this.alternateItemIDs;
    }

    /**
     * Gets the value of the itemIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentificationGroupType }
     *     
     */
    public ItemIdentificationGroupType getItemIdentificationGroup() {
        return itemIdentificationGroup;
    }

    /**
     * Sets the value of the itemIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentificationGroupType }
     *     
     */
    public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
        this.itemIdentificationGroup = value;
    }

    /**
     * Gets the value of the serialNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSerialNumberID() {
        return this.serialNumberID;
    }

    /**
     * Sets the value of the serialNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSerialNumberID(IdentifierType value) {
        this.serialNumberID = value;
    }

    /**
     * Gets the value of the serialNumberIDRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialNumberIDRequiredIndicator() {
        return this.serialNumberIDRequiredIndicator;
    }

    /**
     * Sets the value of the serialNumberIDRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialNumberIDRequiredIndicator(Boolean value) {
        this.serialNumberIDRequiredIndicator = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPackageQuantity() {
        return this.packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPackageQuantity(QuantityType value) {
        this.packageQuantity = value;
    }

    /**
     * Gets the value of the acquisitionMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionMethodTypeCode() {
        return this.acquisitionMethodTypeCode;
    }

    /**
     * Sets the value of the acquisitionMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionMethodTypeCode(String value) {
        this.acquisitionMethodTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVendorCode() {
        return this.vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVendorCode(CodeType value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProgramCode(CodeType value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the partConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartConditionCode() {
        return this.partConditionCode;
    }

    /**
     * Sets the value of the partConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartConditionCode(String value) {
        this.partConditionCode = value;
    }

    /**
     * Gets the value of the uomCode property.
     * 
     * @return
     *     possible object is
     *     {@link UOMEnumeratedType }
     *     
     */
    public UOMEnumeratedType getUOMCode() {
        // The accessor pair is named UOM in upper case while the field is uomCode, so
        // reflection-based mappers may not pair them up.
        return this.uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMEnumeratedType }
     *     
     */
    public void setUOMCode(UOMEnumeratedType value) {
        this.uomCode = value;
    }

    /**
     * Gets the value of the vmrsCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVMRSCode() {
        // As with UOMCode, the accessor case differs from the vmrsCode field.
        return this.vmrsCode;
    }

    /**
     * Sets the value of the vmrsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVMRSCode(CodeType value) {
        this.vmrsCode = value;
    }

    /**
     * Gets the value of the stockingLevelIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockingLevelIndicatorCode() {
        return this.stockingLevelIndicatorCode;
    }

    /**
     * Sets the value of the stockingLevelIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockingLevelIndicatorCode(String value) {
        this.stockingLevelIndicatorCode = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

    /**
     * Gets the value of the eligibleForReturnIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForReturnIndicator() {
        return this.eligibleForReturnIndicator;
    }

    /**
     * Sets the value of the eligibleForReturnIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForReturnIndicator(Boolean value) {
        this.eligibleForReturnIndicator = value;
    }

    /**
     * Gets the value of the partSupplyStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartSupplyStatusCode() {
        return this.partSupplyStatusCode;
    }

    /**
     * Sets the value of the partSupplyStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartSupplyStatusCode(CodeType value) {
        this.partSupplyStatusCode = value;
    }

    /**
     * Gets the value of the corePartDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCorePartDescription() {
        return corePartDescription;
    }

    /**
     * Sets the value of the corePartDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCorePartDescription(TextType value) {
        this.corePartDescription = value;
    }

    /**
     * Gets the value of the remanufacturedPartDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRemanufacturedPartDescription() {
        return this.remanufacturedPartDescription;
    }

    /**
     * Sets the value of the remanufacturedPartDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRemanufacturedPartDescription(TextType value) {
        this.remanufacturedPartDescription = value;
    }

    /**
     * Gets the value of the patentPendingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPatentPendingDescription() {
        return this.patentPendingDescription;
    }

    /**
     * Sets the value of the patentPendingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPatentPendingDescription(TextType value) {
        this.patentPendingDescription = value;
    }

    /**
     * Gets the value of the serviceFileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getServiceFileDescription() {
        return this.serviceFileDescription;
    }

    /**
     * Sets the value of the serviceFileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setServiceFileDescription(TextType value) {
        this.serviceFileDescription = value;
    }

    /**
     * Gets the value of the partDealerSalesRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartDealerSalesRestriction() {
        return partDealerSalesRestriction;
    }

    /**
     * Sets the value of the partDealerSalesRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartDealerSalesRestriction(String value) {
        this.partDealerSalesRestriction = value;
    }

    /**
     * Gets the value of the partOrderRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartOrderRestriction() {
        return partOrderRestriction;
    }

    /**
     * Sets the value of the partOrderRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartOrderRestriction(String value) {
        this.partOrderRestriction = value;
    }

    /**
     * Gets the value of the partSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartSourceCode() {
        return this.partSourceCode;
    }

    /**
     * Sets the value of the partSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartSourceCode(CodeType value) {
        this.partSourceCode = value;
    }

    /**
     * Gets the value of the partSourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartSourceDescription() {
        return this.partSourceDescription;
    }

    /**
     * Sets the value of the partSourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartSourceDescription(TextType value) {
        this.partSourceDescription = value;
    }
}
