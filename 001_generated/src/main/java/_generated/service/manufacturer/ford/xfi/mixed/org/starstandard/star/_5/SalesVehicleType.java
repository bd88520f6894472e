package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesVehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesVehicleType">
 *   <complexContent>
 *     <extension base="{http://services.starstandard.org/STAR/5}VehicleBaseType">
 *       <sequence>
 *         <element name="ExpandedOption" type="{http://services.starstandard.org/STAR/5}ExpandedOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SalesVehiclePricing" type="{http://services.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ImageAttachment" type="{http://services.starstandard.org/STAR/5}ImageAttachmentType" minOccurs="0"/>
 *         <element name="SeriesCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="SeriesName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="EngineTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Package" type="{http://services.starstandard.org/STAR/5}PackageType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TotalVehicleHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="LeadSourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="MarineVehicleRequirements" type="{http://services.starstandard.org/STAR/5}MarineVehicleRequirementsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesVehicleType", propOrder = {
    "expandedOption",
    "salesVehiclePricing",
    "imageAttachment",
    "seriesCode",
    "seriesName",
    "engineTypeString",
    "_package",
    "totalVehicleHoursNumeric",
    "leadSourceURI",
    "marineVehicleRequirements"
})
public class SalesVehicleType
    extends VehicleBaseType
{

    // The field order must match propOrder, and every field here is optional. A null single value
    // or an empty list writes no element.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    // The element name is SalesVehiclePricing, but its entries are PricingABIEType, not
    // SalesVehiclePricingType.
    @XmlElement(name = "SalesVehiclePricing")
    protected List<PricingABIEType> salesVehiclePricing;
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "SeriesCode")
    protected CodeType seriesCode;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;
    // This is a plain xs:string, and null drops the EngineTypeString element.
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    // The leading underscore exists because package is a reserved word in Java. The propOrder
    // entry must use the same _package name, while the XML element stays Package.
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    // The value is a BigDecimal from xs:decimal, and no range is enforced here. Negative values
    // are accepted when set.
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // Because the type is anyURI, the value is stored as a String and is not parsed or validated
    // on set.
    @XmlElement(name = "LeadSourceURI")
    @XmlSchemaType(name = "anyURI")
    protected String leadSourceURI;
    @XmlElement(name = "MarineVehicleRequirements")
    protected MarineVehicleRequirementsType marineVehicleRequirements;

    /**
     * Gets the value of the expandedOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the expandedOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     * 
     * 
     * @return
     *     The value of the expandedOption property.
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // The list is created lazily and returned live, so edits through the returned reference
        // are marshalled.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        return this.expandedOption;
    }

    /**
     * Gets the value of the salesVehiclePricing property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the salesVehiclePricing property.
     */
    public List<PricingABIEType> getSalesVehiclePricing() {
        // This follows the same lazy creation rule. This getter is the only way to fill the list.
        if (salesVehiclePricing == null) {
            salesVehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.salesVehiclePricing;
    }

    /**
     * Gets the value of the imageAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link ImageAttachmentType }
     *     
     */
    public ImageAttachmentType getImageAttachment() {
        return imageAttachment;
    }

    /**
     * Sets the value of the imageAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAttachmentType }
     *     
     */
    public void setImageAttachment(ImageAttachmentType value) {
        this.imageAttachment = value;
    }

    /**
     * Gets the value of the seriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeriesCode() {
        return seriesCode;
    }

    /**
     * Sets the value of the seriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeriesCode(CodeType value) {
        this.seriesCode = value;
    }

    /**
     * Gets the value of the seriesName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the package property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PackageType }
     * 
     * 
     * @return
     *     The value of the package property.
     */
    public List<PackageType> getPackage() {
        // This follows the same lazy creation rule. The getter is named getPackage even though the
        // field is _package.
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

    /**
     * Gets the value of the totalVehicleHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    /**
     * Sets the value of the totalVehicleHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    /**
     * Gets the value of the leadSourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadSourceURI() {
        return leadSourceURI;
    }

    /**
     * Sets the value of the leadSourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadSourceURI(String value) {
        this.leadSourceURI = value;
    }

    /**
     * Gets the value of the marineVehicleRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link MarineVehicleRequirementsType }
     *     
     */
    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    /**
     * Sets the value of the marineVehicleRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarineVehicleRequirementsType }
     *     
     */
    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

}
