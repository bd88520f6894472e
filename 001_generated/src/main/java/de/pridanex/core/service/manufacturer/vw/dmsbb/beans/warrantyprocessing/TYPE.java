package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the TYPE element, with its text in value. Unlike its siblings, it has no e-dtype attribute
 * and so no getter default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "TYPE")
public class TYPE {

// Normalized only: tabs and line breaks become spaces, and the value is not trimmed.
@XmlAttribute(name = "ORIGIN")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String origin;
// Normalized only: tabs and line breaks become spaces, and the value is not trimmed.
@XmlAttribute(name = "TABLE")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String table;
@XmlValue
protected String value;

/**
 * Gets the value of the origin property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getORIGIN() {
return origin;
}

/**
 * Sets the value of the origin property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setORIGIN(String value) {
this.origin = value;
}

/**
 * Gets the value of the table property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTABLE() {
return table;
}

/**
 * Sets the value of the table property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setTABLE(String value) {
this.table = value;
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
