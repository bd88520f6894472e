package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
        extends VehicleBaseType {

    // Elements inherited from VehicleBaseType come first; these ten follow in the propOrder above.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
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
    // Named with a leading underscore because package is a Java keyword; the propOrder entry must
    // use the same field name.
    @XmlElement(name = "Package")
    protected List<PackageType> _package;
    @XmlElement(name = "TotalVehicleHoursNumeric")
    protected BigDecimal totalVehicleHoursNumeric;
    // Bound as xsd:anyURI but held as a plain String; the value is not checked to be a well-formed
    // URI here.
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
     * This is why there is not a {@code set} method for the expandedOption property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // Lazy creation; each of the list getters in this class returns its live backing list,
        // never null.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        return this.expandedOption;
    }

    /**
     * Gets the value of the salesVehiclePricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the salesVehiclePricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesVehiclePricing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     */
    public List<PricingABIEType> getSalesVehiclePricing() {
        if (salesVehiclePricing == null) {
            salesVehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.salesVehiclePricing;
    }

    /**
     * Gets the value of the imageAttachment property.
     *
     * @return possible object is
     * {@link ImageAttachmentType }
     */
    public ImageAttachmentType getImageAttachment() {
        return imageAttachment;
    }

    /**
     * Sets the value of the imageAttachment property.
     *
     * @param value allowed object is
     *              {@link ImageAttachmentType }
     */
    public void setImageAttachment(ImageAttachmentType value) {
        this.imageAttachment = value;
    }

    /**
     * Gets the value of the seriesCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSeriesCode() {
        return seriesCode;
    }

    /**
     * Sets the value of the seriesCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSeriesCode(CodeType value) {
        this.seriesCode = value;
    }

    /**
     * Gets the value of the seriesName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * Sets the value of the seriesName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    /**
     * Gets the value of the engineTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineTypeString() {
        return engineTypeString;
    }

    /**
     * Sets the value of the engineTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a {@code set} method for the package property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageType }
     */
    public List<PackageType> getPackage() {
        // Same lazy creation for the underscore-named field backing the Package elements.
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return this._package;
    }

    /**
     * Gets the value of the totalVehicleHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalVehicleHoursNumeric() {
        return totalVehicleHoursNumeric;
    }

    /**
     * Sets the value of the totalVehicleHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalVehicleHoursNumeric(BigDecimal value) {
        this.totalVehicleHoursNumeric = value;
    }

    /**
     * Gets the value of the leadSourceURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeadSourceURI() {
        return leadSourceURI;
    }

    /**
     * Sets the value of the leadSourceURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeadSourceURI(String value) {
        this.leadSourceURI = value;
    }

    /**
     * Gets the value of the marineVehicleRequirements property.
     *
     * @return possible object is
     * {@link MarineVehicleRequirementsType }
     */
    public MarineVehicleRequirementsType getMarineVehicleRequirements() {
        return marineVehicleRequirements;
    }

    /**
     * Sets the value of the marineVehicleRequirements property.
     *
     * @param value allowed object is
     *              {@link MarineVehicleRequirementsType }
     */
    public void setMarineVehicleRequirements(MarineVehicleRequirementsType value) {
        this.marineVehicleRequirements = value;
    }

}
