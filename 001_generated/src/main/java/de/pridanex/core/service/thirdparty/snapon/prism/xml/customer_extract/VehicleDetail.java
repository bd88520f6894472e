package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output follows this nineteen-entry propOrder. Adding a field means listing it
 * here as well, or the JAXB context will not build. Every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manufacturer", "model", "odometer", "stockNumber", "vehicleSalesType", "variant",
		"exteriorColour", "exteriorColourCode", "interiorColour", "interiorColourCode", "interiorTrim",
		"interiorTrimCode", "numberOwners", "dateOfRegistration", "approvedUsedProgramme", "inStockDate", "nextTest",
		"options", "handOverDate" })
@XmlRootElement(name = "VehicleDetail")
public class VehicleDetail
{
	// NormalizedStringAdapter turns tabs and line breaks into spaces on read, but keeps leading
	// and trailing spaces, so a value like "Ford\tFocus" is read as "Ford Focus".
	@XmlElement(name = "Manufacturer")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String manufacturer;
	@XmlElement(name = "Model")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String model;
	// Same Odometer type as in Vehicle, with miles and kilometres each optional and not
	// cross-checked.
	@XmlElement(name = "Odometer")
	protected Odometer odometer;
	@XmlElement(name = "StockNumber")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String stockNumber;
	// Unlike its neighbours, this field uses CollapsedStringAdapter, so leading and trailing
	// spaces are trimmed and internal runs of spaces are squeezed to one. Compare values only
	// after that change.
	@XmlElement(name = "VehicleSalesType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String vehicleSalesType;
	@XmlElement(name = "Variant")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String variant;
	// The colour and trim fields come in name and code pairs that are read independently; nothing
	// checks that a name matches its code, and either half may be absent.
	@XmlElement(name = "ExteriorColour")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String exteriorColour;
	@XmlElement(name = "ExteriorColourCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String exteriorColourCode;
	@XmlElement(name = "InteriorColour")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String interiorColour;
	@XmlElement(name = "InteriorColourCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String interiorColourCode;
	@XmlElement(name = "InteriorTrim")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String interiorTrim;
	@XmlElement(name = "InteriorTrimCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String interiorTrimCode;
	// nonNegativeInteger shapes the generated schema only, so zero is valid there but a negative
	// BigInteger set here is still written out. BigInteger means there is no overflow when reading
	// large counts.
	@XmlElement(name = "NumberOwners")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberOwners;
	// The XML date type may carry a timezone offset but no time of day; the calendar keeps the
	// offset as it was read, and an absent element gives null.
	@XmlElement(name = "DateOfRegistration")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfRegistration;
	// The normalizedString schema type applies to the enum's lexical form. On reading, a value
	// that matches no YNChoice constant gives null rather than an error, so null here means either
	// missing or unrecognised.
	@XmlElement(name = "ApprovedUsedProgramme")
	@XmlSchemaType(name = "normalizedString")
	protected YNChoice approvedUsedProgramme;
	// The dates below are read one by one; no ordering between in-stock, registration, test and
	// hand-over dates is enforced.
	@XmlElement(name = "InStockDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inStockDate;
	@XmlElement(name = "NextTest")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextTest;
	// Options is a single normalized string, not a list, so any separators inside it are kept as
	// they were sent apart from the whitespace normalization.
	@XmlElement(name = "Options")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String options;
	// Last in propOrder, so HandOverDate is written after Options even though it is a date like
	// the fields above.
	@XmlElement(name = "HandOverDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar handOverDate;

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the odometer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Odometer }
	 *
	 */
	public Odometer getOdometer() {
		return odometer;
	}

	/**
	 * Sets the value of the odometer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Odometer }
	 *
	 */
	public void setOdometer(Odometer value) {
		this.odometer = value;
	}

	/**
	 * Gets the value of the stockNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStockNumber() {
		return stockNumber;
	}

	/**
	 * Sets the value of the stockNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStockNumber(String value) {
		this.stockNumber = value;
	}

	/**
	 * Gets the value of the vehicleSalesType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVehicleSalesType() {
		return vehicleSalesType;
	}

	/**
	 * Sets the value of the vehicleSalesType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVehicleSalesType(String value) {
		this.vehicleSalesType = value;
	}

	/**
	 * Gets the value of the variant property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVariant() {
		return variant;
	}

	/**
	 * Sets the value of the variant property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVariant(String value) {
		this.variant = value;
	}

	/**
	 * Gets the value of the exteriorColour property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExteriorColour() {
		return exteriorColour;
	}

	/**
	 * Sets the value of the exteriorColour property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExteriorColour(String value) {
		this.exteriorColour = value;
	}

	/**
	 * Gets the value of the exteriorColourCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExteriorColourCode() {
		return exteriorColourCode;
	}

	/**
	 * Sets the value of the exteriorColourCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExteriorColourCode(String value) {
		this.exteriorColourCode = value;
	}

	/**
	 * Gets the value of the interiorColour property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInteriorColour() {
		return interiorColour;
	}

	/**
	 * Sets the value of the interiorColour property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInteriorColour(String value) {
		this.interiorColour = value;
	}

	/**
	 * Gets the value of the interiorColourCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInteriorColourCode() {
		return interiorColourCode;
	}

	/**
	 * Sets the value of the interiorColourCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInteriorColourCode(String value) {
		this.interiorColourCode = value;
	}

	/**
	 * Gets the value of the interiorTrim property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInteriorTrim() {
		return interiorTrim;
	}

	/**
	 * Sets the value of the interiorTrim property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInteriorTrim(String value) {
		this.interiorTrim = value;
	}

	/**
	 * Gets the value of the interiorTrimCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInteriorTrimCode() {
		return interiorTrimCode;
	}

	/**
	 * Sets the value of the interiorTrimCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInteriorTrimCode(String value) {
		this.interiorTrimCode = value;
	}

	/**
	 * Gets the value of the numberOwners property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getNumberOwners() {
		return numberOwners;
	}

	/**
	 * Sets the value of the numberOwners property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setNumberOwners(BigInteger value) {
		this.numberOwners = value;
	}

	/**
	 * Gets the value of the dateOfRegistration property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateOfRegistration() {
		return dateOfRegistration;
	}

	/**
	 * Sets the value of the dateOfRegistration property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateOfRegistration(XMLGregorianCalendar value) {
		this.dateOfRegistration = value;
	}

	/**
	 * Gets the value of the approvedUsedProgramme property.
	 *
	 * @return
	 *     possible object is
	 *     {@link YNChoice }
	 *
	 */
	public YNChoice getApprovedUsedProgramme() {
		return approvedUsedProgramme;
	}

	/**
	 * Sets the value of the approvedUsedProgramme property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link YNChoice }
	 *
	 */
	public void setApprovedUsedProgramme(YNChoice value) {
		this.approvedUsedProgramme = value;
	}

	/**
	 * Gets the value of the inStockDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getInStockDate() {
		return inStockDate;
	}

	/**
	 * Sets the value of the inStockDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setInStockDate(XMLGregorianCalendar value) {
		this.inStockDate = value;
	}

	/**
	 * Gets the value of the nextTest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getNextTest() {
		return nextTest;
	}

	/**
	 * Sets the value of the nextTest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setNextTest(XMLGregorianCalendar value) {
		this.nextTest = value;
	}

	/**
	 * Gets the value of the options property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOptions(String value) {
		this.options = value;
	}

	/**
	 * Gets the value of the handOverDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHandOverDate() {
		return handOverDate;
	}

	/**
	 * Sets the value of the handOverDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setHandOverDate(XMLGregorianCalendar value) {
		this.handOverDate = value;
	}

}
