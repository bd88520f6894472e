package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ColorsCombinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationType", propOrder = {
    "secondaryColor",
    "colorPricingComponent",
    "colorOptionRequirements",
    "colorOptionExclusions",
    "fleetAvailableIndicator",
    "fleetOnlyIndicator",
    "colorOrderStartDate",
    "colorOrderEndDate",
    "colorsCombinationGroup"
})
public class ColorsCombinationType {

    // JAXB binds fields directly, so each field's annotation names its XML element; element order
    // on output follows propOrder, not field order here.
    @XmlElement(name = "SecondaryColor")
    protected List<SecondaryColorType> secondaryColor;
    @XmlElement(name = "ColorPricingComponent")
    protected List<ColorPricingComponentType> colorPricingComponent;
    @XmlElement(name = "ColorOptionRequirements")
    protected List<ColorOptionRequirementsType> colorOptionRequirements;
    @XmlElement(name = "ColorOptionExclusions")
    protected List<ColorOptionExclusionsType> colorOptionExclusions;
    // Boolean rather than boolean so an absent element reads as null, distinct from false.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    // Bound as xs:date, so only the date fields of the calendar are written; time parts set by
    // callers are not part of the schema type.
    @XmlElement(name = "ColorOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderStartDate;
    // Nothing here checks that the end date falls on or after the start date; both may be null
    // independently.
    @XmlElement(name = "ColorOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderEndDate;
    // A single optional child element; null means it is omitted on output.
    @XmlElement(name = "ColorsCombinationGroup")
    protected ColorsCombinationGroupType colorsCombinationGroup;

    /**
     * Gets the value of the secondaryColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the secondaryColor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryColorType }
     * 
     * 
     * @return
     *     The value of the secondaryColor property.
     */
    public List<SecondaryColorType> getSecondaryColor() {
        // A list left null after unmarshalling means no SecondaryColor elements were present;
        // creating it here lets callers add without a null check.
        if (secondaryColor == null) {
            // The new list is stored in the field, so later calls return this same instance and
            // additions are marshalled.
            secondaryColor = new ArrayList<SecondaryColorType>();
        }
        return this.secondaryColor;
    }

    /**
     * Gets the value of the colorPricingComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the colorPricingComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorPricingComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorPricingComponentType }
     * 
     * 
     * @return
     *     The value of the colorPricingComponent property.
     */
    public List<ColorPricingComponentType> getColorPricingComponent() {
        // Same lazy creation as the other lists: absent elements give an empty live list, never
        // null.
        if (colorPricingComponent == null) {
            colorPricingComponent = new ArrayList<ColorPricingComponentType>();
        }
        return this.colorPricingComponent;
    }

    /**
     * Gets the value of the colorOptionRequirements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the colorOptionRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorOptionRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorOptionRequirementsType }
     * 
     * 
     * @return
     *     The value of the colorOptionRequirements property.
     */
    public List<ColorOptionRequirementsType> getColorOptionRequirements() {
        // Creating the list on first access means an untouched list stays null and marshals to no
        // elements.
        if (colorOptionRequirements == null) {
            colorOptionRequirements = new ArrayList<ColorOptionRequirementsType>();
        }
        return this.colorOptionRequirements;
    }

    /**
     * Gets the value of the colorOptionExclusions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the colorOptionExclusions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorOptionExclusions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorOptionExclusionsType }
     * 
     * 
     * @return
     *     The value of the colorOptionExclusions property.
     */
    public List<ColorOptionExclusionsType> getColorOptionExclusions() {
        // Callers mutate the returned list in place; there is no setter to replace it.
        if (colorOptionExclusions == null) {
            colorOptionExclusions = new ArrayList<ColorOptionExclusionsType>();
        }
        return this.colorOptionExclusions;
    }

    /**
     * Gets the value of the fleetAvailableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetAvailableIndicator() {
        // Returns null when the element was absent, so unboxing without a null check throws.
        return fleetAvailableIndicator;
    }

    /**
     * Sets the value of the fleetAvailableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    /**
     * Gets the value of the fleetOnlyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetOnlyIndicator() {
        return fleetOnlyIndicator;
    }

    /**
     * Sets the value of the fleetOnlyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    /**
     * Gets the value of the colorOrderStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getColorOrderStartDate() {
        return colorOrderStartDate;
    }

    /**
     * Sets the value of the colorOrderStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setColorOrderStartDate(XMLGregorianCalendar value) {
        this.colorOrderStartDate = value;
    }

    /**
     * Gets the value of the colorOrderEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getColorOrderEndDate() {
        return colorOrderEndDate;
    }

    /**
     * Sets the value of the colorOrderEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setColorOrderEndDate(XMLGregorianCalendar value) {
        this.colorOrderEndDate = value;
    }

    /**
     * Gets the value of the colorsCombinationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ColorsCombinationGroupType }
     *     
     */
    public ColorsCombinationGroupType getColorsCombinationGroup() {
        return colorsCombinationGroup;
    }

    /**
     * Sets the value of the colorsCombinationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorsCombinationGroupType }
     *     
     */
    public void setColorsCombinationGroup(ColorsCombinationGroupType value) {
        this.colorsCombinationGroup = value;
    }

}
