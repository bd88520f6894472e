package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         
 *         This element describes the various combination of colours and the
 *         related manufacturer part configuration.
 *       
 * 
 * <p>Java class for ColorsCombinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorsCombinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecondaryColor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorPricingComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorOptionRequirements" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorOptionExclusions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetAvailableIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetOnlyIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorOrderStartDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorOrderEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorsCombinationGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // With field access, JAXB reads and writes these fields directly, so the getters below are not
    // used during unmarshalling and any logic added to them is bypassed. The element order on the
    // wire follows propOrder, not the order of these declarations.
    @XmlElement(name = "SecondaryColor")
    protected List<SecondaryColorType> secondaryColor;
    // A missing ColorPricingComponent element leaves this field null until the getter is first
    // called, so serializers that read the field directly see null rather than an empty list.
    @XmlElement(name = "ColorPricingComponent")
    protected List<ColorPricingComponentType> colorPricingComponent;
    @XmlElement(name = "ColorOptionRequirements")
    protected List<ColorOptionRequirementsType> colorOptionRequirements;
    @XmlElement(name = "ColorOptionExclusions")
    protected List<ColorOptionExclusionsType> colorOptionExclusions;
    // A Boolean wrapper is used so that an absent FleetAvailableIndicator (null) stays distinct
    // from an explicit false; unboxing the getter result without a null check throws
    // NullPointerException.
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    // As with the fleet-available flag, null here means the element was absent. The two fleet
    // flags are independent fields, and nothing in this class keeps them consistent with each
    // other.
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    // The schema type is xs:date, so only the date fields and an optional timezone are written;
    // any time fields set on the calendar do not fit this type.
    @XmlElement(name = "ColorOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderStartDate;
    // Nothing here checks that the end date falls on or after the start date; either date may be
    // null independently.
    @XmlElement(name = "ColorOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderEndDate;
    @XmlElement(name = "ColorsCombinationGroup")
    protected ColorsCombinationGroupType colorsCombinationGroup;

    /**
     * Gets the value of the secondaryColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryColor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecondaryColorType }
     * 
     * 
     * @return
     *     The value of the secondaryColor property.
     */
    public List<SecondaryColorType> getSecondaryColor() {
        // The list is created lazily, so an instance with no secondary colors marshals without any
        // SecondaryColor element, while callers still never receive null.
        if (secondaryColor == null) {
            secondaryColor = new ArrayList<SecondaryColorType>();
        }
        // The returned list is the live field, so adding to or clearing it changes what is
        // marshalled; there is no setter, so the list is replaced only by mutating it.
        return this.secondaryColor;
    }

    /**
     * Gets the value of the colorPricingComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorPricingComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorPricingComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorPricingComponentType }
     * 
     * 
     * @return
     *     The value of the colorPricingComponent property.
     */
    public List<ColorPricingComponentType> getColorPricingComponent() {
        // Lazy creation means calling this getter alone never adds an element to the output,
        // because an empty list marshals to nothing.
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
     * This is why there is not a <CODE>set</CODE> method for the colorOptionRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorOptionRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorOptionRequirementsType }
     * 
     * 
     * @return
     *     The value of the colorOptionRequirements property.
     */
    public List<ColorOptionRequirementsType> getColorOptionRequirements() {
        // Initialized on first access, so a get alone leaves the output unchanged while
        // guaranteeing callers a non-null list.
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
     * This is why there is not a <CODE>set</CODE> method for the colorOptionExclusions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorOptionExclusions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorOptionExclusionsType }
     * 
     * 
     * @return
     *     The value of the colorOptionExclusions property.
     */
    public List<ColorOptionExclusionsType> getColorOptionExclusions() {
        // Initialized on first access in the same way as the other lists; the list is not
        // synchronized, so concurrent first calls could each create a separate list.
        if (colorOptionExclusions == null) {
            colorOptionExclusions = new ArrayList<ColorOptionExclusionsType>();
        }
        return this.colorOptionExclusions;
    }

    /**
     * Auto available to fleet customers.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetAvailableIndicator() {
        // Returns null when the element was absent, not false.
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
     * Auto only available to fleet customers.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFleetOnlyIndicator() {
        // Returns null when the element was absent, not false.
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
     * Starting date that this option may be ordered.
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
     * Ending date this option may be ordered.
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
     * The ColorsCombinationGroup will identify the grouping of different color combinations with a identifier/code and description.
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
