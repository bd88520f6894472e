package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}HEADER" minOccurs="0"/>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}COMMAND" minOccurs="0"/>
 *         &lt;element ref="{}RESULT" minOccurs="0"/>
 *         &lt;element ref="{}NOTIFICATION" minOccurs="0"/>
 *         &lt;element ref="{}EXCEPTION" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="DTD" use="required" type="{}dms_string" />
 *     &lt;attribute name="VERSION" use="required" type="{}dms_string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"commandOrRESULTOrNOTIFICATIONOrEXCEPTION"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

	// Required per the schema, but JAXB does not reject a null value by itself; validation has to
	// be enabled for that.
	@XmlAttribute(name = "DTD", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String		dtd;
	// Same rule as DTD: required by the schema, collapsed on unmarshal, and not checked by JAXB
	// without a schema.
	@XmlAttribute(name = "VERSION", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String		version;
	// Optional; null when the message carries no HEADER, and propOrder writes it before all list
	// items.
	@XmlElement(name = "HEADER")
	protected HEADER		header;
	// Each list item is marshalled under the element name of its runtime class, so only these four
	// types may be added; any other type fails at marshalling.
	@XmlElements({
			// required = true here applies per chosen item, not to the list; the list itself may
			// be empty.
			@XmlElement(name = "COMMAND", type = COMMAND.class, required = true),
			@XmlElement(name = "RESULT", type = RESULT.class, required = true),
			@XmlElement(name = "NOTIFICATION", type = NOTIFICATION.class, required = true),
			@XmlElement(name = "EXCEPTION", type = EXCEPTION.class, required = true)
	})
	protected List<Object>	commandOrRESULTOrNOTIFICATIONOrEXCEPTION;


	/**
	 * Gets the value of the dtd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTD() {
		return this.dtd;
	}


	/**
	 * Sets the value of the dtd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDTD(String value) {
		this.dtd = value;
	}


	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERSION() {
		return this.version;
	}


	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERSION(String value) {
		this.version = value;
	}


	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link HEADER }
	 * 
	 */
	public HEADER getHEADER() {
		return this.header;
	}


	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link HEADER }
	 * 
	 */
	public void setHEADER(HEADER value) {
		this.header = value;
	}


	/**
	 * Gets the value of the commandOrRESULTOrNOTIFICATIONOrEXCEPTION property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commandOrRESULTOrNOTIFICATIONOrEXCEPTION
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link COMMAND }
	 * {@link RESULT } {@link NOTIFICATION } {@link EXCEPTION }
	 * 
	 * 
	 */
	public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
		// Created lazily, so the getter never returns null, even for a message with no items.
		if (this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
			this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<>();
		}
		// Returns the live list; items keep their insertion order, which is the order they are
		// written in, and mixed types may interleave.
		return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
	}

}
