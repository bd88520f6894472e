package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for a parts item. Because access is FIELD, JAXB reads and writes the fields
 * directly and the accessors below play no part in (un)marshalling. The propOrder list fixes the
 * element order in the output and must name every mapped field exactly once, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsProductItemType", propOrder = {"itemID", "partName", "partItemDescription", "partTypeCode", "partClassCode", "partManufacturer", "classCode", "hazmatIndicator", "hazardousMaterialDescription", "itemIDCategoryTypeCode", "alternateItemIDs", "itemIdentificationGroup", "serialNumberID", "serialNumberIDRequiredIndicator", "packageQuantity", "acquisitionMethodTypeCode", "vendorCode", "programCode", "partConditionCode", "uomCode", "vmrsCode", "stockingLevelIndicatorCode", "freeFormTextGroup", "eligibleForReturnIndicator", "partSupplyStatusCode"})
public class PartsProductItemType {

    // Every single-valued element is held in a reference type, so null means the element was
    // absent on input and is left out on output.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Repeating element with no setter. The list itself is the live state, so callers add to or
    // clear what getPartName returns.
    @XmlElement(name = "PartName")
    protected List<TextType> partName;
    @XmlElement(name = "PartItemDescription")
    protected List<TextType> partItemDescription;
    // The normalizedString schema type lets the XML value carry stray whitespace before it is
    // matched to an enum constant. A value that matches no constant unmarshals to null rather than
    // failing.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // A Boolean rather than a boolean keeps three states. Null means the indicator was not sent,
    // which is different from false.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // Plain String, so no code list is checked here. Any text is accepted and written back as is.
    @XmlElement(name = "ItemIDCategoryTypeCode")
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
    protected String acquisitionMethodTypeCode;
    @XmlElement(name = "VendorCode")
    protected CodeType vendorCode;
    @XmlElement(name = "ProgramCode")
    protected CodeType programCode;
    @XmlElement(name = "PartConditionCode")
    protected String partConditionCode;
    // Bound to an enum like partTypeCode, so an unknown unit on input leaves this null.
    @XmlElement(name = "UOMCode")
    @XmlSchemaType(name = "normalizedString")
    protected UOMEnumeratedType uomCode;
    @XmlElement(name = "VMRSCode")
    protected CodeType vmrsCode;
    @XmlElement(name = "StockingLevelIndicatorCode")
    protected String stockingLevelIndicatorCode;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;
    @XmlElement(name = "EligibleForReturnIndicator")
    protected Boolean eligibleForReturnIndicator;
    @XmlElement(name = "PartSupplyStatusCode")
    protected CodeType partSupplyStatusCode;

    /**
     * Gets the value of the itemID property.
     */
    public IdentifierType getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     */
    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the partName property.
     */
    public List<TextType> getPartName() {
        // Lazy creation means this getter never returns null, and calling it on an empty object
        // allocates a list. An empty list marshals to no PartName elements, so reading the
        // property does not change the XML.
        if (partName == null) {
            partName = new ArrayList<TextType>();
        }
        return this.partName;
    }

    /**
     * Gets the value of the partItemDescription property.
     */
    public List<TextType> getPartItemDescription() {
        if (partItemDescription == null) {
            partItemDescription = new ArrayList<TextType>();
        }
        return this.partItemDescription;
    }

