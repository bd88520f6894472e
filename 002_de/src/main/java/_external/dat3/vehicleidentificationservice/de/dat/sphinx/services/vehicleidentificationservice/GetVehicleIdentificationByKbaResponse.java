package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleIdentificationByKbaResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVehicleIdentificationByKbaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VXS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.dat.de/vxs}Dossier" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleIdentificationByKbaResponse", propOrder = { "vxs" })
public class GetVehicleIdentificationByKbaResponse {

	// Can be null when the response has no VXS element. Check for null before calling getDossier.
	@XmlElement(name = "VXS")
	protected GetVehicleIdentificationByKbaResponse.VXS vxs;

	/**
	 * Gets the value of the vxs property.
	 * 
	 * @return possible object is {@link GetVehicleIdentificationByKbaResponse.VXS }
	 * 
	 */
	public GetVehicleIdentificationByKbaResponse.VXS getVXS() {
		return vxs;
	}

	/**
	 * Sets the value of the vxs property.
	 * 
	 * @param value
	 *            allowed object is {@link GetVehicleIdentificationByKbaResponse.VXS }
	 * 
	 */
	public void setVXS(GetVehicleIdentificationByKbaResponse.VXS value) {
		this.vxs = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.dat.de/vxs}Dossier" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dossier" })
	public static class VXS {

		// Dossier elements are qualified with the vxs namespace, not the service namespace.
		@XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
		protected List<Dossier> dossier;
		@XmlAttribute(name = "source")
		protected String source;
		@XmlAttribute(name = "type")
		protected String type;

		/**
		 * Gets the value of the dossier property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dossier property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDossier().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Dossier }
		 * 
		 * 
		 */
		public List<Dossier> getDossier() {
			// Created lazily, so a response without any Dossier gives an empty list, never null.
			if (dossier == null) {
				dossier = new ArrayList<Dossier>();
			}
			// The live list is returned: changes made through it are marshalled with this object.
			return this.dossier;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}
