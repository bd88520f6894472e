/*
 * Binds one colour-combination XML element to a Java object through JAXB, which reads and writes
 * the protected fields directly and emits the child elements in propOrder sequence. Repeating
 * elements are stored as lists that have no setters: their getters create them on first use, and
 * callers add items to the list that is returned. Single-valued elements use plain get/set pairs
 * and stay null when the element is absent, so every getter other than the list getters can return
 * null.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, propOrder must name the Java fields exactly, so renaming a field without
 * updating this list makes JAXB context creation fail.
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

    @XmlElement(name = "SecondaryColor")
    protected List<SecondaryColorType> secondaryColor;
    @XmlElement(name = "ColorPricingComponent")
    protected List<ColorPricingComponentType> colorPricingComponent;
    @XmlElement(name = "ColorOptionRequirements")
    protected List<ColorOptionRequirementsType> colorOptionRequirements;
    @XmlElement(name = "ColorOptionExclusions")
    protected List<ColorOptionExclusionsType> colorOptionExclusions;
    @XmlElement(name = "FleetAvailableIndicator")
    protected Boolean fleetAvailableIndicator;
    @XmlElement(name = "FleetOnlyIndicator")
    protected Boolean fleetOnlyIndicator;
    // The date schema type makes JAXB write this calendar in xs:date lexical form, so only its
    // date fields and any timezone appear in the output.
    @XmlElement(name = "ColorOrderStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderStartDate;
    @XmlElement(name = "ColorOrderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar colorOrderEndDate;
    @XmlElement(name = "ColorsCombinationGroup")
    protected ColorsCombinationGroupType colorsCombinationGroup;

    // On the first call a null field is replaced with an empty ArrayList and stored, so the list
    // returned is the field itself. Items added to it are marshalled, and a later call returns the
    // same list. An unmarshalled document with no SecondaryColor elements leaves the field null
    // until this getter runs.
    public List<SecondaryColorType> getSecondaryColor() {
        if (secondaryColor == null) {
            secondaryColor = new ArrayList<>();
        }
        return this.secondaryColor;
    }

    public List<ColorPricingComponentType> getColorPricingComponent() {
        if (colorPricingComponent == null) {
            colorPricingComponent = new ArrayList<>();
        }
        return this.colorPricingComponent;
    }

    public List<ColorOptionRequirementsType> getColorOptionRequirements() {
        if (colorOptionRequirements == null) {
            colorOptionRequirements = new ArrayList<>();
        }
        return this.colorOptionRequirements;
    }

    public List<ColorOptionExclusionsType> getColorOptionExclusions() {
        if (colorOptionExclusions == null) {
            colorOptionExclusions = new ArrayList<>();
        }
        return this.colorOptionExclusions;
    }

    public Boolean isFleetAvailableIndicator() {
        return this.fleetAvailableIndicator;
    }

    public void setFleetAvailableIndicator(Boolean value) {
        this.fleetAvailableIndicator = value;
    }

    public Boolean isFleetOnlyIndicator() {
        return this.fleetOnlyIndicator;
    }

    public void setFleetOnlyIndicator(Boolean value) {
        this.fleetOnlyIndicator = value;
    }

    // The start and end date setters store any value, including null, and nothing here compares
    // the two dates.
    public XMLGregorianCalendar getColorOrderStartDate() {
        return this.colorOrderStartDate;
    }

    public void setColorOrderStartDate(XMLGregorianCalendar value) {
        this.colorOrderStartDate = value;
    }

    public XMLGregorianCalendar getColorOrderEndDate() {
        return this.colorOrderEndDate;
    }

    public void setColorOrderEndDate(XMLGregorianCalendar value) {
        this.colorOrderEndDate = value;
    }

    public ColorsCombinationGroupType getColorsCombinationGroup() {
        return this.colorsCombinationGroup;
    }

    public void setColorsCombinationGroup(ColorsCombinationGroupType value) {
        this.colorsCombinationGroup = value;
    }

}
