package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basicSelectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}abstractSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="constructionTimeFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="constructionTimeTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="restriction" type="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}releaseRestriction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSelectionRequest", propOrder = { "constructionTimeFrom", "constructionTimeTo",
		"restriction" })
@XmlSeeAlso({ PriceFocusSelectionRequest.class })
public class BasicSelectionRequest extends AbstractSelectionRequest {

	// Wrapped in JAXBElement so that three states stay distinct: element absent (null field),
	// element present but nil, and element with a value. A plain Integer could not express the nil
	// case.
	@XmlElementRef(name = "constructionTimeFrom", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> constructionTimeFrom;
	// Same three-state handling as constructionTimeFrom. Build values through the ObjectFactory so
	// the element name and namespace are correct.
	@XmlElementRef(name = "constructionTimeTo", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> constructionTimeTo;
	// Marshalled as the string value of the ReleaseRestriction enum. It is required, but a null
	// value is still omitted rather than rejected.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ReleaseRestriction restriction;

	/**
	 * Gets the value of the constructionTimeFrom property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getConstructionTimeFrom() {
		return constructionTimeFrom;
	}

	/**
	 * Sets the value of the constructionTimeFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setConstructionTimeFrom(JAXBElement<Integer> value) {
		this.constructionTimeFrom = value;
	}

	/**
	 * Gets the value of the constructionTimeTo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getConstructionTimeTo() {
		return constructionTimeTo;
	}

	/**
	 * Sets the value of the constructionTimeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setConstructionTimeTo(JAXBElement<Integer> value) {
		this.constructionTimeTo = value;
	}

	/**
	 * Gets the value of the restriction property.
	 * 
	 * @return possible object is {@link ReleaseRestriction }
	 * 
	 */
	public ReleaseRestriction getRestriction() {
		return restriction;
	}

	/**
	 * Sets the value of the restriction property.
	 * 
	 * @param value
	 *            allowed object is {@link ReleaseRestriction }
	 * 
	 */
	public void setRestriction(ReleaseRestriction value) {
		this.restriction = value;
	}

}
