package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters are bypassed during marshalling. The
 * propOrder must list every bound field, and it fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationType", propOrder = { "secondaryColor", "colorPricingComponent", "colorOptionRequirements", "colorOptionExclusions", "fleetAvailableIndicator", "fleetOnlyIndicator", "colorOrderStartDate", "colorOrderEndDate", "colorsCombinationGroup" })
public class ColorsCombinationType {

	// Each list element may repeat in the XML. A null list and an empty list both marshal to no
	// elements.
	@XmlElement(name = "SecondaryColor")
	protected List<SecondaryColorType> secondaryColor;
	@XmlElement(name = "ColorPricingComponent")
	protected List<ColorPricingComponentType> colorPricingComponent;
	@XmlElement(name = "ColorOptionRequirements")
	protected List<ColorOptionRequirementsType> colorOptionRequirements;
	@XmlElement(name = "ColorOptionExclusions")
	protected List<ColorOptionExclusionsType> colorOptionExclusions;
	// The indicators are Boolean, not boolean, so that an absent element stays null and can be
	// told apart from false.
	@XmlElement(name = "FleetAvailableIndicator")
	protected Boolean fleetAvailableIndicator;
	@XmlElement(name = "FleetOnlyIndicator")
	protected Boolean fleetOnlyIndicator;
	// Bound as xsd:date, so only the date part, plus any time zone, is written. No check here
	// requires the start date to come before the end date.
	@XmlElement(name = "ColorOrderStartDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar colorOrderStartDate;
	@XmlElement(name = "ColorOrderEndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar colorOrderEndDate;
	@XmlElement(name = "ColorsCombinationGroup")
	protected ColorsCombinationGroupType colorsCombinationGroup;

	/**
	 * Gets the value of the secondaryColor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the secondaryColor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSecondaryColor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.SecondaryColorType }
	 * 
	 * 
	 */
	public List<SecondaryColorType> getSecondaryColor() {
		// The list is created lazily, so callers never see null. Calling this getter alone does
		// not add an element, because an empty list marshals to nothing.
		if (secondaryColor == null) {
			secondaryColor = new ArrayList<SecondaryColorType>();
		}
		// The live list is returned, so changes made through it go straight into this object.
		return this.secondaryColor;
	}

	/**
	 * Gets the value of the colorPricingComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the colorPricingComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColorPricingComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ColorPricingComponentType }
	 * 
	 * 
	 */
	public List<ColorPricingComponentType> getColorPricingComponent() {
		if (colorPricingComponent == null) {
			colorPricingComponent = new ArrayList<ColorPricingComponentType>();
		}
		return this.colorPricingComponent;
	}

	/**
	 * Gets the value of the colorOptionRequirements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the colorOptionRequirements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColorOptionRequirements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ColorOptionRequirementsType }
	 * 
	 * 
	 */
	public List<ColorOptionRequirementsType> getColorOptionRequirements() {
		if (colorOptionRequirements == null) {
			colorOptionRequirements = new ArrayList<ColorOptionRequirementsType>();
		}
		return this.colorOptionRequirements;
	}

	/**
	 * Gets the value of the colorOptionExclusions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the colorOptionExclusions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColorOptionExclusions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ColorOptionExclusionsType }
	 * 
	 * 
	 */
	public List<ColorOptionExclusionsType> getColorOptionExclusions() {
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
		// Returns null when the element was absent. Unboxing the result without a null check can
		// throw.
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
		// The returned calendar is the stored instance, so mutating it changes this object's
		// value.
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
