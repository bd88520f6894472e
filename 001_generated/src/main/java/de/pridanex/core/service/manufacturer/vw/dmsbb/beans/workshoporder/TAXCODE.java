package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A tax code as text, with an optional RATE attribute. Unlike most wrappers it has no e-dtype
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "TAXCODE")
public class TAXCODE {

// RATE is normalized, not collapsed, and has no default, so the getter returns null when it is
// absent.
@XmlAttribute(name = "RATE")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String rate;
// The code text is kept verbatim, so trailing spaces make codes differ in comparisons.
@XmlValue
protected String value;

/**
* Gets the value of the RATE / rate property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getRATE() {
return rate;
}

/**
* Sets the value of the RATE / rate property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setRATE(String value) {
this.rate = value;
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
