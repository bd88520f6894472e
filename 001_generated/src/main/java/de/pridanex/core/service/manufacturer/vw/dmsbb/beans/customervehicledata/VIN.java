/*
 * Binds a VIN element as a text body plus an optional e-dtype attribute. VEHICLE's
 * VIN-or-SALES_REF list holds these alongside SALESREF entries.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "value"
	})
@XmlRootElement(name = "VIN")
public class VIN {

    // Collapsed on unmarshal: the ends are trimmed and inner whitespace runs are cut to one space.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
	// Returns "string" for a missing attribute but keeps the field null, so the default is never
	// written back on marshal.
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
