package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines marketing initiatives.
 *
 * <p>Java class for MarketingInitiativesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarketingInitiativesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InitiativeTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}InitiativeTypeEnumeratedType" minOccurs="0"/&gt;
 *         &lt;element name="InitiativeID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ReimbursementID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReimbursementComment" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ReimbursementAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ReimbursementPayeeName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="FleetAccountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InitiativeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DemoCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesType", propOrder = {
		"initiativeTypeCode",
		"initiativeID",
		"reimbursementID",
		"reimbursementComment",
		"reimbursementAmount",
		"reimbursementPayeeName",
		"fleetAccountString",
		"initiativeDate",
		"demoCountNumeric"
})
public class MarketingInitiativesType {

	// Text outside the enum's constants does not come through as a value, so this field can be
	// null even when the element was present.
	@XmlElement(name = "InitiativeTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected InitiativeTypeEnumeratedType initiativeTypeCode;
	@XmlElement(name = "InitiativeID")
	protected IdentifierType initiativeID;
	// ReimbursementID is the only repeating element here; it is created lazily and exposed only
	// through its getter.
	@XmlElement(name = "ReimbursementID")
	protected List<IdentifierType> reimbursementID;
	@XmlElement(name = "ReimbursementComment")
	protected TextType reimbursementComment;
	@XmlElement(name = "ReimbursementAmount")
	protected AmountType reimbursementAmount;
	@XmlElement(name = "ReimbursementPayeeName")
	protected NameType reimbursementPayeeName;
	@XmlElement(name = "FleetAccountString")
	protected String fleetAccountString;
	// Only the date part is written for this xs:date field.
	@XmlElement(name = "InitiativeDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar initiativeDate;
	// DemoCountNumeric is a decimal, not an integer, so a value such as 2.5 is accepted and kept
	// exactly.
	@XmlElement(name = "DemoCountNumeric")
	protected BigDecimal demoCountNumeric;

	/**
	 * Gets the value of the initiativeTypeCode property.
	 *
	 * @return possible object is
	 *         {@link InitiativeTypeEnumeratedType }
	 */
	public InitiativeTypeEnumeratedType getInitiativeTypeCode() {
		return initiativeTypeCode;
	}

	/**
	 * Sets the value of the initiativeTypeCode property.
	 *
	 * @param value allowed object is
	 *              {@link InitiativeTypeEnumeratedType }
	 */
	public void setInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
		this.initiativeTypeCode = value;
	}

	/**
	 * Gets the value of the initiativeID property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 */
	public IdentifierType getInitiativeID() {
		return initiativeID;
	}

	/**
	 * Sets the value of the initiativeID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setInitiativeID(IdentifierType value) {
		this.initiativeID = value;
	}

	/**
	 * Gets the value of the reimbursementID property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reimbursementID property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getReimbursementID().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 */
	public List<IdentifierType> getReimbursementID() {
		// Never returns null; the list created here becomes part of this object.
		if (reimbursementID == null) {
			reimbursementID = new ArrayList<>();
		}
		// The same list is returned on every call, so callers see each other's changes.
		return reimbursementID;
	}

	/**
	 * Gets the value of the reimbursementComment property.
	 *
	 * @return possible object is
	 *         {@link TextType }
	 */
	public TextType getReimbursementComment() {
		return reimbursementComment;
	}

	/**
	 * Sets the value of the reimbursementComment property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setReimbursementComment(TextType value) {
		this.reimbursementComment = value;
	}

	/**
	 * Gets the value of the reimbursementAmount property.
	 *
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getReimbursementAmount() {
		// Returns null when the element was absent.
		return reimbursementAmount;
	}

	/**
	 * Sets the value of the reimbursementAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setReimbursementAmount(AmountType value) {
		this.reimbursementAmount = value;
	}

	/**
	 * Gets the value of the reimbursementPayeeName property.
	 *
	 * @return possible object is
	 *         {@link NameType }
	 */
	public NameType getReimbursementPayeeName() {
		return reimbursementPayeeName;
	}

	/**
	 * Sets the value of the reimbursementPayeeName property.
	 *
	 * @param value allowed object is
	 *              {@link NameType }
	 */
	public void setReimbursementPayeeName(NameType value) {
		this.reimbursementPayeeName = value;
	}

	/**
	 * Gets the value of the fleetAccountString property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFleetAccountString() {
		// A plain String with no length or format check on set.
		return fleetAccountString;
	}

	/**
	 * Sets the value of the fleetAccountString property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFleetAccountString(String value) {
		this.fleetAccountString = value;
	}

	/**
	 * Gets the value of the initiativeDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInitiativeDate() {
		// Returns the calendar held here; changing it changes this object.
		return initiativeDate;
	}

	/**
	 * Sets the value of the initiativeDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setInitiativeDate(XMLGregorianCalendar value) {
		this.initiativeDate = value;
	}

	/**
	 * Gets the value of the demoCountNumeric property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getDemoCountNumeric() {
		// Returns null when the element was absent.
		return demoCountNumeric;
	}

	/**
	 * Sets the value of the demoCountNumeric property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setDemoCountNumeric(BigDecimal value) {
		this.demoCountNumeric = value;
	}

}
