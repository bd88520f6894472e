package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
 * Language-tagged text. LANG is only normalized, while e-dtype is collapsed, and the two
 * attributes keep whitespace differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "TEXT")
public class TEXT {

// LANG has no default. Null means the attribute was absent, and it is then omitted on output.
@XmlAttribute(name = "LANG")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String lang;
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
// The text keeps its whitespace and line breaks exactly as received.
@XmlValue
protected String value;

/**
* Gets the value of the LANG / lang property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getLANG() {
return lang;
}

/**
* Sets the value of the LANG / lang property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setLANG(String value) {
this.lang = value;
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
// Defaults to "string" when absent. Only the getter applies this default, so it does not appear in
// the XML output.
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
