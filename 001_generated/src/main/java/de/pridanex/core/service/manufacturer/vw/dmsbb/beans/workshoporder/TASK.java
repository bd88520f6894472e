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
 * Wrapper for the TASK element text and its optional e-dtype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "TASK")
public class TASK {

@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
// Stored verbatim, with no adapter on the text content.
@XmlValue
protected String value;

/**
* Gets the value of the eDtype property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getEDtype() {
// An absent attribute reads as "string". The field stays null, so the attribute is still omitted
// on output.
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
