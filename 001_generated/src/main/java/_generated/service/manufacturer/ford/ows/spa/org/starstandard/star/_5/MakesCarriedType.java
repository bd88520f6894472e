package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MakesCarriedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MakesCarriedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleMake" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CategoryCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakesCarriedType", propOrder = {
		"vehicleMake",
		"id",
		"typeCode",
		"categoryCode"
})
public class MakesCarriedType {

	@XmlElement(name = "VehicleMake")
	protected TextType vehicleMake;
	// The XML name is "ID" while the Java field is "id"; propOrder refers to the field name, not
	// the element name.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	// CategoryCode may repeat, so it is a list; single-valued siblings stay null when absent.
	@XmlElement(name = "CategoryCode")
	protected List<CodeType> categoryCode;

	/**
	 * Gets the value of the vehicleMake property.
	 *
	 * @return possible object is
	 *         {@link TextType }
	 */
	public TextType getVehicleMake() {
		return vehicleMake;
	}

	/**
	 * Sets the value of the vehicleMake property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setVehicleMake(TextType value) {
		this.vehicleMake = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * @return possible object is
	 *         {@link CodeType }
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the categoryCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the categoryCode property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getCategoryCode().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 */
	public List<CodeType> getCategoryCode() {
		// The first call on a fresh object creates the list, so a later marshal writes no
		// CategoryCode elements while it stays empty.
		if (categoryCode == null) {
			categoryCode = new ArrayList<>();
		}
		// Callers share this instance; there is no setter to replace it.
		return categoryCode;
	}

}
