package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includedPosition" })
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

	// Stays null until first accessed; there is no setter, so items are changed through the
	// returned list.
	@XmlElement(name = "IncludedPosition")
	protected List<IncludedPosition> includedPosition;

	/**
	 * Gets the value of the includedPosition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the includedPosition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludedPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncludedPosition }
	 * 
	 * 
	 */
	public List<IncludedPosition> getIncludedPosition() {
		// Lazy creation means callers never get null, and the same list instance is returned on
		// every call.
		if (includedPosition == null) {
			includedPosition = new ArrayList<IncludedPosition>();
		}
		return this.includedPosition;
	}

}
