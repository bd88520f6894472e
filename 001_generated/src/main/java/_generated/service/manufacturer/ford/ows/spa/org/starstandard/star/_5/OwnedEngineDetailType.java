package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedEngineDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OwnedEngineDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Engine" type="{http://www.starstandard.org/STAR/5}EngineType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedEngineDetailType", propOrder = {"engine"})
public class OwnedEngineDetailType {

	// This holds a single optional engine, unlike the Engine list in OwnedBoatDetailType.
	@XmlElement(name = "Engine")
	protected EngineType engine;

	/**
	 * Gets the value of the engine property.
	 *
	 * @return possible object is
	 * {@link EngineType }
	 */
	public EngineType getEngine() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 *
	 * @param value allowed object is
	 *              {@link EngineType }
	 */
	public void setEngine(EngineType value) {
		// Passing null leaves an empty OwnedEngineDetail element when this object is itself
		// marshalled.
		this.engine = value;
	}

}
