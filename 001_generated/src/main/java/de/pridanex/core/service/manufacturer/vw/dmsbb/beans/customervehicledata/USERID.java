/*
 * Binds a USER_ID element: the DEALER_ID attribute and the text body map straight to fields, and
 * JAXB uses field access rather than the accessors.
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
@XmlRootElement(name = "USER_ID")
public class USERID {

    // On unmarshal, tabs and line breaks in DEALER_ID become spaces. Other whitespace, including
    // at the ends, is kept.
    @XmlAttribute(name = "DEALER_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealerid;
    @XmlValue
    protected String value;
	public String getDEALERID() {
		return dealerid;
	}
	public void setDEALERID(String dealerid) {
		this.dealerid = dealerid;
	}
	public String getvalue() {
		return value;
	}
	public void setvalue(String value) {
		this.value = value;
	}
    
}
