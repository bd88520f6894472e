/*
 * Extends the base vehicle with sales-specific elements, three of them repeated and seven single.
 * JAXB fills the fields directly and writes them after the inherited VehicleBaseType elements, in
 * propOrder order. The list fields are created by their getters on first access and edited in
 * place. The single fields use plain getters and setters that store whatever they are given, with
 * null meaning the element is left out.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder entry is _package, the field name, not the element name Package, because propOrder
 * lists Java property names.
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

    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    // Holds PricingABIEType items under the SalesVehiclePricing element name. The declared element
    // type of the list decides which class unmarshalling creates for each element.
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
    // package is a Java keyword, so the field takes a leading underscore. The XML element is still
    // Package and the getter is getPackage.
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    // A BigDecimal, so an hours figure with a fraction, such as 1250.5, survives unchanged.
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // Mapped to the anyURI schema type but stored as a plain String. The setter does no URI
    // parsing, so any text it receives is written out as given.
    @XmlElement(name = "LeadSourceURI")
    @XmlSchemaType(name = "anyURI")
    protected String leadSourceURI;
    @XmlElement(name = "MarineVehicleRequirements")
    protected MarineVehicleRequirementsType marineVehicleRequirements;

    public List<ExpandedOptionType> getExpandedOption() {
        if (expandedOption == null) {
            expandedOption = new ArrayList<>();
        }
        return this.expandedOption;
    }

    public List<PricingABIEType> getSalesVehiclePricing() {
        if (salesVehiclePricing == null) {
            salesVehiclePricing = new ArrayList<>();
        }
        return this.salesVehiclePricing;
    }

    public ImageAttachmentType getImageAttachment() {
        return imageAttachment;
    }

    public void setImageAttachment(ImageAttachmentType value) {
        this.imageAttachment = value;
    }

    public CodeType getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(CodeType value) {
        this.seriesCode = value;
    }

    public TextType getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    public String getEngineTypeString() {
        return engineTypeString;
    }

    public void setEngineTypeString(String value) {
        this.engineTypeString = value;
    }

    // Returns the live list behind _package, creating it on the first call. The marshalled Package
    // elements follow the order of this list.
    public List<PackageType> getPackage() {
        if (_package == null) {
            _package = new ArrayList<>();
        }
        return this._package;
    }

    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    public String getLeadSourceURI() {
        return leadSourceURI;
    }

    public void setLeadSourceURI(String value) {
        this.leadSourceURI = value;
    }

    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

}
