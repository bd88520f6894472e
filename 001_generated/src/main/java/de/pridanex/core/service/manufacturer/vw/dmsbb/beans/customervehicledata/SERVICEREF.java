package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * propOrder fixes the child sequence written on marshal: TYPE, DESCRIPTION, the mixed
 * ALERT_REF/VARIABLE entries, then NOTE. Reordering it changes the XML output.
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

    @XmlElement(name = "TYPE")
    protected TYPE type;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // One list holds both element kinds, keeping their document order. Each item's class decides
    // the element name on output, so only ALERTREF and VARIABLE instances can be marshalled.
    @XmlElements({
        @XmlElement(name = "ALERT_REF", type = ALERTREF.class),
        @XmlElement(name = "VARIABLE", type = VARIABLE.class)
    })
    protected List<Object> alertrefOrVARIABLE;
    // NOTE elements may repeat. The list stays null until it is read or filled.
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;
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
    // TIMESTAMP is kept as a normalized string and is not parsed.
    @XmlAttribute(name = "TIMESTAMP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String timestamp;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertrefOrVARIABLE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALERTREFOrVARIABLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALERTREF }
     * {@link VARIABLE }
     * 
     * 
     */
    public List<Object> getALERTREFOrVARIABLE() {
        // The list is created on first access. A fresh object therefore returns an empty live
        // list, never null, and additions go straight into the object.
        if (alertrefOrVARIABLE == null) {
            alertrefOrVARIABLE = new ArrayList<Object>();
        }
        return this.alertrefOrVARIABLE;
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
        // Same lazy creation as above. An object with no NOTE elements returns an empty list, and
        // that list is marshalled as no elements.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der dtd-Eigenschaft ab.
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
     * Legt den Wert der dtd-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der method-Eigenschaft ab.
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
     * Legt den Wert der method-Eigenschaft fest.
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
     * Ruft den Wert der access-Eigenschaft ab.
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
     * Legt den Wert der access-Eigenschaft fest.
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
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der timestamp-Eigenschaft ab.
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
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

}
