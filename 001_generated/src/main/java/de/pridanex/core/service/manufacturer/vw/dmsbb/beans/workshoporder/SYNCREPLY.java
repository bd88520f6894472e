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
 * Wrapper for SYNC_REPLY. The text is kept as a String even though its declared type defaults to
 * boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "SYNC_REPLY")
public class SYNCREPLY {

@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
// Whitespace is not collapsed, so " true" must be trimmed before comparing.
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
// Defaults to "boolean". Callers must parse the text themselves, and no check is done here on
// values such as "yes".
if (eDtype == null) {
return "boolean";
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
