package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PayloadManifest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PayloadManifest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandards.org/webservices/2005/10/transport}manifest" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {"manifest"})
public class PayloadManifest {
	// The schema allows zero to unbounded manifest entries, and a null list and an empty list both
	// marshal to no manifest elements.
	protected List<Manifest> manifest;

	/**
	 * Gets the value of the manifest property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the manifest property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getManifest().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Manifest }
	 *
	 *
	 */
	public List<Manifest> getManifest() {
		// The first call replaces null with an empty list and returns that same instance
		// afterwards, so adds made through the returned list persist.
		if (manifest == null) {
			manifest = new ArrayList<Manifest>();
		}
		return this.manifest;
	}

}
