package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in the order TRANSMISSION_CODE, TRANSMISSION_NO, DESCRIPTION,
 * TRANSMISSION_TYPE. The TYPE attribute is kept apart from this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"transmissioncode",
"transmissionno",
"description",
"transmissiontype"
})
@XmlRootElement(name = "TRANSMISSION")
public class TRANSMISSION {

// Collapsed when read, so whitespace around the TYPE value is dropped.
@XmlAttribute(name = "TYPE")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String type;
// required is not enforced by this class. A null code is marshalled by leaving out the element.
@XmlElement(name = "TRANSMISSION_CODE", required = true)
protected TRANSMISSIONCODE transmissioncode;
@XmlElement(name = "TRANSMISSION_NO")
protected TRANSMISSIONNO transmissionno;
@XmlElement(name = "DESCRIPTION")
protected DESCRIPTION description;
@XmlElement(name = "TRANSMISSION_TYPE")
protected TRANSMISSIONTYPE transmissiontype;

/**
 * Gets the value of the type property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTYPE() {
// A missing TYPE reads as "MAIN", but the field stays null, so marshalling writes no TYPE
// attribute.
if (type == null) {
return "MAIN";
} else {
return type;
}
}

/**
 * Sets the value of the type property.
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
 * Gets the value of the transmissioncode property.
 * 
 * @return
 *     possible object is
 *     {@link TRANSMISSIONCODE }
 *     
 */
public TRANSMISSIONCODE getTRANSMISSIONCODE() {
return transmissioncode;
}

/**
 * Sets the value of the transmissioncode property.
 * 
 * @param value
 *     allowed object is
 *     {@link TRANSMISSIONCODE }
 *     
 */
public void setTRANSMISSIONCODE(TRANSMISSIONCODE value) {
this.transmissioncode = value;
}

/**
 * Gets the value of the transmissionno property.
 * 
 * @return
 *     possible object is
 *     {@link TRANSMISSIONNO }
 *     
 */
public TRANSMISSIONNO getTRANSMISSIONNO() {
return transmissionno;
}

/**
 * Sets the value of the transmissionno property.
 * 
 * @param value
 *     allowed object is
 *     {@link TRANSMISSIONNO }
 *     
 */
public void setTRANSMISSIONNO(TRANSMISSIONNO value) {
this.transmissionno = value;
}

/**
 * Gets the value of the description property.
 * 
 * @return
 *     possible object is
 *     {@link DESCRIPTION }
 *     
 */
public DESCRIPTION getDESCRIPTION() {
return description;
}

/**
 * Sets the value of the description property.
 * 
 * @param value
 *     allowed object is
 *     {@link DESCRIPTION }
 *     
 */
public void setDESCRIPTION(DESCRIPTION value) {
this.description = value;
}

/**
 * Gets the value of the transmissiontype property.
 * 
 * @return
 *     possible object is
 *     {@link TRANSMISSIONTYPE }
 *     
 */
public TRANSMISSIONTYPE getTRANSMISSIONTYPE() {
return transmissiontype;
}

/**
 * Sets the value of the transmissiontype property.
 * 
 * @param value
 *     allowed object is
 *     {@link TRANSMISSIONTYPE }
 *     
 */
public void setTRANSMISSIONTYPE(TRANSMISSIONTYPE value) {
this.transmissiontype = value;
}

}
