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
 * Maps the TOPIC element through its fields, with the text content in value. REF is a required
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "TOPIC")
public class TOPIC {

// required is not enforced by this class, so ref may still be null after unmarshalling input that
// has no REF.
@XmlAttribute(name = "REF", required = true)
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String ref;
// Collapsed when read, so surrounding whitespace in e-dtype is dropped.
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
@XmlValue
protected String value;

/**
 * Gets the value of the ref property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getREF() {
return ref;
}

/**
 * Sets the value of the ref property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setREF(String value) {
this.ref = value;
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
// A missing attribute reads as "string". The null field means marshalling leaves the attribute out
// rather than writing the default.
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
