package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The order on output is the group ID, then the descriptions, then the major group IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroupType", propOrder = { "componentGroupID", "componentGroupDescription", "majorGroupID" })
public class ComponentGroupType {

	// A single identifier. ComponentCodeGroupType holds a list of these under the same element
	// name.
	@XmlElement(name = "ComponentGroupID")
	protected IdentifierType componentGroupID;
	@XmlElement(name = "ComponentGroupDescription")
	protected List<TextType> componentGroupDescription;
	@XmlElement(name = "MajorGroupID")
	protected List<IdentifierType> majorGroupID;

	/**
	 * Gets the value of the componentGroupID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getComponentGroupID() {
		return componentGroupID;
	}

	/**
	 * Sets the value of the componentGroupID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setComponentGroupID(IdentifierType value) {
		this.componentGroupID = value;
	}

	/**
	 * Gets the value of the componentGroupDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentGroupDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentGroupDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getComponentGroupDescription() {
		// The list is created lazily, so a missing element reads as an empty list rather than
		// null.
		if (componentGroupDescription == null) {
			componentGroupDescription = new ArrayList<TextType>();
		}
		return this.componentGroupDescription;
	}

	/**
	 * Gets the value of the majorGroupID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the majorGroupID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMajorGroupID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getMajorGroupID() {
		// Returns the live list. Changes made through it are marshalled with this object.
		if (majorGroupID == null) {
			majorGroupID = new ArrayList<IdentifierType>();
		}
		return this.majorGroupID;
	}

}
