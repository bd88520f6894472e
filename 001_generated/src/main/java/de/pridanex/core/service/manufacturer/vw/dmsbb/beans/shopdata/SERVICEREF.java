package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

		"type",
		"description",
		"alertrefOrVARIABLE",
		"note"
})
@XmlRootElement(name = "SERVICE_REF")
public class SERVICEREF {

	// NAME and the other attributes pass through NormalizedStringAdapter, so on unmarshal tabs,
	// carriage returns and line feeds inside the value become single spaces, but leading and
	// trailing blanks stay.
	@XmlAttribute(name = "NAME")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	@XmlAttribute(name = "DTD")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dtd;
	@XmlAttribute(name = "VERSION")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	@XmlAttribute(name = "METHOD")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String method;
	@XmlAttribute(name = "ACCESS")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String access;
	@XmlAttribute(name = "STATUS")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String status;
	@XmlAttribute(name = "TIMESTAMP")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String timestamp;
	// TYPE and DESCRIPTION are optional single elements; when absent in the XML the fields stay
	// null and the getters return null.
	@XmlElement(name = "TYPE")
	protected TYPE type;
	@XmlElement(name = "DESCRIPTION")
	protected DESCRIPTION description;
	// ALERT_REF and VARIABLE children share one list in document order, so interleaving is
	// preserved; callers must check each item's type with instanceof before casting.
	@XmlElements({
		// Only ALERTREF and VARIABLE instances can be marshalled from this list; any other object
		// placed in it has no element name mapped here.
		@XmlElement(name = "ALERT_REF", type = ALERTREF.class),
		@XmlElement(name = "VARIABLE", type = VARIABLE.class)
	})
	protected List<Object> alertrefOrVARIABLE;
	// NOTE elements follow the mixed list because propOrder places note last; reordering propOrder
	// changes the element order written on marshal.
	@XmlElement(name = "NOTE")
	protected List<NOTE> note;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dtd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTD() {
		return dtd;
	}

	/**
	 * Sets the value of the dtd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTD(String value) {
		this.dtd = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVERSION() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVERSION(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMETHOD() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMETHOD(String value) {
		this.method = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getACCESS() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setACCESS(String value) {
		this.access = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTIMESTAMP() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTIMESTAMP(String value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TYPE }
	 *     
	 */
	public TYPE getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TYPE }
	 *     
	 */
	public void setTYPE(TYPE value) {
		this.type = value;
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
	 * Gets the value of the alertrefOrVARIABLE property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alertrefOrVARIABLE property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getALERTREFOrVARIABLE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ALERTREF }
	 * {@link VARIABLE }
	 * 
	 * 
	 */
	public List<Object> getALERTREFOrVARIABLE() {
		// The list is created on first access, so a missing element and an empty element both read
		// back as an empty list, never null.
		if (alertrefOrVARIABLE == null) {
			alertrefOrVARIABLE = new ArrayList<>();
		}
		// The live list is returned, so additions by the caller are marshalled with this object.
		return this.alertrefOrVARIABLE;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the note property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNOTE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NOTE }
	 * 
	 * 
	 */
	public List<NOTE> getNOTE() {
		// Lazy creation means a getter call alone never adds NOTE elements on output; only items
		// added to the list do.
		if (note == null) {
			note = new ArrayList<>();
		}
		return this.note;
	}

}
