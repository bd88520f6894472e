package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A stock quantity held as text, with TYPE, UNIT and e-dtype attributes. All three are collapsed,
 * so padded input compares equal to the trimmed form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "STOCKS")
public class STOCKS {

@XmlAttribute(name = "TYPE")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String type;
@XmlAttribute(name = "UNIT")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String unit;
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
@XmlValue
protected String value;

/**
* Gets the value of the TYPE / type property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getTYPE() {
// An absent TYPE reads as "ACTUAL", so a STOCKS entry without TYPE cannot be told apart from one
// that says ACTUAL explicitly.
if (type == null) {
return "ACTUAL";
} else {
return type;
}
}

/**
* Sets the value of the TYPE / type property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setTYPE(String value) {
this.type = value;
}

/**
* Gets the value of the UNIT / unit property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getUNIT() {
// UNIT has no default and returns null when the attribute is missing.
return unit;
}

/**
* Sets the value of the UNIT / unit property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setUNIT(String value) {
this.unit = value;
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
// Defaults to "number". The value is still a String and is never parsed here, so text that is not
// numeric passes through unchecked.
if (eDtype == null) {
return "number";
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
