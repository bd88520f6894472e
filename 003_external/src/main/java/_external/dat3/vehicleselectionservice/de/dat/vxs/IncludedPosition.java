package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datProcessId", "repairType", "description" })
@XmlRootElement(name = "IncludedPosition")
public class IncludedPosition {

	// propOrder fixes the marshalled element order as DATProcessId, RepairType, Description;
	// reordering these fields does not change it.
	@XmlElement(name = "DATProcessId")
	protected FieldInteger datProcessId;
	@XmlElement(name = "RepairType")
	protected FieldString repairType;
	@XmlElement(name = "Description")
	protected FieldString description;

	/**
	 * Ruft den Wert der datProcessId-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldInteger }
	 *         
	 */
	public FieldInteger getDATProcessId() {
		// The accessor names keep the upper-case DAT prefix while the field name does not.
		return datProcessId;
	}

	/**
	 * Legt den Wert der datProcessId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldInteger }
	 *            
	 */
	public void setDATProcessId(FieldInteger value) {
		this.datProcessId = value;
	}

	/**
	 * Ruft den Wert der repairType-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getRepairType() {
		return repairType;
	}

	/**
	 * Legt den Wert der repairType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setRepairType(FieldString value) {
		this.repairType = value;
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setDescription(FieldString value) {
		this.description = value;
	}

}
