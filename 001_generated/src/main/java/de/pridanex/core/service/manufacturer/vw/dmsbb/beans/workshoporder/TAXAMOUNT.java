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
 * An amount held as text, with a required CURRENCY and an optional TAXCODE attribute. These are
 * only normalized, so leading and trailing spaces survive, for example " EUR" stays " EUR".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"value"
})
@XmlRootElement(name = "TAX_AMOUNT")
public class TAXAMOUNT {

// required is declared in the schema only. Neither unmarshalling nor marshalling rejects a null
// currency unless schema validation is on.
@XmlAttribute(name = "CURRENCY", required = true)
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String currency;
@XmlAttribute(name = "TAXCODE")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String taxcode;
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
// The amount text is kept untrimmed, so callers should trim it before converting it to a number.
@XmlValue
protected String value;

/**
* Gets the value of the CURRENCY / currency property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getCURRENCY() {
return currency;
}

/**
* Sets the value of the CURRENCY / currency property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setCURRENCY(String value) {
this.currency = value;
}

/**
* Gets the value of the TAXCODE property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getTAXCODE() {
return taxcode;
}

/**
* Sets the value of the TAXCODE property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setTAXCODE(String value) {
this.taxcode = value;
}

/**
* Gets the value of the EDTYPE / eDtype property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getEDtype() {
// Defaults to "number". The amount remains a String and is never parsed, so decimal format is up
// to the sender.
if (eDtype == null) {
return "number";
} else {
return eDtype;
}
}

/**
* Sets the value of the EDTYPE / eDtype property.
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
