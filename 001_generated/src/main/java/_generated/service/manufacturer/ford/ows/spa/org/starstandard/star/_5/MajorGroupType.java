package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Major group type.
 *
 * <p>Java class for MajorGroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MajorGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MajorGroupID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="MajorGroupDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
		"majorGroupID",
		"majorGroupDescription"
})
public class MajorGroupType {

	// Field access is used, so JAXB reads and writes these fields directly and bypasses the
	// getters and setters.
	@XmlElement(name = "MajorGroupID")
	protected IdentifierType majorGroupID;
	@XmlElement(name = "MajorGroupDescription")
	protected List<TextType> majorGroupDescription;

	/**
	 * Gets the value of the majorGroupID property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 */
	public IdentifierType getMajorGroupID() {
		return majorGroupID;
	}

	/**
	 * Sets the value of the majorGroupID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setMajorGroupID(IdentifierType value) {
		this.majorGroupID = value;
	}

	/**
	 * Gets the value of the majorGroupDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the majorGroupDescription property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getMajorGroupDescription().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 */
	public List<TextType> getMajorGroupDescription() {
		// Never returns null; the first call creates an empty list that stays attached to this
		// object.
		if (majorGroupDescription == null) {
			majorGroupDescription = new ArrayList<>();
		}
		// Changes made through the returned reference show up in this object because no copy is
		// taken.
		return majorGroupDescription;
	}

}
