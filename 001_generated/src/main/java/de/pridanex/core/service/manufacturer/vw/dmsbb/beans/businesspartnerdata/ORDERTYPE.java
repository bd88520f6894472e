/*
 * Maps the ORDER_TYPE element: a text value plus TYPE and ACTION attributes whose getters fall
 * back to "Normal".
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ORDER_TYPE")
public class ORDERTYPE {

	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "ACTION")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String action;
	@XmlValue
	protected String value;

	// Returns "Normal" while the field is null, which also holds after setTYPE(null). Because the
	// field itself stays null, marshalling omits the TYPE attribute.
	public String getTYPE() {
		if (type == null) {
			return "Normal";
		} else {
			return type;
		}
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	// Same fallback for ACTION, independent of TYPE: setting one leaves the other reading
	// "Normal".
	public String getACTION() {
		if (action == null) {
			return "Normal";
		} else {
			return action;
		}
	}

	public void setACTION(String value) {
		this.action = value;
	}

	public String getvalue() {
		return value;
	}

	public void setvalue(String value) {
		this.value = value;
	}

}
