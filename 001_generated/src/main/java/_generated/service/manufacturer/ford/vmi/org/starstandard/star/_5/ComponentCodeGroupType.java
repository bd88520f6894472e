package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the output order: the code first, then the descriptions, then the group IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCodeGroupType", propOrder = { "componentCode", "componentCodeDesc", "componentGroupID" })
public class ComponentCodeGroupType {

	@XmlElement(name = "ComponentCode")
	protected CodeType componentCode;
	// Both lists may repeat and are exposed only as live lists through their getters.
	@XmlElement(name = "ComponentCodeDesc")
	protected List<TextType> componentCodeDesc;
	@XmlElement(name = "ComponentGroupID")
	protected List<IdentifierType> componentGroupID;

	/**
	 * Gets the value of the componentCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getComponentCode() {
		return componentCode;
	}

	/**
	 * Sets the value of the componentCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setComponentCode(CodeType value) {
		this.componentCode = value;
	}

	/**
	 * Gets the value of the componentCodeDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentCodeDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentCodeDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getComponentCodeDesc() {
		// The list is created lazily. An empty list and a missing element look the same after
		// marshalling.
		if (componentCodeDesc == null) {
			componentCodeDesc = new ArrayList<TextType>();
		}
		return this.componentCodeDesc;
	}

	/**
	 * Gets the value of the componentGroupID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentGroupID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentGroupID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getComponentGroupID() {
		// Returns the live list, so callers add items directly to it.
		if (componentGroupID == null) {
			componentGroupID = new ArrayList<IdentifierType>();
		}
		return this.componentGroupID;
	}

}
