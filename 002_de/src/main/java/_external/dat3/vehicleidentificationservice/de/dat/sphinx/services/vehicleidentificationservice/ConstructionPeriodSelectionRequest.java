package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for constructionPeriodSelectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="constructionPeriodSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dat.eu/sphinx/services/VehicleIdentificationService}priceFocusSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionPeriodSelectionRequest", propOrder = { "container" })
@XmlSeeAlso({ VehicleSelectionRequest.class })
public class ConstructionPeriodSelectionRequest extends PriceFocusSelectionRequest {

	// Not annotated as required, although the schema has no minOccurs="0" for it. A null value is
	// omitted from the XML.
	protected String container;

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainer() {
		return container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainer(String value) {
		this.container = value;
	}

}
