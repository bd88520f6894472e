package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field order in propOrder fixes the order of the elements in output; all elements are optional.
 */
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
    // Repeating text elements; this list and the others below have no setter and are filled
    // through their getters.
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
    // Boxed Boolean so that null means the element was absent, distinct from an explicit false.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // Held as a plain String; anySimpleType means no enum check is applied when binding.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;
    @XmlElement(name = "AlternateItemIDs")
    protected List<AlternateItemIDsType> alternateItemIDs;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "SerialNumberID")
    protected IdentifierType serialNumberID;
    // Boxed like the hazmat flag; null, true and false are three distinct states.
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
    // Unlike the anySimpleType codes, this one is enum-bound, so only the enum's constants can be
    // held.
    @XmlElement(name = "UOMCode")
    @XmlSchemaType(name = "normalizedString")
    protected UOMEnumeratedType uomCode;
    @XmlElement(name = "VMRSCode")
    protected CodeType vmrsCode;
    @XmlElement(name = "StockingLevelIndicatorCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String stockingLevelIndicatorCode;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemID() {
        return itemID;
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

    // Creates the list on first call and returns the live instance, never null.
    public List<TextType> getPartName() {
        if (partName == null) {
            partName = new ArrayList<TextType>();
        }
        return this.partName;
    }

    // Same lazy, live-list pattern as the part names.
    public List<TextType> getPartItemDescription() {
        if (partItemDescription == null) {
            partItemDescription = new ArrayList<TextType>();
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
        return partTypeCode;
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
        return partClassCode;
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
        return partManufacturer;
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
        // May return null when the element was absent; unboxing it directly to boolean would
        // throw.
        return hazmatIndicator;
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
        return hazardousMaterialDescription;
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
        return itemIDCategoryTypeCode;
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

    // Live list of alternate IDs, created empty on first access; there is no setter.
    public List<AlternateItemIDsType> getAlternateItemIDs() {
        if (alternateItemIDs == null) {
            alternateItemIDs = new ArrayList<AlternateItemIDsType>();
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
        return serialNumberID;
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
        // Null when absent; callers must check before unboxing.
        return serialNumberIDRequiredIndicator;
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
        return packageQuantity;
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
        return acquisitionMethodTypeCode;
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
        return vendorCode;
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
        return partConditionCode;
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
        // Accessor names follow the element name UOMCode, hence getUOMCode and not getUomCode.
        return uomCode;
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
        // Named after the element VMRSCode, so the accessor uses the same capitals.
        return vmrsCode;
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
        return stockingLevelIndicatorCode;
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

}
