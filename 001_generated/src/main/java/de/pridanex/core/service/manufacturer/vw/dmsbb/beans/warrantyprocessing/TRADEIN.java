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
 * Maps the TRADE_IN element, which has currency, type and amount attributes. The numbers are kept
 * as strings and never parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "TRADE_IN")
public class TRADEIN {

// Normalized, not collapsed, so leading and trailing spaces remain.
@XmlAttribute(name = "CURRENCY")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String currency;
@XmlAttribute(name = "TYPE")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String type;
// Collapsed, so an input like " 12.50 " is stored as "12.50". The string is not checked for being
// numeric.
@XmlAttribute(name = "AMOUNT")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String amount;
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
@XmlValue
protected String value;

/**
 * Gets the value of the currency property.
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
 * Sets the value of the currency property.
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
 * Gets the value of the type property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getTYPE() {
return type;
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
 * Gets the value of the amount property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getAMOUNT() {
return amount;
}

/**
 * Sets the value of the amount property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAMOUNT(String value) {
this.amount = value;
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
// Returns "float" when the attribute is absent. The stored field stays null, so the default is not
// marshalled.
if (eDtype == null) {
return "float";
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
