package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * specifies type of properties of any type of vehicle
 * 
 * Contains a summary of the parameters that define a vehicle.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
	"model",
	"modelYear",
	"modelDescription",
	"makeString"
})
@XmlSeeAlso({
	// The listed subclasses are bound together with this type, so an instance with an xsi:type
	// naming one of them unmarshals into that subclass.
	CreditContractRespVehicleType.class,
	ModelCodesVehicleType.class,
	CompetingVehicleType.class,
	LaborOperationsVehicleType.class,
	OwnedVehicleType.class,
	VehicleOrderVehicleType.class,
	TradeInType.class,
	VehicleSpecificationsVehicleType.class,
	VehicleBaseType.class
})
public class VehicleType {

	// Elements of the subclasses are written after these four, because a base type's propOrder
	// comes first.
	@XmlElement(name = "Model")
	protected TextType model;
	// The type gYear holds only a year and optional zone, for example 2020; month and day must
	// stay undefined when the value is marshalled.
	@XmlElement(name = "ModelYear")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar modelYear;
	// ModelDescription may repeat. It has no setter and is reached through the lazily built list.
	@XmlElement(name = "ModelDescription")
	protected List<TextType> modelDescription;
	@XmlElement(name = "MakeString")
	protected String makeString;

	/**
	 * Gets the value of the model property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setModel(TextType value) {
		this.model = value;
	}

	/**
	 * Gets the value of the modelYear property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModelYear() {
		return modelYear;
	}

	/**
	 * Sets the value of the modelYear property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModelYear(XMLGregorianCalendar value) {
		this.modelYear = value;
	}

	/**
	 * Gets the value of the modelDescription property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModelDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getModelDescription() {
		// The list is created on first access, so a missing element reads as an empty list rather
		// than null.
		if (modelDescription == null) {
			modelDescription = new ArrayList<TextType>();
		}
		return this.modelDescription;
	}

	/**
	 * Gets the value of the makeString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMakeString() {
		return makeString;
	}

	/**
	 * Sets the value of the makeString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMakeString(String value) {
		this.makeString = value;
	}

}
