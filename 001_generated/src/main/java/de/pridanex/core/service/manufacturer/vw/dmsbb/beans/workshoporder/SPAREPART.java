package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB, not through the getters, so a default returned by a getter
 * never reaches the XML output. propOrder fixes the element order on output and must list every
 * element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"sparepartno"
,"description"
,"invoicetext"
,"stocks"
,"price"
,"tradein"
,"store"
,"taxcode"
,"sparepartcategory"
,"sparepartgroup"
,"disposalcode"
,"hazardclass"
,"interpretation"
,"note"
})
@XmlRootElement(name = "SPAREPART")
public class SPAREPART {

// Attributes pass through NormalizedStringAdapter, which turns tabs and line breaks into spaces
// but keeps runs of spaces and leading or trailing blanks.
@XmlAttribute(name = "SID")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String sid;
@XmlAttribute(name = "SID_REF")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String sidref;
@XmlAttribute(name = "COUNTRY_CODE")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String countrycode;
@XmlAttribute(name = "DEALER")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String dealer;
@XmlAttribute(name = "BRAND_ID")
@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
protected String brandid;
// ORIGIN and VALUE use CollapsedStringAdapter instead, which also trims the value and reduces
// inner runs of whitespace to one space.
@XmlAttribute(name = "ORIGIN")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String origin;
@XmlAttribute(name = "VALUE")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String value;

// required only marks the schema element as mandatory. JAXB still marshals an object whose
// sparepartno is null, so callers must set it themselves.
@XmlElement(name = "SPAREPART_NO",required = true)

protected SPAREPARTNO sparepartno;
@XmlElement(name = "DESCRIPTION")

protected DESCRIPTION description;
@XmlElement(name = "INVOICE_TEXT", required = true)

protected INVOICETEXT invoicetext;
// STOCKS is required, but an empty list marshals to no STOCKS element at all, so at least one
// entry must be added before output.
@XmlElement(name = "STOCKS", required = true)

protected List<STOCKS> stocks;
// Repeating elements are kept as lists with no setter. Callers fill them through the getter.
@XmlElement(name = "PRICE")

protected List<PRICE> price;
@XmlElement(name = "TRADE_IN")

protected List<TRADEIN> tradein;
@XmlElement(name = "STORE")

protected STORE store;
@XmlElement(name = "TAXCODE")

protected List<TAXCODE> taxcode;
// Plain String elements carry no e-dtype attribute, unlike the wrapper classes such as STORE or
// SPAREPARTNO.
@XmlElement(name = "SPAREPART_CATEGORY")

protected String sparepartcategory;
@XmlElement(name = "SPAREPART_GROUP")

protected String sparepartgroup;
@XmlElement(name = "DISPOSAL_CODE")

protected DISPOSALCODE disposalcode;
@XmlElement(name = "HAZARD_CLASS")

protected String hazardclass;
@XmlElement(name = "INTERPRETATION")

protected INTERPRETATION interpretation;
@XmlElement(name = "NOTE")

protected List<NOTE> note;

/**
* Gets the value of the SID / sid property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getSID() {
return sid;
}

/**
* Sets the value of the SID / sid property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setSID(String value) {
this.sid = value;
}

/**
* Gets the value of the SIDREF / sidref property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getSIDREF() {
return sidref;
}

/**
* Sets the value of the SIDREF / sidref property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setSIDREF(String value) {
this.sidref = value;
}

/**
* Gets the value of the COUNTRYCODE / countrycode property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getCOUNTRYCODE() {
return countrycode;
}

/**
* Sets the value of the COUNTRYCODE / countrycode property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setCOUNTRYCODE(String value) {
this.countrycode = value;
}

/**
* Gets the value of the DEALER / dealer property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getDEALER() {
return dealer;
}

/**
* Sets the value of the DEALER / dealer property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setDEALER(String value) {
this.dealer = value;
}

/**
* Gets the value of the BRANDID / brandid property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getBRANDID() {
return brandid;
}

/**
* Sets the value of the BRANDID / brandid property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setBRANDID(String value) {
this.brandid = value;
}

/**
* Gets the value of the ORIGIN / origin property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getORIGIN() {
// An absent ORIGIN attribute reads as "OWN". The field stays null, so marshalling this object
// still omits the attribute.
if (origin == null) {
return "OWN";
} else {
return origin;
}
}

/**
* Sets the value of the ORIGIN / origin property.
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
* Gets the value of the VALUE / value property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getVALUE() {
return value;
}

/**
* Sets the value of the VALUE / value property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setVALUE(String value) {
this.value = value;
}

/**
* Gets the value of the SPAREPARTNO / sparepartno property.
* 
* @return
*     possible object is
*     {@link SPAREPARTNO }
*     
*/

public SPAREPARTNO getSPAREPARTNO() {
return sparepartno;
}

/**
* Sets the value of the SPAREPARTNO / sparepartno property.
* 
* @param value
*     allowed object is
*     {@link SPAREPARTNO }
*     
*/

public void setSPAREPARTNO(SPAREPARTNO value) {
this.sparepartno = value;
}

/**
* Gets the value of the DESCRIPTION / description property.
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
* Sets the value of the DESCRIPTION / description property.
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
* Gets the value of the INVOICETEXT / invoicetext property.
* 
* @return
*     possible object is
*     {@link INVOICETEXT }
*     
*/

public INVOICETEXT getINVOICETEXT() {
return invoicetext;
}

/**
* Sets the value of the INVOICETEXT / invoicetext property.
* 
* @param value
*     allowed object is
*     {@link INVOICETEXT }
*     
*/

public void setINVOICETEXT(INVOICETEXT value) {
this.invoicetext = value;
}

/**
* Gets the value of the STOCKS / stocks property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the STOCKS property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getSTOCKS().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link STOCKS }
* 
* 
*/

public List<STOCKS> getSTOCKS() {
// The list is created lazily on first access. Calling this getter alone never adds an element to
// the output, because an empty list marshals to nothing.
if (stocks == null) {
stocks = new ArrayList<STOCKS>();
}
return this.stocks;
}

/**
* Gets the value of the price property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the price property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getPRICE().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link PRICE }
* 
* 
*/

public List<PRICE> getPRICE() {
// An unmarshalled element without PRICE children gets an empty list here, so callers never see
// null.
if (price == null) {
price = new ArrayList<PRICE>();
}
return this.price;
}

/**
* Gets the value of the TRADEIN / tradein property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the TRADEIN property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getTRADEIN().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link TRADEIN }
* 
* 
*/

public List<TRADEIN> getTRADEIN() {
// Lazily created so that callers can add trade-ins without a null check. The same instance is
// returned on every call.
if (tradein == null) {
tradein = new ArrayList<TRADEIN>();
}
return this.tradein;
}

/**
* Gets the value of the STORE / store property.
* 
* @return
*     possible object is
*     {@link STORE }
*     
*/

public STORE getSTORE() {
return store;
}

/**
* Sets the value of the STORE / store property.
* 
* @param value
*     allowed object is
*     {@link STORE }
*     
*/

public void setSTORE(STORE value) {
this.store = value;
}

/**
* Gets the value of the taxcode property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the taxcode property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getTAXCODE().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link TAXCODE }
* 
* 
*/

public List<TAXCODE> getTAXCODE() {
// Every TAXCODE child is appended to this list in document order, and duplicates are kept.
if (taxcode == null) {
taxcode = new ArrayList<TAXCODE>();
}
return this.taxcode;
}

/**
* Gets the value of the sparepartcategory property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getSPAREPARTCATEGORY() {
return sparepartcategory;
}

/**
* Sets the value of the sparepartcategory property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setSPAREPARTCATEGORY(String value) {
this.sparepartcategory = value;
}

/**
* Gets the value of the sparepartgroup property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getSPAREPARTGROUP() {
return sparepartgroup;
}

/**
* Sets the value of the sparepartgroup property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setSPAREPARTGROUP(String value) {
this.sparepartgroup = value;
}

/**
* Gets the value of the DISPOSALCODE / disposalcode property.
* 
* @return
*     possible object is
*     {@link DISPOSALCODE }
*     
*/

public DISPOSALCODE getDISPOSALCODE() {
return disposalcode;
}

/**
* Sets the value of the DISPOSALCODE / disposalcode property.
* 
* @param value
*     allowed object is
*     {@link DISPOSALCODE }
*     
*/

public void setDISPOSALCODE(DISPOSALCODE value) {
this.disposalcode = value;
}

/**
* Gets the value of the hazardclass property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/

public String getHAZARDCLASS() {
return hazardclass;
}

/**
* Sets the value of the hazardclass property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/

public void setHAZARDCLASS(String value) {
this.hazardclass = value;
}

/**
* Gets the value of the INTERPRETATION property.
* 
* @return
*     possible object is
*     {@link INTERPRETATION }
*     
*/

public INTERPRETATION getINTERPRETATION() {
return interpretation;
}

/**
* Sets the value of the INTERPRETATION property.
* 
* @param value
*     allowed object is
*     {@link INTERPRETATION }
*     
*/

public void setINTERPRETATION(INTERPRETATION value) {
this.interpretation = value;
}

/**
* Gets the value of the note property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the note property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getNOTE().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link NOTE }
* 
* 
*/

public List<NOTE> getNOTE() {
// Notes keep their document order. An empty list produces no NOTE element.
if (note == null) {
note = new ArrayList<NOTE>();
}
return this.note;
}

}
