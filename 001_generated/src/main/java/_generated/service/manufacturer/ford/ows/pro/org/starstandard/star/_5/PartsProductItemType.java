package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.UOMEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsProductItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsProductItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartItemDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartManufacturer" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HazmatIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HazardousMaterialDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemIDCategoryTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AlternateItemIDs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemIdentificationGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SerialNumberID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SerialNumberIDRequiredIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PackageQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AcquisitionMethodTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VendorCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ProgramCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartConditionCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VMRSCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StockingLevelIndicatorCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every element in this type is optional. Any field may be null and any list may be empty.
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // Names and descriptions can repeat, for example once per language. They keep document order
    // inside each list.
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
    // The type is the Boolean wrapper, not boolean, so three states are possible: true, false and
    // absent (null). Unboxing an absent value throws a NullPointerException.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;
    @XmlElement(name = "HazardousMaterialDescription")
    protected TextType hazardousMaterialDescription;
    // These anySimpleType codes are kept as raw strings. No enumeration check is applied to them.
    @XmlElement(name = "ItemIDCategoryTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemIDCategoryTypeCode;
    @XmlElement(name = "AlternateItemIDs")
    protected List<AlternateItemIDsType> alternateItemIDs;
    @XmlElement(name = "ItemIdentificationGroup")
    protected ItemIdentificationGroupType itemIdentificationGroup;
    @XmlElement(name = "SerialNumberID")
    protected IdentifierType serialNumberID;
    // This is a wrapper Boolean like HazmatIndicator. Null means the element was not sent, which
    // is different from false.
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
    // The unit of measure is an enumeration, unlike the string-typed codes around it. Unknown text
    // is expected to bind to null.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the partName property.
     */
    public List<TextType> getPartName() {
        // The list is created on first read, and the live list is returned.
        if (partName == null) {
            partName = new ArrayList<>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the partItemDescription property.
     */
    public List<TextType> getPartItemDescription() {
        // This uses the same lazy creation as partName. Nothing here removes duplicate
        // descriptions.
        if (partItemDescription == null) {
            partItemDescription = new ArrayList<>();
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
        // The getter is named is... but returns a Boolean that may be null. Test it against
        // Boolean.TRUE rather than unboxing it.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateItemIDsType }
     * 
     * 
     * @return
     *     The value of the alternateItemIDs property.
     */
    public List<AlternateItemIDsType> getAlternateItemIDs() {
        // The list is lazily created. Alternate IDs keep document order, and nothing here removes
        // duplicates.
        if (alternateItemIDs == null) {
            alternateItemIDs = new ArrayList<>();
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
        // This may return null when the indicator was not sent. Do not unbox it directly.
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
