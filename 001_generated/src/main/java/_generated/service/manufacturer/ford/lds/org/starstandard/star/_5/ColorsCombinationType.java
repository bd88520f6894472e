/*
 * Holds one color combination for XML binding with JAXB. It has secondary colors, pricing
 * components, option requirements and exclusions, two fleet flags, an order start date and end
 * date, and an optional combination group. JAXB reads and writes the fields directly, in propOrder
 * order. Repeating elements are lists that callers fill through their getters. Single values are
 * set through setters and stay null, with their element left out, until set.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access the XML follows the fields, not the accessors. The field names must match the
 * propOrder entries, and reordering that array changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationType", propOrder= {
    "secondaryColor", "colorPricingComponent", "colorOptionRequirements", "colorOptionExclusions",
    "fleetAvailableIndicator", "fleetOnlyIndicator", "colorOrderStartDate", "colorOrderEndDate",
    "colorsCombinationGroup"
})
public class ColorsCombinationType { 
    @XmlElement(name = "SecondaryColor")  protected List<SecondaryColorType> secondaryColor;
    @XmlElement(name = "ColorPricingComponent") protected List<ColorPricingComponentType> colorPricingComponent;
    @XmlElement(name = "ColorOptionRequirements") protected List<ColorOptionRequirementsType> colorOptionRequirements;
    @XmlElement(name = "ColorOptionExclusions") protected List<ColorOptionExclusionsType> colorOptionExclusions;
    // This is a boxed Boolean, so an absent element stays null instead of reading as false.
    // FleetOnlyIndicator works the same way.
    @XmlElement(name = "FleetAvailableIndicator")  protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator") protected Boolean fleetOnlyIndicator;
    // Both order dates map to xs:date, and nothing here checks that the start date comes before
    // the end date.
    @XmlElement(name = "ColorOrderStartDate") @XmlSchemaType(name = "date") protected XMLGregorianCalendar colorOrderStartDate;
    @XmlElement(name = "ColorOrderEndDate") @XmlSchemaType(name = "date") protected XMLGregorianCalendar colorOrderEndDate;
    @XmlElement(name = "ColorsCombinationGroup") protected ColorsCombinationGroupType colorsCombinationGroup;

    // Creates the list on the first call and returns that same live list afterwards. There is no
    // setter, so callers add or remove items on the returned list. The three list getters below
    // work the same way.
    public List<SecondaryColorType> getSecondaryColor() { if(this.secondaryColor==null){ this.secondaryColor = new ArrayList<SecondaryColorType>(); } return this.secondaryColor; } 

    public List<ColorPricingComponentType> getColorPricingComponent() { if(this.colorPricingComponent==null){ this.colorPricingComponent = new ArrayList<ColorPricingComponentType>(); } return this.colorPricingComponent; } 

    public List<ColorOptionRequirementsType> getColorOptionRequirements() { if(this.colorOptionRequirements==null){ this.colorOptionRequirements = new ArrayList<ColorOptionRequirementsType>(); } return this.colorOptionRequirements; } 

    public List<ColorOptionExclusionsType> getColorOptionExclusions() { if(this.colorOptionExclusions==null){ this.colorOptionExclusions = new ArrayList<ColorOptionExclusionsType>(); } return this.colorOptionExclusions; } 

    // Returns null when the element was absent, so callers that unbox it must check for null
    // first.
    public Boolean isFleetAvailableIndicator() { return fleetAvailableIndicator;}

    public void setFleetAvailableIndicator(Boolean value) { this.fleetAvailableIndicator = value; } 

    public Boolean isFleetOnlyIndicator() { return fleetOnlyIndicator;}

    public void setFleetOnlyIndicator(Boolean value) { this.fleetOnlyIndicator = value; } 

    public XMLGregorianCalendar getColorOrderStartDate() { return colorOrderStartDate; } 

    public void setColorOrderStartDate(XMLGregorianCalendar value) { this.colorOrderStartDate = value; } 

    public XMLGregorianCalendar getColorOrderEndDate() { return colorOrderEndDate; } 

    public void setColorOrderEndDate(XMLGregorianCalendar value) { this.colorOrderEndDate = value; } 

    public ColorsCombinationGroupType getColorsCombinationGroup() { return colorsCombinationGroup; } 

    public void setColorsCombinationGroup(ColorsCombinationGroupType value) { this.colorsCombinationGroup = value; } 
}
