package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MainExteriorColorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MainExteriorColorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExteriorColor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ExteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="AltExteriorColorDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ColorsCombination" type="{http://www.starstandard.org/STAR/5}ColorsCombinationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
		"exteriorColor",
		"exteriorColorCode",
		"altExteriorColorDescription",
		"colorsCombination"
})
public class MainExteriorColorType {

	// The propOrder list fixes element order on output, so a renamed field must be renamed there
	// too or the JAXB context fails to build.
	@XmlElement(name = "ExteriorColor")
	protected TextType exteriorColor;
	@XmlElement(name = "ExteriorColorCode")
	protected CodeType exteriorColorCode;
	@XmlElement(name = "AltExteriorColorDescription")
	protected List<TextType> altExteriorColorDescription;
	// Both list fields stay null until their getter is first called, so an untouched list is
	// omitted from output rather than written empty.
	@XmlElement(name = "ColorsCombination")
	protected List<ColorsCombinationType> colorsCombination;

	/**
	 * Gets the value of the exteriorColor property.
	 *
	 * @return possible object is
	 *         {@link TextType }
	 */
	public TextType getExteriorColor() {
		return exteriorColor;
	}

	/**
	 * Sets the value of the exteriorColor property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setExteriorColor(TextType value) {
		this.exteriorColor = value;
	}

	/**
	 * Gets the value of the exteriorColorCode property.
	 *
	 * @return possible object is
	 *         {@link CodeType }
	 */
	public CodeType getExteriorColorCode() {
		return exteriorColorCode;
	}

	/**
	 * Sets the value of the exteriorColorCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setExteriorColorCode(CodeType value) {
		this.exteriorColorCode = value;
	}

	/**
	 * Gets the value of the altExteriorColorDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the altExteriorColorDescription property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getAltExteriorColorDescription().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 */
	public List<TextType> getAltExteriorColorDescription() {
		// Lazy creation means this getter never returns null; callers add to the returned list
		// directly since there is no setter.
		if (altExteriorColorDescription == null) {
			altExteriorColorDescription = new ArrayList<>();
		}
		return altExteriorColorDescription;
	}

	/**
	 * Gets the value of the colorsCombination property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the colorsCombination property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getColorsCombination().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColorsCombinationType }
	 */
	public List<ColorsCombinationType> getColorsCombination() {
		// The returned list is the live field, so clearing it removes every ColorsCombination
		// element on the next marshal.
		if (colorsCombination == null) {
			colorsCombination = new ArrayList<>();
		}
		return colorsCombination;
	}

}
