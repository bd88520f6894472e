package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // These elements come after every element inherited from VehicleBaseType, in this propOrder.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    // Items are PricingABIEType, not SalesVehiclePricingType; the element name alone does not pick
    // the subclass.
    @XmlElement(name = "SalesVehiclePricing")
    protected List<PricingABIEType> salesVehiclePricing;
    @XmlElement(name = "ImageAttachment")
    protected ImageAttachmentType imageAttachment;
    @XmlElement(name = "SeriesCode")
    protected CodeType seriesCode;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;
    @XmlElement(name = "EngineTypeString")
    protected String engineTypeString;
    // The leading underscore keeps the Java keyword "package" from being used as a field name; the
    // XML element stays "Package", and propOrder must list "_package".
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    // BigDecimal keeps the decimal text and scale as given, for example "120.5".
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOption property.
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
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // Created lazily, so this getter never returns null.
        if (expandedOption == null) {
            expandedOption = new ArrayList<>();
        }
        // The live list is returned, not a copy; there is no setter.
        return this.expandedOption;
    }

    /**
     * Gets the value of the salesVehiclePricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesVehiclePricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesVehiclePricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getSalesVehiclePricing() {
        // Created on first use, like the other list getters.
        if (salesVehiclePricing == null) {
            salesVehiclePricing = new ArrayList<>();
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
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
     */
    public List<PackageType> getPackage() {
        // Lazily created, so this getter never returns null.
        if (_package == null) {
            _package = new ArrayList<>();
        }
        // The getter is named getPackage even though the field is _package, and it returns the
        // live list.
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
        // Returned exactly as read, with no URI parsing or normalising.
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
