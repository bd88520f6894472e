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

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the TIMEUNITS element through its fields rather than its getters, so the getter defaults
 * below never reach the XML output. Its text content is kept as a plain string in value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "TIMEUNITS")
public class TIMEUNITS {

// NormalizedStringAdapter turns tabs and line breaks in the attribute into spaces when
// unmarshalling, but it does not trim the value.
@XmlAttribute(name = "BILLING_FACTOR")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String billingfactor;
@XmlAttribute(name = "RESOURCE_ID")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String resourceid;
// CollapsedStringAdapter trims the value and collapses inner whitespace, so " int " reads as
// "int".
@XmlAttribute(name = "e-dtype")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String eDtype;
// This is a whitespace-separated list attribute. The field stays null until getADtype is first
// called or the attribute is read.
@XmlAttribute(name = "a-dtype")
protected List<String> aDtype;
@XmlValue
protected String value;

/**
 * Gets the value of the billingfactor property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBILLINGFACTOR() {
return billingfactor;
}

/**
 * Sets the value of the billingfactor property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setBILLINGFACTOR(String value) {
this.billingfactor = value;
}

/**
 * Gets the value of the resourceid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRESOURCEID() {
return resourceid;
}

/**
 * Sets the value of the resourceid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRESOURCEID(String value) {
this.resourceid = value;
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
// When the attribute is absent, "int" is returned, but the field stays null, so marshalling writes
// no e-dtype attribute.
if (eDtype == null) {
return "int";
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
 * Gets the value of the aDtype property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the aDtype property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getADtype().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
public List<String> getADtype() {
// Created lazily, so callers never get null. Changes made to the returned list are written back
// out.
if (aDtype == null) {
aDtype = new ArrayList<String>();
}
return this.aDtype;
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
