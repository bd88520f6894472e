package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds APPOINTMENT_DATA with children written in propOrder: DATE, START_TIME, END_TIME, PLACE,
 * DESCRIPTION, NOTE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "starttime",
    "endtime",
    "place",
    "description",
    "note"
})
@XmlRootElement(name = "APPOINTMENT_DATA")
public class APPOINTMENTDATA {

    // DATE is a DATE bean and is the only required child.
    @XmlElement(name = "DATE", required = true)
    protected DATE date;
    // START_TIME and END_TIME are plain strings with no time parsing and no whitespace adapter.
    // Nothing here checks that the end comes after the start.
    @XmlElement(name = "START_TIME")
    protected String starttime;
    @XmlElement(name = "END_TIME")
    protected String endtime;
    // PLACE is optional free text, kept as read.
    @XmlElement(name = "PLACE")
    protected String place;
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // NOTE may repeat. It stays null until it is first accessed or unmarshalled.
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    /**
     * Hole den Wert der date-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATE }
     *     
     */
    public void setDATE(DATE value) {
        this.date = value;
    }

    /**
     * Hole den Wert der starttime-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Legt den Wert der starttime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Hole den Wert der endtime-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Legt den Wert der endtime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Hole den Wert der place-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLACE() {
        return place;
    }

    /**
     * Legt den Wert der place-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLACE(String value) {
        this.place = value;
    }

    /**
     * Hole den Wert der description-Eigenschaft.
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
     * @return
     *     The value of the note property.
     */
    public List<NOTE> getNOTE() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no NOTE elements.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

}
