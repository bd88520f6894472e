package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REPAIR_GROUP"/>
 *         &lt;element ref="{}ILLUSTRATION_NUMBER" minOccurs="0"/>
 *         &lt;element ref="{}TASK"/>
 *         &lt;element ref="{}INDEX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repairgroup", "illustrationnumber", "task", "index" })
@XmlRootElement(name = "LO_NUMBER")
public class LONUMBER {

	// Marked required, but JAXB does not enforce this without schema validation, so a null value
	// here is silently left out when marshalling.
	@XmlElement(name = "REPAIR_GROUP", required = true)
	protected REPAIRGROUP repairgroup;
	// The elements are written in propOrder sequence (REPAIR_GROUP, ILLUSTRATION_NUMBER, TASK,
	// INDEX), which follows the schema sequence. The two optional elements are simply left out
	// when null.
	@XmlElement(name = "ILLUSTRATION_NUMBER")
	protected ILLUSTRATIONNUMBER illustrationnumber;
	// Required, like REPAIR_GROUP, and likewise not checked unless a schema is set on the
	// marshaller.
	@XmlElement(name = "TASK", required = true)
	protected TASK task;
	@XmlElement(name = "INDEX")
	protected INDEX index;

	/**
	 * Gets the value of the rEPAIRGROUP property.
	 *
	 * @return possible object is {@link REPAIRGROUP }
	 *
	 */
	public REPAIRGROUP getREPAIRGROUP() {
		return repairgroup;
	}

	/**
	 * Sets the value of the rEPAIRGROUP property.
	 *
	 * @param value
	 *            allowed object is {@link REPAIRGROUP }
	 *
	 */
	public void setREPAIRGROUP(REPAIRGROUP value) {
		this.repairgroup = value;
	}

	/**
	 * Gets the value of the iLLUSTRATIONNUMBER property.
	 *
	 * @return possible object is {@link ILLUSTRATIONNUMBER }
	 *
	 */
	public ILLUSTRATIONNUMBER getILLUSTRATIONNUMBER() {
		return illustrationnumber;
	}

	/**
	 * Sets the value of the iLLUSTRATIONNUMBER property.
	 *
	 * @param value
	 *            allowed object is {@link ILLUSTRATIONNUMBER }
	 *
	 */
	public void setILLUSTRATIONNUMBER(ILLUSTRATIONNUMBER value) {
		this.illustrationnumber = value;
	}

	/**
	 * Gets the value of the tASK property.
	 *
	 * @return possible object is {@link TASK }
	 *
	 */
	public TASK getTASK() {
		return task;
	}

	/**
	 * Sets the value of the tASK property.
	 *
	 * @param value
	 *            allowed object is {@link TASK }
	 *
	 */
	public void setTASK(TASK value) {
		this.task = value;
	}

	/**
	 * Gets the value of the iNDEX property.
	 *
	 * @return possible object is {@link INDEX }
	 *
	 */
	public INDEX getINDEX() {
		return index;
	}

	/**
	 * Sets the value of the iNDEX property.
	 *
	 * @param value
	 *            allowed object is {@link INDEX }
	 *
	 */
	public void setINDEX(INDEX value) {
		this.index = value;
	}
}
