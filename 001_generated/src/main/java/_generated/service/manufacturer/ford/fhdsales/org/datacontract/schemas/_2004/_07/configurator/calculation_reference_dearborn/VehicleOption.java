package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each primitive field here has a matching ...Specified boolean listed right after it in
 * propOrder. Together they tell "value 0 or false" apart from "not given".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOption", propOrder = {
    "categoryField",
    "categorySortOrderField",
    "categorySortOrderFieldSpecified",
    "derivativeGCField",
    "derivativeGCFieldSpecified",
    "foreignOptionField",
    "foreignOptionFieldSpecified",
    "longDescriptionField",
    "optionIdField",
    "optionPriceField",
    "optionTypeField",
    "optionTypeFieldSpecified",
    "priceTypeField",
    "priceTypeFieldSpecified",
    "shortDescriptionField",
    "sortOrderField",
    "sortOrderFieldSpecified",
    "vehicleIdField",
    "vehicleIdFieldSpecified"
})
public class VehicleOption {

    @XmlElement(required = true, nillable = true)
    protected String categoryField;
    // Reading this is only meaningful when categorySortOrderFieldSpecified is true; otherwise the
    // 0 here is only a default.
    protected int categorySortOrderField;
    // Serialized as its own element in propOrder order, so it is sent even when false.
    protected boolean categorySortOrderFieldSpecified;
    protected int derivativeGCField;
    protected boolean derivativeGCFieldSpecified;
    // The flag is a boolean itself, so false together with foreignOptionFieldSpecified false means
    // "not given", not "no".
    protected boolean foreignOptionField;
    protected boolean foreignOptionFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String longDescriptionField;
    // Unlike the other ints here, this one has no Specified partner, so 0 cannot be told apart
    // from "absent".
    protected int optionIdField;
    @XmlElement(required = true, nillable = true)
    protected Price optionPriceField;
    // Required but not nillable: a null enum is left out entirely rather than written as nil. The
    // XML text is the enum's string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OptionType optionTypeField;
    // Setting optionTypeField does not set this flag; the caller must set both.
    protected boolean optionTypeFieldSpecified;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PriceType priceTypeField;
    protected boolean priceTypeFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String shortDescriptionField;
    // Sort order is an int with a Specified flag; ordering on it without checking the flag treats
    // absent values as 0.
    protected int sortOrderField;
    protected boolean sortOrderFieldSpecified;
    // This is an int here, while PriceListVehicle holds its vehicle id as a long; values beyond
    // the int range cannot be carried in this field.
    protected int vehicleIdField;
    protected boolean vehicleIdFieldSpecified;

    /**
     * Gets the value of the categoryField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryField() {
        return categoryField;
    }

    /**
     * Sets the value of the categoryField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryField(String value) {
        this.categoryField = value;
    }

    /**
     * Gets the value of the categorySortOrderField property.
     * 
     */
    public int getCategorySortOrderField() {
        return categorySortOrderField;
    }

    /**
     * Sets the value of the categorySortOrderField property.
     * 
     */
    public void setCategorySortOrderField(int value) {
        this.categorySortOrderField = value;
    }

    /**
     * Gets the value of the categorySortOrderFieldSpecified property.
     * 
     */
    public boolean isCategorySortOrderFieldSpecified() {
        return categorySortOrderFieldSpecified;
    }

    /**
     * Sets the value of the categorySortOrderFieldSpecified property.
     * 
     */
    public void setCategorySortOrderFieldSpecified(boolean value) {
        this.categorySortOrderFieldSpecified = value;
    }

    /**
     * Gets the value of the derivativeGCField property.
     * 
     */
    public int getDerivativeGCField() {
        return derivativeGCField;
    }

    /**
     * Sets the value of the derivativeGCField property.
     * 
     */
    public void setDerivativeGCField(int value) {
        this.derivativeGCField = value;
    }

    /**
     * Gets the value of the derivativeGCFieldSpecified property.
     * 
     */
    public boolean isDerivativeGCFieldSpecified() {
        return derivativeGCFieldSpecified;
    }

    /**
     * Sets the value of the derivativeGCFieldSpecified property.
     * 
     */
    public void setDerivativeGCFieldSpecified(boolean value) {
        this.derivativeGCFieldSpecified = value;
    }

    /**
     * Gets the value of the foreignOptionField property.
     * 
     */
    public boolean isForeignOptionField() {
        return foreignOptionField;
    }

