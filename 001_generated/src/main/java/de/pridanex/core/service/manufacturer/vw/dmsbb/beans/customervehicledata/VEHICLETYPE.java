/*
 * Binds a VEHICLE_TYPE element holding an ORIGIN attribute, an e-dtype marker and its text body,
 * with JAXB reading and writing the fields directly.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "value"
	})
@XmlRootElement(name = "VEHICLE_TYPE")
public class VEHICLETYPE {

    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // e-dtype is whitespace-collapsed on unmarshal, so " string " arrives as "string", while
    // ORIGIN is only normalized.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
	public String getORIGIN() {
		return origin;
	}
	public void setORIGIN(String origin) {
		this.origin = origin;
	}
	// Falls back to "string" when the attribute is missing, without writing it into the field, so
	// marshalling still leaves e-dtype out.
	public String getEDtype() {
		 if (eDtype == null) {
	            return "string";
	        } else {
	            return eDtype;
	        }
	}
	public void setEDtype(String eDtype) {
		this.eDtype = eDtype;
	}
	public String getvalue() {
		return value;
	}
	public void setvalue(String value) {
		this.value = value;
	}
    
}
