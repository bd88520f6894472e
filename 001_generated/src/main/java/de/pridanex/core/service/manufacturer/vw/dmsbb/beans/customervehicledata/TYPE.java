/*
 * Binds a TYPE element: its ORIGIN and TABLE attributes and its text body map to three string
 * fields that JAXB reads and writes directly, because access is by field, so the getters and
 * setters serve only Java callers.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "value"
	})
@XmlRootElement(name = "TYPE")
public class TYPE {

    // On unmarshal the normalized-string adapter replaces each tab, carriage return and line feed
    // with a space, leaving other spacing alone. Marshalling writes the string as it is.
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    @XmlValue
    protected String value;
	public String getORIGIN() {
		return origin;
	}
	public void setORIGIN(String value) {
		this.origin = value;
	}
	public String getTABLE() {
		return table;
	}
	public void setTABLE(String value) {
		this.table = value;
	}
	public String getvalue() {
		return value;
	}
	public void setvalue(String value) {
		this.value = value;
	}
    
}