    /**
     * Gets the value of the partTypeCode property.
     */
    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    /**
     * Sets the value of the partTypeCode property.
     */
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    /**
     * Gets the value of the partClassCode property.
     */
    public CodeType getPartClassCode() {
        return partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     */
    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the classCode property.
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     */
    public Boolean isHazmatIndicator() {
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    /**
     * Gets the value of the hazardousMaterialDescription property.
     */
    public TextType getHazardousMaterialDescription() {
        return hazardousMaterialDescription;
    }

    /**
     * Sets the value of the hazardousMaterialDescription property.
     */
    public void setHazardousMaterialDescription(TextType value) {
        this.hazardousMaterialDescription = value;
    }

    /**
     * Gets the value of the itemIDCategoryTypeCode property.
     */
    public String getItemIDCategoryTypeCode() {
        return itemIDCategoryTypeCode;
    }

    /**
     * Sets the value of the itemIDCategoryTypeCode property.
     */
    public void setItemIDCategoryTypeCode(String value) {
        this.itemIDCategoryTypeCode = value;
    }

    /**
     * Gets the value of the alternateItemIDs property.
     */
    public List<AlternateItemIDsType> getAlternateItemIDs() {
        // Same lazy rule as partName. The returned list is the field itself, not a copy, so
        // changes to it are written out.
        if (alternateItemIDs == null) {
            alternateItemIDs = new ArrayList<AlternateItemIDsType>();
        }
        return this.alternateItemIDs;
    }

    /**
     * Gets the value of the itemIdentificationGroup property.
     */
    public ItemIdentificationGroupType getItemIdentificationGroup() {
        return itemIdentificationGroup;
    }

    /**
     * Sets the value of the itemIdentificationGroup property.
     */
    public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
        this.itemIdentificationGroup = value;
    }

    /**
     * Gets the value of the serialNumberID property.
     */
    public IdentifierType getSerialNumberID() {
        return serialNumberID;
    }

    /**
     * Sets the value of the serialNumberID property.
     */
    public void setSerialNumberID(IdentifierType value) {
        this.serialNumberID = value;
    }

    /**
     * Gets the value of the serialNumberIDRequiredIndicator property.
     */
    public Boolean isSerialNumberIDRequiredIndicator() {
        return serialNumberIDRequiredIndicator;
    }

    /**
     * Sets the value of the serialNumberIDRequiredIndicator property.
     */
    public void setSerialNumberIDRequiredIndicator(Boolean value) {
        this.serialNumberIDRequiredIndicator = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     */
    public QuantityType getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     */
    public void setPackageQuantity(QuantityType value) {
        this.packageQuantity = value;
    }

    /**
     * Gets the value of the acquisitionMethodTypeCode property.
     */
    public String getAcquisitionMethodTypeCode() {
        return acquisitionMethodTypeCode;
    }

    /**
     * Sets the value of the acquisitionMethodTypeCode property.
     */
    public void setAcquisitionMethodTypeCode(String value) {
        this.acquisitionMethodTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     */
    public CodeType getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     */
    public void setVendorCode(CodeType value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the programCode property.
     */
    public CodeType getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     */
    public void setProgramCode(CodeType value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the partConditionCode property.
     */
    public String getPartConditionCode() {
        return partConditionCode;
    }

    /**
     * Sets the value of the partConditionCode property.
     */
    public void setPartConditionCode(String value) {
        this.partConditionCode = value;
    }

    /**
     * Gets the value of the uomCode property.
     */
    public UOMEnumeratedType getUOMCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     */
    public void setUOMCode(UOMEnumeratedType value) {
        this.uomCode = value;
    }

    /**
     * Gets the value of the vmrsCode property.
     */
    public CodeType getVMRSCode() {
        return vmrsCode;
    }

    /**
     * Sets the value of the vmrsCode property.
     */
    public void setVMRSCode(CodeType value) {
        this.vmrsCode = value;
    }

    /**
     * Gets the value of the stockingLevelIndicatorCode property.
     */
    public String getStockingLevelIndicatorCode() {
        return stockingLevelIndicatorCode;
    }

    /**
     * Sets the value of the stockingLevelIndicatorCode property.
     */
    public void setStockingLevelIndicatorCode(String value) {
        this.stockingLevelIndicatorCode = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

    /**
     * Gets the value of the eligibleForReturnIndicator property.
     */
    public Boolean isEligibleForReturnIndicator() {
        return eligibleForReturnIndicator;
    }

    /**
     * Sets the value of the eligibleForReturnIndicator property.
     */
    public void setEligibleForReturnIndicator(Boolean value) {
        this.eligibleForReturnIndicator = value;
    }

    /**
     * Gets the value of the partSupplyStatusCode property.
     */
    public CodeType getPartSupplyStatusCode() {
        return partSupplyStatusCode;
    }

    /**
     * Sets the value of the partSupplyStatusCode property.
     */
    public void setPartSupplyStatusCode(CodeType value) {
        this.partSupplyStatusCode = value;
    }

}
