package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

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
@XmlType(
    name = "ColorsCombinationType",
    propOrder = {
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

  // Field access means JAXB binds these fields directly and bypasses the getters, so a list field
  // stays null until some code calls its getter.
  @XmlElement(name = "SecondaryColor")
  protected List<SecondaryColorType> secondaryColor;

  @XmlElement(name = "ColorPricingComponent")
  protected List<ColorPricingComponentType> colorPricingComponent;

  @XmlElement(name = "ColorOptionRequirements")
  protected List<ColorOptionRequirementsType> colorOptionRequirements;

  @XmlElement(name = "ColorOptionExclusions")
  protected List<ColorOptionExclusionsType> colorOptionExclusions;

  // A Boolean rather than a boolean, so null means the element was absent and is left out on
  // marshalling, which differs from an explicit false.
  @XmlElement(name = "FleetAvailableIndicator")
  protected Boolean fleetAvailableIndicator;

  @XmlElement(name = "FleetOnlyIndicator")
  protected Boolean fleetOnlyIndicator;

  // Bound to xs:date, so only the year, month, day and optional timezone are written; any time
  // fields set on the calendar are not meant to reach the XML.
  @XmlElement(name = "ColorOrderStartDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar colorOrderStartDate;

  // Nothing here checks that this end date falls on or after colorOrderStartDate; either date may
  // be null on its own.
  @XmlElement(name = "ColorOrderEndDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar colorOrderEndDate;

  // Written last, because propOrder fixes the element order in the XML to the order listed in the
  // XmlType annotation.
  @XmlElement(name = "ColorsCombinationGroup")
  protected ColorsCombinationGroupType colorsCombinationGroup;

  /**
   * Gets the value of the secondaryColor property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the secondaryColor property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSecondaryColor().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SecondaryColorType }
   */
  public List<SecondaryColorType> getSecondaryColor() {
    // Created on first access, so an instance that was never read or unmarshalled with no
    // SecondaryColor elements holds null here; read the field only through this getter, which
    // always hands back a non-null list.
    if (secondaryColor == null) {
      secondaryColor = new ArrayList<>();
    }
    return this.secondaryColor;
  }

  /**
   * Gets the value of the colorPricingComponent property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the colorPricingComponent property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getColorPricingComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ColorPricingComponentType }
   */
  public List<ColorPricingComponentType> getColorPricingComponent() {
    // Same lazy creation as secondaryColor; the order of list items is kept as the order of the
    // elements on marshalling.
    if (colorPricingComponent == null) {
      colorPricingComponent = new ArrayList<>();
    }
    return this.colorPricingComponent;
  }

  /**
   * Gets the value of the colorOptionRequirements property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the colorOptionRequirements property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getColorOptionRequirements().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ColorOptionRequirementsType
   * }
   */
  public List<ColorOptionRequirementsType> getColorOptionRequirements() {
    // An empty list and a never-created list both marshal to no ColorOptionRequirements elements.
    if (colorOptionRequirements == null) {
      colorOptionRequirements = new ArrayList<>();
    }
    return this.colorOptionRequirements;
  }

  /**
   * Gets the value of the colorOptionExclusions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the colorOptionExclusions property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getColorOptionExclusions().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ColorOptionExclusionsType }
   */
  public List<ColorOptionExclusionsType> getColorOptionExclusions() {
    if (colorOptionExclusions == null) {
      colorOptionExclusions = new ArrayList<>();
    }
    return this.colorOptionExclusions;
  }

  /**
   * Gets the value of the fleetAvailableIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isFleetAvailableIndicator() {
    return fleetAvailableIndicator;
  }

  /**
   * Sets the value of the fleetAvailableIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setFleetAvailableIndicator(Boolean value) {
    this.fleetAvailableIndicator = value;
  }

  /**
   * Gets the value of the fleetOnlyIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isFleetOnlyIndicator() {
    return fleetOnlyIndicator;
  }

  /**
   * Sets the value of the fleetOnlyIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setFleetOnlyIndicator(Boolean value) {
    this.fleetOnlyIndicator = value;
  }

  /**
   * Gets the value of the colorOrderStartDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getColorOrderStartDate() {
    return colorOrderStartDate;
  }

  /**
   * Sets the value of the colorOrderStartDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setColorOrderStartDate(XMLGregorianCalendar value) {
    this.colorOrderStartDate = value;
  }

  /**
   * Gets the value of the colorOrderEndDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getColorOrderEndDate() {
    return colorOrderEndDate;
  }

  /**
   * Sets the value of the colorOrderEndDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setColorOrderEndDate(XMLGregorianCalendar value) {
    this.colorOrderEndDate = value;
  }

  /**
   * Gets the value of the colorsCombinationGroup property.
   *
   * @return possible object is {@link ColorsCombinationGroupType }
   */
  public ColorsCombinationGroupType getColorsCombinationGroup() {
    return colorsCombinationGroup;
  }

  /**
   * Sets the value of the colorsCombinationGroup property.
   *
   * @param value allowed object is {@link ColorsCombinationGroupType }
   */
  public void setColorsCombinationGroup(ColorsCombinationGroupType value) {
    this.colorsCombinationGroup = value;
  }
}
