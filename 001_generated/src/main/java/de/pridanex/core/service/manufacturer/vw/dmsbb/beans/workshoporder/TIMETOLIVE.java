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
 * Wrapper for TIME_TO_LIVE, whose text is an interval held as a plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "TIME_TO_LIVE")
public class TIMETOLIVE {

@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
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
// Defaults to "interval". Parsing the text is left to callers, and a null value stays null.
if (eDtype == null) {
return "interval";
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
