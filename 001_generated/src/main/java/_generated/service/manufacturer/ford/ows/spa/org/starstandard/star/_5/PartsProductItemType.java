/*
 * Models a parts product item for XML binding with twenty-two elements written in propOrder
 * sequence: identifiers, names and descriptions, classification codes, hazard data, alternate
 * identifiers, serial number data, package quantity, sourcing, condition, unit-of-measure and
 * stocking codes. Single values have getter and setter pairs, Boolean flags use is-prefixed
 * getters, and the three repeatable members are lists created on first access. Some codes are
 * typed enumerations or shared code types. Four are raw strings bound as anySimpleType, so their
 * content is not checked here.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsProductItemType", propOrder = {
    "itemID",
    "partName",
    "partItemDescription",
    "partTypeCode",
    "partClassCode",
    "partManufacturer",
    "classCode",
    "hazmatIndicator",
    "hazardousMaterialDescription",
    "itemIDCategoryTypeCode",
    "alternateItemIDs",
    "itemIdentificationGroup",
    "serialNumberID",
    "serialNumberIDRequiredIndicator",
    "packageQuantity",
    "acquisitionMethodTypeCode",
    "vendorCode",
    "programCode",
    "partConditionCode",
    "uomCode",
    "vmrsCode",
    "stockingLevelIndicatorCode"
})
public class PartsProductItemType {

    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Repeatable name texts. A list that was never created stays null and emits no PartName
    // element, and an empty list also emits none.
    @XmlElement(name = "PartName")
    protected List<TextType> partName;
    @XmlElement(name = "PartItemDescription")
    protected List<TextType> partItemDescription;
    // A typed enumeration code, unlike ClassCode and PartClassCode, which take the open CodeType.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // Boxed Boolean, so null can mean the element is absent; unboxing the getter result directly
    // throws NullPointerException when the flag was never set.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    // Stored independently of HazmatIndicator. Neither setter checks the other, so a description
    // can exist while the flag is false or null.
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // Bound as anySimpleType text, so any string is accepted and written unchanged, with no
    // enumeration check.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;
    // A list of alternate identifier groups, kept apart from the single ItemIdentificationGroup
    // that follows it in the output.
    @XmlElement(name = "AlternateItemIDs")
    protected List<AlternateItemIDsType> alternateItemIDs;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "SerialNumberID")
    protected IdentifierType serialNumberID;
    // Follows the same null rule as the hazmat flag. The flag is not tied to whether
    // SerialNumberID is set.
    @XmlElement(name = "SerialNumberIDRequiredIndicator")
    protected Boolean serialNumberIDRequiredIndicator;
    @XmlElement(name = "PackageQuantity")
    protected QuantityType packageQuantity;
    // Like the other anySimpleType codes, this is a raw string; the VendorCode and ProgramCode
    // members after it use CodeType instead.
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
    // An enumeration-typed unit of measure; getUOMCode and setUOMCode keep the uppercase element
    // spelling.
    @XmlElement(name = "UOMCode")
    @XmlSchemaType(name = "normalizedString")
    protected UOMEnumeratedType uomCode;
    @XmlElement(name = "VMRSCode")
    protected CodeType vmrsCode;
    // The last element in propOrder, so it is written after every other member regardless of when
    // it was set.
    @XmlElement(name = "StockingLevelIndicatorCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String stockingLevelIndicatorCode;

    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    // Returns the live list: adding to it changes the item, and a second call returns the same
    // instance.
    public List<TextType> getPartName() {
        if (partName == null) {
            partName = new ArrayList<>();
        }
        return this.partName;
    }

    public List<TextType> getPartItemDescription() {
        if (partItemDescription == null) {
            partItemDescription = new ArrayList<>();
        }
        return this.partItemDescription;
    }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    public CodeType getPartClassCode() {
        return partClassCode;
    }

    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    public CodeType getClassCode() {
        return classCode;
    }

    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    // Returns null when the element was absent on read or never set; testing with
    // Boolean.TRUE.equals avoids the unboxing failure.
    public Boolean isHazmatIndicator() {
        return hazmatIndicator;
    }

    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

    public TextType getHazardousMaterialDescription() {
        return hazardousMaterialDescription;
    }

    public void setHazardousMaterialDescription(TextType value) {
        this.hazardousMaterialDescription = value;
    }

    public String getItemIDCategoryTypeCode() {
        return itemIDCategoryTypeCode;
    }

    public void setItemIDCategoryTypeCode(String value) {
        this.itemIDCategoryTypeCode = value;
    }

    public List<AlternateItemIDsType> getAlternateItemIDs() {
        if (alternateItemIDs == null) {
            alternateItemIDs = new ArrayList<>();
        }
        return this.alternateItemIDs;
    }

    public ItemIdentificationGroupType getItemIdentificationGroup() {
        return itemIdentificationGroup;
    }

    public void setItemIdentificationGroup(ItemIdentificationGroupType value) {
        this.itemIdentificationGroup = value;
    }

    public IdentifierType getSerialNumberID() {
        return serialNumberID;
    }

    public void setSerialNumberID(IdentifierType value) {
        this.serialNumberID = value;
    }

    public Boolean isSerialNumberIDRequiredIndicator() {
        return serialNumberIDRequiredIndicator;
    }

    public void setSerialNumberIDRequiredIndicator(Boolean value) {
        this.serialNumberIDRequiredIndicator = value;
    }

    public QuantityType getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(QuantityType value) {
        this.packageQuantity = value;
    }

    public String getAcquisitionMethodTypeCode() {
        return acquisitionMethodTypeCode;
    }

    public void setAcquisitionMethodTypeCode(String value) {
        this.acquisitionMethodTypeCode = value;
    }

    public CodeType getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(CodeType value) {
        this.vendorCode = value;
    }

    public CodeType getProgramCode() {
        return programCode;
    }

    public void setProgramCode(CodeType value) {
        this.programCode = value;
    }

    public String getPartConditionCode() {
        return partConditionCode;
    }

    public void setPartConditionCode(String value) {
        this.partConditionCode = value;
    }

    public UOMEnumeratedType getUOMCode() {
        return uomCode;
    }

    public void setUOMCode(UOMEnumeratedType value) {
        this.uomCode = value;
    }

    public CodeType getVMRSCode() {
        return vmrsCode;
    }

    public void setVMRSCode(CodeType value) {
        this.vmrsCode = value;
    }

    public String getStockingLevelIndicatorCode() {
        return stockingLevelIndicatorCode;
    }

    public void setStockingLevelIndicatorCode(String value) {
        this.stockingLevelIndicatorCode = value;
    }

}
