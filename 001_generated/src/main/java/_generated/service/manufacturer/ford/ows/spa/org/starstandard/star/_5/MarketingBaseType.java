package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Complex type for MarketingBase.
 *
 * <p>Java class for MarketingBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarketingBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProgramID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ProgramIdDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProgramOffer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityMethodCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="PhaseCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingBaseType", propOrder = {
		"programID",
		"programIdDescription",
		"programOffer",
		"opportunityTypeString",
		"opportunityMethodCode",
		"phaseCode",
		"effectiveDate"
})
@XmlSeeAlso({
		// XmlSeeAlso makes MarketingType known to the JAXB context when only this base class is
		// registered, so subclass instances can be bound.
		MarketingType.class
})
public class MarketingBaseType {

	// This class is not abstract and has subclasses, so each field's order here also sets where it
	// appears inside subclass content.
	@XmlElement(name = "ProgramID")
	protected IdentifierType programID;
	@XmlElement(name = "ProgramIdDescription")
	protected List<TextType> programIdDescription;
	@XmlElement(name = "ProgramOffer")
	protected TextType programOffer;
	@XmlElement(name = "OpportunityTypeString")
	protected String opportunityTypeString;
	@XmlElement(name = "OpportunityMethodCode")
	protected CodeType opportunityMethodCode;
	@XmlElement(name = "PhaseCode")
	protected CodeType phaseCode;
	// The xs:date mapping writes only the date part of the calendar, so any time fields set on it
	// are not written out.
	@XmlElement(name = "EffectiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;

	/**
	 * Gets the value of the programID property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 */
	public IdentifierType getProgramID() {
		return programID;
	}

	/**
	 * Sets the value of the programID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setProgramID(IdentifierType value) {
		this.programID = value;
	}

	/**
	 * Gets the value of the programIdDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the programIdDescription property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getProgramIdDescription().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 */
	public List<TextType> getProgramIdDescription() {
		// The list is created on first access and returned live, so adding to it is the only way
		// to set ProgramIdDescription values.
		if (programIdDescription == null) {
			programIdDescription = new ArrayList<>();
		}
		// Never null after the check above.
		return programIdDescription;
	}

	/**
	 * Gets the value of the programOffer property.
	 *
	 * @return possible object is
	 *         {@link TextType }
	 */
	public TextType getProgramOffer() {
		return programOffer;
	}

	/**
	 * Sets the value of the programOffer property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setProgramOffer(TextType value) {
		this.programOffer = value;
	}

	/**
	 * Gets the value of the opportunityTypeString property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getOpportunityTypeString() {
		return opportunityTypeString;
	}

	/**
	 * Sets the value of the opportunityTypeString property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOpportunityTypeString(String value) {
		this.opportunityTypeString = value;
	}

	/**
	 * Gets the value of the opportunityMethodCode property.
	 *
	 * @return possible object is
	 *         {@link CodeType }
	 */
	public CodeType getOpportunityMethodCode() {
		return opportunityMethodCode;
	}

	/**
	 * Sets the value of the opportunityMethodCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setOpportunityMethodCode(CodeType value) {
		this.opportunityMethodCode = value;
	}

	/**
	 * Gets the value of the phaseCode property.
	 *
	 * @return possible object is
	 *         {@link CodeType }
	 */
	public CodeType getPhaseCode() {
		return phaseCode;
	}

	/**
	 * Sets the value of the phaseCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setPhaseCode(CodeType value) {
		this.phaseCode = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// Returns the stored calendar itself; changing it changes this object.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// Null clears the value and leaves the element out.
		this.effectiveDate = value;
	}

}
