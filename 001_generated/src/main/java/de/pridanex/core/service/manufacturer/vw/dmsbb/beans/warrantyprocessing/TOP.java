package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order COLOUR_CODE, DESCRIPTION, PRICE. Reordering propOrder
 * changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"colourcode",
"description",
"price"
})
@XmlRootElement(name = "TOP")
public class TOP {

// Optional element; a null value leaves out COLOUR_CODE.
@XmlElement(name = "COLOUR_CODE")
protected COLOURCODE colourcode;
// Marked required, but a null value is not rejected here. The element is simply left out when
// marshalling.
@XmlElement(name = "DESCRIPTION", required = true)
protected DESCRIPTION description;
// Optional element; a null value leaves out PRICE.
@XmlElement(name = "PRICE")
protected PRICE price;

/**
 * Gets the value of the colourcode property.
 * 
 * @return
 *     possible object is
 *     {@link COLOURCODE }
 *     
 */
public COLOURCODE getCOLOURCODE() {
return colourcode;
}

/**
 * Sets the value of the colourcode property.
 * 
 * @param value
 *     allowed object is
 *     {@link COLOURCODE }
 *     
 */
public void setCOLOURCODE(COLOURCODE value) {
this.colourcode = value;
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
 * Gets the value of the price property.
 * 
 * @return
 *     possible object is
 *     {@link PRICE }
 *     
 */
public PRICE getPRICE() {
return price;
}

/**
 * Sets the value of the price property.
 * 
 * @param value
 *     allowed object is
 *     {@link PRICE }
 *     
 */
public void setPRICE(PRICE value) {
this.price = value;
}

}