    /**
     * Sets the value of the foreignOptionField property.
     * 
     */
    public void setForeignOptionField(boolean value) {
        this.foreignOptionField = value;
    }

    /**
     * Gets the value of the foreignOptionFieldSpecified property.
     * 
     */
    public boolean isForeignOptionFieldSpecified() {
        return foreignOptionFieldSpecified;
    }

    /**
     * Sets the value of the foreignOptionFieldSpecified property.
     * 
     */
    public void setForeignOptionFieldSpecified(boolean value) {
        this.foreignOptionFieldSpecified = value;
    }

    /**
     * Gets the value of the longDescriptionField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescriptionField() {
        return longDescriptionField;
    }

    /**
     * Sets the value of the longDescriptionField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescriptionField(String value) {
        this.longDescriptionField = value;
    }

    /**
     * Gets the value of the optionIdField property.
     * 
     */
    public int getOptionIdField() {
        return optionIdField;
    }

    /**
     * Sets the value of the optionIdField property.
     * 
     */
    public void setOptionIdField(int value) {
        this.optionIdField = value;
    }

    /**
     * Gets the value of the optionPriceField property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getOptionPriceField() {
        // May be null when the element was nil; check before use.
        return optionPriceField;
    }

    /**
     * Sets the value of the optionPriceField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setOptionPriceField(Price value) {
        this.optionPriceField = value;
    }

    /**
     * Gets the value of the optionTypeField property.
     * 
     * @return
     *     possible object is
     *     {@link OptionType }
     *     
     */
    public OptionType getOptionTypeField() {
        return optionTypeField;
    }

    /**
     * Sets the value of the optionTypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionType }
     *     
     */
    public void setOptionTypeField(OptionType value) {
        this.optionTypeField = value;
    }

    /**
     * Gets the value of the optionTypeFieldSpecified property.
     * 
     */
    public boolean isOptionTypeFieldSpecified() {
        return optionTypeFieldSpecified;
    }

    /**
     * Sets the value of the optionTypeFieldSpecified property.
     * 
     */
    public void setOptionTypeFieldSpecified(boolean value) {
        this.optionTypeFieldSpecified = value;
    }

    /**
     * Gets the value of the priceTypeField property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceTypeField() {
        return priceTypeField;
    }

    /**
     * Sets the value of the priceTypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceTypeField(PriceType value) {
        // Only stores the enum; priceTypeFieldSpecified keeps its own value and has to be set
        // separately.
        this.priceTypeField = value;
    }

    /**
     * Gets the value of the priceTypeFieldSpecified property.
     * 
     */
    public boolean isPriceTypeFieldSpecified() {
        return priceTypeFieldSpecified;
    }

    /**
     * Sets the value of the priceTypeFieldSpecified property.
     * 
     */
    public void setPriceTypeFieldSpecified(boolean value) {
        this.priceTypeFieldSpecified = value;
    }

    /**
     * Gets the value of the shortDescriptionField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescriptionField() {
        return shortDescriptionField;
    }

    /**
     * Sets the value of the shortDescriptionField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescriptionField(String value) {
        this.shortDescriptionField = value;
    }

    /**
     * Gets the value of the sortOrderField property.
     * 
     */
    public int getSortOrderField() {
        return sortOrderField;
    }

    /**
     * Sets the value of the sortOrderField property.
     * 
     */
    public void setSortOrderField(int value) {
        this.sortOrderField = value;
    }

    /**
     * Gets the value of the sortOrderFieldSpecified property.
     * 
     */
    public boolean isSortOrderFieldSpecified() {
        return sortOrderFieldSpecified;
    }

    /**
     * Sets the value of the sortOrderFieldSpecified property.
     * 
     */
    public void setSortOrderFieldSpecified(boolean value) {
        this.sortOrderFieldSpecified = value;
    }

    /**
     * Gets the value of the vehicleIdField property.
     * 
     */
    public int getVehicleIdField() {
        return vehicleIdField;
    }

    /**
     * Sets the value of the vehicleIdField property.
     * 
     */
    public void setVehicleIdField(int value) {
        this.vehicleIdField = value;
    }

    /**
     * Gets the value of the vehicleIdFieldSpecified property.
     * 
     */
    public boolean isVehicleIdFieldSpecified() {
        return vehicleIdFieldSpecified;
    }

    /**
     * Sets the value of the vehicleIdFieldSpecified property.
     * 
     */
    public void setVehicleIdFieldSpecified(boolean value) {
        this.vehicleIdFieldSpecified = value;
    }

}
