package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies a vehicle by its vehicle identification number.
 * 
 * <p>
 * Java-Klasse für vinSelectionRequest-Typ.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="vinSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sphinx.dat.de/services/VehicleIdentificationService}abstractSelectionRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://sphinx.dat.de/services/VehicleIdentificationService}constructionTime" minOccurs="0"/>
 *         &lt;element name="coverage" type="{http://sphinx.dat.de/services/VehicleIdentificationService}vehicleCoverage" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="restriction" type="{http://sphinx.dat.de/services/VehicleIdentificationService}releaseRestriction"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinSelectionRequest", propOrder = { "constructionTime", "coverage", "restriction", "vin" })
public class VinSelectionRequest extends AbstractSelectionRequest {

	// The element wrapper lets a caller tell an absent constructionTime (null field, nothing
	// written) from one sent with a value; required = false means it may be left out entirely.
	@XmlElementRef(name = "constructionTime", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> constructionTime;
	// Each list entry may be written as an explicit nil element, so a null entry in the list is
	// kept in the XML rather than dropped.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected List<VehicleCoverage> coverage;
	// Marked required in the schema, but JAXB itself does not reject a null here on marshalling;
	// the caller must set it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ReleaseRestriction restriction;
	// Required in the schema; a null vin still marshals without error, so the caller must set it
	// before sending.
	@XmlElement(required = true)
	protected String vin;

	/**
	 * Ruft den Wert der constructionTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getConstructionTime() {
		return constructionTime;
	}

	/**
	 * Legt den Wert der constructionTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *              {@code >}
	 * 
	 */
	public void setConstructionTime(JAXBElement<Integer> value) {
		this.constructionTime = value;
	}

	/**
	 * Gets the value of the coverage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the coverage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoverage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleCoverage }
	 * 
	 * 
	 */
	public List<VehicleCoverage> getCoverage() {
		// Created on first access so callers never see null; a request that never touches coverage
		// writes no coverage elements.
		if (coverage == null) {
			coverage = new ArrayList<VehicleCoverage>();
		}
		return this.coverage;
	}

	/**
	 * Ruft den Wert der restriction-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ReleaseRestriction }
	 * 
	 */
	public ReleaseRestriction getRestriction() {
		return restriction;
	}

	/**
	 * Legt den Wert der restriction-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ReleaseRestriction }
	 * 
	 */
	public void setRestriction(ReleaseRestriction value) {
		this.restriction = value;
	}

	/**
	 * Ruft den Wert der vin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVin() {
		return vin;
	}

	/**
	 * Legt den Wert der vin-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVin(String value) {
		this.vin = value;
	}

}
