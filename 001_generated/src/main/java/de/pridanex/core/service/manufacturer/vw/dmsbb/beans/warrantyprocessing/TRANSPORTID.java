package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the TRANSPORT_ID element, with its text in value and the TID attribute alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "TRANSPORT_ID")
public class TRANSPORTID {

// Normalized only, so tabs and newlines become spaces but the value is not trimmed.
@XmlAttribute(name = "TID")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String tid;
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
@XmlValue
protected String value;

/**
 * Gets the value of the tid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTID() {
return tid;
}

/**
 * Sets the value of the tid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setTID(String value) {
this.tid = value;
}

/**
 * Gets the value of the eDtype property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getEDtype() {
// Returns "string" when e-dtype is absent. The field stays null, so the attribute is not written.
if (eDtype == null) {
return "string";
} else {
return eDtype;
}
}

/**
 * Sets the value of the eDtype property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setEDtype(String value) {
this.eDtype = value;
}

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getvalue() {
return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setvalue(String value) {
this.value = value;
}

}
